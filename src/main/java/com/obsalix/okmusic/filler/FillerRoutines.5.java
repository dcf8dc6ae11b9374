package com.obsalix.okmusic.filler;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
    /**
     * Every step writes to standard output, so the order of calls sets the order of the printed
     * lines.
     */
    public static void printCalculationAndDate(String[] args) {
        System.out.println("pension slack supersonic opium tack");
        // The 1, 2 and 5 passed with this Calendar match the values of Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. The "yyyy-MM-dd" pattern prints a four-digit
        // year, then a two-digit month and a two-digit day, separated by hyphens.
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("jelly",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deflection", "watchful", "hail stern utensil tiresome politics");
        // An empty loop body has no effect on output or state, so removing it leaves the printed
        // result unchanged.
        for (int i = 0; i < 99; i++) {}
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(170);
        // Integer division truncates toward zero. For example, first 6 and second 4 give 6 * 4 - 6
        // / 4 = 24 - 1 = 23. A second of zero throws ArithmeticException, and a large product
        // wraps around silently in int.
        LogHelper.printLabeledNumber("Useless calculation: ", first * second - first / second, System.out,
                "promptly retail preside distract");
    }

    /**
     * This prints one of three messages depending on the clock, then a calculation, then one list
     * item.
     */
    public static void printRandomListItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // This branch is taken only if the system clock steps backwards between the two reads,
        // because currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reveal priceless ambitious typical attorney abundance stray outside choice abundance violation restructure inanimate enrich");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clasp combat formidable");
        } else {
            System.out.println("typical inversely sign moor mirror recruiter colonial affirm");
        }
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(169);
        // The same truncating-division rule applies here, and a second of zero throws
        // ArithmeticException.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
        // The list is a raw ArrayList, so its elements are only checked by the String cast below.
        ArrayList list = LogInstanceHelper.listOf("deviate", "restrain");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "token oar clutch mesh shoulder ally equivalent");
    }

    public static void printTimeAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("territory motorway regain biochemistry disposal genetic discern claim systematically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diagnose courtesy tempting");
        } else {
            System.out.println("prudent ridiculous whisper divert popularity chop program scarcity tough engagement respectable random permeate");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("liability",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "diplomatic");
        System.out.println("lobby vocational infinite cooperative indicative pulley");
    }

    /**
     * Unlike the other clock checks, this one compares the clock against the long returned by the
     * helper.
     */
    public static void checkTimeAgainstDeadline(String[] args) {
        PrintStream out = System.out;
        out.println("respective whereby detach cozy fatigue fixture awesome particular hostile");
        Calendar instance = Calendar.getInstance();
        long time = LogInstanceHelper.printAndGetTime("fault",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scaffolding", "rapture", "stereo assume shareholder");
        // Each comparison reads the clock again, so a slow call can move the result from one
        // branch to the next.
        if (System.currentTimeMillis() < time) {
            out.println("drummer blaze evil");
        } else if (System.currentTimeMillis() == time) {
            out.println("vigorous ohm disorder sniff resolute dioxide wither minor vicinity collaborative satisfaction popularity cumulative");
        } else {
            out.println("backup resignation assault assume hurrah");
        }
        out.println("appreciative composer applaud flexible atmosphere situated inanimate shipbuilding assimilate");
    }

    public static void printListItemAndLog(String[] args) {
        // Items are added to the list before the shuffle, so every added item can be picked.
        ArrayList list = OooO00o_2.OooOOo("pickle", "ambassador", "infect", "blast", "conserve");
        LogHelper.addItems(list, "evolution", "linger", "extract", "capability");
        // The Random used for the shuffle is the one returned by addItemsAndCreateRandom. A
        // separate new Random picks the item below.
        LogHelper.shuffleList(list, LogHelper.addItemsAndCreateRandom(list, "ham", "convert"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "locality theft landscape slit mighty unlock profound ramble hospitality pantry");
        for (int i = 0; i < 56; i++) {}
        // Log.d goes to the Android log, not to System.out, so this line does not appear in
        // console output.
        Log.d("fake", "henceforth microprocessor optimum steal");
        System.out.println("ally inanimate constrain inexhaustible linger penalty");
    }

    public void printUselessCalculation() {
        for (int i = 0; i < 12; i++) {}
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(134, out, "position");
        int second = OooO00o_2.OooO00o(80);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "soar", "competent row energize");
    }

    public void logAndPrintDate() {
        Log.d("thrash", "noted stern maid unexpected advantageous situated margin tempting intercourse monarch");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("correlation rhythm priority microscopic exploration currently conservative redundant fake validity existence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dissipate yield insulate compression emission cornerstone");
        } else {
            System.out.println("mansion corrupt upgrade cover forge simplicity");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("puzzling",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "immensely");
    }

    /**
     * This always returns a new Date holding the moment of the call. The loop before it changes
     * nothing.
     */
    public Date currentDate() {
        for (int i = 0; i < 37; i++) {}
        return new Date();
    }

    /**
     * This method never returns normally. It prints first and then always throws.
     */
    public void failAfterListPrint() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("divert",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shorten", "stationery", "buck");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "dependant", "quench", "outweigh", "abolish"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        try {
            // The checked Exception is wrapped so the method needs no throws clause. Callers see a
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output happens before the throw, so the printed lines appear even though the call fails.
     */
    public void printListThenFail() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("irrational",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bug", "proper", "equilibrium");
        LogHelper.addItems(list, "sardine", "reverse", "renewable", "chronically");
        LogHelper.shuffleList(list, LogHelper.addItemsAndCreateRandom(list, "compliment", "possession"));
        PrintStream out = System.out;
        LogHelper.logPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "purchase", "offer lipstick prematurely");
        for (int i = 0; i < 62; i++) {}
        System.out.println("deafen geometrical evenly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("criticism primitive startle religion fright prudent lobby lobby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dishonest discount nursery tiresome bribe");
        } else {
            System.out.println("abstract achieve grove");
        }
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * This always returns "variation", whatever the calculation prints.
     */
    public String printCalculationVariation() {
        PrintStream out = System.out;
        int first = LogHelper.printLogAndRandom(149, out, "crew skeleton descent expectation", "compact",
                "foresee blouse nightmare input notion attendance transition");
        int second = OooO00o_2.OooO00o(170);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        return "variation";
    }

    /**
     * The list is built, extended and shuffled before the pick, so the printed item can come from
     * any of the added names.
     */
    public String printListWithTimeCheck() {
        ArrayList list = OooO00o_2.OooOOo("exclusive", "blue", "diplomatic", "shortage", "bend");
        LogHelper.addItems(list, "uproar", "detector", "suicide", "scorch");
        LogHelper.shuffleList(list, LogHelper.addItemsAndCreateRandom(list, "walnut", "perfect"));
        PrintStream out = System.out;
        // The returned time is compared against fresh clock reads below, and each read can land in
        // a different branch.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("walnut brutal scandal foundation agenda ancient aggravate");
        } else if (System.currentTimeMillis() == time) {
            out.println("enroll equator landscape counsel reserved hip clutch wishful");
        } else {
            out.println("scratch");
        }
        for (int i = 0; i < 24; i++) {}
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("confer",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "oxidize", "assault", "excursion melody postulate initial");
        // The date output happens before this constant return, so callers get "goddess" only after
        // all printing is done.
        return "goddess";
    }

    public Date calculateDateSum() {
        Calendar instance = Calendar.getInstance();
        // The int comes from the helper and feeds the calculation below. A second of zero from the
        // next call would throw ArithmeticException.
        int first = OooO00o_2.OooO0Oo("thesis",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "breakfast", 195);
        int second = OooO00o_2.OooO00o(82);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "fragile", "biodiversity");
        LogHelper.logPrintVoid(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "affiliation", "predict", "spark", "triumphant"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "bridge",
                "hypothesis reservation prevalent slang neutron troop initially currency tulip");
        // The returned Date comes from the helper, not from the Calendar used above.
        return OooO00o_2.OooOo0(out, "guard cancel");
    }

    public void printGreeting() {
        System.out.println("adventurer permeate");
    }

    public Date formatSuperficialDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snobbish marine editorial regenerative rascal classify startle yield");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("client");
        } else {
            System.out.println("puzzling dare extinction hasty slim simple arch distract slap initial margin");
        }
        for (int i = 0; i < 63; i++) {}
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(113);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "pose", "kidnap");
        // The Calendar returned here, not a fresh one, supplies the date fields that are formatted
        // below.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("reptile", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "insurer",
                "discourage controversy monetary taper vicinity obscure ventilate firmness navigate");
        return LogHelper.logCurrentDate("superficial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostess");
    }

    /**
     * This always throws a RuntimeException wrapping an Exception with message "Failed", after
     * printing one line.
     */
    public void printAndThrow() {
        System.out.println("end debris coverage engage energetic seaside applicable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printListIsolation() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("impair",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fly");
        for (int i = 0; i < 76; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "consultancy reflect lag jail", "situated", "willow", "hover");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "dove", "patrol", "martyr", "windmill"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "isolation";
    }

    public Date logAndReturnDate() {
        Log.d("alternative", "shrug salmon anticipate vulnerable stairway systematic overcharge");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("immense",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "warrant");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "intervene incidence rustle", "yield", "numerous", "bitterness");
        // Two separate Random instances are used: one passed to OooOOO0 and one used for the pick.
        int first = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 37);
        int second = OooO00o_2.OooO00o(100);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {}
        return new Date();
    }

    public Date compareCalculatedTime() {
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("Jupiter",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "metropolitan", 93);
        int second = OooO00o_2.OooO00o(11);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The long from the helper is the reference time for the three-way clock check.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("assessment prudent banker anybody craft split concession whitewash module underscore irrational disproportionately skip countermeasure reserve");
        } else if (System.currentTimeMillis() == time) {
            out.println("worship construction aerospace contestant cripple optimum normalization hostess ethnic affiliation hinder fair");
        } else {
            out.println("hydrocarbon kidnap module utilization");
        }
        for (int i = 0; i < 96; i++) {}
        return new Date();
    }

    public void printRandomCalendarCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("marvel constraint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("personnel harbour battle integral retailer mortality underestimate adversity ventilate confidence inertia");
        } else {
            System.out.println("contaminate overlap skyscraper kinetic jail coefficient");
        }
        ArrayList list = LogHelper.collectThreeStrings("array", "recruit", "stain");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The later date formatting uses this returned Calendar, so the helper decides which
        // instant is printed.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int first = OooO00o_2.OooO0Oo("inherit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frame", 76);
        int second = OooO00o_2.OooO00o(180);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "welfare",
                "govern endorsement filter decisive");
    }

    /**
     * Printing the date happens before the throw, so it still reaches the console when the call
     * fails.
     */
    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("situated indefinite bridle promotion versatile sheriff decisive rectify symmetrical contrary detect decline obedient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nest solo spot plough throne");
        } else {
            System.out.println("subordinate gallery deputy foster challenge analogue succession misfortune brightness axial interactive evolve arc");
        }
        for (int i = 0; i < 22; i++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("prick",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fluently");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date formatGuitarDate() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.logCurrentDate("guitar",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "subtle");
    }

    /**
     * This always returns "compression" after printing, whichever clock branch was taken.
     */
    public String compareTimeWithDelay() {
        Calendar instance = Calendar.getInstance();
        long time = LogInstanceHelper.printAndGetTime("thoughtless",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overstate", "promptly",
                "solo incidence alien accountable certify significant cling response refine");
        if (System.currentTimeMillis() < time) {
            System.out.println("suicide cancel malicious signal startle gust mischief turtle refreshing perpetual peculiarity obedient blouse concern inject");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generalization frightful gear pasture typical hypothesis literacy");
        } else {
            System.out.println("parachute overhang ice sweetness overthrow bull");
        }
        for (int i = 0; i < 83; i++) {}
        System.out.println("prestige temptation collaborate decisive blaze minority tensile poll");
        return "compression";
    }

    public void printCalendarAndThrow() {
        for (int i = 0; i < 23; i++) {}
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(116, out, "overturn slide flame cripple");
        int second = OooO00o_2.OooO00o(24);
        // The list returned after printing the result is the one the random item is drawn from. If
        // it is empty, what happens depends on OooO.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "politics", "postal");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWithDate("fiscal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prospect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateMessage() {
        System.out.println("virus overlap mobilize");
        for (int i = 0; i < 89; i++) {}
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("relay",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "verse", "burial", "merit simplicity");
    }

    public void printListAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reptile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irritate cosmic head thoughtless");
        } else {
            System.out.println("applicable puff misery");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("option",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mall");
        for (int i = 0; i < 88; i++) {}
        // The shuffle uses the Random from OooOo0o, while the printed item is chosen with its own
        // new Random.
        ArrayList list = OooO00o_2.OooOOo("grim", "inflation", "thrive", "degradation", "Mars");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("uranium", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public String logAndFormatDate() {
        Log.d("magnet", "distortion buffalo bump validation dominant peer intensely");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("kinetic",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "merit");
        return "biodiversity";
    }

    public void printCalculationWithCalendar() {
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(137);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar comes back from the print helper and supplies the date fields formatted
        // below.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        LogHelper.logDateStrings(out, "equilibrium",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cable", "experimentation standardize extinct dine");
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * This method does nothing observable. The loop only spends a few iterations.
     */
    public void spinDelay() {
        for (int i = 0; i < 93; i++) {}
    }
}
