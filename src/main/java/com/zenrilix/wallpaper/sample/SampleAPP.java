/*
 * Starts a gallery screen from one button, handing it a fixed set of image pages built in memory.
 * onCreate shows the sample layout, sets a font on the button from the Themes helper, fills the
 * categories field through initData, and only then attaches the click listener. The listener reads
 * categories when tapped, so that order means the list is already complete by then. On a tap, the
 * list, a theme value and a title string go as Intent extras to GalleryCategoryActivity. initData
 * takes no input and builds five pages of 22 images each from fixed asset paths.
 */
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
 * Extends android.app.Activity directly. Apart from the views its layout inflates, the only state
 * it keeps is the categories field, which lives as long as this activity instance.
 */
public class SampleAPP extends Activity {
    /**
     * Filled by initData and read by the click listener, which passes this same list object as an
     * extra. It starts empty and the code only appends to it. Its contents are therefore exactly
     * what initData added: five CategoryItem pages in the order PAGE 1 to PAGE 5. A new activity
     * instance gets a fresh empty list and refills it in its own onCreate.
     */
    ArrayList<CategoryItem> categories = new ArrayList<CategoryItem>();
    /**
     * Runs once per activity instance, and its steps depend on their order. The layout must be set
     * before the button is looked up, and initData must finish before the listener is attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The framework requires this call; an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.sample into this activity. The findViewById call below searches only
        // the inflated views, so without this line it returns null and the setTypeface call throws
        // NullPointerException.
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

        // The anonymous listener reaches categories through its hidden reference to the enclosing
        // activity. It therefore sees the list as it is at tap time, not a copy taken now.
        b1.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread on each click. Every click builds a new Intent from scratch,
            // so no extras carry over between clicks.
            @Override
            public void onClick(View v) {

                // SampleAPP.this is needed because a plain this here would be the listener, which
                // is not a Context. The explicit class target resolves without any intent filter.
                // The target activity must still be declared in the manifest, or startActivity
                // throws ActivityNotFoundException.
                Intent newIntent = new Intent(SampleAPP.this,
                        GalleryCategoryActivity.class);

                // This overload only accepts an ArrayList of Parcelable elements, so the line
                // compiles only because CategoryItem implements Parcelable. The key is the text of
                // the string resource, read at click time, not its numeric id, so the receiving
                // side must look the extra up by that same text.
                newIntent.putParcelableArrayListExtra(
                        getString(R.string.categories), categories);
                // Themes.THEME1 is the same constant used for the button font in onCreate, so the
                // button and the launched screen share one theme value. Changing it in only one
                // place would leave them out of step.
                newIntent.putExtra(getString(R.string.THEME), Themes.THEME1);
                // Both the key and the value are string resources. The value is looked up in the
                // current locale's resources on each click, so translating theme1 changes what is
                // sent, while the key text has to match what the receiver looks up.
                newIntent.putExtra(getString(R.string.TITLE_NAME),
                        getString(R.string.theme1));

                // Launches the gallery on top of this activity. This activity is not finished
                // here, so going back returns to it.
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


        // Page 1 starts here. Each page gets its own new list; if one list were shared between
        // pages, every CategoryItem would hold the same 110 items.
        ArrayList<Image> imageList1 = new ArrayList<Image>();
        // Every entry is a new ImageItem given a name and a path, then added. A new object per
        // entry matters: re-setting one object and adding it again would put the same reference in
        // several slots, and all of them would show the last values set.
        ImageItem box = new ImageItem();
        // Names restart at Image 1 on every page, so a name is unique only within its page, while
        // each path is unique across all five pages.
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

        // Item 21 jumps from 20.jpg to 101.jpg. With n = 1 in the javadoc formula, 100 + 2*1 - 1 =
        // 101 and 100 + 2*1 = 102, the two extra files for this page.
        ImageItem box7 = new ImageItem();
        box7.setName("Image 21");
        box7.setPath("assets://images/101.jpg");
        imageList1.add(box7);

        ImageItem hi = new ImageItem();
        hi.setName("Image 22");
        hi.setPath("assets://images/102.jpg");
        imageList1.add(hi);






        // Built only after all 22 items are in imageList1, and given that same list object. Only
        // the title text differs between the five pages; the other four arguments are the same
        // literals on every page.
        CategoryItem travel = new CategoryItem("PAGE 1", 0, "dsc1", 0, imageList1);
        // categories is empty on the first call, so PAGE 1 lands at index 0. Each later page is
        // appended after it, so list order matches page number.
        categories.add(travel);




        // Page 2, n = 2: files (2-1)*20+1 = 21 to 2*20 = 40, then 100+3 = 103 and 100+4 = 104.
        ArrayList<Image> imageList2 = new ArrayList<Image>();

        // From page 2 on, the number in the name and the number in the file differ. Here Image 1
        // maps to 21.jpg, an offset of 20, and the offset grows by 20 per page, up to 80 on page
        // 5.
        ImageItem page2Image1 = new ImageItem();
        page2Image1.setName("Image 1");
        page2Image1.setPath("assets://images/21.jpg");
        imageList2.add(page2Image1);

        ImageItem page2Image2 = new ImageItem();
        page2Image2.setName("Image 2");
        page2Image2.setPath("assets://images/22.jpg");
        imageList2.add(page2Image2);

        // Java accepts non-ASCII letters in identifiers, so this local compiles like the others.
        // The source file must be compiled with an encoding that keeps these characters intact.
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

        // Extras go in pairs by page: page 1 took 101 and 102, so page 2 takes the next pair, 103
        // and 104.
        ImageItem dayok= new ImageItem();
        dayok.setName("Image 21");
        dayok.setPath("assets://images/103.jpg");
        imageList2.add(dayok);

        ImageItem sin = new ImageItem();
        sin.setName("Image 22");
        sin.setPath("assets://images/104.jpg");
        imageList2.add(sin);


        // Appended second, so PAGE 2 sits at index 1 of categories.
        CategoryItem travel2 = new CategoryItem("PAGE 2", 0, "dsc1", 0, imageList2);
        categories.add(travel2);




        // Page 3 is the javadoc's worked case. The local with a non-ASCII name below builds an
        // ordinary item like the rest.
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

        // Item names track list position, not file number. Image 21 sits at index 20 of imageList3
        // but reads 105.jpg, since 100 + 2*3 - 1 = 105.
        ImageItem page3Image21= new ImageItem();
        page3Image21.setName("Image 21");
        page3Image21.setPath("assets://images/105.jpg");
        imageList3.add(page3Image21);

        ImageItem page3Image22= new ImageItem();
        page3Image22.setName("Image 22");
        page3Image22.setPath("assets://images/106.jpg");
        imageList3.add(page3Image22);




        // PAGE 3 goes to index 2, after PAGE 1 and PAGE 2.
        CategoryItem travel3 = new CategoryItem("PAGE 3", 0, "dsc1", 0, imageList3);
        categories.add(travel3);





        // Page 4, n = 4: files 61 to 80, then 107 and 108. The item's name comes from setName, not
        // from the pageNImageM variable name.
        ArrayList<Image> imageList4 = new ArrayList<Image>();


        ImageItem page4Image1 = new ImageItem();
        page4Image1.setName("Image 1");
        page4Image1.setPath("assets://images/61.jpg");
        imageList4.add(page4Image1);

        ImageItem page4Image2 = new ImageItem();
        page4Image2.setName("Image 2");
        page4Image2.setPath("assets://images/62.jpg");
        imageList4.add(page4Image2);

        ImageItem page4Image3 = new ImageItem();
        page4Image3.setName("Image 3");
        page4Image3.setPath("assets://images/63.jpg");
        imageList4.add(page4Image3);

        ImageItem page4Image4 = new ImageItem();
        page4Image4.setName("Image 4");
        page4Image4.setPath("assets://images/64.jpg");
        imageList4.add(page4Image4);

        ImageItem page4Image5 = new ImageItem();
        page4Image5.setName("Image 5");
        page4Image5.setPath("assets://images/65.jpg");
        imageList4.add(page4Image5);

        ImageItem page4Image6 = new ImageItem();
        page4Image6.setName("Image 6");
        page4Image6.setPath("assets://images/66.jpg");
        imageList4.add(page4Image6);

        ImageItem page4Image7 = new ImageItem();
        page4Image7.setName("Image 7");
        page4Image7.setPath("assets://images/67.jpg");
        imageList4.add(page4Image7);

        ImageItem page4Image8 = new ImageItem();
        page4Image8.setName("Image 8");
        page4Image8.setPath("assets://images/68.jpg");
        imageList4.add(page4Image8);

        ImageItem page4Image9 = new ImageItem();
        page4Image9.setName("Image 9");
        page4Image9.setPath("assets://images/69.jpg");
        imageList4.add(page4Image9);

        ImageItem page4Image10 = new ImageItem();
        page4Image10.setName("Image 10");
        page4Image10.setPath("assets://images/70.jpg");
        imageList4.add(page4Image10);

        ImageItem page4Image11 = new ImageItem();
        page4Image11.setName("Image 11");
        page4Image11.setPath("assets://images/71.jpg");
        imageList4.add(page4Image11);

        ImageItem page4Image12 = new ImageItem();
        page4Image12.setName("Image 12");
        page4Image12.setPath("assets://images/72.jpg");
        imageList4.add(page4Image12);

        ImageItem page4Image13 = new ImageItem();
        page4Image13.setName("Image 13");
        page4Image13.setPath("assets://images/73.jpg");
        imageList4.add(page4Image13);

        ImageItem page4Image14 = new ImageItem();
        page4Image14.setName("Image 14");
        page4Image14.setPath("assets://images/74.jpg");
        imageList4.add(page4Image14);

        ImageItem page4Image15 = new ImageItem();
        page4Image15.setName("Image 15");
        page4Image15.setPath("assets://images/75.jpg");
        imageList4.add(page4Image15);

        ImageItem page4Image16 = new ImageItem();
        page4Image16.setName("Image 16");
        page4Image16.setPath("assets://images/76.jpg");
        imageList4.add(page4Image16);

        ImageItem page4Image17= new ImageItem();
        page4Image17.setName("Image 17");
        page4Image17.setPath("assets://images/77.jpg");
        imageList4.add(page4Image17);

        ImageItem page4Image18= new ImageItem();
        page4Image18.setName("Image 18");
        page4Image18.setPath("assets://images/78.jpg");
        imageList4.add(page4Image18);

        ImageItem page4Image19 = new ImageItem();
        page4Image19.setName("Image 19");
        page4Image19.setPath("assets://images/79.jpg");
        imageList4.add(page4Image19);

        ImageItem page4Image20= new ImageItem();
        page4Image20.setName("Image 20");
        page4Image20.setPath("assets://images/80.jpg");
        imageList4.add(page4Image20);

        // 100 + 2*4 - 1 = 107 and, next, 100 + 2*4 = 108, page 4's pair of extras.
        ImageItem page4Image21= new ImageItem();
        page4Image21.setName("Image 21");
        page4Image21.setPath("assets://images/107.jpg");
        imageList4.add(page4Image21);

        ImageItem page4Image22= new ImageItem();
        page4Image22.setName("Image 22");
        page4Image22.setPath("assets://images/108.jpg");
        imageList4.add(page4Image22);




        // PAGE 4 goes to index 3.
        CategoryItem travel4 = new CategoryItem("PAGE 4", 0, "dsc1", 0, imageList4);
        categories.add(travel4);



        // Page 5, n = 5: files 81 to 100, then 109 and 110.
        ArrayList<Image> imageList5 = new ArrayList<Image>();


        ImageItem page5Image1 = new ImageItem();
        page5Image1.setName("Image 1");
        page5Image1.setPath("assets://images/81.jpg");
        imageList5.add(page5Image1);

        ImageItem page5Image2 = new ImageItem();
        page5Image2.setName("Image 2");
        page5Image2.setPath("assets://images/82.jpg");
        imageList5.add(page5Image2);

        ImageItem page5Image3= new ImageItem();
        page5Image3.setName("Image 3");
        page5Image3.setPath("assets://images/83.jpg");
        imageList5.add(page5Image3);

        ImageItem page5Image4 = new ImageItem();
        page5Image4.setName("Image 4");
        page5Image4.setPath("assets://images/84.jpg");
        imageList5.add(page5Image4);

        ImageItem page5Image5= new ImageItem();
        page5Image5.setName("Image 5");
        page5Image5.setPath("assets://images/85.jpg");
        imageList5.add(page5Image5);

        ImageItem page5Image6 = new ImageItem();
        page5Image6.setName("Image 6");
        page5Image6.setPath("assets://images/86.jpg");
        imageList5.add(page5Image6);

        ImageItem page5Image7= new ImageItem();
        page5Image7.setName("Image 7");
        page5Image7.setPath("assets://images/87.jpg");
        imageList5.add(page5Image7);

        ImageItem page5Image8= new ImageItem();
        page5Image8.setName("Image 8");
        page5Image8.setPath("assets://images/88.jpg");
        imageList5.add(page5Image8);

        ImageItem page5Image9= new ImageItem();
        page5Image9.setName("Image 9");
        page5Image9.setPath("assets://images/89.jpg");
        imageList5.add(page5Image9);

        ImageItem page5Image10 = new ImageItem();
        page5Image10.setName("Image 10");
        page5Image10.setPath("assets://images/90.jpg");
        imageList5.add(page5Image10);

        ImageItem page5Image11 = new ImageItem();
        page5Image11.setName("Image 11");
        page5Image11.setPath("assets://images/91.jpg");
        imageList5.add(page5Image11);

        ImageItem page5Image12 = new ImageItem();
        page5Image12.setName("Image 12");
        page5Image12.setPath("assets://images/92.jpg");
        imageList5.add(page5Image12);

        ImageItem page5Image13 = new ImageItem();
        page5Image13.setName("Image 13");
        page5Image13.setPath("assets://images/93.jpg");
        imageList5.add(page5Image13);

        ImageItem page5Image14 = new ImageItem();
        page5Image14.setName("Image 14");
        page5Image14.setPath("assets://images/94.jpg");
        imageList5.add(page5Image14);

        ImageItem page5Image15= new ImageItem();
        page5Image15.setName("Image 15");
        page5Image15.setPath("assets://images/95.jpg");
        imageList5.add(page5Image15);


        ImageItem page5Image16 = new ImageItem();
        page5Image16.setName("Image 16");
        page5Image16.setPath("assets://images/96.jpg");
        imageList5.add(page5Image16);

        ImageItem page5Image17 = new ImageItem();
        page5Image17.setName("Image 17");
        page5Image17.setPath("assets://images/97.jpg");
        imageList5.add(page5Image17);

        ImageItem page5Image18 = new ImageItem();
        page5Image18.setName("Image 18");
        page5Image18.setPath("assets://images/98.jpg");
        imageList5.add(page5Image18);

        ImageItem page5Image19 = new ImageItem();
        page5Image19.setName("Image 19");
        page5Image19.setPath("assets://images/99.jpg");
        imageList5.add(page5Image19);

        // 100.jpg is 5*20, the top of the base range shared out 20 per page. Every extra file lies
        // above it, so base and extra paths never collide.
        ImageItem page5Image20 = new ImageItem();
        page5Image20.setName("Image 20");
        page5Image20.setPath("assets://images/100.jpg");
        imageList5.add(page5Image20);

        // 100 + 2*5 - 1 = 109 and 100 + 2*5 = 110 form the last pair. This makes the highest file
        // number used 110 = 5*22, the total item count.
        ImageItem page5Image21 = new ImageItem();
        page5Image21.setName("Image 21");
        page5Image21.setPath("assets://images/109.jpg");
        imageList5.add(page5Image21);

        ImageItem page5Image22 = new ImageItem();
        page5Image22.setName("Image 22");
        page5Image22.setPath("assets://images/110.jpg");
        imageList5.add(page5Image22);


        // This is the last page. After this add, categories holds exactly five categories and 110
        // images in all.
        CategoryItem travel5 = new CategoryItem("PAGE 5", 0, "dsc1", 0, imageList5);
        categories.add(travel5);


    }






}
