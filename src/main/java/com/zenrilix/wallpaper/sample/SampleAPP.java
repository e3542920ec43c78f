package com.zenrilix.wallpaper.sample;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.TellaTix.Utilities.R;
import com.zenrilix.wallpaper.GalleryCategoryActivity;
import com.zenrilix.wallpaper.model.Image;
import com.zenrilix.wallpaper.models.CategoryItem;
import com.zenrilix.wallpaper.models.ImageItem;
import com.zenrilix.wallpaper.themes.Themes;

import java.util.ArrayList;

/**
 * Start screen of the sample. It builds five pages of 22 images each and opens
 * GalleryCategoryActivity with them when button1 is tapped.
 */
public class SampleAPP extends Activity {
    /**
     * Only initData fills this list, once per instance, and the order of adds is the page order,
     * so PAGE 1 comes first. Each new instance starts with an empty list, so re-creating the
     * activity does not duplicate pages.
     */
    ArrayList<CategoryItem> categories = new ArrayList<CategoryItem>();
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // This must run before findViewById, which would otherwise return null and make the
        // setTypeface call below throw.
        setContentView(R.layout.sample);
        final TextView b1;
        // The view with id button1 in R.layout.sample must be a TextView or a subclass such as
        // Button, or this assignment throws ClassCastException.
        b1 = findViewById(R.id.button1);

        // Typeface.createFromAsset throws a RuntimeException if the path from
        // Themes.getFont(Themes.THEME1) does not name a font in the app's assets, so a bad path
        // crashes onCreate.
        b1.setTypeface(Typeface.createFromAsset(getAssets(), Themes.getFont(Themes.THEME1)));


        // This runs before the listener is attached, and so before any tap can happen. categories
        // therefore already holds all five pages when the Intent is built.
        initData();

        // Every tap builds a fresh Intent and starts another GalleryCategoryActivity with the same
        // list.
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Use SampleAPP.this, not this: inside the anonymous listener, this is the
                // OnClickListener, which is not a Context.
                Intent newIntent = new Intent(SampleAPP.this,
                        GalleryCategoryActivity.class);

                // The extra keys come from string resources, so the receiving side must look them
                // up with the same strings. Changing a resource value changes the key.
                newIntent.putParcelableArrayListExtra(
                        getString(R.string.categories), categories);
                newIntent.putExtra(getString(R.string.THEME), Themes.THEME1);
                // This passes the resolved text of R.string.theme1, not its resource id.
                newIntent.putExtra(getString(R.string.TITLE_NAME),
                        getString(R.string.theme1));

                // The outer activity reference is needed again, because the listener itself cannot
                // start activities.
                SampleAPP.this.startActivity(newIntent);
            }
        });


    }

    /**
     * Appends five CategoryItems to categories. Page n takes files (n-1)*20+1 to n*20 as its items
     * 1 to 20, then 100+2n-1 and 100+2n as items 21 and 22. For page 3 that is 41.jpg to 60.jpg,
     * then 105.jpg and 106.jpg. Across all pages the paths cover images/1.jpg to images/110.jpg,
     * each used once. Calling this twice would append the five pages again.
     */
    private void initData() {


        // The list is typed to the Image interface to match Category.getImages, while the items
        // added here are ImageItem.
        ArrayList<Image> imageList1 = new ArrayList<Image>();
        ImageItem box = new ImageItem();
        // Names restart at "Image 1" on every page, so a name is unique only within its page.
        box.setName("Image 1");
        box.setPath("assets://images/1.jpg");
        imageList1.add(box);

        ImageItem glass = new ImageItem();
        glass.setName("Image 2");
        glass.setPath("assets://images/2.jpg");
        imageList1.add(glass);

        ImageItem box1 = new ImageItem();
        box1.setName("Image 3");
        box1.setPath("assets://images/3.jpg");
        imageList1.add(box1);

        ImageItem help = new ImageItem();
        help.setName("Image 4");
        help.setPath("assets://images/4.jpg");
        imageList1.add(help);

        ImageItem law = new ImageItem();
        law.setName("Image 5");
        law.setPath("assets://images/5.jpg");
        imageList1.add(law);

        ImageItem black = new ImageItem();
        black.setName("Image 6");
        black.setPath("assets://images/6.jpg");
        imageList1.add(black);



        ImageItem box4 = new ImageItem();
        box4.setName("Image 7");
        box4.setPath("assets://images/7.jpg");
        imageList1.add(box4);

        ImageItem home = new ImageItem();
        home.setName("Image 8");
        home.setPath("assets://images/8.jpg");
        imageList1.add(home);

        ImageItem russia = new ImageItem();
        russia.setName("Image 9");
        russia.setPath("assets://images/9.jpg");
        imageList1.add(russia);

        ImageItem buddy = new ImageItem();
        buddy.setName("Image 10");
        buddy.setPath("assets://images/10.jpg");
        imageList1.add(buddy);

        ImageItem crab = new ImageItem();
        crab.setName("Image 11");
        crab.setPath("assets://images/11.jpg");
        imageList1.add(crab);

        ImageItem crown = new ImageItem();
        crown.setName("Image 12");
        crown.setPath("assets://images/12.jpg");
        imageList1.add(crown);

        ImageItem life = new ImageItem();
        life.setName("Image 13");
        life.setPath("assets://images/13.jpg");
        imageList1.add(life);

        ImageItem garden = new ImageItem();
        garden.setName("Image 14");
        garden.setPath("assets://images/14.jpg");
        imageList1.add(garden);

        ImageItem green = new ImageItem();
        green.setName("Image 15");
        green.setPath("assets://images/15.jpg");
        imageList1.add(green);

        ImageItem blocks = new ImageItem();
        blocks.setName("Image 16");
        blocks.setPath("assets://images/16.jpg");
        imageList1.add(blocks);

        ImageItem chester = new ImageItem();
        chester.setName("Image 17");
        chester.setPath("assets://images/17.jpg");
        imageList1.add(chester);

        ImageItem canal = new ImageItem();
        canal.setName("Image 18");
        canal.setPath("assets://images/18.jpg");
        imageList1.add(canal);

        ImageItem black2 = new ImageItem();
        black2.setName("Image 19");
        black2.setPath("assets://images/19.jpg");
        imageList1.add(black2);

        ImageItem all = new ImageItem();
        all.setName("Image 20");
        all.setPath("assets://images/20.jpg");
        imageList1.add(all);

        // Items 21 and 22 jump to the 101–110 range, two files per page; page 1 uses 101 and 102.
        ImageItem box7 = new ImageItem();
        box7.setName("Image 21");
        box7.setPath("assets://images/101.jpg");
        imageList1.add(box7);

        ImageItem hi = new ImageItem();
        hi.setName("Image 22");
        hi.setPath("assets://images/102.jpg");
        imageList1.add(hi);






        // Only the title and the image list differ between the five pages; the other three
        // arguments are the same for each.
        CategoryItem travel = new CategoryItem("PAGE 1", 0, "dsc1", 0, imageList1);
        categories.add(travel);




        ArrayList<Image> imageList2 = new ArrayList<Image>();

        // Some local names use non-ASCII letters. Java allows this, but the file must be compiled
        // with a UTF-8 source encoding to keep them intact.
        ImageItem アdn = new ImageItem();
        アdn.setName("Image 1");
        アdn.setPath("assets://images/21.jpg");
        imageList2.add(アdn);

        ImageItem って = new ImageItem();
        って.setName("Image 2");
        って.setPath("assets://images/22.jpg");
        imageList2.add(って);

        ImageItem スノーデン = new ImageItem();
        スノーデン.setName("Image 3");
        スノーデン.setPath("assets://images/23.jpg");
        imageList2.add(スノーデン);

        ImageItem al = new ImageItem();
        al.setName("Image 4");
        al.setPath("assets://images/24.jpg");
        imageList2.add(al);

        ImageItem baby = new ImageItem();
        baby.setName("Image 5");
        baby.setPath("assets://images/25.jpg");
        imageList2.add(baby);

        ImageItem bam = new ImageItem();
        bam.setName("Image 6");
        bam.setPath("assets://images/26.jpg");
        imageList2.add(bam);

        ImageItem イスタンブール = new ImageItem();
        イスタンブール.setName("Image 7");
        イスタンブール.setPath("assets://images/27.jpg");
        imageList2.add(イスタンブール);

        ImageItem story = new ImageItem();
        story.setName("Image 8");
        story.setPath("assets://images/28.jpg");
        imageList2.add(story);

        ImageItem pra = new ImageItem();
        pra.setName("Image 9");
        pra.setPath("assets://images/29.jpg");
        imageList2.add(pra);

        ImageItem ok = new ImageItem();
        ok.setName("Image 10");
        ok.setPath("assets://images/30.jpg");
        imageList2.add(ok);

        ImageItem lon = new ImageItem();
        lon.setName("Image 11");
        lon.setPath("assets://images/31.jpg");
        imageList2.add(lon);

        ImageItem details = new ImageItem();
        details.setName("Image 12");
        details.setPath("assets://images/32.jpg");
        imageList2.add(details);

        ImageItem lim = new ImageItem();
        lim.setName("Image 13");
        lim.setPath("assets://images/33.jpg");
        imageList2.add(lim);

        ImageItem nig = new ImageItem();
        nig.setName("Image 14");
        nig.setPath("assets://images/34.jpg");
        imageList2.add(nig);

        ImageItem nep = new ImageItem();
        nep.setName("Image 15");
        nep.setPath("assets://images/35.jpg");
        imageList2.add(nep);

        ImageItem phi = new ImageItem();
        phi.setName("Image 16");
        phi.setPath("assets://images/36.jpg");
        imageList2.add(phi);

        ImageItem pol = new ImageItem();
        pol.setName("Image 17");
        pol.setPath("assets://images/37.jpg");
        imageList2.add(pol);

        ImageItem pal = new ImageItem();
        pal.setName("Image 18");
        pal.setPath("assets://images/38.jpg");
        imageList2.add(pal);

        ImageItem thai = new ImageItem();
        thai.setName("Image 19");
        thai.setPath("assets://images/39.jpg");
        imageList2.add(thai);

        ImageItem day = new ImageItem();
        day.setName("Image 20");
        day.setPath("assets://images/40.jpg");
        imageList2.add(day);

        // Page 2's two extra items are 103 and 104.
        ImageItem dayok= new ImageItem();
        dayok.setName("Image 21");
        dayok.setPath("assets://images/103.jpg");
        imageList2.add(dayok);

        ImageItem sin = new ImageItem();
        sin.setName("Image 22");
        sin.setPath("assets://images/104.jpg");
        imageList2.add(sin);


        CategoryItem travel2 = new CategoryItem("PAGE 2", 0, "dsc1", 0, imageList2);
        categories.add(travel2);




        ArrayList<Image> imageList3 = new ArrayList<Image>();

        ImageItem aw = new ImageItem();
        aw.setName("Image 1");
        aw.setPath("assets://images/41.jpg");
        imageList3.add(aw);

        ImageItem バンコク = new ImageItem();
        バンコク.setName("Image 2");
        バンコク.setPath("assets://images/42.jpg");
        imageList3.add(バンコク);

        ImageItem ch = new ImageItem();
        ch.setName("Image 3");
        ch.setPath("assets://images/43.jpg");
        imageList3.add(ch);

        ImageItem ph= new ImageItem();
        ph.setName("Image 4");
        ph.setPath("assets://images/44.jpg");
        imageList3.add(ph);

        ImageItem pho = new ImageItem();
        pho.setName("Image 5");
        pho.setPath("assets://images/45.jpg");
        imageList3.add(pho);

        ImageItem pro = new ImageItem();
        pro.setName("Image 6");
        pro.setPath("assets://images/46.jpg");
        imageList3.add(pro);

        ImageItem ser = new ImageItem();
        ser.setName("Image 7");
        ser.setPath("assets://images/47.jpg");
        imageList3.add(ser);

        ImageItem sk = new ImageItem();
        sk.setName("Image 8");
        sk.setPath("assets://images/48.jpg");
        imageList3.add(sk);

        ImageItem uk = new ImageItem();
        uk.setName("Image 9");
        uk.setPath("assets://images/49.jpg");
        imageList3.add(uk);

        ImageItem dub = new ImageItem();
        dub.setName("Image 10");
        dub.setPath("assets://images/50.jpg");
        imageList3.add(dub);

        ImageItem gl = new ImageItem();
        gl.setName("Image 11");
        gl.setPath("assets://images/51.jpg");
        imageList3.add(gl);

        ImageItem ip = new ImageItem();
        ip.setName("Image 12");
        ip.setPath("assets://images/52.jpg");
        imageList3.add(ip);

        ImageItem king = new ImageItem();
        king.setName("Image 13");
        king.setPath("assets://images/53.jpg");
        imageList3.add(king);

        ImageItem los = new ImageItem();
        los.setName("Image 14");
        los.setPath("assets://images/54.jpg");
        imageList3.add(los);

        ImageItem mil= new ImageItem();
        mil.setName("Image 15");
        mil.setPath("assets://images/55.jpg");
        imageList3.add(mil);

        ImageItem ro = new ImageItem();
        ro.setName("Image 16");
        ro.setPath("assets://images/56.jpg");
        imageList3.add(ro);

        ImageItem ho = new ImageItem();
        ho.setName("Image 17");
        ho.setPath("assets://images/57.jpg");
        imageList3.add(ho);

        ImageItem rai = new ImageItem();
        rai.setName("Image 18");
        rai.setPath("assets://images/58.jpg");
        imageList3.add(rai);

        ImageItem tai = new ImageItem();
        tai.setName("Image 19");
        tai.setPath("assets://images/59.jpg");
        imageList3.add(tai);

        ImageItem bat = new ImageItem();
        bat.setName("Image 20");
        bat.setPath("assets://images/60.jpg");
        imageList3.add(bat);

        // Page 3's two extra items are 105 and 106.
        ImageItem dfg= new ImageItem();
        dfg.setName("Image 21");
        dfg.setPath("assets://images/105.jpg");
        imageList3.add(dfg);

        ImageItem cde= new ImageItem();
        cde.setName("Image 22");
        cde.setPath("assets://images/106.jpg");
        imageList3.add(cde);




        CategoryItem travel3 = new CategoryItem("PAGE 3", 0, "dsc1", 0, imageList3);
        categories.add(travel3);





        ArrayList<Image> imageList4 = new ArrayList<Image>();


        ImageItem kjhg = new ImageItem();
        kjhg.setName("Image 1");
        kjhg.setPath("assets://images/61.jpg");
        imageList4.add(kjhg);

        ImageItem kjhg2 = new ImageItem();
        kjhg2.setName("Image 2");
        kjhg2.setPath("assets://images/62.jpg");
        imageList4.add(kjhg2);

        ImageItem kjhg3 = new ImageItem();
        kjhg3.setName("Image 3");
        kjhg3.setPath("assets://images/63.jpg");
        imageList4.add(kjhg3);

        ImageItem kjhg4 = new ImageItem();
        kjhg4.setName("Image 4");
        kjhg4.setPath("assets://images/64.jpg");
        imageList4.add(kjhg4);

        ImageItem kjhg5 = new ImageItem();
        kjhg5.setName("Image 5");
        kjhg5.setPath("assets://images/65.jpg");
        imageList4.add(kjhg5);

        ImageItem kjhg6 = new ImageItem();
        kjhg6.setName("Image 6");
        kjhg6.setPath("assets://images/66.jpg");
        imageList4.add(kjhg6);

        ImageItem kjhg7 = new ImageItem();
        kjhg7.setName("Image 7");
        kjhg7.setPath("assets://images/67.jpg");
        imageList4.add(kjhg7);

        ImageItem kjhg8 = new ImageItem();
        kjhg8.setName("Image 8");
        kjhg8.setPath("assets://images/68.jpg");
        imageList4.add(kjhg8);

        ImageItem kjhg9 = new ImageItem();
        kjhg9.setName("Image 9");
        kjhg9.setPath("assets://images/69.jpg");
        imageList4.add(kjhg9);

        ImageItem kjhg10 = new ImageItem();
        kjhg10.setName("Image 10");
        kjhg10.setPath("assets://images/70.jpg");
        imageList4.add(kjhg10);

        ImageItem kjhg11 = new ImageItem();
        kjhg11.setName("Image 11");
        kjhg11.setPath("assets://images/71.jpg");
        imageList4.add(kjhg11);

        ImageItem kjhg12 = new ImageItem();
        kjhg12.setName("Image 12");
        kjhg12.setPath("assets://images/72.jpg");
        imageList4.add(kjhg12);

        ImageItem kjhg13 = new ImageItem();
        kjhg13.setName("Image 13");
        kjhg13.setPath("assets://images/73.jpg");
        imageList4.add(kjhg13);

        ImageItem kjhg14 = new ImageItem();
        kjhg14.setName("Image 14");
        kjhg14.setPath("assets://images/74.jpg");
        imageList4.add(kjhg14);

        ImageItem kjhg15 = new ImageItem();
        kjhg15.setName("Image 15");
        kjhg15.setPath("assets://images/75.jpg");
        imageList4.add(kjhg15);

        ImageItem kjhg16 = new ImageItem();
        kjhg16.setName("Image 16");
        kjhg16.setPath("assets://images/76.jpg");
        imageList4.add(kjhg16);

        ImageItem kjhg17= new ImageItem();
        kjhg17.setName("Image 17");
        kjhg17.setPath("assets://images/77.jpg");
        imageList4.add(kjhg17);

        ImageItem kjhg18= new ImageItem();
        kjhg18.setName("Image 18");
        kjhg18.setPath("assets://images/78.jpg");
        imageList4.add(kjhg18);

        ImageItem kjhg19 = new ImageItem();
        kjhg19.setName("Image 19");
        kjhg19.setPath("assets://images/79.jpg");
        imageList4.add(kjhg19);

        ImageItem kjhg20= new ImageItem();
        kjhg20.setName("Image 20");
        kjhg20.setPath("assets://images/80.jpg");
        imageList4.add(kjhg20);

        // Page 4's two extra items are 107 and 108.
        ImageItem kjhg21= new ImageItem();
        kjhg21.setName("Image 21");
        kjhg21.setPath("assets://images/107.jpg");
        imageList4.add(kjhg21);

        ImageItem kjhg22= new ImageItem();
        kjhg22.setName("Image 22");
        kjhg22.setPath("assets://images/108.jpg");
        imageList4.add(kjhg22);




        CategoryItem travel4 = new CategoryItem("PAGE 4", 0, "dsc1", 0, imageList4);
        categories.add(travel4);



        ArrayList<Image> imageList5 = new ArrayList<Image>();


        ImageItem ert = new ImageItem();
        ert.setName("Image 1");
        ert.setPath("assets://images/81.jpg");
        imageList5.add(ert);

        ImageItem ert2 = new ImageItem();
        ert2.setName("Image 2");
        ert2.setPath("assets://images/82.jpg");
        imageList5.add(ert2);

        ImageItem ert3= new ImageItem();
        ert3.setName("Image 3");
        ert3.setPath("assets://images/83.jpg");
        imageList5.add(ert3);

        ImageItem ert4 = new ImageItem();
        ert4.setName("Image 4");
        ert4.setPath("assets://images/84.jpg");
        imageList5.add(ert4);

        ImageItem ert5= new ImageItem();
        ert5.setName("Image 5");
        ert5.setPath("assets://images/85.jpg");
        imageList5.add(ert5);

        ImageItem ert6 = new ImageItem();
        ert6.setName("Image 6");
        ert6.setPath("assets://images/86.jpg");
        imageList5.add(ert6);

        ImageItem ert7= new ImageItem();
        ert7.setName("Image 7");
        ert7.setPath("assets://images/87.jpg");
        imageList5.add(ert7);

        ImageItem ert8= new ImageItem();
        ert8.setName("Image 8");
        ert8.setPath("assets://images/88.jpg");
        imageList5.add(ert8);

        ImageItem ert9= new ImageItem();
        ert9.setName("Image 9");
        ert9.setPath("assets://images/89.jpg");
        imageList5.add(ert9);

        ImageItem ert10 = new ImageItem();
        ert10.setName("Image 10");
        ert10.setPath("assets://images/90.jpg");
        imageList5.add(ert10);

        ImageItem ert11 = new ImageItem();
        ert11.setName("Image 11");
        ert11.setPath("assets://images/91.jpg");
        imageList5.add(ert11);

        ImageItem ert12 = new ImageItem();
        ert12.setName("Image 12");
        ert12.setPath("assets://images/92.jpg");
        imageList5.add(ert12);

        ImageItem ert13 = new ImageItem();
        ert13.setName("Image 13");
        ert13.setPath("assets://images/93.jpg");
        imageList5.add(ert13);

        ImageItem ert14 = new ImageItem();
        ert14.setName("Image 14");
        ert14.setPath("assets://images/94.jpg");
        imageList5.add(ert14);

        ImageItem ert15= new ImageItem();
        ert15.setName("Image 15");
        ert15.setPath("assets://images/95.jpg");
        imageList5.add(ert15);


        ImageItem ert16 = new ImageItem();
        ert16.setName("Image 16");
        ert16.setPath("assets://images/96.jpg");
        imageList5.add(ert16);

        ImageItem ert17 = new ImageItem();
        ert17.setName("Image 17");
        ert17.setPath("assets://images/97.jpg");
        imageList5.add(ert17);

        ImageItem ert18 = new ImageItem();
        ert18.setName("Image 18");
        ert18.setPath("assets://images/98.jpg");
        imageList5.add(ert18);

        ImageItem ert19 = new ImageItem();
        ert19.setName("Image 19");
        ert19.setPath("assets://images/99.jpg");
        imageList5.add(ert19);

        ImageItem ert20 = new ImageItem();
        ert20.setName("Image 20");
        ert20.setPath("assets://images/100.jpg");
        imageList5.add(ert20);

        // Page 5's two extra items are 109 and 110, the highest file number used.
        ImageItem ert21 = new ImageItem();
        ert21.setName("Image 21");
        ert21.setPath("assets://images/109.jpg");
        imageList5.add(ert21);

        ImageItem ert22 = new ImageItem();
        ert22.setName("Image 22");
        ert22.setPath("assets://images/110.jpg");
        imageList5.add(ert22);


        // This is the last page. After this add, categories holds exactly five categories and 110
        // images in all.
        CategoryItem travel5 = new CategoryItem("PAGE 5", 0, "dsc1", 0, imageList5);
        categories.add(travel5);


    }






}
