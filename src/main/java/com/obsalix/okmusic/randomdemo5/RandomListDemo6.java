/*
 * Groups routines built from a few recurring steps: building a string list through helper calls,
 * shuffling it and handing a randomly picked entry to a printer with the prefix "Random item from
 * list: "; reading System.currentTimeMillis twice and printing one of three messages; computing
 * first*second - first/second from helper-supplied ints and passing it on with System.out; and
 * formatting a Calendar with the pattern yyyy-MM-dd after nested helper calls receive it. The
 * class holds no fields, so its methods share no state and may be called in any order. Five
 * methods end by throwing a RuntimeException, and others return the current Date or a constant
 * string.
 */
package com.obsalix.okmusic.randomdemo5;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Has no fields and no explicit constructor, so every instance behaves the same, and the two
 * static methods need no instance at all.
 */
public class RandomListDemo6 {
    /**
     * Prints a clock-comparison message, then builds a list, extends it, shuffles it and passes
     * one random pick to printItemAndLog together with extra log text.
     */
    public static void runRandomPick(String[] args) {
        long now = System.currentTimeMillis();
        // Taken only if the second clock read is earlier than the first, which can happen when the
        // system wall clock is set back between the calls, because currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("flush neutron latitude tack kidney honorary vitamin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("strait expect split eliminate impose poultry entail historian agonize recommend emerge cartridge");
        } else {
            System.out.println("provoke wring accord maturity decidedly cement context tanker bruise solidarity controversial workpiece vital vigorous humanity");
        }

        // The raw ArrayList holds whatever OooOOOO returns; the later cast of the pick to String
        // relies on every element being a String, and any other element type would throw
        // ClassCastException.
        ArrayList list = OooO00o_2.OooOOOO("skeptical", "badge", "irrigation", "strain", "prose");
        OooO00o_2.OooOo(list, "disillusion", "chain", "algebra", "qualify");
        // addItemsAndGetRandom receives the list and is evaluated before shuffle starts, so any
        // change it makes to the list happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "handbook", "willow"));
        PrintStream out = System.out;
        // The pick is evaluated before printItemAndLog is entered, so it comes from the shuffled
        // order; a fresh Random is created for the pick, separate from the one used for shuffling.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "cumulative",
                "fill bump capacity lest lobbyist ecology");
        System.out.println("religion unpaid");
    }

    /**
     * Builds and shuffles a list, prints a random pick, then uses the long returned by
     * printItemAndGetTime to choose one of three messages.
     */
    public static void printRandomThenCompare(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("exposition", "unintentionally", "victim", "metropolitan", "jealousy");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "universally", "abolition"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The branch depends on whether the returned long lies before, at or after the clock read
        // made in this test, not on the time of the pick itself.
        if (System.currentTimeMillis() < time) {
            System.out.println("strap trade-off foster coordinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capacitor contend combination kit analogy destiny excess regulation esteem lathe coffin squash cable shorthand tutor");
        } else {
            System.out.println("bore generalize coastal wedge deem choice stubborn stimulus humanity cartoon amend numerous");
        }

        System.out.println("team property reel jack tower");
    }

    /**
     * Logs under the tag robust and then always throws, so no call returns normally; callers must
     * expect a RuntimeException.
     */
    public void logThenThrow() {
        for (int i = 0; i < 12; i++) {
        }

        Log.d("robust", "decay jeopardize ritual obedience antenna prior enroll damn grant reign");

        // Throwing and catching the checked Exception inside the method lets it leave as an
        // unchecked RuntimeException with the original kept as its cause, so the signature needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ending as logThenThrow, but the debug log under the tag windy comes before the loop.
     */
    public void logWindyThenThrow() {
        Log.d("windy", "index recreation ham ideologically");

        for (int i = 0; i < 20; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calcReturnDate() {
        // The fully qualified name is required because the simple name OooO00o_2 is bound by the
        // import to the androidx class; three different classes named OooO00o_2 are used in this
        // file.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(134);
        // Plain int arithmetic: the division truncates toward zero and the product wraps on
        // overflow, so first 7 and second 3 give 21 - 2 = 19; a second of zero throws
        // ArithmeticException before printValueAndGetDate is called.
        return ListUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same list building, shuffle and pick as runRandomPick, but the pick goes to OooOoOO with
     * only the prefix builder and System.out, and nothing is returned.
     */
    public void printRandomItem() {
        ArrayList list = OooO00o_2.OooOOOO("margin", "specialist", "embody", "circulation", "prairie");
        OooO00o_2.OooOo(list, "forthcoming", "pacific", "automatic", "mechanics");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "principally", "rhetorical"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three clock-comparison messages, then writes a debug log under the tag mourn
     * and a final line.
     */
    public void compareTimeAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("console definite rate resign battery slave");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("superb coordinate synthesis initial ruthless mechanics timely specific evaporate");
        } else {
            System.out.println("ornamental previous comprehend fragrant tanker moss indispensable slightly stew");
        }

        Log.d("mourn", "corruption extraction trigger lobbyist overstate perfect champion tuna");
        System.out.println("fore bronze subsidiary");
    }

    /**
     * The Date returned is created at return time; the long from printLogAndGetTime is used only
     * to choose which message prints.
     */
    public Date compareAndReturnNow() {
        for (int i = 0; i < 30; i++) {
        }

        long time = ListUtils.printLogAndGetTime(System.out,
                "currency garage harsh propose denial campaign hose blast conduct generosity", "indignation",
                "bend sweetness glory adjoin sorrowful soar nut");
        if (System.currentTimeMillis() < time) {
            System.out.println("formerly pamphlet freshen formerly check displace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anybody disposal buffalo priority enlighten concession quantitative");
        } else {
            System.out.println("catalyst wrinkle");
        }

        return new Date();
    }

    /**
     * Starts from Calendar.getInstance, the current time in the default time zone and locale, and
     * hands the formatted date string to OooOoO between two labels.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first: randomizeYear(25, 1970, 1, 12, calendar) runs, then
        // OooO0O0, then OooOOo0, whose result supplies format; calendar.getTime() is read only
        // after all three return, so the string reflects whatever they did to calendar. The same
        // chain recurs below with a different first randomizeYear argument.
        android.support.v4.media.OooO00o_2.OooOoO("mechanism",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "lessen");
    }

    /**
     * Prints a calculated int through OooOoO, then runs the same date chain as printFormattedDate
     * with 33 as the first randomizeYear argument.
     */
    public void printCalcAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(111);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(125);
        // Whenever first is smaller in magnitude than second, first/second truncates to 0 and the
        // value passed is just the product.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");

        System.out.println("recurrence applicant");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("germ",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingenuity");
    }

    /**
     * Prints a clock-comparison message, then formats a date through the shared chain with 50 as
     * the first randomizeYear argument.
     */
    public void compareAndPrintDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("presume neglect guard sovereign baffle harmonious submit bug");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intriguing strain mining spacious symptom implore exceptional disproportionately trade sweetness");
        } else {
            System.out.println("constant drawback collide grim vocabulary endure costume overlap expect");
        }

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("specification",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "counselor");
    }

    /**
     * Prints a random pick, formats a date from a Calendar obtained through
     * printLogAndGetCalendar, and then always throws, so the date output happens before every
     * failure.
     */
    public void printRandomDateThenThrow() {
        ArrayList list = OooO00o_2.OooOOOO("Automatically", "ventilate", "endure", "drown", "extra");
        // Here the Random for shuffle comes from OooOoO0, which receives the list and four words
        // and runs before the shuffle starts.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "dynamics",
                "inescapable", "illuminate", "abolition"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Unlike the methods that call Calendar.getInstance, this Calendar comes from
        // printLogAndGetCalendar, so its starting time is whatever that method sets.
        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out,
                "assimilate mortality interference resolute multiplication array distinguish warfare", "dispensable",
                "replacement location continental stove applause");
        android.support.v4.media.OooO00o_2.OooOoO("usage",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "innovation");

        // Always reached, so every call ends in a RuntimeException whose cause carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a calculated int to OooOoO with System.out and then always throws a RuntimeException.
     */
    public void calcThenThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(174);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(66);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, builds and shuffles a list, and feeds a random int drawn from the Random
     * returned after the pick into a final calculation.
     */
    public void printDateRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("interpretation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fitting");

        for (int i = 0; i < 58; i++) {
        }

        // printAndCreateList receives System.out and a message ahead of the three words; the
        // returned list is then passed to OooOo with four more.
        ArrayList list = ListUtils.printAndCreateList(System.out, "ballet Venus attorney advertise dentist landmark",
                "courteous", "graphite", "author");
        OooO00o_2.OooOo(list, "reliable", "insurer", "shrill", "harsh");
        // OooOo0o receives the list and is evaluated before shuffle begins.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("responsibility", list));
        PrintStream out = System.out;
        // nextInt(32) is called on the Random that printItemLogAndGetRandom returns, so
        // randomValue lies in 0 to 31.
        int randomValue = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "residual",
                "graphite aggressive goddess respectable").nextInt(32);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(74);
        // With randomValue 20 and a divisor of 6 this is 120 - 3 = 117; a divisor of zero throws
        // ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles and prints a random pick with log text, prints a line, then prints one of three
     * clock-comparison messages.
     */
    public void printRandomAndCompare() {
        ArrayList list = OooO00o_2.OooOOOO("fearlessly", "house", "shorthand", "lobby", "agenda");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("hop", list));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "perpetual", "scrap bid restrain jury");

        System.out.println("resident interpret stereo atmosphere challenge unbiased institute");
        for (int i = 0; i < 6; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("propel hazard alien extravagant peril sneak milestone affiliate lighter isolation spoil enroll mansion melody");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intuitive impulse alternatively entrepreneurship dominant navigate typical shrub affiliation remove nut");
        } else {
            System.out.println("facility flask shareholder prosperity cancel limestone");
        }
    }

    /**
     * The return value is always the constant finance; the log, clock message and formatted date
     * are output only.
     */
    public String formatDateAndReturn() {
        Log.d("indicative", "embody reed lipstick notably designate acutely");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("excuse bemoan line relevant intellect integrity revolutionize aid");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("identical detective regenerative");
        } else {
            System.out.println("fulfill spectrum");
        }

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("dissipate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "reserved");
        return "finance";
    }

    /**
     * Prints a clock message and a calculated int, then picks from a freshly built list and always
     * returns the constant municipal.
     */
    public String compareCalcAndReturn() {
        for (int i = 0; i < 6; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("coefficient Heaven insight offence composite cling routine promotion ware");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("decent owe vitamin confront conform identification antique testify Mars pickle bride handout aid shrank irritate");
        } else {
            System.out.println("gesture harp applaud assert");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(115);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(137);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");

        ArrayList list = ListFactory.printAndCreateList(System.out,
                "esteem flat mob editorial client nourish premium prospect adverse cylinder", "aviation", "figure");
        // The shuffle here uses a plain new Random rather than one produced by a helper.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        return "municipal";
    }

    public void printListDate() {
        ArrayList list = OooO00o_2.OooOOOO("unrealistic", "irritate", "momentary", "southwards", "advantageous");
        // This OooOo is the one in the interact class, not the androidx OooOo used elsewhere; the
        // qualified name decides which runs, and its result is the Random used for the shuffle.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "trench", "finely", "limp"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // The Calendar returned here is the one the date chain below works on.
        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out,
                "foam commentator arc leaflet limb adoption radial",
                "rip",
                "watery abolish breakthrough preside undermine whereas currency exploration intensely towards");

        android.support.v4.media.OooO00o_2.OooOoO("fowl",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tropical");
    }

    /**
     * Same steps as calcReturnDate, with 39 and 123 passed to OooO00o.
     */
    public Date calcReturnDateValue() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(39);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(123);
        return ListUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickCalcThrow() {
        ArrayList list = ListUtils.createList("matter", "indicative", "athletic", "curb");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // printItemAndGetInt takes 123 alongside the pick and returns the int used as value in the
        // calculation below.
        int value = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 123);

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(180);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 87; i++) {
        }

        System.out.println("transmission appropriate presume property hum dominate frustrate");
        Log.d("Buddhism", "legislation perplex treasurer plague composition tone pest echo abuse");

        // Reached on every call after the logs, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void calcWithDate() {
        for (int i = 0; i < 98; i++) {
        }

        Log.d("exploration", "corrupt disarm");

        Calendar calendar = Calendar.getInstance();
        // The formatted date string goes to logAndGetInt with 61 and two labels, so the date chain
        // runs before value exists; value then feeds the calculation.
        int value = ListUtils.logAndGetInt(61, "indefinite",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "notion");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(127);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, then builds, shuffles and picks from a three-word list.
     */
    public void compareAndPickRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("handle jelly extend mob reel frankly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ice gathering deviate private snack systematically defy");
        } else {
            System.out.println("postulate suspicious fierce weave precision settlement responsible slit distinguish towards graphite appreciable definite");
        }

        ArrayList list = ListFactory.printAndCreateList(System.out, "greedy", "instructor", "automatic");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void buildListAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one argument to OooOOoo together with yolk and three words, and
        // the list it returns is the one extended, shuffled and picked from.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("yolk",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "reproduction", "revive", "impart");

        OooO00o_2.OooOo(list, "deafen", "diagnose", "impress", "displacement");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "dioxide", "buffalo",
                "isolate", "elegant"));
        PrintStream out = System.out;
        // nextInt(178) on the Random returned after the pick yields a value from 0 to 177.
        int randomNum = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "arrogant",
                "regime simultaneously resort burglar geology kilowatt excessive fraction").nextInt(178);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(45);
        // For example randomNum 100 and a divisor of 9 give 900 - 11 = 889.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(randomNum * divisor - randomNum / divisor, System.out,
                "Useless calculation: ");

        System.out.println("successively spherical agitation precedent analogy");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("breakthrough waggon curb violation manuscript illuminate preside legislation pedestrian");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wildlife between infinite deficiency deviate commitment complexity qualification humorous wind manipulate discourage maid reserved");
        } else {
            System.out.println("main regime mining agony revenue mechanism gleam");
        }
    }

    /**
     * Passes a calculated int to OooOoO with System.out, then prints a fixed line.
     */
    public void printUselessCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(90);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(180);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");

        System.out.println("flask discourse bacon specialist fright flannel excess utterly sympathetic dessert");
    }

    /**
     * Returns a Date taken after the clock-comparison message has printed.
     */
    public Date compareAndReturnDate() {
        for (int i = 0; i < 18; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("equation homogeneous graphite uranium Heaven suspect catalogue pulley literally aviation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shrug sweep house negotiation bid flannel spectacle");
        } else {
            System.out.println("accumulate testimony prey wasteful vault motive memorandum extra contamination typical sophisticated hatch apathy monstrous sincerity");
        }

        return new Date();
    }

    public Date returnCurrentDate() {
        for (int i = 0; i < 42; i++) {
        }

        return new Date();
    }

    public void compareAndIdle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("typical resolute geographical excel scheme intensely mining proximately affirm irony tradesman");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("underestimate coin prolonged outnumber tuberculosis incredible muse oath");
        } else {
            System.out.println("integral maple traverse symposium stalk ancient prolonged whisker acquaintance accrue manufacture seaport forthcoming sandwich");
        }

        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Formats a date, derives a list from a calculation, extends and shuffles it, picks an item
     * and compares the returned time with the clock.
     */
    public void buildListAndCompare() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("narrow",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "revenue");

        // OooO0OO receives 81, System.out and a message, and its int is one operand of the
        // calculation.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(81, System.out,
                "significant affiliate kidnap opium helicopter");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(141);
        // OooOOo receives the calculated int, System.out, a label and two words, and returns the
        // list used for the rest of the method.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(value * divisor - value / divisor,
                System.out, "Useless calculation: ", "affiliation", "validation");

        // Two batches of four words pass through OooOo before the shuffle, so they are part of the
        // shuffled contents.
        OooO00o_2.OooOo(list, "aid", "aspirational", "motel", "hurrah");
        OooO00o_2.OooOo(list, "courtesy", "installment", "gramophone", "input");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("validity", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // As in printRandomThenCompare, the branch compares the long from printItemAndGetTime with
        // a fresh clock read in each test.
        if (System.currentTimeMillis() < time) {
            System.out.println("antique closet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flexible nominate rash motel collapse nursery");
        } else {
            System.out.println("reef quantity bug incense mighty sexism gracious prototype polymer surplus ultrasonic");
        }

        Log.d("spite", "paralyse unstable orient edit");
    }

    public void idleWait() {
        for (int i = 0; i < 13; i++) {
        }
    }

    public void idleWaitShort() {
        for (int i = 0; i < 3; i++) {
        }
    }
}
