/*
 * Provides an Android Activity whose onCreate only inflates one layout resource. Most other
 * methods write fixed text to System.out or logcat and pass words, dates, small string lists and
 * integer results to the helper classes. The class has no fields, so methods share no state and
 * may run in any order; any Calendar, list or Random a method uses is obtained inside that method.
 * A common sequence is: read the clock twice and branch, build a date string through a chain of
 * OooO00o_2 calls, then build an ArrayList of words and print one element picked with a fresh
 * Random. Two methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo55;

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

public class Iogdka0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the framework finishes its own Activity setup
        // before a layout is attached. savedInstanceState is never read, so no earlier state is
        // restored.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window content; every other method
        // here runs independently of this view.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_qckwvs18_activity_iogdka0);
    }

    /**
     * Both strings are fixed, so each call writes the same stdout line and the same debug log
     * entry under tag "second".
     */
    public void logGreeting() {
        System.out.println("clause cautious");
        Log.d("second", "impose");
    }

    public void printTimeOrderAndDate() {
        // System.currentTimeMillis is wall-clock time, not monotonic. The first branch runs only
        // if the clock was set back between the two reads, the second if both reads fall in the
        // same millisecond, and the third otherwise. The same check recurs in other methods below.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outperform vegetarian threshold gracious conqueror flaw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distinguish snob documentary bizarre undertake balcony gravel input whereby");
        } else {
            System.out.println("insignificant twilight clutch extend exile storage versatile wrestle ambition adore");
        }
        System.out.println("tower forthcoming compact manipulate aid sophisticated lawsuit");
        for (int i = 0; i < 45; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // The three nested OooO00o_2 calls run innermost first and all receive the same Calendar,
        // so any change they make to it is finished before calendar.getTime() is read. Java
        // evaluates the receiver returned by OooOOO before the format argument, so the date is
        // formatted as yyyy-MM-dd from the Calendar as the chain leaves it. Calendar.getInstance
        // starts it at the current moment in the default time zone and locale.
        OooO00o_2.OooOoO("plastic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apartment", "occupation",
                "scandal infect abolish input locomotive perplex shrill");
    }

    public void printShuffledWord() {
        // The list is a raw ArrayList of five words. Every later pick is cast to String, so the
        // list must hold only strings when it is read, or the cast throws ClassCastException.
        ArrayList list = OooO00o_2.OooOOo("pickle", "availability", "lawsuit", "wrinkle", "currently");
        // Both the removal and the pick below use new unseeded Random instances, so which word is
        // removed and which is printed can differ on every run.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out1 = System.out;
        // The pick is evaluated after the StringBuilder is created and after removeRandomItem has
        // returned, so it reads the list as that call leaves it.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out1);
        for (int i = 0; i < 62; i++) {

        }
    }

    /**
     * Returns the constant "deposit" whatever is printed; the date chain, with 13 as its first
     * argument, only has side effects.
     */
    public String describeDeposit() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("abide",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extra");
        return "deposit";
    }

    /**
     * Being static, it reads no Activity state and needs no instance.
     */
    public static void logDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives the date string formatted from the chain, with 22 as its first
        // argument, and returns a long that is then treated as a timestamp.
        long implore = OooO00o_2.OooO0oO("implore",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "institution");
        // The first branch runs when implore lies in the future, the second when it equals the
        // current millisecond, and the third when it is in the past.
        if (System.currentTimeMillis() < implore) {
            System.out.println("abuse consolidate hit merciful organic script custom hollow reef hoist offset bride spectacle instrumental beetle");
        } else if (System.currentTimeMillis() == implore) {
            System.out.println("displace");
        } else {
            System.out.println("formulate exert alternatively pickle waggon lace herd banker excuse compromise");
        }
        LogInstanceHelper.printLogPrintVoid(System.out, "replacement", "provoke", "rhythm tanker barren position", "eloquent conserve carpenter");
    }

    public static void printRandomItemTimeOrder(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("exceptional", "mount", "row", "craft", "quartz");
        // OooOo receives the same list and four more words before removeRandomItem runs. Its
        // result becomes removeRandomItem's second argument, where some other methods pass a new
        // Random.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "server", "visa", "modification", "denounce"));
        PrintStream out = System.out;
        // printedAt is compared with the clock below in the same three-way way as implore in
        // logDateComparison.
        long printedAt = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            out.println("clatter underlying coin persecute mint concession abnormally thereafter mysteriously humorous");
        } else if (System.currentTimeMillis() == printedAt) {
            out.println("extract practical reverse conserve foster scaffolding");
        } else {
            out.println("owe");
        }
        out.println("Jupiter uniformly hitherto novel limestone miniature allegedly reed agenda grin");
        out.println("awesome squeeze thermal regime nut personality suburban mustard inflation specialist");
    }

    public void logAndPrintRandomItem() {
        Log.d("miser", "appreciation claim pattern productivity romantic litter tap");
        for (int i = 0; i < 20; i++) {

        }
        // Same list, remove and pick sequence as printRandomItemTimeOrder, with different words.
        ArrayList list = OooO00o_2.OooOOo("innovation", "charter", "challenge", "mute", "approximately");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "humorous", "quota", "forum", "virtual"));
        PrintStream out = System.out;
        // appendPrintLogTime takes the prefix, the picked word, the stream and an extra message.
        // Its long result drives the clock comparison that follows.
        long printedAt = LogInstanceHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "shepherd eliminate incidence expect indulge reel incapable subscript winding");
        if (System.currentTimeMillis() < printedAt) {
            out.println("furious tile disarm breakthrough polymer surplus promote spoil merchandise slavery peculiarity dependant");
        } else if (System.currentTimeMillis() == printedAt) {
            out.println("sniff outlaw prevention consistent pasture");
        } else {
            out.println("inorganic compliment gamble enlighten");
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain as printTimeOrderAndDate, with 12 as its first argument.
        ConsolePrinter.printLabeledDate("embassy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fatal");
    }

    public void printCalculatedShuffledList() {
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(131);
        // Integer arithmetic. With first 7 and second 3 the value is 7 * 3 - 7 / 3 = 21 - 2 = 19,
        // because int division truncates. When first is smaller than second, the division term is
        // 0. A zero second throws ArithmeticException, and a product beyond the int range wraps
        // around with no error.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar used by the date chain below is the one printLabeledNumberCalendar returns,
        // not a fresh Calendar.getInstance.
        Calendar calendar = LogHelper.printLabeledNumberCalendar("Useless calculation: ", calculation, out, "press grin catalogue");
        // OooOooO takes a label, the date string formatted from that Calendar and three words, and
        // returns the raw list that the following calls receive.
        ArrayList list = OooO00o_2.OooOooO("bacterium",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "readjust", "affirm", "switch");
        LogHelper.addFourItems(list, "incalculable", "poke", "scarcity", "bearing");
        LogHelper.addFourItems(list, "exclusive", "fly", "observe", "encounter");
        // Arguments run left to right. OooOo0o runs before OooOOO0 is called, and OooO picks only
        // after OooOOO0 returns. All three see the same list object, so the pick reflects any
        // change the earlier calls make.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("inasmuch", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints the calculation through OooOoO0 and then always throws. Callers must catch the
     * RuntimeException; left uncaught on Android's main thread, it normally crashes the app.
     */
    public void throwCalculationFailure() {
        int exemplary = OooO00o_2.OooO00o(74);
        int thirty = OooO00o_2.OooO00o(80);
        int calculation = (((exemplary * thirty) - (exemplary / thirty)));
        PrintStream out = System.out;
        int doesnot = calculation;
        String functional = ("Useless calculation: ");
        OooO00o_2.OooOoO0(doesnot, out, functional, "unlock", "interpret derive launch");

        // Wrapping in RuntimeException lets a checked Exception leave a method that declares no
        // throws clause. The original Exception, with message "Failed", is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "cross"; nothing before the return affects the result.
     */
    public String getCrossLabel() {
        for (int i = 0; i < 64; i++) {

        }
        return "cross";
    }

    public void printTimeOrderAndShuffleList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("apologize virtual pore");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("woodpecker prevention steak alert makeup collide transcend plead");
        } else {
            System.out.println("sideways waggon invasion viewpoint deliberate comprehend diagnose rare mansion dominate incalculable assumption response printer calculus");
        }
        PrintStream out = System.out;
        out.println("currency eliminate margin transverse");
        Calendar calendar = Calendar.getInstance();
        // Same chain as printTimeOrderAndDate with 23 as its first argument. The resulting list
        // gets one addFourItems call before the pick.
        ArrayList list = OooO00o_2.OooOooO("cleanliness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "serpent", "conserve", "delicate");
        LogHelper.addFourItems(list, "dedicate", "thrifty", "net", "generalization");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("electrician", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date getPositionDate() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo takes a label, the formatted date, another label and 45, and returns the int
        // used as the first operand of the calculation below.
        int position = OooO00o_2.OooO0Oo("shorthand",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "position", 45);
        int honestly = OooO00o_2.OooO00o(93);
        // honestly must be non-zero for the division inside this expression. The result is
        // computed inline and handed straight to printNumberVoid.
        LogHelper.printNumberVoid("Useless calculation: ", (((position * honestly) - (position / honestly))), System.out,
                "currently author unrealistic underscore authorization neutrality shareholder purify finite");
        for (int n = 0; n < 87; n++) {

        }
        // logAndCollectList returns the list that the next two calls receive. The pick afterwards
        // reads it only after both calls have returned.
        ArrayList list = LogHelper.logAndCollectList("radial",
                "pitch dynamics dedicate tremendous discriminate amplitude majority", "productive", "producer",
                "youngster");
        LogHelper.addFourItems(list, "municipal", "heighten", "violation", "shade");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "periodical", "offer", "hostess", "lawsuit"));
        PrintStream out = System.out;
        // The Date returned is exactly the one appendPrintDate produces; this method adds nothing
        // to it.
        Date doubly = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return doubly;
    }

    public static void printRandomWord(String[] lettuce1) {
        PrintStream out8 = System.out;
        ArrayList list = LogHelper.printAndCollectList(out8, "precision consult", "profitable", "likelihood", "compact");
        // Here OooOOO0 gets a new Random instead of a list-derived value, and a second,
        // independent Random chooses the printed element.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out8);
        for (int i = 0; i < 4; i++) {

        }
        System.out.println("pledge Christian specification deserve turbulence deprive justice narrow");
    }

    public void printCalculatedTimeOrder() {
        int imitate4 = OooO00o_2.OooO00o(79);
        int glade8 = OooO00o_2.OooO00o(123);
        int fortun = (((imitate4 * glade8) - (imitate4 / glade8)));
        PrintStream out = System.out;
        int groceries = fortun;
        String province = ("Useless calculation: ");
        // OooO0o takes the calculation, the stream and the prefix, and returns a long that is
        // compared with the clock as a timestamp.
        long grave = OooO00o_2.OooO0o(groceries, out, province);
        if (System.currentTimeMillis() < grave) {
            out.println("undertake notify bourgeois responsible impart gather handgun team subtle endure specification subscription");
        } else if (System.currentTimeMillis() == grave) {
            out.println("striking divert");
        } else {
            out.println("mosque hush ventilate");
        }
    }

    public void printTimeOrderAndDay() {
        long bring = System.currentTimeMillis();
        if (System.currentTimeMillis() < bring) {
            System.out.println("propaganda terminology array compromise");
        } else if (System.currentTimeMillis() == bring) {
            System.out.println("vaccinate nucleus extinguish appreciable prophet shrewd");
        } else {
            System.out.println("crisp geometrical");
        }
        Calendar calendar = Calendar.getInstance();
        // soccer comes from OooO0Oo with 36 as its last argument, after the date chain with 15 as
        // its first argument.
        int soccer = OooO00o_2.OooO0Oo("spatial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevalent", 36);
        int racy = OooO00o_2.OooO00o(118);
        // racy must be non-zero; otherwise the division in this inline expression throws
        // ArithmeticException.
        LogHelper.printNumberVoid("Useless calculation: ", (((soccer * racy) - (soccer / racy))), System.out,
                "authorities complaint makeup facility dissolve apparent pilgrim refinery overstate stubborn");
    }

    public void printCalculationTimeOrder() {
        // Same steps as printCalculatedTimeOrder, with 84 and 185 passed to OooO00o and different
        // messages per branch.
        int crane = OooO00o_2.OooO00o(84);
        int dimension = OooO00o_2.OooO00o(185);
        int crisons = (((crane * dimension) - (crane / dimension)));
        PrintStream out = System.out;
        int earthquake = crisons;
        String sickness = ("Useless calculation: ");
        long simple = OooO00o_2.OooO0o(earthquake, out, sickness);
        if (System.currentTimeMillis() < simple) {
            out.println("interactive puppy excel purchase breezy microwave preference");
        } else if (System.currentTimeMillis() == simple) {
            out.println("odds introduce rinse appoint negative receptionist dispensable alphabetical tank soy astronomical comedy");
        } else {
            out.println("whisker bribe sector representative devour deem slit ion silicon board cancel permanent furnish commonwealth mosque");
        }
    }

    /**
     * Only the three-way clock check; nothing is returned and no helper is called.
     */
    public void printTimeOrderLong() {
        long charm = System.currentTimeMillis();
        if (System.currentTimeMillis() < charm) {
            System.out.println("kilowatt check directory amusement brutal decidedly previous overhear expertise gesture spectacle bearing displacement eliminate ferrous");
        } else if (System.currentTimeMillis() == charm) {
            System.out.println("consult slave commence breezy intolerant evaluate endanger bias exceptional distract campaign gamble whereas triumphant");
        } else {
            System.out.println("province value disturbance largely");
        }
    }

    public void printRandomItemAndDate() {
        ArrayList list = OooO00o_2.OooOOo("cubic", "dissolve", "perfect", "evaluate", "frankly");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "puff", "tightly", "hose", "pasture"));
        PrintStream out = System.out;
        // OooOo00 receives the pick, the stream and two messages, and returns the Calendar that
        // feeds the date chain below. The printed date therefore depends on that Calendar rather
        // than on Calendar.getInstance.
        Calendar dropping = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "capable",
                "capability goodness jelly propagate offer blush scare");
        ConsolePrinter.printLabeledDate("defect",
                OooO00o_2.OooOOO(dropping, 5,
                OooO00o_2.OooO0o0(dropping, 2,
                OooO00o_2.OooO0O0(21, 1970, dropping, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dropping.getTime()), "section");
    }

    public Date getReadyDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("currency poetry dolphin merciful stall hound triangular immigrant construction flee monopoly overlap excessively sew");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mobility displace late illusion ally enterprise opium homogeneous essential");
        } else {
            System.out.println("jealousy barely courtesy");
        }

        // The returned Date comes entirely from logDateOnly; the clock check above only prints.
        return LogInstanceHelper.logDateOnly("ready", "recruit drummer hesitate board fright figure incentive locust");
    }

    public Date getDwellDate() {
        for (int e = 0; e < 92; e++) {

        }
        Log.d("commodity", "mustard preserve colonist abstract reside convincing absolutely Mars transaction");
        Calendar calendar = Calendar.getInstance();
        // Returns whatever logCurrentDate produces from its label, the date string formatted from
        // the chain (29 as first argument) and "dwell".
        return LogHelper.logCurrentDate("cosmic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dwell");
    }

    public Date getNarrationDate() {
        Calendar calendar = Calendar.getInstance();
        // Same shape as getDwellDate, with 41 as the chain's first argument and different labels.
        return LogHelper.logCurrentDate("skyscraper",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "narration");
    }

    public void printOverseasAndDate() {
        PrintStream out = System.out;
        out.println("overseas panic appropriation");
        long charm = System.currentTimeMillis();
        if (System.currentTimeMillis() < charm) {
            out.println("jean perpetual privileged humanistic combination");
        } else if (System.currentTimeMillis() == charm) {
            out.println("frame slack ventilate stiff transform summary");
        } else {
            out.println("rapture garage ingenuity guilt occur outdated distinction blunder consumption insufficient");
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain with 28 as its first argument; the result goes to OooOoO with a label
        // and three more strings.
        OooO00o_2.OooOoO("ancient",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reception", "witty",
                "cereal wade inflation exert mitten allergic dome agreeable formidable pants");

        for (int o = 0; o < 92; o++) {

        }
    }

    public void printCalculatedDateList() {
        // wiser comes from logAndRandom rather than OooO00o. woodland must be non-zero for the
        // division below.
        int wiser = LogHelper.logAndRandom(177, "peculiarity", "extraordinarily underline");
        int woodland = OooO00o_2.OooO00o(71);
        int calculation = (((wiser * woodland) - (wiser / woodland)));
        PrintStream out = System.out;
        int paw = calculation;
        String lead = ("Useless calculation: ");
        // The Calendar from printNumberCalendar drives the date chain, so the formatted date
        // depends on what that call returns.
        Calendar ballet = LogHelper.printNumberCalendar(paw, out, lead);
        ArrayList list = OooO00o_2.OooOooO("astronomy",
                OooO00o_2.OooOOO(ballet, 5,
                OooO00o_2.OooO0o0(ballet, 2,
                OooO00o_2.OooO0O0(27, 1970, ballet, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ballet.getTime()), "purchase", "energetic", "spatial");
        LogHelper.addFourItems(list, "counsel", "raisin", "refine", "municipal");
        // addThreeAndRandom receives the list and three words before OooOOO0 is called, and its
        // result is OooOOO0's second argument. The pick then reads the list after both calls.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "virtual", "cling", "aviation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String printCalculatedListAndLabel() {
        for (int t2 = 0; t2 < 48; t2++) {

        }
        long simple = System.currentTimeMillis();
        if (System.currentTimeMillis() < simple) {
            System.out.println("markedly code inherent evolve reliable unified monetary forecast amusement");
        } else if (System.currentTimeMillis() == simple) {
            System.out.println("intake polarity legend cropland");
        } else {
            System.out.println("rival mobility miser erect alert lubricate conflict infect");
        }
        int incident = OooO00o_2.OooO00o(196);
        int simplicity = OooO00o_2.OooO00o(172);
        int lair = (((incident * simplicity) - (incident / simplicity)));
        PrintStream out55 = System.out;
        int postpone3 = lair;
        String creator = ("Useless calculation: ");
        String creation = "hush";
        String conscious = "rhythm tone";
        // printNumberLogCalendar takes the calculation, the stream, the prefix and two more
        // strings, and returns the Calendar used by the date chain.
        Calendar bloodshed5 = LogInstanceHelper.printNumberLogCalendar(postpone3, out55, creator, creation, conscious);
        ArrayList list = OooO00o_2.OooOooO("economically",
                OooO00o_2.OooOOO(bloodshed5, 5,
                OooO00o_2.OooO0o0(bloodshed5, 2,
                OooO00o_2.OooO0O0(22, 1970, bloodshed5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(bloodshed5.getTime()), "through", "nominate", "lattice");
        LogHelper.addFourItems(list, "jam", "derivation", "range", "premium");
        LogHelper.addFourItems(list, "specialize", "underwear", "merciful", "convey");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("formula", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out55);
        // Returns the constant "pants" whatever the preceding calls print or pick.
        return "pants";
    }

    public void printRandomWordAndLog() {
        // The list starts with three words. Removal then uses a new unseeded Random, so one run
        // can differ from the next.
        ArrayList list = LogHelper.collectThreeStrings("engage", "donor", "trend");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out5 = System.out;
        // grave is compared with the clock below like the other timestamp results.
        long grave = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out5);
        if (System.currentTimeMillis() < grave) {
            out5.println("proposition paralyse qualify trader Automatically domestic yolk");
        } else if (System.currentTimeMillis() == grave) {
            out5.println("oath calorie marginal");
        } else {
            out5.println("existence validation nest hardship shame torpedo ferry indoor fearless intuitive disorder");
        }
        Log.d("comprehensive", "scout");
        Calendar lift = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("diagnose",
                OooO00o_2.OooOOO(lift, 5,
                OooO00o_2.OooO0o0(lift, 2,
                OooO00o_2.OooO0O0(30, 1970, lift, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lift.getTime()), "cleanliness");
    }

    public void printDateAssessment() {
        Calendar strawberry = Calendar.getInstance();
        // Only prints a label, the date string formatted from the chain (23 as first argument) and
        // "assessment"; it returns nothing.
        ConsolePrinter.printLabeledDate("settlement",
                OooO00o_2.OooOOO(strawberry, 5,
                OooO00o_2.OooO0o0(strawberry, 2,
                OooO00o_2.OooO0O0(23, 1970, strawberry, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(strawberry.getTime()), "assessment");
    }

    public void throwAfterPrintingList() {
        for (int i = 0; i < 16; i++) {

        }
        ArrayList list = OooO00o_2.OooOOo("entrepreneur", "house", "disillusion", "spokesman", "manufacture");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "indignation", "frighten", "elegant", "royalty"));
        PrintStream out3 = System.out;
        // The pick is printed before the throw below, so the output is written even though this
        // method never returns normally.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out3);

        // Always ends with a RuntimeException whose cause is an Exception with message "Failed",
        // exactly as in throwCalculationFailure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getShiftedDate() {
        Calendar globe = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("mosque",
                OooO00o_2.OooOOO(globe, 5,
                OooO00o_2.OooO0o0(globe, 2,
                OooO00o_2.OooO0O0(16, 1970, globe, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(globe.getTime()), "watt");
        PrintStream out = System.out;
        // first comes from OooO0OO, which also receives the stream and a message. second comes
        // from OooO00o(87) and must be non-zero for the division in the next call.
        int first = OooO00o_2.OooO0OO(24, out, "slap mall dwell gigantic garment municipal");
        int second = OooO00o_2.OooO00o(87);
        // OooOOOO receives the computed int first * second - first / second, the stream and
        // labels, and returns the list used for the pick.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ",
                "shrank", "province");
        // OooOo0o runs on the list before OooOOO0, and the pick follows both. The Date returned is
        // the one appendPrintLogDate produces.
        Date doubly = LogHelper.appendPrintLogDate(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("Catholic", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "appendix",
                "acknowledge anxiety excuse nominate");
        return doubly;
    }

    public void printTimeOrder() {
        long dock = System.currentTimeMillis();
        if (System.currentTimeMillis() < dock) {
            System.out.println("rustle coincide quarterly obesity clue reproduction extract discourage float reclaim");
        } else if (System.currentTimeMillis() == dock) {
            System.out.println("kindle cooperative reproduction prematurely glory bother nickname identify abstract bewilder void barely");
        } else {
            System.out.println("detain footnote seaside drawback automate orbit cable barley unique erroneous destructive");
        }
    }

    public Date getInitiativeDate() {
        ArrayList list = LogHelper.logAndCollectList("vehicle", "view certify finite hinge", "stain", "expect", "enormous");
        LogHelper.addFourItems(list, "abstract", "reservation", "epidemic", "irritate");
        // addThreeAndRandom runs before removeRandomItem, and its result is the removal's second
        // argument. The list therefore passes through both calls before the pick.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "radial", "peel", "nap"));
        PrintStream out = System.out;
        long oath = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < oath) {
            out.println("ginger phenomenon enrollment obscure ally prevailing hardy house confirmation");
        } else if (System.currentTimeMillis() == oath) {
            out.println("interior sodium");
        } else {
            out.println("expedition bribe smash compulsory badge subscript");
        }
        Calendar fish = Calendar.getInstance();

        // Returns the Date from logCurrentDate, built from a fresh Calendar through the date chain
        // with 42 as its first argument.
        return LogHelper.logCurrentDate("testimony",
                OooO00o_2.OooOOO(fish, 5,
                OooO00o_2.OooO0o0(fish, 2,
                OooO00o_2.OooO0O0(42, 1970, fish, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fish.getTime()), "initiative");
    }
}
