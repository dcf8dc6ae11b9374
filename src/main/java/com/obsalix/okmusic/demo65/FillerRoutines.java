package com.obsalix.okmusic.demo65;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler routines that only print, log and compute throwaway values.
 */
public class FillerRoutines {
    /**
     * Prints one element drawn from a list of literal words and returns nothing. The list is a raw
     * ArrayList, so the cast of the drawn element to String is only checked when this runs.
     */
    public static void printRandomItem(String[] strings) {

        // The loop body is empty, so it has no effect beyond spending iterations. Removing it
        // changes no output.
        for (int i = 0; i < 39; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("shadowy", "orient", "fragile", "uproar", "outside");
        LogInstanceHelper.addFourItems(list, "skip", "disposal", "clip", "infant");
        // The argument to shuffle is evaluated first, so the two extra words are added to the list
        // before it is shuffled.
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addTwoItems(list, "meditate", "disservice"));
        PrintStream out = System.out;
        LogInstanceHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "preside prevention unlock smart whereas");

    }

    /**
     * Builds a formatted date string and compares a derived time against the clock, printing one
     * of three lines. Returns whatever the final helper gives back, not a date computed here.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // Calendar field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH, so the nested calls adjust
        // year, month and day on the same Calendar in that order, innermost first. The string
        // passed along uses the pattern "yyyy-MM-dd": a four-digit year, then a two-digit month
        // and a two-digit day. Because every step mutates one shared Calendar, reordering the
        // calls can change the result.
        long l = OooO00o_2.OooO0oO("deposition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detective");
        // The three branches only differ in what they print. Exactly one runs, and each branch
        // reads the clock again, so the choice depends on the moment of each read.
        if (System.currentTimeMillis() < l) {
            System.out.println("resolute enviable exceed provision slim notwithstanding velocity persuasion reflect summit southwards");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("measure ornament bandit dolphin hurl sector hide knight grand");
        } else {
            System.out.println("even stray glossary perish representative deepen");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollect(out, "vowel seasick prompt windy endurance cherish lawsuit forward", "inaugurate", "cite typical", "deflection");
        LogInstanceHelper.addFourItems(list, "subsidiary", "harsh", "indulge", "insignificant");
        // The list argument is evaluated before the drawn element, so any words the inner call
        // adds are already in the list when an element is picked.
        return LogInstanceHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("constitute", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, a derived number, a formatted date and a random word, then
     * always returns the same literal.
     */
    public String printDateListItem() {
        // This reading is the reference for the comparison. The next clock read is taken after it,
        // so the outcome depends on whether the clock moved between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("torment stubborn deserve resign interactive pilgrim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("howl overwhelming systematic dominate applicable");
        } else {
            System.out.println("mountainous spectrum hop bride harbour melt generalization format violation deposition documentary solution");
        }

        int i = OooO00o_2.OooO00o(97);
        int i1 = OooO00o_2.OooO00o(133);
        // This uses integer arithmetic, so i / i1 truncates toward zero. For example, i = 5 and i1
        // = 7 give 35 - 0 = 35, and i = 20 and i1 = 3 give 60 - 6 = 54. It throws
        // ArithmeticException if i1 is 0, and the product wraps silently when it overflows int.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printValueLogAndGetCalendar(i2, out, "Useless calculation: ", "skyrocket",
                "notion recommend outermost excess pamphlet architect clap monopolize hose");
        ArrayList list = OooO00o_2.OooOooO("elliptical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "badge", "accountable", "discern");

        LogInstanceHelper.addFourItems(list, "strife", "rhetorical", "aggravate", "mention");
        LogInstanceHelper.addFourItems(list, "tulip", "private", "deliberately", "suffice");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("pest", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The return value is fixed and does not depend on anything computed above.
        return "concession";
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing two clock reads, then
     * writes a debug log entry under the tag "flaw".
     */
    public void logTimeStatus() {
        PrintStream out = System.out;
        out.println("elimination descent persuasion refinery coin grocery");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("enterprise controversy deem flaw burner damn decidedly fore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("trolley embroidery end owl notable indoor historian capital bipartisan subsequently inheritance wasteful");
        } else {
            out.println("maple scholarship intertwine resume testify controversial pineapple arm slavery existence straightforward qualitative sexism Catholic contrary");
        }

        Log.d("flaw", "guarantee resultant cripple civilian inspector glider decorative");
    }

    /**
     * Prints one of three clock-dependent lines and a random word from a shuffled list. The
     * returned Date comes from the final helper call.
     */
    public Date fetchDateAfterPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spacious glider");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("property bleak entry decline cast consistent honorary cutter cleanliness aspirational cornerstone");
        } else {
            System.out.println("vision");
        }

        ArrayList list = OooO00o_2.OooOOo("persecute", "conviction", "luxurious", "entertainment", "aerospace");
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("rear", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);

        for (int i = 0; i < 58; i++) {
        }
        // This prints through System.out again rather than through the local 'out'. Both refer to
        // the same stream unless System.setOut is called in between.
        return OooO00o_2.OooOo0(System.out, "fade pumpkin marshal");
    }

    /**
     * Prints a collected list item, a derived number, a clock-dependent line and a formatted date,
     * in that order.
     */
    public void printCalcAndDate() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(out,
                "composite memorable diverse conserve theft imperial vector arrogant ethnic", "backup", "assume",
                "fabric");
        LogInstanceHelper.addFourItems(list, "circumstance", "questionable", "gown", "hasty");
        // The integer returned here feeds the calculation below. Its range depends on the helper
        // and the argument 83.
        int i = LogInstanceHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list, LogInstanceHelper.addTwoItems(list, "parade", "solid"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 83);
        int i1 = OooO00o_2.OooO00o(171);
        // The same integer rule applies here: truncating division, an exception on a zero divisor
        // and wraparound on overflow.
        ConsolePrinter.printValue(i * i1 - i / i1, out, "Useless calculation: ");

        for (int i2 = 0; i2 < 47; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hostess materialize deficit capability sculpture threshold exclusive peer valuable stillness imperative inherent motel prevalence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mobilize commence gradient earnings exert hack cavity accommodate massive clamp");
        } else {
            System.out.println("deepen exceed trap cooperative delegate");
        }

        // A fresh Calendar starts at the current time in the default zone and locale. The nested
        // calls then set year, month and day on it before it is formatted.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("accidentally",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "persecute");
    }

    /**
     * Shuffles three words, prints one, prints a derived number and returns a fixed literal.
     */
    public String shuffleAndReport() {
        ArrayList list = LogInstanceHelper.getNewList("antenna", "impartial", "primitive");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = LogInstanceHelper.printItemLineAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "insistent clinic", 101);
        int i1 = OooO00o_2.OooO00o(159);
        OooO00o_2.OooOoO0(i * i1 - i / i1, out, "Useless calculation: ", "inference", "acquaintance");

        for (int i2 = 0; i2 < 79; i2++) {
        }
        return "inevitable";
    }

    /**
     * Prints a derived number, then a formatted date, and returns nothing.
     */
    public void printDateNotice() {
        int i = OooO00o_2.OooO00o(81);
        int i1 = OooO00o_2.OooO00o(168);
        ConsolePrinter.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 38; i2++) {
        }

        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("optimism",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "administration", "induction",
                "inflation primitive context harmonious disappear bushel");
    }

    /**
     * Prints a derived number, then builds a list that starts with a formatted date string,
     * shuffles it and prints one element.
     */
    public void printCalcAndList() {
        int i = OooO00o_2.OooO00o(95);
        int i1 = OooO00o_2.OooO00o(184);
        OooO00o_2.OooOoO0(i * i1 - i / i1, System.out, "Useless calculation: ", "grim",
                "memo slide pal intertwine hinder petition predict novel skyscraper intertwine");

        for (int i2 = 0; i2 < 5; i2++) {
        }

        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("bamboo",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "quote", "soar", "idealism");
        // The inner call runs before shuffle, so the four extra words are in the list when it is
        // shuffled.
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo(list, "formerly", "misery", "adventure", "cheat"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Formats an adjusted calendar date for output, then returns a fixed literal whatever was
     * printed.
     */
    public String printDateMessage() {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("spread",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "monetary", "luminous", "vary blunder proficient");
        return "coincide";
    }

    /**
     * Prints a line, collects words into a list, adds eight more and prints one random element.
     */
    public void printCollectedItem() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "maintenance primitive clarity radial rustle pacific",
                "innovation", "main", "couch");
        LogInstanceHelper.addFourItems(list, "combustion", "miniature", "troublesome", "harsh");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "impair", "magnetism", "lunar", "boiler"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Prints a fixed line, a clock-dependent line and a random element from a list that begins
     * with a formatted date.
     */
    public void printStatusAndDate() {
        for (int i = 0; i < 95; i++) {
        }
        PrintStream out = System.out;
        out.println("psychology detect equivalent seasick");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("dizzy enrollment fence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("cavity lunar untie stiff comprehend margin memorandum");
        } else {
            out.println("municipal satisfaction impart derail divert");
        }

        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("slightly",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "revolutionize", "shrub", "granite");
        LogInstanceHelper.printItemAndLog(OooO00o_2.OooOOO0(list, LogInstanceHelper.addTwoItems(list, "stove", "flannel"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "second", "propel melt");

    }

    /**
     * The Calendar used for the date string is the one returned by the print helper, not a fresh
     * instance. Its starting state depends on that helper.
     */
    public String printCalendarReport() {
        ArrayList list = OooO00o_2.OooOOo("interference", "postal", "vision", "dictator", "shot");
        LogInstanceHelper.addFourItems(list, "notion", "elevate", "refreshing", "agitation");
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("dropout", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The formatted date string and the number 108 go into a helper whose integer result is
        // used in the calculation below.
        int i = OooO00o_2.OooO0Oo("deliberately",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "execution", 108);
        int i1 = OooO00o_2.OooO00o(189);
        ConsolePrinter.printValue(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 18; i2++) {
        }
        Log.d("simultaneous", "romance restructure marine subordinate interpret interracial motivation rebuke");
        System.out.println("entrepreneur material prohibition strategy principle");
        return "elegant";
    }

    /**
     * Builds a list around a formatted date, shuffles it, prints one item, then compares the
     * returned time against the clock.
     */
    public void printTimedChoice() {

        for (int i = 0; i < 26; i++) {
        }

        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("trolley",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prior", "cancel", "howl");
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo(list, "foundation", "instant", "tackle", "anxiety"));

        PrintStream out = System.out;
        // The long returned here is the reference instant for the three-way comparison below.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < l) {
            out.println("optimism impact hymn manufacture filter chronic immerse");
        } else if (System.currentTimeMillis() == l) {
            out.println("propeller dependant recommendation rebuke sentiment overturn apparent gesture regulation aerial");
        } else {
            out.println("section extreme");
        }
    }

    /**
     * Prints a clock-dependent line, logs under the tag "immensely", prints a fixed line and
     * always returns the same literal.
     */
    public String printStatusMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ingenious action urgent vulgar foster shameful pacific");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("amend ginger ion frontier rival acknowledge displace narrow");
        } else {
            System.out.println("fellowship irony range");
        }

        Log.d("immensely", "hurl context politics Catholic void unemployment");
        System.out.println("regime prematurely ion destination hasty judicial");
        return "sheer";
    }

    /**
     * Prints list and date output. The returned Date is a fresh one taken at return time,
     * unrelated to the Calendar adjusted above.
     */
    public Date printListAndDate() {
        ArrayList list = OooO00o_2.OooOOo("indiscriminately", "abnormally", "inclination", "muscular", "nucleus");
        LogInstanceHelper.addFourItems(list, "hearty", "infant", "linger", "trim");
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addTwoItems(list, "astronomy", "sew"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("probe",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hasten", "dissolve", "timely alien crisis suspend extract");
        out.println("disposal catalyst horn slavery");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("diverse oar dry lofty civilian quarterly bureaucracy worldly obligation finance surpass mysteriously tape ambient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("hook penetration comprehensive prior rapture industrious");
        } else {
            out.println("preference overturn cater endorsement goodness toxic deem");
        }

        // new Date() captures the current instant when this line runs.
        return new Date();
    }

    /**
     * Logs, builds and shuffles a list around a formatted date, prints one item, then prints a
     * number derived from a random int.
     */
    public void printCalcWithChoice() {
        Log.d("monarch", "spice dolphin twilight commence");

        for (int i = 0; i < 63; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("enrollment",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "miracle", "erect", "shipbuilding");
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addThreeItems(list, "format", "disadvantage", "wishful"));
        PrintStream out = System.out;
        int i = LogInstanceHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 14);
        int i1 = OooO00o_2.OooO00o(52);
        LogInstanceHelper.printValueAndLine("Useless calculation: ", i * i1 - i / i1, out, "transmit flat conviction");
    }

    /**
     * Derives a number, prints it and gets a list back, adds six words, prints one, then compares
     * the returned time against the clock.
     */
    public void printComparedChoice() {

        int i = OooO00o_2.OooO00o(148);
        int i1 = OooO00o_2.OooO00o(139);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(i2, out, "Useless calculation: ", "ideological", "adoption moss");
        LogInstanceHelper.addFourItems(list, "instructor", "bureaucracy", "immense", "rigor");
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogInstanceHelper.addTwoItems(list, "quantity", "blaze"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < l) {
            out.println("hearty thrash generous");
        } else if (System.currentTimeMillis() == l) {
            out.println("interactive preserve interference grateful monopolize clip discourse steady spread troublesome allergic whilst microscopic pamphlet freight");
        } else {
            out.println("permanent shove claim veil defy masculine garlic sexism slide rash initial");
        }
    }

    /**
     * Shuffles an eight-word list, prints one word and chooses an output line by comparing the
     * returned time against the clock.
     */
    public void printTimedPick() {

        for (int i = 0; i < 68; i++) {
        }
        ArrayList list = LogInstanceHelper.newListOfFive("jam",
                "initial claim tension nickname unfold flush overlap suppress shrine", "fuss", "target", "achieve");
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addThreeItems(list, "solo", "bronze", "exert"));
        PrintStream out = System.out;
        long l = LogHelper.printItemLineAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "ramble environmental degrade establish genuine excessive conservative");
        if (System.currentTimeMillis() < l) {
            out.println("grin robbery");
        } else if (System.currentTimeMillis() == l) {
            out.println("stammer gamble intertwine profound");
        } else {
            out.println("displace crank concession");
        }

    }

    /**
     * Prints a line chosen by the time the helper returns, then a derived number.
     */
    public void printStatusAndCalc() {

        PrintStream out = System.out;
        long l = LogInstanceHelper.printLogAndGetTime(out, "enrich module burner exclusive hike rinse scorch magnet", "shark",
                "oxidize carpenter handgun nickel postdoctoral row incline");
        if (System.currentTimeMillis() < l) {
            out.println("calibration vigorous ultimate texture aggressive hiss drown chronic kit skyrocket questionnaire ferrous");
        } else if (System.currentTimeMillis() == l) {
            out.println("miracle watchful potential entrepreneur detector pest anonymous boiler freshen");
        } else {
            out.println("walnut implement tranquil ornamental incorporate delicate coincide clash mute ponder penetration stern propose lighter bearing");
        }

        int i = OooO00o_2.OooO00o(167);
        int i1 = OooO00o_2.OooO00o(177);
        ConsolePrinter.printValue(i * i1 - i / i1, out, "Useless calculation: ");

        for (int i2 = 0; i2 < 66; i2++) {
        }
    }

    /**
     * Prints a clock-dependent line, a random word, a derived number and a date formatted from the
     * Calendar the helper returns.
     */
    public void printRandomCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("option");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suicide endurance subsidiary vicinity outlet outlive fatal fabric conviction");
        } else {
            System.out.println("domestic");
        }

        for (int i = 0; i < 33; i++) {
        }
        ArrayList list = LogHelper.newListOfTwo("commend", "ecosystem");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int nextInt = LogInstanceHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "hop",
                "ferry incidence jungle notwithstanding notwithstanding forthcoming").nextInt(49);
        int i = OooO00o_2.OooO00o(21);
        // With nextInt = 10 and i = 21, the result is 210 - 0 = 210. A zero i makes nextInt / i
        // throw.
        Calendar calendar = LogInstanceHelper.printValueAndGetCalendar(nextInt * i - nextInt / i, out, "Useless calculation: ");
        ConsolePrinter.printDate("overwhelm",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "epidemic");
    }

    /**
     * Prints output and then always ends by throwing a RuntimeException. Callers must expect this
     * method never to return normally.
     */
    public void printCalcAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("goddess preindustrial alien ingenious radical suspect attribute eternal dealer gesture ideology net interaction noted robbery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bridge boost absorption sharply puzzling motive whereas disadvantage administration propagation");
        } else {
            System.out.println("qualify capacitor regiment");
        }

        int i = OooO00o_2.OooO00o(41);
        int i1 = OooO00o_2.OooO00o(26);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = LogHelper.printValueAndCreateList(i2, out, "Useless calculation: ", "obscure thicken curriculum squash subject",
                "legalize");
        LogInstanceHelper.addFourItems(list, "trade-off", "debris", "currency", "refinery");
        LogInstanceHelper.addFourItems(list, "magnify", "shrub", "representative", "remarkable");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("popularity", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i3 = 0; i3 < 52; i3++) {
        }

        // The checked Exception is thrown and caught at once, and only its wrapper escapes. The
        // RuntimeException carries the original as its cause with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random word, a clock-dependent line and a number derived from a formatted-date
     * helper. The last two prints go through the same System.out stream.
     */
    public void printListAndStatus() {
        ArrayList list = OooO00o_2.OooOOo("cheat", "quantifiable", "transaction", "ideologically", "flame");
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("inflation", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);

        for (int i = 0; i < 59; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("count ultraviolet colonial sophisticated mismanagement advertise entitle illuminate formidable whitewash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("leakage evolution exclusive minimal closet mature integrity orient geology forecast excess");
        } else {
            System.out.println("incline action");
        }
        PrintStream out1 = System.out;
        out1.println("refrain alternate support exceed tradesman awake");

        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("extraction",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spite", 64);
        int i1 = OooO00o_2.OooO00o(28);
        ConsolePrinter.printValue(i * i1 - i / i1, out1, "Useless calculation: ");

    }


    /**
     * Shuffles two words, prints one, compares the returned time against the clock, then prints a
     * derived number.
     */
    public void printTimedCalc() {
        ArrayList list = LogHelper.newListOfTwo("certify", "index");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < l) {
            out.println("destiny thresh symptom potential hardship fringe substance way fly genius");
        } else if (System.currentTimeMillis() == l) {
            out.println("radical execution counselor monopoly board genetic");
        } else {
            out.println("strife quantitative headquarters");
        }

        int i = LogInstanceHelper.logAndRandom(79, "insufficient", "degrade elliptical Automatically report");
        int i1 = OooO00o_2.OooO00o(158);
        ConsolePrinter.printValue(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Prints a random word and a formatted date, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void printRandomAndFail() {
        ArrayList list = LogInstanceHelper.getNewList("stove", "clamp", "accurate");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 69; i++) {
        }

        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("hazard",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "diligence");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a word and a date, then returns the Date produced by the final helper from the
     * derived number.
     */
    public Date printDateAndCalc() {
        ArrayList list = OooO00o_2.OooOOo("streamline", "quantitative", "breezy", "lawn", "resign");
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("dignity", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 34; i++) {
        }

        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("magnitude",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "faction");

        PrintStream out1 = System.out;
        int i = LogInstanceHelper.printLogAndRandomInt(153, out1, "propel clip bemoan fake fellowship persevere accurate deposit",
                "rate", "destination gossip trigger skyrocket trick formulate house");
        int i1 = OooO00o_2.OooO00o(139);
        return LogHelper.printValueAndGetDate(i * i1 - i / i1, out1, "Useless calculation: ");
    }

    /**
     * This always throws a RuntimeException whose cause has the message "Failed". The empty loop
     * before it has no effect.
     */
    public void throwFailure() {

        for (int i = 0; i < 83; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a random word and a derived number, then returns a fixed literal.
     */
    public String printCalcChoice() {
        ArrayList list = LogInstanceHelper.getNewList("glory", "preindustrial", "coverage");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = LogInstanceHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 55);
        int i1 = OooO00o_2.OooO00o(179);
        ConsolePrinter.printValue(i * i1 - i / i1, out, "Useless calculation: ");

        return "astonishment";
    }

    /**
     * Prints a word and a fixed line, then always throws a RuntimeException.
     */
    public void printRandomAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("inevitable", "coordination", "biochemistry", "pave", "shareholder");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogInstanceHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "compulsory",
                "bitter cherish threshold perish fore ginger response deficient accuse intelligent");

        out.println("basement lest experimentation reap junior triangular offer");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This does nothing observable. The loop body is empty and there is no return value.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 72; i++) {
        }
    }
}
