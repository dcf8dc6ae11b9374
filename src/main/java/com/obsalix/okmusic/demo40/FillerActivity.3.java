package com.obsalix.okmusic.demo40;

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
 * 展示固定布局的页面，其余方法只输出填充内容。
 */
public class FillerActivity extends Activity {

    /**
     * Prints two fixed lines to the console; the argument is not used
     */
    public static void printMessages(String[] ss) {
        System.out.println("reckon lunar auxiliary");
        for (int i = 0; i < 2; i++) {}
        System.out.println("domain descent primitive");
    }



    /**
     * Performs a throwaway calculation and prints it; the argument is not used
     */
    public static void printCalculation(String[] ss) {
        for (int i = 0; i < 44; i++) {}
        int a = OooO00o_2.OooO00o(121);
        int b = OooO00o_2.OooO00o(43);
        // Integer arithmetic: a / b truncates toward zero and a * b wraps silently on overflow.
        // For example, a = 10 and b = 3 give 30 - 3 = 27. If b were 0, an ArithmeticException
        // would be thrown.
        int calc = (a * b) - (a / b);
        LogHelper.printNumberVoid("Useless calculation: ", calc, System.out, "incorporate");
    }



    public Date buildDate() {
        // The returned Date comes from the helper and is handed back unchanged.
        Date dateOnly = LogInstanceHelper.logDateOnly("moderately", "uncertain prolong Automatically aviation govern influential");
        return dateOnly;
    }




    /**
     *
     * Selects a random string from a predefined list and prints both the
     * selected value and some diagnostic information
     */
    public String pickRandomWord() {
        long baseTime = System.currentTimeMillis();
        // The clock is read twice. The first branch runs only if the clock went backwards between
        // reads, the second if both reads fall in the same millisecond, the third otherwise.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("formulation proceeding deviate headquarters lag exile agreeable microwave");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("responsible footpath superb mourn civilian hijack combat interconnect ongoing seam");
        } else {
            System.out.println("slap marvel complicated gravel desert");
        }
        Calendar calendar = Calendar.getInstance();
        // The pattern uses "MM" for the month; "mm" would give minutes. The Calendar comes from
        // getInstance, so it uses the default time zone and locale.
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("fertility", formatted, "reclaim", "philosopher", "constant");
        // The item is removed before the pick, so the random choice is made from the shortened
        // list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "validation", "modification", "arouse", "pattern"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The cast assumes every element is a String; any other element would raise a
        // ClassCastException here.
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        int a = LogHelper.appendPrintRandom(message, randomItem, out, 43);
        int b = OooO00o_2.OooO00o(107);
        // Same pattern as elsewhere: with a = 7 and b = 2 the result is 14 - 3 = 11, since 7 / 2
        // truncates to 3.
        int calc = (a * b) - (a / b);
        ConsolePrinter.printNumber(calc, out, "Useless calculation: ");
        // The return value is a fixed string and does not depend on the random item picked.
        return "formulate";
    }






    /**
     *
     * Prints a generated date, a time-dependent line, a random list item
     * and a throwaway calculation
     */
    public void showDateAndList() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printWords("cross", formatted, "productivity");

        PrintStream out = System.out;

        out.println("mature drift alert junior");

        long base = System.currentTimeMillis();
        // The branch depends on timing. Same millisecond prints the middle line, a later
        // millisecond prints the last, and only a backward clock step prints the first.
        if (System.currentTimeMillis() < base) {
            out.println("dreadful dedicate initial hip stationery spherical custom");
        } else if (System.currentTimeMillis() == base) {
            out.println("hesitate whitewash costume startle owl emerge fearlessly strive bruise goddess");
        } else {
            out.println("trivial genuine defect shade transmission offspring torment expansion headquarters champion whoever conservation warrant unethical");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("rape", "mingle", "implore", "melt", "desert");

        StringBuilder removeMsg = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("avail", list),
                "Random item from list: ");
        String listItem = (String) OooO00o_2.OooO(list, new Random());
        int a = LogHelper.appendPrintRandom(removeMsg, listItem, out, 128);

        int b = OooO00o_2.OooO00o(43);
        int result = a * b - a / b;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "intelligent",
                "mop subsequent flask executive");
    }





    /**
     * Prints a time-dependent line, a throwaway calculation and a random item from a list
     */
    public void printRandomChoice() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("charcoal endow privilege flake deposition segment void cultivate windmill feasible legend immigration adversity");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vision instant");
        } else {
            System.out.println("immersive report pronoun");
        }
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(173);
        int calcResult = first * second - first / second;
        PrintStream out = System.out;

        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(calcResult, out, "Useless calculation: ",
                "fascinate motel modify offspring impose fell misery prolong", "systematically");
        Random listRandom = OooO00o_2.OooOo(list, "adjustable", "homogeneous", "circular", "coach");
        StringBuilder sb0 = OooO00o_2.OooOOO0(list, listRandom, "Random item from list: ");
        String random = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(sb0, random, out);
    }










    /**
     * Returns a date built from two fixed strings
     */
    public Date makeDate() {
        // The result is returned as is; no further adjustment is made here.
        Date dateOnly = LogInstanceHelper.logDateOnly("ecology", "cherish questionnaire diplomatic vocabulary");
        return dateOnly;
    }






    /**
     * After building a small list, prints a random item and a generated date, then always throws
     */
    public void shuffleAndFail() {
        ArrayList<String> list = OooO00o_2.OooOOo0("conduct", "regulation", "wink", "cloudy");

        Random random = new Random();
        // After one item is removed, three of the four strings remain for the random pick.
        LogHelper.removeRandomItem(list, random);

        Random random2 = new Random();
        String randomItem = (String) OooO00o_2.OooO(list, random2);
        PrintStream out = System.out;
        // The Calendar used for the date below is the one returned here, not a fresh
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, out);

        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printWords("skeptical", formatted, "validation");

        try {
            // The checked Exception is wrapped in an unchecked RuntimeException, so this method
            // always ends abruptly and callers see a RuntimeException whose cause is the "Failed"
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWords("net", formatted, "concert");

        PrintStream out = System.out;

        ArrayList<String> list = LogHelper.printAndCollectList(out, "forsake elevate privileged leaflet", "decimal", "convert", "superb");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list,
                "indiscriminately", "matter", "patrol", "extraction"), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        int a = LogHelper.appendPrintRandom(prefix, randomItem, out, 190);

        int b = OooO00o_2.OooO00o(128);
        int result = (a * b) - (a / b);
        // The returned Date comes from the print helper, so it is produced only after the
        // calculation line has been printed.
        return LogInstanceHelper.printNumberDate(result, out, "Useless calculation: ");
    }





    /**
     * Builds a list with a generated date, prints a random item and a throwaway calculation
     */
    public String selectRandomEntry() {
        for (int i = 0; i < 21; i++) {}
        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("innumerable", formattedDate, "ivory", "hound", "legend");

        LogHelper.addFourItems(list, "promptly", "stray", "dropout", "ignorance");

        Random shuffle = OooO00o_2.OooOo(list, "liability", "subject", "immigrant", "needy");
        LogHelper.removeRandomItem(list, shuffle);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooO(list, random);
        int a = LogHelper.appendPrintRandom(sb, randomItem, out, 38);

        int b = OooO00o_2.OooO00o(32);
        int calc = a * b - a / b;
        ConsolePrinter.printNumber(calc, out, "Useless calculation: ");
        // The return value is fixed; the randomly picked item is only printed.
        return "quest";
    }




    /**
     * Prints a random entry of two strings, a throwaway calculation and a time-dependent line
     */
    public void logRandomTime() {
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("doctrine", "capacitor");

        Random random = new Random();
        // After one item is removed only one of the two strings remains, so the later "random"
        // pick is always that remaining item.
        LogHelper.removeRandomItem(items, random);

        PrintStream out = System.out;
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), chosen, out, 178);

        int b = OooO00o_2.OooO00o(52);
        int result = a * b - a / b;
        long printTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        // printTime is compared with a fresh clock read, so the printed line varies from run to
        // run depending on elapsed time.
        if (System.currentTimeMillis() < printTime) {
            out.println("inanimate inherent discern applicant valve mixer console pattern certify imperative metallic pumpkin pitch fresh");
        } else if (System.currentTimeMillis() == printTime) {
            out.println("blacksmith hindrance pedestrian subscribe inflation cuckoo twist suspend unexpected basin capture");
        } else {
            out.println("paralyse domain reimbursement merit gust validation illiterate mournful segment ashore consolidate moor wind bride metallurgy");
        }

        Log.d("ample", "exotic bump");

        out.println("initially denounce segregation impose");
    }

    /**
     * Builds a list with a generated date and prints a random entry
     */
    public void logCalendarList() {
        Log.d("maple", "overstate");
        for (int i = 0; i < 24; i++) {}

        PrintStream out = System.out;

        int randomYear = OooO00o_2.OooO0OO(27, out,
                "deposit spatial habitual athletic shorten compartment irrelevant");

        int extraDiff = OooO00o_2.OooO00o(137);
        int computed = (randomYear * extraDiff) - (randomYear / extraDiff);
        // The date printed below is built from the Calendar returned here.
        Calendar calendar = LogHelper.printNumberCalendar(computed, out, "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("assault", formattedDate, "raise", "contention", "expel");

        // The two calls add eight more entries, so the pick is made from the five initial items
        // plus these eight.
        LogHelper.addFourItems(list, "adore", "specification", "instantaneous", "erroneous");
        LogHelper.addFourItems(list, "thicken", "persistence", "affiliation", "outlive");

        Random index = OooO00o_2.OooOo0o("pirate", list);
        StringBuilder sb1 = OooO00o_2.OooOOO0(list, index, "Random item from list: ");

        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(sb1, randomItem, out);
    }


    public void logGreeting() {
        System.out.println("irony reckon withdraw trade-off");
        Log.d("net", "cruise denationalize deduction baffle");
    }

    /**
     * Perform simple arithmetic operations and print the results
     */
    public void printCalcStatus() {
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(49);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;

        long printTime = LogHelper.printNumberPrintTime(
                "Useless calculation: ", result, out, "pressure embarrass porcelain");

        if (System.currentTimeMillis() < printTime) {
            out.println("permeate offset burglar executive jug blaze producer regulation plea selection");
        } else if (System.currentTimeMillis() == printTime) {
            out.println("awkward duplicate persist theatre epidemic honorary idleness blueprint");
        } else {
            out.println("addict simultaneous corrosion ingenuity prospect domain beam stall indicate conversion");
        }
    }

    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWords("seasick", formatted, "excess");
    }


    public void printListResult() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gratitude roundabout watt quota mall relay objective deposit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("absorption replacement disposal nickel");
        } else {
            System.out.println("bitterness prescribe");
        }
        PrintStream out = System.out;

        int randomYear = OooO00o_2.OooO0OO(19, out, "stimulate interview");

        int diff = OooO00o_2.OooO00o(151);
        int computed = randomYear * diff - (randomYear / diff);
        ArrayList<String> list = OooO00o_2.OooOOOO(computed, out, "Useless calculation: ", "resign", "transaction");

        LogHelper.addFourItems(list, "intriguing", "faultless", "monetary", "parachute");

        Random index = OooO00o_2.OooOo0o("metallurgy", list);
        StringBuilder sb = OooO00o_2.OooOOO0(list, index, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());

        LogHelper.appendPrintLogVoid(sb, randomItem, out, "administration",
                "symmetry mixer devour souvenir alongside");
        for (int i = 0; i < 53; i++) {}
    }







    public String printWordList() {
        System.out.println("avail hail offense metallurgy impulse reproduction typical");
        String version = "validity";
        Log.d("adore", version);
        for (int i = 0; i < 38; i++) {}

        int a = OooO00o_2.OooO00o(126);
        int b = OooO00o_2.OooO00o(124);
        int calc = (a * b) - (a / b);

        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ",
                "formulate", "ideological");

        LogHelper.addFourItems(list, "simulate", "dominate", "goddess", "frail");
        LogHelper.addFourItems(list, "vocational", "manipulate", "gangster", "monetary");
        Random shuffle = OooO00o_2.OooOo0o("motel", list);
        StringBuilder sbPrefix = OooO00o_2.OooOOO0(list, shuffle, "Random item from list: ");

        String selected = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(sbPrefix, selected, out);
        return "zinc";
    }


    /**
     * Prints a random list entry and a generated date
     */
    public void printDateEntry() {
        ArrayList<String> list = OooO00o_2.OooOOo("bias", "raisin", "gathering", "resident", "sift");

        Random addedRandom = LogHelper.addTwoAndRandom(list, "induction", "hurricane");
        // The item is removed before the pick, so the removed item is never printed.
        LogHelper.removeRandomItem(list, addedRandom);

        PrintStream out = System.out;
        // The random item is printed as part of this call, before the date line below.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "bacteria", "apathy originate shorten rhetorical");

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logPrintVoid(out, "dome", formattedDate, "expire",
                "feasibility awesome peel bridegroom interpret velocity blaze accustom category excess");
    }

    public void printElapsedStatus() {
        int a = OooO00o_2.OooO00o(11);
        int b = OooO00o_2.OooO00o(135);
        int useless = (a * b) - (a / b);
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "ginger", "illuminate");

        StringBuilder sb = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list,
                "drawback", "chronically", "imperative"), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOo00(sb, randomItem, out, "recognition",
                "philosopher erect offspring disturbance dismay");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned time is compared with later clock reads, so the printed line depends on how
        // long the printing took.
        long elapsed = LogInstanceHelper.printAppendLogTime(out, "density", formattedDate, "extinction", "citation");
        if (System.currentTimeMillis() < elapsed) {
            out.println("modify discern stroll deprivation promotion polar pave appreciable");
        } else if (System.currentTimeMillis() == elapsed) {
            out.println("overlap visualize emerge");
        } else {
            out.println("profound essential rigorous abundance");
        }
    }




    /**
     * Android throws SuperNotCalledException if an override of onCreate does not call through to
     * the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate, which Activity requires to be called first; the
        // screen shows only this fixed layout and none of the other methods touch it.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_mdiwyyb50_activity_pwmfqb1);
    }


    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printWords("uphold", formatted, "vault");

        for (int i = 0; i < 34; i++) {}
        int a = OooO00o_2.OooO00o(37);
        int b = OooO00o_2.OooO00o(86);
        int calc = (a * b) - (a / b);
        PrintStream out = System.out;
        long printed = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");

        // The comparison is reversed compared with the other methods: a value greater than the
        // current time prints the first line.
        if (printed > System.currentTimeMillis()) {
            out.println("reign combustion abide dictator cling");
        } else if (printed == System.currentTimeMillis()) {
            out.println("bewilder");
        } else {
            out.println("shrank respective certification desolate address debris monarch pertinent blouse nutritious documentary guesstimate");
        }
        ArrayList<String> images = OooO00o_2.OooOOo("frantic", "aviation", "track", "category", "deposit");
        StringBuilder limitedImagesMessage = OooO00o_2.OooOOO0(images, LogHelper.addThreeAndRandom(images, "accomplish", "tap", "seam"), "Random item from list: ");
        String selectedImagePath = (String) OooO00o_2.OooO(images, new Random());
        ConsolePrinter.appendAndPrint(limitedImagesMessage, selectedImagePath, out);

    }

    public Date getCurrentDate() {
        int a = OooO00o_2.OooO00o(195);
        int b = OooO00o_2.OooO00o(59);
        int computation = (a * b) - (a / b);
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(computation, out, "Useless calculation: ",
                "sting", "shareholder");

        // The value returned by the print call is compared with the clock below; the method
        // returns a new Date taken at the end, not this value.
        long printreturnReason = LogHelper.appendPrintLogTime(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list,
                        "transform", "lessen", "observe", "jog"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "photography", "poll attorney"
        );
        if (System.currentTimeMillis() < printreturnReason) {
            out.println("correlation proficient concrete intervene concert lack woodpecker dishonest administration summary plea mortgage tuition assume curly");
        } else if (System.currentTimeMillis() == printreturnReason) {
            out.println("chronic provision anticipate distinctive tulip quantity transcend latitude yeast intrinsic principally momentary freight battery");
        } else {
            out.println("commitment dioxide constraint intelligent generous fearless suit");
        }
        for (int i = 0; i < 54; i++) {}
        // A new Date reflects the moment of return, after all the printing above.
        return new Date();
    }

    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("establish outcome enlighten appeal conflict uniformly identical discrimination split capacity monk mischief influence locality rebellion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("microwave exclusive successor unrealistic fellowship odds pertinent courageous romantic popularity perish attendant box");
        } else {
            System.out.println("endanger");
        }
        for (int i = 0; i < 15; i++) {}
    }

    public String getUnlockMessage() {
        System.out.println("timely");
        return "unlock";
    }


     /**
     * 打印生成的日期并输出一次无用计算结果
     */
    public void printDateCalc() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int random = OooO00o_2.OooO0Oo("auxiliary", formatted, "monarch", 152);
        int B = OooO00o_2.OooO00o(152);
        // If B were zero, random / B would throw an ArithmeticException; a large random * B wraps
        // around without error.
        int result = (random * B) - (random / B);
        PrintStream out = System.out;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
    }

    public void printStatus() {
        System.out.println("detective foam cropland switch paradise confidential retirement activate");
    }


    public void throwError() {
        System.out.println("salute segment possession");
        for (int i = 0; i < 30; i++) {}
        try {
            // This always ends in a RuntimeException wrapping the checked "Failed" exception;
            // nothing after the println runs normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printCalcResult() {
        PrintStream out = System.out;
        int randomValue = OooO00o_2.OooO0OO(174, out,
                "decorative immersive decorative");
        int B = OooO00o_2.OooO00o(116);
        int result = (randomValue * B) - (randomValue / B);
        OooO00o_2.OooOoO0(result, out, "Useless calculation: "
                , "transaction", "diminish readjust qualification");
    }


    public String printDateString() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        OooO00o_2.OooOoO("administration", formattedDate, "lunar", "carry", "supervisor hasten scare portion");
        // The formatted date is only printed; the returned string is fixed.
        return "sneeze";
    }



    public void printListAndDate() {
        ArrayList<String> list = LogHelper.logAndCollectList(
                "fence", "dessert commend oblige filth disarm composition", "quicken", "filament", "bloom"
        );

        // Four items are added, then two more, and then one is removed before the pick.
        LogHelper.addFourItems(list, "slim", "deliberate", "wrinkle", "purify");

        Random addRandom = LogHelper.addTwoAndRandom(list, "moist", "collective");
        LogHelper.removeRandomItem(list, addRandom);

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 91; i++) {}

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWords("compartment", formattedDate, "recruiter");
    }



    public void doNothing() {
        for (int i = 0; i < 9; i++) {}
    }

}
