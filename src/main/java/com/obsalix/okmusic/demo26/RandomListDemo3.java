/*
 * Runs self-contained console demos. Each method writes a fixed series of messages to System.out,
 * and some also write to the Android debug log. The messages mix clock comparisons, yyyy-MM-dd
 * date strings built from a Calendar, string lists that are extended and then give up one item
 * chosen with a Random, and an integer expression of two helper results. The class declares no
 * fields, so no method shares state with another here, and calls may come in any order. Java
 * evaluates arguments left to right, innermost calls first, so nested helper calls run in the
 * order they are written. Several methods return a fixed string or a Date from a helper, and three
 * always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo26;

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
 * Only printTimingDateAndList is static and can run without an instance; the other methods need an
 * instance only to be called, since none of them reads instance state.
 */
public class RandomListDemo3 {
    /**
     * Prints one of three clock messages, then a formatted date, then an arithmetic result, then
     * one item from a list that a helper builds from that result.
     */
    public static void printTimingDateAndList(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock again. The first branch runs only if the wall clock stepped
        // backwards after the earlier read, the second if both reads fall in the same millisecond,
        // and the third otherwise. Which message prints therefore varies from run to run.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sorrowful presumably consciousness barely prolonged authorities constrain panic infinity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("influence");
        } else {
            System.out.println("flee confer discipline prolong remarkable equation elaborately regularity incidentally");
        }
        // Moves the calendar to a fixed 1970 date and prints it formatted
        Calendar instance = Calendar.getInstance();
        // The arguments run innermost first: OooO0O0, then OooO0o0, then OooOOO, all on the same
        // Calendar. Only after that does getTime read the Calendar, so the formatted text reflects
        // whatever those three calls changed.
        ConsolePrinter.printLabeled("harmonious",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "significant");
        for (int i = 0; i < 72; i++) {}
        // The loop variable i above is scoped to its loop, so this new i does not clash with it.
        int i = OooO00o_2.OooO00o(115);
        int i1 = OooO00o_2.OooO00o(157);
        // In int arithmetic, i / i1 truncates toward zero and throws ArithmeticException when i1
        // is 0, and i * i1 wraps silently on overflow. For example, i = 10 and i1 = 4 give 40 - 2
        // = 38.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // i2 and the shared out stream go to OooOOOO, and the ArrayList it returns is the one the
        // next step draws from. The value is therefore computed before the list exists.
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "manuscript", "gap");
        // Arguments evaluate left to right, so OooOo and then OooOOO0 both receive list before
        // OooO supplies the printed item. Any change they make to list is what OooO sees. The
        // (String) cast on the raw list's element throws ClassCastException if that element is not
        // a String.
        LogHelper.appendPrintAndNote(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "prosperity", "propeller", "stockbroker", "sight"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "skeleton sophisticated epidemic deprivation compulsory shade");
    }

    /**
     * Returns the fixed text authority whatever item is printed; the chosen item only goes to the
     * console.
     */
    public String pickFromShuffledList() {
        ArrayList list = OooO00o_2.OooOOo0("freshen", "courageous", "poetry", "nickname");
        // The item printed next comes from OooO with a second, fresh Random, not the generator
        // handed to shuffle.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "authority";
    }

    /**
     * Builds a list from five literals, gives it four more strings through addFour, runs shuffle,
     * and prints one item through appendPrintAndLog. It returns manufacture regardless of the
     * item.
     */
    public String pickFromExtendedList() {
        ArrayList list = OooO00o_2.OooOOo("tangled", "deduction", "romantic", "ice", "pickle");
        LogHelper.addFour(list, "kit", "meditate", "landscape", "late");
        // OooOo0o is evaluated first with list as an argument, so anything it does to list has
        // happened before shuffle receives list.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("registration", list));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "cradle",
                "emigrate confess pattern deliberate outside counsel filter");
        return "manufacture";
    }

    /**
     * This is the same date chain as in the other date methods. Across all of them only the first
     * argument to OooO0O0 differs, here 15, so any change to the chain's shape must be repeated in
     * every copy.
     */
    public void printShiftedDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeled("melt",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "responsive");
    }

    /**
     * Prints a formatted date, a fixed line, and then the arithmetic result; it returns nothing.
     */
    public void printDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeled("ponder",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "Heaven");
        System.out.println("peculiarity deflection owe colonial plague");
        for (int i = 0; i < 2; i++) {}
        int i = OooO00o_2.OooO00o(189);
        int i1 = OooO00o_2.OooO00o(173);
        // Because Java division truncates toward zero rather than flooring, i = -7 and i1 = 2 give
        // -14 - (-3) = -11.
        ConsolePrinter.printWithPrefix(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by LogInstanceHelper.printCalculationAndDate, not the Calendar
     * made here. That Calendar only feeds the date string handed to the list helper.
     */
    public Date dateAfterListAndCalculation() {
        Log.d("aggravate", "mention torment ascend");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed to OooOooO together with the literals that seed the
        // list.
        ArrayList list = OooO00o_2.OooOooO("reverse",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "appropriation", "authorization", "assessment");
        // OooOo receives list and four more strings before shuffle runs, because its call is an
        // argument to shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "currently", "abstract", "clatter", "shrine"));
        PrintStream out = System.out;
        // i comes from the helper that also receives the printed item and 45, not from OooO00o.
        // The expression therefore depends on what that helper returns.
        int i = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 45);
        int i1 = OooO00o_2.OooO00o(112);
        // Arguments are evaluated before the call, so a zero i1 throws ArithmeticException before
        // printCalculationAndDate runs or any Date is returned.
        return LogInstanceHelper.printCalculationAndDate("Useless calculation: ", i * i1 - i / i1, out, "ancient taper terrorist oar");
    }

    /**
     * Combines a list seeded with a date string, four added strings, shuffle, and a printed item
     * whose helper returns a long. That long then selects one of three messages, and an arithmetic
     * line follows.
     */
    public void printDateListAndTiming() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("lounge",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "unintentionally", "decidedly", "tank");
        LogHelper.addFour(list, "evolve", "ultrasonic", "trait", "slave");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("drift", list));
        PrintStream out = System.out;
        // OooO0oo receives the item OooO supplies, so that item is fixed before l exists.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Each branch compares l with a fresh clock read. If l lies ahead of the current time the
        // first message prints, if it equals the time the second prints, and otherwise the third
        // prints.
        if (System.currentTimeMillis() < l) {
            out.println("trace cosmos stain difficult random suit emission cater vitamin provision sophisticated martyr barely");
        } else if (System.currentTimeMillis() == l) {
            out.println("incorporate locality consultancy recyclable completion alien notion hijack identification maple gravel hijack longitude statistics");
        } else {
            out.println("interracial refrain contrary inferior hymn scheme currently impose");
        }
        // i comes from logAndRandom given 120 and i1 from OooO00o(57). The same truncating
        // division and wrapping multiplication apply.
        int i = LogHelper.logAndRandom(120, "addict", "donor prophecy humidity appoint misinterpret cleanliness");
        int i1 = OooO00o_2.OooO00o(57);
        ConsolePrinter.printWithPrefix(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Computes the expression first, builds a list from it, prints an item and then a formatted
     * date. It returns whatever Date printLinesAndDate yields, never the Calendar made here.
     */
    public Date dateAfterCalculationAndList() {
        int i = OooO00o_2.OooO00o(179);
        int i1 = OooO00o_2.OooO00o(77);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "gigantic", "cement");
        // OooOOO0 gets list and a fresh Random and returns the builder that appendAndPrint
        // receives. A separate Random goes to OooO for the printed item.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i3 = 0; i3 < 55; i3++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeled("producer",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "propulsion");
        return LogInstanceHelper.printLinesAndDate(System.out, "fill minority", "genuine",
                "stagger anxiety ventilate gracious unfold branch quench descriptive number");
    }

    /**
     * Prints a line, builds a date-seeded list that gets two groups of strings through addFour,
     * and prints an item and an arithmetic result. It then always throws, so it never returns
     * normally.
     */
    public void failAfterListAndCalculation() {
        for (int i = 0; i < 30; i++) {}
        Log.d("receiver", "bureaucracy distort module miser");
        PrintStream out = System.out;
        out.println("undecided integral censor turbulence slang esteem");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("rap",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "decisive", "inertia", "commodity");
        LogHelper.addFour(list, "follow", "longing", "suppress", "metallic");
        LogHelper.addFour(list, "transition", "combustion", "adoption", "promotion");
        // OooOo0o and OooOOO0 both run on list before OooO supplies the item. The int that
        // appendPrintAndRandom returns for 184 becomes i.
        int i = LogHelper.appendPrintAndRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("fracture", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 184);
        int i1 = OooO00o_2.OooO00o(150);
        ConsolePrinter.printWithPrefix(i * i1 - i / i1, out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped. Callers therefore receive
        // an unchecked RuntimeException whose getCause() carries the message Failed, and all
        // output above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, one of three clock messages, and an item from a date-seeded list, then
     * logs at debug level under the tag propagation.
     */
    public void printTimingAndDateList() {
        PrintStream out = System.out;
        out.println("decode commission integrate bankrupt dignity hasten clip slim poultry");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("stray dry seaport ingredient outcome photoelectric elaborately puppy layman withdraw minority shipwreck eyewitness vegetarian");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("slack whisper stereotype grunt sheer pipe barely detain ventilate collide texture deflection");
        } else {
            out.println("reckon slave jerk howl hospitality");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("confess",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "modesty", "portable", "straightforward");
        // OooOo0o runs on list inside the OooOOO0 call, and both finish before OooO is evaluated
        // for the printed item.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("gramophone", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 66; i++) {}
        Log.d("propagation", "scholarship noted blast instructor");
    }

    /**
     * Returns pessimist regardless of the computed value, which is only printed.
     */
    public String describeCalculation() {
        PrintStream out = System.out;
        // Unlike most methods here, i comes from OooO0OO, which is given 75, the stream and a
        // message, rather than from OooO00o.
        int i = OooO00o_2.OooO0OO(75, out,
                "ruby advantageous lessen conservation cautious variation slumber pursue module");
        int i1 = OooO00o_2.OooO00o(123);
        ConsolePrinter.printWithPrefix(i * i1 - i / i1, out, "Useless calculation: ");
        return "pessimist";
    }

    /**
     * Shuffles a five-word list and prints an item through a helper that returns a long. It
     * compares that long with the clock to choose a message, logs, and then prints a formatted
     * date.
     */
    public void printListTimingAndDate() {
        ArrayList list = OooO00o_2.OooOOo("fort", "mess", "nourish", "species", "weaver");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("elevate", list));
        PrintStream out = System.out;
        // The long that appendPrintAndTime returns is the value the three branches test.
        long l = LogInstanceHelper.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "harsh undocumented ice session fraction urbanization");
        if (System.currentTimeMillis() < l) {
            out.println("intercourse awesome mature team monstrous trolley blueprint transverse thorough bridge polar defensive");
        } else if (System.currentTimeMillis() == l) {
            out.println("landscape discern amplitude persistent");
        } else {
            out.println("capacitor anniversary orient");
        }
        Log.d("inherit", "propulsion render");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeled("forsake",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "workshop");
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * The list comes from printAndCreateList with out and four strings and gets four more through
     * addFour. One item is printed and nothing is returned.
     */
    public void printListPick() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "ascend skyscraper", "harsh", "emigrate", "incur");
        LogHelper.addFour(list, "variation", "miser", "inherit", "discipline");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "frequency", "peculiarity", "composition", "intervention"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints an arithmetic line, logs, prints a clock message, and then prints an item from a list
     * that was extended and passed to shuffle.
     */
    public void printCalculationTimingAndList() {
        int i = OooO00o_2.OooO00o(167);
        int i1 = OooO00o_2.OooO00o(110);
        LogHelper.printCalculationAndNote("Useless calculation: ", i * i1 - i / i1, System.out, "skyrocket fulfill abuse");
        for (int i2 = 0; i2 < 93; i2++) {}
        Log.d("eradicate", "ecosystem distinction");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensation biography trait applicable commonplace receptionist adopt tuberculosis strife Roman bearing dishonest distort");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uproar net inland apartment negotiate indicate");
        } else {
            System.out.println("wring discrimination adjustable turbulent Roman mall outline censor species symmetry magnify positively complaint");
        }
        ArrayList list = OooO00o_2.OooOOo("doom", "enviable", "criminal", "predominant", "obligation");
        LogHelper.addFour(list, "outdated", "curly", "surplus", "literal");
        // addTwoAndRandom receives list before shuffle does, and its result becomes the second
        // argument to shuffle.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "passport", "hook"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Only prints one clock-comparison message; it takes no input and returns nothing.
     */
    public void printTiming() {
        for (int i = 0; i < 88; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prediction eternal assume ecosystem decay fastener promptly erect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("knight controversy mature dioxide evaporate cereal designate migrate confirmation locality needle boiler validity");
        } else {
            System.out.println("wildfire fright");
        }
    }

    /**
     * Returns persist; the computed value and the long from OooO0o serve only to choose and print
     * messages.
     */
    public String describeCalculationTiming() {
        int i = OooO00o_2.OooO00o(23);
        int i1 = OooO00o_2.OooO00o(52);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // OooO0o takes i2 and the stream, and returns the long that the branches compare with the
        // clock.
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("entertainment shipwreck enhance proceeding accountable predecessor beforehand clatter disappearance apathy dishonest wrench veto attribute");
        } else if (System.currentTimeMillis() == l) {
            out.println("coach prism blue jewellery nourish validity untreated ancient entrepreneur infant");
        } else {
            out.println("mustard competence heighten battle flake distinction impart pedestrian smart hail erosion");
        }
        for (int i3 = 0; i3 < 91; i3++) {}
        return "persist";
    }

    /**
     * Extends a five-word list, runs shuffle, prints an item, and chooses a message from the long
     * that OooO0oo returns.
     */
    public void printListAndTiming() {
        ArrayList list = OooO00o_2.OooOOo("immerse", "attendant", "crooked", "scope", "mustard");
        LogHelper.addFour(list, "forecast", "sponsor", "pedal", "misfortune");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("hurricane", list));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("sequence pirate");
        } else if (System.currentTimeMillis() == l) {
            out.println("deviate wildfire violation impose tanker composition revenue streamline profound manifest magnify influential");
        } else {
            out.println("distinctive tribute detective terminology fell depression minimal solo stammer thrash clamp slash");
        }
    }

    /**
     * Computes, prints a clock-dependent message, builds a list through printAndCreateList, prints
     * an item, and finally logs under the tag violent.
     */
    public void printCalculationTimingAndPick() {
        int i = OooO00o_2.OooO00o(50);
        int i1 = OooO00o_2.OooO00o(18);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("proposition prediction");
        } else if (System.currentTimeMillis() == l) {
            out.println("rooster merchandise shrub principle intake convert orientation bridge irrigation passport spherical recreation steal");
        } else {
            out.println("narrow combat defensive bump commerce");
        }
        ArrayList list = LogHelper.printAndCreateList(out,
                "assimilate accelerate incompetence radiant untrustworthy prioritize handle extent aerospace", "mixer",
                "commitment", "dare");
        // The result of addThreeAndRandom goes to OooOOO0 along with list, and both are evaluated
        // before OooO supplies the printed item.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "cautious", "fixture", "architect"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i3 = 0; i3 < 97; i3++) {}
        Log.d("violent", "grasp initiative hydrocarbon watt");
    }

    /**
     * Returns excess. Along the way it prints a clock message, an item from an extended list, and
     * a date derived from a Calendar that a helper returns.
     */
    public String describeCalculationListAndDate() {
        int i = OooO00o_2.OooO00o(15);
        int i1 = OooO00o_2.OooO00o(32);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("restructure");
        } else if (System.currentTimeMillis() == l) {
            out.println("jerk inhale skip isolation collaborate confront jealousy fuss doom inclination interact prudent outermost");
        } else {
            out.println("emission lobby");
        }
        ArrayList list = OooO00o_2.OooOOo("ferry", "monopoly", "abbreviation", "rational", "refinery");
        LogHelper.addFour(list, "gangster", "normalization", "amusement", "craft");
        // Here the Calendar comes from OooOOoo, which receives the builder and the printed item.
        // The date chain that follows needs it to be non-null.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "furnish", "submerge"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The formatted date and four strings go to OooOoO; nothing it returns is kept.
        OooO00o_2.OooOoO("representative",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slave", "magnify", "misfortune ultraviolet intolerant");
        out.println("bound bid perimeter administration shady suicide oyster");
        return "excess";
    }

    /**
     * Builds a five-word list, passes addThreeAndRandom's result to shuffle, prints an item, and
     * then prints the expression built on the helper's int.
     */
    public void printListAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("utensil", "rapture", "artificial", "position", "inferior");
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "gallery", "vessel", "synthesis"));
        PrintStream out = System.out;
        // 145 is passed with the printed item, and the helper's int result becomes i.
        int i = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 145);
        int i1 = OooO00o_2.OooO00o(193);
        ConsolePrinter.printWithPrefix(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 76; i2++) {}
        System.out.println("trader conviction flatter principally detect erosion");
    }

    /**
     * Extends and shuffles a list, prints an item with a log note, prints a clock message, and
     * then prints an arithmetic line.
     */
    public void printListTimingAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("consumer", "shade", "strain", "integrate", "muse");
        LogHelper.addFour(list, "suspect", "possibility", "qualify", "standardize");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("curly", list));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "foundation",
                "value outweigh degeneration grateful consolidate");
        for (int i = 0; i < 25; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("applaud deliberately strike tranquil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cover graphite tone assumption gallery mast prospect transmission formulate mechanism geographical cruise gangster");
        } else {
            System.out.println("selection");
        }
        int i = OooO00o_2.OooO00o(199);
        int i1 = OooO00o_2.OooO00o(71);
        ConsolePrinter.printWithPrefix(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Gives shuffle the result of OooOo0o, prints one item, and passes the note ion disturbance to
     * appendPrintAndNote.
     */
    public void printPickWithNote() {
        ArrayList list = OooO00o_2.OooOOo("possession", "literacy", "deputy", "vehicle", "regain");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("orient", list));
        PrintStream out = System.out;
        LogHelper.appendPrintAndNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "ion disturbance");
    }

    /**
     * Prints a clock message, logs under detach, prints a fixed line, and then always throws.
     */
    public void failAfterTiming() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anybody ponder arrogant facilitate modification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immigrant irony wrench bloom energetic capability likelihood convince blueprint spectacle");
        } else {
            System.out.println("decisive chew exposition frustrate tanker regarding shortage thesis repeal");
        }
        Log.d("detach", "inherent controversy confrontational vital mingle elevate aviation astronomy deprivation");
        System.out.println("assault biodiversity trace shed garment latitude plump");
        for (int i = 0; i < 51; i++) {}
        // The same wrap-and-rethrow as elsewhere applies, so the checked Exception never escapes
        // unwrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i comes from OooO0OO(29, out, propagate) and i1 from OooO00o(57). For example, i = 5 and i1
     * = 5 would print 25 - 1 = 24.
     */
    public void printSimpleCalculation() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(29, out, "propagate");
        int i1 = OooO00o_2.OooO00o(57);
        ConsolePrinter.printWithPrefix(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * The Calendar is returned by printValueAndCalendar after it receives i2. The date chain
     * therefore works on a helper-supplied calendar rather than on Calendar.getInstance().
     */
    public void printCalculationAndDateList() {
        for (int i = 0; i < 53; i++) {}
        int i = OooO00o_2.OooO00o(38);
        int i1 = OooO00o_2.OooO00o(133);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printValueAndCalendar(i2, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("symmetrical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miser", "boost", "subordinate");
        LogHelper.addFour(list, "terrace", "substantial", "salute", "can");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "hymn", "priority", "follower"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a clock message, then an item from a ten-literal list handed through addFour,
     * addTwoAndRandom and shuffle.
     */
    public void printTimingAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deposit concrete dare skip garlic subtle ventilate Jesus quicken clasp conqueror arm expectation frantic impart");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("municipal contribution tackle distract subconscious");
        } else {
            System.out.println("lessen set whoever tulip");
        }
        ArrayList list = OooO00o_2.OooOOo("incapable", "mournful", "circus", "laundry", "inexhaustible");
        LogHelper.addFour(list, "detached", "squeeze", "raise", "surpass");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "landmark", "alien"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "puzzling", "clutch registration");
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Prints one item after shuffle and then always throws the wrapped Failed exception.
     */
    public void failAfterPick() {
        ArrayList list = OooO00o_2.OooOOo("fluctuate", "constant", "degradation", "rape", "opponent");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "literal", "rectify mansion superstition");
        for (int i = 0; i < 49; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * sample is passed twice, so the list can hold two equal strings, and a printed sample does
     * not show which entry was chosen.
     */
    public void printPickFromDuplicates() {
        ArrayList list = OooO00o_2.OooOOo("sample", "sample", "procedure", "photography", "proficiency");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("symmetry", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 54; i++) {}
    }

    /**
     * Prints a fixed line and then an item from a date-seeded list. OooOOO0 gets its own fresh
     * Random, separate from the one given to OooO.
     */
    public void printDateListPick() {
        PrintStream out = System.out;
        out.println("float prediction");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("hijack",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vocational", "twist", "desert");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 5; i++) {}
    }

    /**
     * Prints one formatted date. Its chain uses the same literal arguments as
     * printListTimingAndDate, including 24 for OooO0O0.
     */
    public void printDateAfterLoop() {
        for (int i = 0; i < 79; i++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeled("predict",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "propaganda");
    }
}
