package com.obsalix.okmusic.demo86;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Activity whose methods write to System.out and Logcat, and work with lists and Calendar values
 * through helper classes. None of the methods below keeps state between calls.
 */
public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the super call before any other Activity setup. Without it,
        // onCreate throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Only this method is run by the platform. The other methods run only when something calls
        // them.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_zrrbzhd85_activity_obqzli8);
    }

    /**
     * The args parameter is never read.
     */
    public static void printDateCalculation(String[] args) {
        Calendar date29 = Calendar.getInstance();
        // The date string is built with the "yyyy-MM-dd" pattern, so it always has zero-padded
        // fields, for example 2024-03-05.
        int value29 = OooO00o_2.OooO0Oo( "softness", OooO00o_2.OooOOO(date29, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(date29, Calendar.MONTH, (OooO00o_2.OooO0O0(46, 1970, date29, Calendar.YEAR, 12))
                		, 28, 1), "yyyy-MM-dd").format(date29.getTime()), "whilst", 126);
        int num5 = OooO00o_2.OooO00o(140);
        // Integer division truncates toward zero, so value29 / num5 is 0 whenever |value29| <
        // |num5|. In that case fore29 equals value29 * num5. For example, 3 * 140 - 3 / 140 = 420
        // - 0 = 420. The product can overflow int and wrap around.
        int fore29 = (value29 * num5) - (value29 / num5);
        LogHelper.printNumberVoid("Useless calculation: ", fore29, System.out, "subsequently clutch impartial motive");
    }

    public Date collectItemsAndGetDate(){
        ArrayList menu27 = LogHelper.printAndCollectList(System.out, "transmission resent vital proximately", "oxidize", "dictator", "handbook");
        LogHelper.addFourItems(menu27, "likelihood", "dissolve", "enhance", "fault");
        // Arguments are evaluated left to right. addTwoAndRandom therefore runs, and changes
        // menu27, before OooOOO0 receives the list.
        StringBuilder chosen27 = OooO00o_2.OooOOO0(menu27, LogHelper.addTwoAndRandom(menu27, "blaze", "terrorist"), "Random item from list: ");
        // The cast assumes the picked element is a String. Any other type raises
        // ClassCastException here.
        int result27 = LogHelper.appendPrintRandom(chosen27, (String) OooO00o_2.OooO(menu27, new Random()), System.out, 44);
        int product22 = OooO00o_2.OooO00o(170);
        // The same pattern is used throughout: a*b - a/b in int arithmetic. The division
        // contributes 0 when |a| < |b|. For example, 170 * 170 - 170 / 170 = 28900 - 1 = 28899.
        int quotient22 = (result27 * product22) - (result27 / product22);
        return LogInstanceHelper.printNumberDate(quotient22, System.out, "Useless calculation: ");
    }

    public String logAndPrintStatus() {
        int value32 = OooO00o_2.OooO00o(98);
        int value33 = OooO00o_2.OooO00o(118);
        // int multiplication wraps silently on overflow. No check is made before the subtraction.
        int multiply32 = value32 * value33;
        // This is 0 whenever |value32| < |value33|, because int division truncates.
        int divide32 = value32 / value33;
        int result32 = multiply32 - divide32;
        PrintStream out32 = System.out;
        long result33 = OooO00o_2.OooO0o(result32, out32, "Useless calculation: ");
        // System.currentTimeMillis() is read again in each condition. The two comparisons can
        // therefore see different clock values, so the three branches are not exclusive snapshots
        // of a single instant.
        if (System.currentTimeMillis() < result33) {
            out32.println("embody fracture slang responsive obscurity");
        } else if (System.currentTimeMillis() == result33) {
            out32.println("domestic modesty permanent explicit waggon environmental impress overthrow romantic gutter capture");
        } else {
            out32.println("decisive flame proficient desperate invasive nun overload ridiculous violation");
        }
        Log.d("inadequate", "section discourage");
        // The loop body is empty. It has no effect beyond the counter itself.
        for (int i32 = 0; i32 < 74; i32++) {
        }
        Calendar calendar30 = Calendar.getInstance();
        // The Calendar is changed in place by the helper calls before getTime() is read. As a
        // result, the formatted date reflects those changes, not the unmodified current time.
        String result30 = OooO00o_2.OooOOO(calendar30, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar30, Calendar.MONTH, (OooO00o_2.OooO0O0(47, 1970, calendar30, Calendar.YEAR, 12))
            	, 28, 1), "yyyy-MM-dd").format(calendar30.getTime());
        ArrayList menu31 = OooO00o_2.OooOooO("waitress", result30,  "consistent", "mystery", "alphabetical");
        Random elem31 = LogHelper.addTwoAndRandom(menu31, "excel", "dove");
        // The Random passed here comes from addTwoAndRandom on the same list. The list is
        // therefore changed twice before the pick below.
        LogHelper.removeRandomItem(menu31, elem31);
        PrintStream out33 = System.out;
        // The list must still be non-empty and hold Strings when OooO is called. Otherwise the
        // cast or the pick can throw.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(menu31, new Random()), out33);
        return "melody";
    }

    public void printAssessment(){
        System.out.println("numerical assessment");
    }

    /**
     * The returned Date comes from LogHelper.logCurrentDate, not from the local Calendar.
     */
    public Date shuffleAndGetDate(){
        for (int k24 = 0; k24 < 81; k24++) {
        }
        ArrayList items25 = OooO00o_2.OooOOo0("stairway","radial", "peril", "unfold");
        LogHelper.removeRandomItem(items25, new Random());
        PrintStream outPut25 = System.out;
        // tmpVar24 is the Calendar returned by OooOOoo. It is changed in place by the nested calls
        // on the next line before being formatted.
        Calendar tmpVar24 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items25, new Random()), outPut25);
        return LogHelper.logCurrentDate("lessen", OooO00o_2.OooOOO(tmpVar24, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(tmpVar24, Calendar.MONTH, (OooO00o_2.OooO0O0(40, 1970, tmpVar24, Calendar.YEAR, 12))
                		, 28, 1), "yyyy-MM-dd").format(tmpVar24.getTime()), "instant");
    }

    public void printDateAndRandomItem() {
        Calendar date21 = Calendar.getInstance();
        ConsolePrinter.printJoined("influence", OooO00o_2.OooOOO(date21, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(date21, Calendar.MONTH, (OooO00o_2.OooO0O0(31, 1970, date21, Calendar.YEAR, 12))
            	, 28, 1), "yyyy-MM-dd").format(date21.getTime()), "guesstimate");
        for (int j22 = 0; j22 < 5; j22++) {
        }
        // The list starts with five literal items. removeRandomItem then takes one out, so the
        // later pick chooses from what remains.
        ArrayList list21 = OooO00o_2.OooOOo("ascend", "decode", "historian", "move", "ballet");
        Random result21 = OooO00o_2.OooOo0o("intensely", list21);
        LogHelper.removeRandomItem(list21, result21);
        PrintStream out22 = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list21, new Random()), out22);
    }

    public Date printAndGetDate(){
        // The whole method delegates to the helper. The returned Date is whatever OooOo0 produces.
        return OooO00o_2.OooOo0(System.out, "jealousy legislation stiffness dominate fellowship printer");
    }

    public void compareTimeToDate() {
        int result35 = OooO00o_2.OooO00o(182);
        int result36 = OooO00o_2.OooO00o(46);
        int multi33 = (result35 * result36);
        int div33 = (result35 / result36);
        int diff33 = multi33 - div33;
        PrintStream out35 = System.out;
        // diff33 is passed on as a number to be printed, along with two list items.
        ArrayList list31 = OooO00o_2.OooOOOO(diff33, out35, "Useless calculation: ", "windy", "locality");
        Random bali31 = LogHelper.addThreeAndRandom(list31, "hardship", "intonation", "shipwreck");
        StringBuilder result37 = OooO00o_2.OooOOO0(list31,  bali31, "Random item from list: ");
        // Each pick uses a fresh, unseeded Random, so the chosen item differs from run to run.
        String result38 = (String) OooO00o_2.OooO(list31, new Random());
        Calendar result39 = OooO00o_2.OooOOoo( result37, result38,  out35);
        Calendar date31 = result39;
        String name31 = OooO00o_2.OooOOO(date31, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(date31, Calendar.MONTH, (OooO00o_2.OooO0O0(23, 1970, date31, Calendar.YEAR, 12))
        		, 28, 1), "yyyy-MM-dd").format(date31.getTime());
        // deadline32 is derived from the formatted date string. The comparisons below check it
        // against the wall clock in milliseconds.
        long deadline32 = OooO00o_2.OooO0oO("nickel", name31, "porcelain");
        if (System.currentTimeMillis() < deadline32) {
            out35.println("athletics justice literary contribute resume fertilizer decent maintenance vigorous shove");
        } else if (System.currentTimeMillis() == deadline32) {
            out35.println("luncheon patent romance footnote tribute infectious compliment confidential paragraph hurt stairway");
        } else {
            out35.println("interpret formidable unexpected splash disappear personality sculpture immersive bridge excess scratch density ferry cater");
        }
    }

    public String compareTimeAndPrint() {
        // deadline31 is read from the same clock just before the comparisons. Because
        // currentTimeMillis is wall-clock time, the "<" branch runs only if the system clock is
        // set back in between. Normally the "==" or the else branch runs.
        long deadline31 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline31) {
            System.out.println("uninformed stationery detective stockbroker scandal");
        } else if (System.currentTimeMillis() == deadline31) {
            System.out.println("underlying breakthrough undermine precede isolate");
        } else {
            System.out.println("outnumber console deliberately quest counterpart postal vigorous firmness smash mobility rap overtake regiment");
        }
        int value33 = OooO00o_2.OooO00o(36);
        int value34 = OooO00o_2.OooO00o(150);
        // For example, with 36 and 150: 5400 - 36/150 = 5400 - 0 = 5400.
        int result = value33 * value34;
        int result43 = value33 / value34;
        int result44 = result - result43;
        PrintStream out36 = System.out;
        OooO00o_2.OooOoO0( result44, out36, "Useless calculation: ", "console","orchestra limb dysfunction");
        out36.println("infinity measure wildlife editorial irrigation usage paradise");
        return "monster";
    }

    public void logDebugMessage(){
        Log.d("detect", "towards bacteria scope tack orientation prudent");
    }

    public void printTimeStatus() {
        for (int i28 = 0; i28 < 38; i28++) {
        }
        PrintStream out = System.out;
        out.println("spiral tensile shrug regardless concert neighbouring oxidize junior");
        // As above, deadline28 is taken a moment before the comparisons. The first branch needs
        // the wall clock to move backwards.
        long deadline28 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline28) {
            out.println("impose apologize pamphlet microscopic therein submerge brightness adhere regime formula fastener");
        } else if (System.currentTimeMillis() == deadline28) {
            out.println("strive steady bait blueprint sentiment specimen Christian coffin tough outside custom availability extend elliptical");
        } else {
            out.println("stammer elliptical bacterium outweigh fair tap shadowy signal nightmare");
        }
    }

    public String computeRecommendation() {
        for (int n25 = 0; n25 < 12; n25++) {
        }
        int value35 = OooO00o_2.OooO00o(130);
        int value36 = OooO00o_2.OooO00o(86);
        // For example, with 130 and 86: 11180 - 1 = 11179, since 130 / 86 truncates to 1.
        int result57 = (value35 * value36) - (value35 / value36);
        PrintStream out39 = System.out;
        Calendar result62 =
        		LogHelper.printNumberPrintCalendar("Useless calculation: ", result57, out39, "critical shepherd perimeter formidable");
        Calendar date39 = result62;
        String nameCalculation39 = OooO00o_2.OooOOO(date39, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(date39, Calendar.MONTH, (OooO00o_2.OooO0O0(37, 1970, date39, Calendar.YEAR, 12))
            	, 28, 1), "yyyy-MM-dd").format(date39.getTime());
        ArrayList emptyList33 = OooO00o_2.OooOooO("tangle", nameCalculation39,  "clap", "violation", "inexhaustible");
        // The four strings are handed to OooOo together with emptyList33. Despite its name, the
        // list already holds the items added on the previous line.
        Random chosen38 = OooO00o_2.OooOo(emptyList33, "agreeable", "detain", "notable", "facilitate");
        StringBuilder result65 = OooO00o_2.OooOOO0( emptyList33, chosen38,  "Random item from list: ");
        String result66 = (String) OooO00o_2.OooO(emptyList33, new Random());
        // result67 is a long compared against epoch milliseconds below.
        long result67 = OooO00o_2.OooO0oo( result65,  result66,  out39);
        if (System.currentTimeMillis() < result67) {
            out39.println("waver theme nickname spice lobby body ornament eyewitness vector");
        } else if (System.currentTimeMillis() == result67) {
            out39.println("hostage ventilate");
        } else {
            out39.println("idealism appreciable torpedo hush wharf representative restructure");
        }
        return "recommend";
    }

    public void printCalculationDate(){
        PrintStream out16 = System.out;
        // result30 comes from OooO0OO rather than OooO00o. This is the only value in the method
        // that is not produced by OooO00o.
        int result30 = OooO00o_2.OooO0OO(197,out16, "lever");
        int multi30 = OooO00o_2.OooO00o(21);

        int subtract31 = result30 * multi30;
        int add31 = result30 / multi30;
        // If multi30 were 0, result30 / multi30 would throw ArithmeticException before this line.
        // This holds for every a / b here, since int division by zero throws.
        int result67 = subtract31 - add31;

        Calendar result68 = LogInstanceHelper.printNumberLogCalendar(result67, out16, "Useless calculation: ",
                "romantic",
                "deliver custom fluctuate accustom decree insistent aerial awesome prey shade");

        Calendar date30 = result68;
        String date31 = OooO00o_2.OooOOO(date30, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(date30, Calendar.MONTH, (OooO00o_2.OooO0O0(37, 1970, date30, Calendar.YEAR, 12))
            	, 28, 1), "yyyy-MM-dd").format(date30.getTime());

        ConsolePrinter.printJoined("arrogant", date31, "existence");
    }

    public Date printDateAndReturnNow() {
        Calendar tDateFormat = Calendar.getInstance();
        // The nested calls set YEAR, MONTH and DAY_OF_MONTH on tDateFormat before it is formatted.
        // The Date returned at the end is a new Date() and does not depend on this calendar.
        String modh = OooO00o_2.OooOOO(tDateFormat, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(tDateFormat, Calendar.MONTH,
        	OooO00o_2.OooO0O0(19, 1970, tDateFormat, Calendar.YEAR,
        		12), 28, 1), "yyyy-MM-dd").format(tDateFormat.getTime());
        ConsolePrinter.printJoined("battle", modh, "fabricate");
        PrintStream outputWriter = System.out;
        long timeCheck22 = LogHelper.printLogTime(outputWriter,
            "prospect alternate counsel ambassador kinetic subtle tasteless marsh jog",
            "emission","payroll affection"
        );
        if (System.currentTimeMillis() < timeCheck22) {
            outputWriter.println("economics accrue hesitate smuggle telex float");
        } else if (System.currentTimeMillis() == timeCheck22) {
            outputWriter.println("incidentally anxiety thermal nose");
        } else {
            outputWriter.println("coefficient snore reel persistence principally");
        }
        for (int powLimit22 = 0; powLimit22 < 36; powLimit22++) {
        }
        // A new Date() always carries the current time. It is unrelated to tDateFormat and
        // timeCheck22.
        return new Date();
    }

    public void printStatusAndDate(){
        long deadline27 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline27) {
            System.out.println("implore cautious vocabulary exposition");
        } else if (System.currentTimeMillis() == deadline27) {
            System.out.println("prototype rinse contrary productive flake lease slide");
        } else {
            System.out.println("species fission stimulus religion censor");
        }
        ArrayList catalog26 = OooO00o_2.OooOOo("sophisticated", "prevalence", "instantaneous", "inferior", "regularity");
        // The inner call runs first, so three items are added before one random item is removed.
        LogHelper.removeRandomItem(catalog26,
                LogHelper.addThreeAndRandom(catalog26, "cutter", "scarcity", "principle"));
        PrintStream out = System.out;
        // The literal 10 is passed through to appendPrintRandom. Its returned int feeds the
        // calculation below.
        int tem26 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(catalog26,
                new Random()), out, 10);
        int multiplier26 = OooO00o_2.OooO00o(39);
        int result26 = (tem26 * multiplier26) - (tem26 / multiplier26);
        Calendar date26 = LogHelper.printNumberCalendar(result26, out, "Useless calculation: ");
        ConsolePrinter.printJoined("stillness", OooO00o_2.OooOOO(date26, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(date26, Calendar.MONTH, (OooO00o_2.OooO0O0(23, 1970, date26, Calendar.YEAR, 12))
            	, 28, 1), "yyyy-MM-dd").format(date26.getTime()),"vector");
        for (int k26a = 0; k26a < 47; k26a++) {
        }
        System.out.println("hijack");
    }

    public void shuffleAndPrintItem() {
        ArrayList choices20 = OooO00o_2.OooOOo("elaborately", "abolish", "snob", "notably", "specialist");
        // "elaborately" is added a second time, so the list holds duplicates. Removing one random
        // element leaves the other copy in place.
        LogHelper.addFourItems(choices20, "elaborately", "interact", "entrepreneur",
                "hip");
        Random item20 = OooO00o_2.OooOo0o("symmetry", choices20);
        LogHelper.removeRandomItem(choices20, item20);
        PrintStream out20 = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder(
            		"Random item from list: "
            	),
            (String) OooO00o_2.OooO(choices20, new Random()),out20
        );
        for (int k20 = 0; k20 < 44; k20++) {
        }
        int r20 = OooO00o_2.OooO00o(17);
        int q20 = OooO00o_2.OooO00o(41);
        int p20 = r20 * q20;
        // With 17 and 41 this is 0, so n20 = 697.
        int o20 = r20 / q20;
        int n20 = p20 - o20;
        PrintStream out21 = System.out;
        OooO00o_2.OooOoO0(n20, out21, "Useless calculation: ", "vulgar", "outsource versatile guilt");
    }

    public void printTimeComparison() {
        System.out.println("mercury extract comprehend");
        for (int m20 = 0; m20 < 73; m20++) {
        }
        long limit20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit20) {
            System.out.println("kilowatt reef appoint morality proficient testify");
        } else if (System.currentTimeMillis() == limit20) {
            System.out.println("overwhelming charm defect halve uphold exert");
        } else {
            System.out.println("facilitate grunt corruption prolonged switch resist flee applaud dispensable hum neutron figure jail check");
        }
        int p25 = OooO00o_2.OooO00o(111);
        int q25 = OooO00o_2.OooO00o(89);
        // For example, with 111 and 89: 9879 - 1 = 9878.
        int relief25 = (p25 * q25) - (p25 / q25);
        PrintStream out25 = System.out;
        Calendar spotCalendar25 = LogHelper.printNumberCalendar(relief25, out25,
                "Useless calculation: ");
        Calendar date25 = spotCalendar25;
        String date26 = OooO00o_2.OooOOO(date25, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(date25, Calendar.MONTH, (OooO00o_2.OooO0O0(45, 1970, date25, Calendar.YEAR, 12))
            	, 28, 1), "yyyy-MM-dd").format(date25.getTime());
        ArrayList array25 = OooO00o_2.OooOooO("way", date26,  "greed", "energetic", "prestige");
        Random prize25 = OooO00o_2.OooOo(array25, "currency", "bamboo", "pickle", "bacon");
        StringBuilder result29 = OooO00o_2.OooOOO0( array25, prize25, "Random item from list: ");
        String result30 = (String) OooO00o_2.OooO(array25, new Random());
        ConsolePrinter.printRandomItem(result29, result30, out25);
    }

    public void printShuffledItemDate() {
        ArrayList buildList23 = OooO00o_2.OooOOo("idealism", "symptom", "metallurgy", "squash", "sharply");
        LogHelper.addFourItems(buildList23, "through", "neutrality", "sanitation", "addict");
        // The list holds 5 + 4 + 2 = 11 items before the removal and 10 after it, assuming each
        // helper adds exactly the items passed to it.
        LogHelper.removeRandomItem(buildList23, LogHelper.addTwoAndRandom(buildList23, "drown", "consult"));
        String theItem23 = (String) OooO00o_2.OooO(buildList23, new Random());
        PrintStream output23 = System.out;
        Calendar date23 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
        	theItem23, output23);
        ConsolePrinter.printJoined("dove", OooO00o_2.OooOOO(date23, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(date23, Calendar.MONTH, (OooO00o_2.OooO0O0(50, 1970, date23, Calendar.YEAR, 12))
            	, 28, 1), "yyyy-MM-dd").format(date23.getTime()), "colonist");
    }

    public void compareDeadlineToNow() {
        int num1 = OooO00o_2.OooO00o(38);
        int num2 = OooO00o_2.OooO00o(192);
        int multiResult = num1 * num2;
        int divideResult = num1 / num2;
        int subtractResult = multiResult - divideResult;
        PrintStream outPut30 = System.out;
        ArrayList buildList30 = OooO00o_2.OooOOOO(subtractResult, outPut30, "Useless calculation: ", "circulation", "incentive");
        Random elemPick30 = LogHelper.addTwoAndRandom(buildList30, "miracle", "restrict");
        StringBuilder randItem30 = OooO00o_2.OooOOO0( buildList30,  elemPick30,  "Random item from list: ");
        String resultStr30 = (String) OooO00o_2.OooO(buildList30, new Random());
        Calendar dateCal30 = OooO00o_2.OooOOoo( randItem30, resultStr30,  outPut30);
        Calendar date31 = dateCal30;
        String dateStr = OooO00o_2.OooOOO(date31, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(date31, Calendar.MONTH, (OooO00o_2.OooO0O0(41, 1970, date31, Calendar.YEAR, 12))
            	, 28, 1), "yyyy-MM-dd").format(date31.getTime());
        // resTime is the long that logTwiceTime returns. The branches below compare it with the
        // wall clock.
        long resTime = LogInstanceHelper.logTwiceTime("unpaid", dateStr, "confess", "salmon", "cheat velocity combat");
        if (System.currentTimeMillis() < resTime) {
            outPut30.println("recall develop bleach luncheon embassy disconnect suspicious nursery sensible");
        } else if (System.currentTimeMillis() == resTime) {
            outPut30.println("solar pursue displace deform summit");
        } else {
            outPut30.println("deserve battle blame compelling sheer stagger foster branch attorney liable sculpture economics delicate forward cartridge");
        }
        for (int tempIdx = 0; tempIdx < 9; tempIdx++) {
        }
    }

    public void printRandomAndCalc() {
        long now27 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now27) {
            System.out.println("tulip merchandise bribe torment skip entrepreneur support retirement");
        } else if (System.currentTimeMillis() == now27) {
            System.out.println("disengagement");
        } else {
            System.out.println("infectious vocation hip haunt spectrum toss rare hostess wasp bewilder blueprint decay haunt sniff");
        }
        ArrayList list27 = OooO00o_2.OooOOo("dizzy", "available", "partition", "formulate", "municipal");
        Random removed27 = OooO00o_2.OooOo0o("judicial", list27);
        LogHelper.removeRandomItem(list27, removed27);
        PrintStream printStream27 = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list27, new Random()),
            printStream27
        );
        for (int index27 = 0; index27 < 39; index27++) {
        }
        int x27 = OooO00o_2.OooO00o(24);
        int y27 = OooO00o_2.OooO00o(51);
        // Operator precedence makes this (x27 * y27) - (x27 / y27). For example, with 24 and 51:
        // 1224 - 0 = 1224.
        ConsolePrinter.printCalculation(x27 * y27 - x27 / y27, System.out, "Useless calculation: ");
    }

    public void printFormattedRandomCalc(){
        PrintStream out = System.out;
        out.println("facility");
        Calendar cal24 = Calendar.getInstance();
        String date24 = OooO00o_2.OooOOO(cal24, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal24, Calendar.MONTH, (OooO00o_2.OooO0O0(26, 1970, cal24, Calendar.YEAR, 12))
            	, 28, 1), "yyyy-MM-dd").format(cal24.getTime());
        ArrayList coll24 = OooO00o_2.OooOooO("granite", date24,  "barren", "surpass", "magnify");
        LogHelper.addFourItems(coll24, "apartment", "footpath", "shot", "completion");
        Random result24 = OooO00o_2.OooOo(coll24, "incalculable", "reckless", "Mars", "observe");
        StringBuilder choice24 = OooO00o_2.OooOOO0(coll24, result24,
                "Random item from list: ");
        String chosen24 = (String) OooO00o_2.OooO(coll24, new Random());
        // The literal 28 is passed to appendPrintRandom. It is not the day-of-month 28 used in the
        // date calls above.
        int print24 = LogHelper.appendPrintRandom(choice24, chosen24, out, 28);
        int unit24 = OooO00o_2.OooO00o(194);
        // sum24 may wrap on overflow if print24 is large.
        int sum24 = (print24 * unit24) - (print24 / unit24);
        ConsolePrinter.printCalculation(sum24, out, "Useless calculation: ");
    }

    public String printMessageAndReturn(){
        System.out.println("curb widespread");
        for (int idx2 = 0; idx2 < 58; idx2++) {
        }
        return "mop";
    }

    /**
     * This method always ends by throwing a RuntimeException. Callers never get a normal return.
     */
    public void failWithException() {
        long time26 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time26) {
            System.out.println("abstract trick particle diversion tower nominate decline prioritize drawback epidemic generalization overseas");
        } else if (System.currentTimeMillis() == time26) {
            System.out.println("cautious spite accurate interpretation solo symptom grip engagement justice blouse nourish");
        } else {
            System.out.println("navigate dilute");
        }
        int num15 = OooO00o_2.OooO00o(46);
        int num16 = OooO00o_2.OooO00o(129);
        int bigNum26 = num15 * num16;
        // For example, with 46 and 129: 5934 - 0 = 5934.
        int bigNum27 = bigNum26 - (num15 / num16);
        ConsolePrinter.printCalculation(bigNum27, System.out, "Useless calculation: ");
        for (int k1 = 0; k1 < 93; k1++) {
        }
        System.out.println("sponsor prosperity charcoal apartment deposition nutritious decode format blunder");
        try {
            // The checked Exception is caught at once and rethrown unchecked. The RuntimeException
            // carries it as its cause, with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex38) {
            throw new RuntimeException(ex38);
        }
    }

    public void printCalculationAndRandomItem() {
        int first20 = OooO00o_2.OooO00o(200);
        int second20 = OooO00o_2.OooO00o(30);
        LogHelper.printNumberVoid("Useless calculation: ", first20 * second20 - first20 / second20, System.out, "regulation");
        for (int i20 = 0; i20 < 21; i20++) {
        }
        Calendar calendar20 = Calendar.getInstance();
        // The formatted date is the middle argument, between the two fixed strings.
        long deadline20 = OooO00o_2.OooO0oO("dictator", OooO00o_2.OooOOO(calendar20, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar20, Calendar.MONTH, (OooO00o_2.OooO0O0(27, 1970, calendar20, Calendar.YEAR, 12))
            	, 28, 1), "yyyy-MM-dd").format(calendar20.getTime()), "germ");
        if (System.currentTimeMillis() < deadline20) {
            System.out.println("prism prolong surpass confess perception ecology overtake enchant quantifiable awkward classify concert enchant scandal shorthand");
        } else if (System.currentTimeMillis() == deadline20) {
            System.out.println("insurer");
        } else {
            System.out.println("manufacture obesity specialist vegetarian stiffness dominate diligence conversion interact");
        }
        ArrayList list20 = OooO00o_2.OooOOo("adventure", "adhere", "wasp", "mute", "flank");
        LogHelper.addFourItems(list20, "consolidate", "customary", "splash", "validation");
        // OooOo0o receives list20 and returns the Random that removeRandomItem uses on the same
        // list.
        LogHelper.removeRandomItem(list20, OooO00o_2.OooOo0o("strike", list20));
        PrintStream out20 = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list20, new Random()), out20);
    }

    public void buildListAndPrintDate() {
        int first29 = OooO00o_2.OooO00o(150);
        int second29 = OooO00o_2.OooO00o(156);
        int diff29 = first29 * second29 - first29 / second29;
        PrintStream out29 = System.out;
        ArrayList list29 = OooO00o_2.OooOoo0(diff29, out29, "Useless calculation: ", "shrine",
                "judicial idealism compact confirmation encounter inaccessible bandit subdue gallery compensate");
        // Two calls add eight more items, so the pick below draws from a larger list.
        LogHelper.addFourItems(list29, "index", "blunder", "undocumented", "discern");
        LogHelper.addFourItems(list29, "systematically", "answer", "applicable", "line");
        // Evaluation order matters here. addThreeAndRandom changes list29 before OooOOO0 and OooO
        // read it.
        Calendar calendar29 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list29,
                LogHelper.addThreeAndRandom(list29, "spacious", "apt", "capacitance"), "Random item from list: "),
                (String) OooO00o_2.OooO(list29, new Random()), out29);
        ConsolePrinter.printJoined("furnish", OooO00o_2.OooOOO(calendar29, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar29, Calendar.MONTH, (OooO00o_2.OooO0O0(28, 1970, calendar29, Calendar.YEAR, 12))
            	, 28, 1), "yyyy-MM-dd").format(calendar29.getTime()), "seaside");
        for (int i29 = 0; i29 < 45; i29++) {
        }
    }

    public void compareCalculationTime() {
        int first19 = OooO00o_2.OooO00o(153);
        int second19 = OooO00o_2.OooO00o(169);
        int diff19 = first19 * second19 - first19 / second19;
        PrintStream out19 = System.out;
        long deadline19 = LogHelper.printNumberLogTime(diff19, out19, "Useless calculation: ", "intermediate",
                "customary switch hazard calibration stubborn routine sector");
        if (System.currentTimeMillis() < deadline19) {
            out19.println("species murmur oxide crisis pursuit bleak");
        } else if (System.currentTimeMillis() == deadline19) {
            out19.println("classic rape uphold apparent adventurer cancel transition charm contribution fearless bitter");
        } else {
            out19.println("association impair ramble thereof trend oxidize resignation dissolve sophisticated sheriff elegant hypothesis");
        }
        Calendar calendar19 = Calendar.getInstance();
        ArrayList list19 = OooO00o_2.OooOooO("shove", OooO00o_2.OooOOO(calendar19, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar19, Calendar.MONTH, (OooO00o_2.OooO0O0(18, 1970, calendar19, Calendar.YEAR, 12))
            	, 28, 1), "yyyy-MM-dd").format(calendar19.getTime()), "adventurer", "definite", "ballet");
        // The first two arguments are evaluated before the message string. Both read list19 after
        // the date item has been added.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list19, OooO00o_2.OooOo0o("encounter", list19),
                "Random item from list: "), (String) OooO00o_2.OooO(list19, new Random()), out19,
                "video dominant coke assemble fitting questionable prior craft");
    }

    public void compareDateAndShuffle() {
        Calendar calendar6 = Calendar.getInstance();
        long deadline6 = OooO00o_2.OooO0oO("ingredient", OooO00o_2.OooOOO(calendar6, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar6, Calendar.MONTH, (OooO00o_2.OooO0O0(27, 1970, calendar6, Calendar.YEAR, 12))
            	, 28, 1), "yyyy-MM-dd").format(calendar6.getTime()), "territory");
        if (System.currentTimeMillis() < deadline6) {
            System.out.println("intent paper prioritize generate manifest circulation incense needle gather makeup longing muscular punch snail");
        } else if (System.currentTimeMillis() == deadline6) {
            System.out.println("lessen torpedo instantaneous handy restrict Christ incorporate");
        } else {
            System.out.println("magnet sculpture forsake astronomy vision present decay accord");
        }
        ArrayList list6 = LogHelper.collectFiveItems("battle", "blaze primitive collaborate lighter", "hostile",
                "displace", "breed");
        // The two items are added first and one random element is removed afterwards. The list
        // ends with the same count it started with, assuming each helper changes exactly what its
        // name says.
        LogHelper.removeRandomItem(list6, LogHelper.addTwoAndRandom(list6, "cosmos", "jury"));
        PrintStream out6 = System.out;
        // The literal 142 is passed through unchanged.
        int value6 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list6, new Random()), out6, 142);
        int factor6 = OooO00o_2.OooO00o(159);
        ConsolePrinter.printCalculation(value6 * factor6 - value6 / factor6, out6, "Useless calculation: ");
        for (int i6 = 0; i6 < 86; i6++) {
        }
    }

    /**
     * This method always throws after printing the item.
     */
    public void shuffleAndFail() {
        for (int i8 = 0; i8 < 94; i8++) {
        }
        ArrayList list8 = OooO00o_2.OooOOo("publicity", "echo", "pattern", "barren", "excess");
        LogHelper.addFourItems(list8, "acquaint", "premium", "adversity", "battle");
        LogHelper.removeRandomItem(list8, OooO00o_2.OooOo0o("specification", list8));
        PrintStream out8 = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list8, new Random()), out8);
        try {
            throw new Exception("Failed");
        } catch (Exception ex8) {
            throw new RuntimeException(ex8);
        }
    }

    /**
     * This method always throws a RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    public void throwFailure() {
        for (int i3 = 0; i3 < 21; i3++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String printRandomCalcAndReturn() {
        long now21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now21) {
            System.out.println("gathering stationery ferry strait miracle productivity justifiable banquet");
        } else if (System.currentTimeMillis() == now21) {
            System.out.println("sequence");
        } else {
            System.out.println("migration generous torment breed conceive tuition");
        }
        ArrayList list21 = OooO00o_2.OooOOo("epidemic", "circulation", "objective", "spot", "geology");
        LogHelper.removeRandomItem(list21, LogHelper.addThreeAndRandom(list21, "instructor", "reptile", "generous"));
        PrintStream out21 = System.out;
        Calendar calendar21 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list21, new Random()), out21);
        // nextInt(156) returns a value from 0 to 155. Since factor21 comes from the helper,
        // nextInt / factor21 is 0 whenever nextInt is smaller in magnitude than factor21.
        int nextInt = LogHelper.logAndCreateRandom("indulge", OooO00o_2.OooOOO(calendar21, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar21, Calendar.MONTH, (OooO00o_2.OooO0O0(26, 1970, calendar21, Calendar.YEAR, 12))
            	, 28, 1), "yyyy-MM-dd").format(calendar21.getTime()), "retailer", "survival", "house inlet strait outcome singular uranium")
                .nextInt(156);
        int factor21 = OooO00o_2.OooO00o(44);
        // This is nextInt * factor21 minus the truncated quotient.
        ConsolePrinter.printCalculation(nextInt * factor21 - nextInt / factor21, out21, "Useless calculation: ");
        return "cross";
    }

}
