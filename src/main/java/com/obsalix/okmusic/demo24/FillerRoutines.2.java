package com.obsalix.okmusic.demo24;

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
 * Static and instance routines that only write to standard output and the Android log. The one
 * exception is throwWrappedFailure, which always throws.
 */
public class FillerRoutines {

    public static void timeCheckThenPickFromPair(String[] args) {
        System.out.println("sensor stray household inland frustrate");
        for (int i = 0; i < 5; i++) {

        }
        long start = System.currentTimeMillis();
        // Each currentTimeMillis call reads the clock again. So the first branch runs only if the
        // wall clock moves backwards between reads, and the second only if both reads fall in the
        // same millisecond. In every other case the else branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("devour difficult controversy guesstimate assert modulate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("handbook fascinate");
        } else {
            System.out.println("ideally integral overestimate chronicle hostage second certification bachelor vocation intermediate balcony");
        }
        ArrayList list = LogInstanceHelper.listOfTwo("magnify", "tremendous");
        // The list is shuffled before an element is drawn, and the draw uses a second Random of
        // its own.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "applicable value inaugurate ingenious sniff");
    }

    public static void pickCalculateAndCompareDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("replace", "gigantic", "pneumatic", "immersive", "merciful");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "moderately", "forum", "dine"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndLinesGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "emerge",
                "discriminate homogeneous typical authority reed algebra footpath").nextInt(138);
        int second = OooO00o_2.OooO00o(182);
        // This is int arithmetic: the division truncates and the product wraps on overflow. For
        // example, first = 10 and second = 3 gives 10 * 3 - 10 / 3 = 30 - 3 = 27. If second is 0,
        // the division throws ArithmeticException.
        Calendar calendar = LogHelper.printCalculationGetCalendar(first * second - first / second, out, "Useless calculation: ");
        // The literals 5, 2 and 1, passed alongside the calendar, equal Calendar.DAY_OF_MONTH,
        // Calendar.MONTH and Calendar.YEAR. The date string uses the pattern yyyy-MM-dd, which
        // gives a four-digit year and a zero-padded month and day.
        long deadline = OooO00o_2.OooO0oO("souvenir",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vehicle");
        // The deadline is compared with a fresh clock read in each branch test, so the result
        // depends on when each test runs, not on one snapshot.
        if (System.currentTimeMillis() < deadline) {
            out.println("systematically interact board subconscious emerge chestnut govern fake tropical");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("provision Catholic");
        } else {
            out.println("supervisor chaos memorandum striking accustom impair towards motorway nickname");
        }
        // An empty loop body; the loop only counts to its bound.
        for (int i = 0; i < 76; i++) {

        }
        System.out.println("piston urge approach predominant action");
    }

    public static void printFormattedDate(String[] args) {
        // Calendar.getInstance uses the default time zone and locale, so the printed date depends
        // on the device settings.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("rinse",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "trade-off");
        System.out.println("competitive wildlife answer");
    }

    public static void timeCheckDateAndPick(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conservative outdated instantaneous stray nun cast outlet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("divert ginger immense resolute provision imbalance denationalize needle intriguing obedience systematically shipbuilding mechanism inspire");
        } else {
            System.out.println("contradict crisp attendance deserve halve shift immerse summit reservation desert margin");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("furious",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "applause");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printLineThenList(out, "warrant drama cereal narration Mars evolution", "stockbroker",
                "duplicate", "slack");
        // The prefix builder is produced from the list before the item is picked, so whatever that
        // call does to the list happens before the draw.
        LogHelper.printItemThenLine(OooO00o_2.OooOOO0(list,
                        OooO00o_2.OooOo0o("applause", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "lever hurl shatter");
    }

    public static void pickThenCompareDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("torpedo", "magnify", "bed", "deem", "incense");
        LogHelper.shuffle(list,
                OooO00o_2.OooOo(list, "adverse", "generosity", "compact", "frame"));
        PrintStream out = System.out;
        // The calendar used for the deadline comes from this print call, not from
        // Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long deadline = OooO00o_2.OooO0oO("rhythm",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "denial");
        if (System.currentTimeMillis() < deadline) {
            out.println("dependant firmness shed perpendicular botanical likelihood interpret interactive genetic fierce");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("hum manufacture nest deduction trench monk grateful concern vigorous indefinite disillusion slim wrench orchard filth");
        } else {
            out.println("shady");
        }
        for (int i = 0; i < 16; i++) {

        }
        PrintStream stdout = System.out;
        stdout.println("chain");
        stdout.println("induce dispatch prey unified");
    }

    public static void compareFormattedDate(String[] args) {
        PrintStream out = System.out;
        out.println("tack notable introduce implement extend deflection prevalent sturdy harmonious");
        Calendar calendar = Calendar.getInstance();
        long deadline = OooO00o_2.OooO0oO("unique",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "incorporate");
        if (System.currentTimeMillis() < deadline) {
            out.println("experimentation ignite fossil tug ponder promote brightness dividend pirate hoist untiring prototype probe pierce");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("uniformly troublesome howl exile axial consolidate slim crew landscape poultry conceit");
        } else {
            out.println("assault tradesman neutrality sign inferior alongside fragile");
        }
        out.println("anticipate disarm legalize glossary outperform transition divert");
    }

    /**
     * Unlike the static routines above, this and the following methods need an instance.
     */
    public void checkFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        long deadline = OooO00o_2.OooO0oO("instantaneous",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "deduction");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("infectious sanitation disgrace criteria hurl spice refrain overwhelm inference");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("abstract contestant ohm gradient preside crisp wedge substance particular inferior");
        } else {
            System.out.println("Roman tension spherical gleam abuse extent");
        }
        for (int i = 0; i < 84; i++) {

        }
    }

    public Date timeCheckThenCalculateDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("merit bemoan vulgar confidence conventional cater overwhelming fault");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fuss axial reverse count destine");
        } else {
            System.out.println("assault migrate inorganic gutter jewellery");
        }
        for (int i = 0; i < 5; i++) {

        }
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(178);
        // Same truncating int formula as elsewhere. For example, 12 and 5 give 60 - 2 = 58.
        return LogInstanceHelper.printCalculationGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The string returned is fixed and does not depend on the item picked or the date.
     */
    public String pickFromDateListAndLabel() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes one element of the list, so it can be the item that gets
        // printed.
        ArrayList list = OooO00o_2.OooOooO("unlock",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ohm", "spiral", "entry");
        LogHelper.addFour(list, "nest", "drummer", "release", "disposal");
        LogHelper.addFour(list, "propel", "reflective", "materialize", "eyewitness");
        // The shuffle source is obtained from the list itself, after both batches of four have
        // been added.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("impose", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 70; i++) {

        }
        // The return value is a constant; callers cannot learn the picked item from it.
        return "eloquent";
    }

    public String calculateLogAndPrintDate() {
        for (int i = 0; i < 33; i++) {

        }
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(134);
        LogHelper.printCalculationThenLine("Useless calculation: ", first * second - first / second, System.out, "resent plastic");
        Log.d("therapy", "multiplication handbook emphasize compartment collide mansion indifferent");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("universally",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vocational");
        // A constant is returned whatever was calculated or printed.
        return "jerk";
    }

    public void pickFromDateList() {
        for (int i = 0; i < 18; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("lest",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "consolidate", "character", "shortcut");
        LogHelper.addFour(list, "tropical", "correspondence", "yacht", "consumption");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "isolation", "fulfill"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void calculateThenPick() {
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(70);
        // The result is computed once and passed on. For example, 7 and 4 give 28 - 1 = 27.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list used for the pick comes back from the calculation print, and four more items
        // are added to it before the pick.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "consumption", "forward");
        LogHelper.addFour(list, "outlive", "applause", "bankrupt", "apartment");
        LogHelper.printItemThenLine(OooO00o_2.OooOOO0(list,
                        OooO00o_2.OooOo(list, "bacon", "hesitate", "solo", "personality"),
                        "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out, "empirical welfare awareness");
    }

    public void logTimeCheckAndPick() {
        Log.d("abstract", "reception ferrous ruby equilibrium board bridge rigorous overthrow");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("arouse sniff");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("distract curb forecast squalor check ultraviolet questionnaire squash religion");
        } else {
            System.out.println("spice impartial agonize stability glider commonplace convey");
        }
        ArrayList list = OooO00o_2.OooOOo("terrorist", "excess", "portray", "innovation", "bias");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("grocery", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void calculateAndPrintDate() {
        for (int i = 0; i < 55; i++) {

        }
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(176);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // This calendar, returned by the logging call, supplies the date that is printed
        // afterwards.
        Calendar calendar = LogInstanceHelper.printCalculationLogGetCalendar(result, out, "Useless calculation: ", "deformation", "suburban");
        LogHelper.printJoinedThenLine(out, "apologize",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "lessen", "ass modification");
    }

    public String pickCheckTimeAndPrintDate() {
        ArrayList list = OooO00o_2.OooOOo("stove", "flexible", "henceforth", "seaside", "inherent");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "symmetrical", "resemblance"));
        PrintStream out = System.out;
        // The deadline is the value returned by the print call, not a date built from a calendar.
        long deadline = LogHelper.printItemAndLinesGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "prototype",
                "wasteful systematically presentation");
        if (System.currentTimeMillis() < deadline) {
            out.println("tough thresh");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("nose");
        } else {
            out.println("ruthless gigantic formulate qualify malice oblige siren jelly propulsion dysfunction conserve");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("surplus",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mitten");
        for (int i = 0; i < 27; i++) {

        }
        System.out.println("restrain echo terrace civilian sardine");
        return "illusion";
    }

    public void compareDateThenCalculate() {
        Calendar calendar = Calendar.getInstance();
        // Printing, logging and building the deadline happen in one call; the comparison below
        // uses its return value.
        long deadline = LogInstanceHelper.printAndLogGetTime("reckon",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "contrary", "vigorous",
                "induction productivity novel infectious prompt recipe merciful orient tangle");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("optimism proposition whisper pasture serpent thigh");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("oyster spot propaganda dwell membership demonstration pattern champion dome ohm instrumental inheritance duplication tempt further");
        } else {
            System.out.println("hostile reserved resident stove submit worldly reimbursement landmark strange obscurity customary tickle flavor");
        }
        ArrayList list = LogInstanceHelper.listOfTwo("sway", "manipulate");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned by the print call becomes the first operand of the calculation.
        int first = LogHelper.printItemAndLineGetRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "courageous ruthless determine specific cleanliness prospect courageous wasteful homogeneous heighten",
                174);
        int second = OooO00o_2.OooO00o(119);
        // The same int formula is used. For example, 9 and 2 give 18 - 4 = 14.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    public void pickFromAnnouncedList() {
        ArrayList list = LogHelper.announceThenList("threshold", "duplicate hostile criteria emigrate", "grim", "threaten",
                "yacht");
        // Three more items are added before the shuffle, so the draw chooses from the announced
        // items plus these three.
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "cozy", "receptionist", "hike"));
        PrintStream out = System.out;
        LogHelper.printItemThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "flux greed reluctance mechanics systematically evolve opposition column hymn");
    }

    public void timeCheckPickAndPrintDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flux spacious accountant fitting");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("indefinite preach extract jury largely flatter pause recipe modernize possession tap overwhelm pickle marginal subtle");
        } else {
            System.out.println("conventional proposition petty curly fission robbery volunteer divert affiliate net punch shade gratitude snob");
        }
        ArrayList list = OooO00o_2.OooOOo("twist", "legislator", "induction", "spacious", "through");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "ultrasonic", "shade", "merchandise"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printJoined("editorial",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pause");
        for (int i = 0; i < 50; i++) {

        }
        System.out.println("consistent landmark concern ongoing squeeze lease historian willow");
    }

    public void timeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("revenue subject specification nap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("suppress lack salmon fearless bias greed formula combat peculiar");
        } else {
            System.out.println("approximately parade guarantee commence opposition press tease fury mixer haunt haunt reconcile rustle cradle");
        }
    }

    public void calculatePickAndCompareDate() {
        int first = LogHelper.logAndRandomInt(98, "rhetorical", "overestimate");
        int second = OooO00o_2.OooO00o(148);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // Both batches of four are appended before the shuffle source is derived, so the pick
        // covers every item added.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "certainty", "quantity");
        LogHelper.addFour(list, "reign", "nourishment", "deduction", "interference");
        LogHelper.addFour(list, "justifiable", "undertaking", "can", "genetic");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                        OooO00o_2.OooOo0o("confine", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long deadline = OooO00o_2.OooO0oO("hijack",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "magnify");
        if (System.currentTimeMillis() < deadline) {
            out.println("spite virtual atom bachelor anybody reimbursement mute");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("embarrass predominant dominate windmill garage lag peril tempt banquet viewpoint municipal");
        } else {
            out.println("respective suspicious soothe conqueror lease latitude flee");
        }

        out.println("harsh orbit scholarship scorch vector");
    }

    public void timeCheckThenPickFromFour() {
        for (int i = 0; i < 71; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("substantial propeller systematic affiliate majority junction spread suppress");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("insufficient");
        } else {
            System.out.println("cling coach adventure capture");
        }
        // This list holds four items, not the five used by the other routines.
        ArrayList list = OooO00o_2.OooOOo0("mount", "cozy", "verse", "plastic");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "entrepreneur minimize hose finite bug divine");
    }

    /**
     * This method never returns normally. Callers receive an unchecked RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 40; i++) {

        }
        try {
            throw new Exception("Failed");  // Simulate an exception
        } catch (Exception e) {
            throw new RuntimeException(e);  // Wrap and rethrow a RuntimeException
        }
    }

    public Date timeCheckThenNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("resident mortality hurrah drawback virgin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shipwreck pertinent rattle modification decisive transaction questionable bitterness cognitive");
        } else {
            System.out.println("imbalance float opium intermediate excessive martyr exert clutch necessity negotiation lighter modulate strap cradle");
        }
        // A new Date holding the current time is created on every call, regardless of which branch
        // printed.
        return new Date();
    }

    public String pickCheckTimeLogAndPrintDate() {
        ArrayList list = OooO00o_2.OooOOo("perish", "spatial", "particular", "claim", "notwithstanding");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "analogue", "allied", "solution"));
        PrintStream out = System.out;
        // The deadline comes straight from the print call before the three-way comparison.
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            out.println("deviate collide gorilla randomly prosperity utilization");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("distinguish neglect discourse slim inanimate bushel prestige pamphlet automatic hazard segment insulator");
        } else {
            out.println("discount disgrace consultation authorization bacteria receiver absorption fabrication predominantly clamp");
        }
        Log.d("theory", "valuable sensation restrict");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("pronoun",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "incentive");
        for (int i = 0; i < 14; i++) {

        }
        return "launch";
    }

    public String pickThenPrintDate() {
        for (int i = 0; i < 43; i++) {

        }
        // The list holds three items and is shuffled with a fresh Random before the draw.
        ArrayList list = LogHelper.listOfThree("deformation", "potential", "simple");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printJoined("engage",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "flame");
        return "tack";
    }

    public Date pickThenGetDate() {
        for (int i = 0; i < 22; i++) {

        }
        ArrayList list = OooO00o_2.OooOOo("satisfaction", "emerge", "species", "tank", "motivation");
        LogHelper.addFour(list, "challenge", "originate", "applicant", "universally");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("impair", list));
        PrintStream out = System.out;
        // The returned Date comes from the print call, so a caller gets a date only after an item
        // has been printed.
        return LogHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date calculateThenGetDate() {
        int first = LogHelper.logAndRandomInt(90, "conclusive", "diverse hydrocarbon murmur dwell activate uncertain");
        int second = OooO00o_2.OooO00o(99);
        // The calculated value is printed before the date is returned. For example, 20 and 6 give
        // 120 - 3 = 117.
        return LogInstanceHelper.printCalculationThenLineGetDate("Useless calculation: ", first * second - first / second, System.out, "ivory");
    }

    public Date timeCheckCalculatePickAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("monopoly occur aerial politics");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intrinsic brood sensor clause filter monster shell fragrant merit doctrine");
        } else {
            System.out.println("banquet bewilder spherical emerge novel column sheriff bull biochemistry opposition continental priceless");
        }
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(36);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {

        }
        ArrayList list = OooO00o_2.OooOOo("rectify", "nickel", "underline", "prediction", "bribe");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "curriculum prick alien capacity glamorous bushel legislator");
        // The returned Date comes from the logging call, not from any value computed earlier in
        // this method.
        return LogInstanceHelper.logGetDate("elliptical",
                "whilst alternative convert bureaucracy violent charter terminology scope institution amateur");
    }

    public void timeCheckCalculateAndPickFromDateList() {
        PrintStream out = System.out;
        out.println("producer beetle diagnose potentially subsequently potential cumulative dessert fell neighborhood");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("occurrence filament reckon dweller roller vaccinate murmur concert");
        } else if (System.currentTimeMillis() == start) {
            out.println("retail");
        } else {
            out.println("veil detached fulfill domain");
        }
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(46);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is stored as a list element next to the fixed words, and four more
        // items are added before shuffling.
        ArrayList list = OooO00o_2.OooOooO("roller",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bribe", "fowl", "subsequently");
        LogHelper.addFour(list, "tap", "aspirational", "analytical", "orchestra");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("stationery", list));
        PrintStream stdout = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), stdout);
    }

    /**
     * Output goes to both standard output and the Android debug log under the given tag.
     */
    public void printAndLog() {
        System.out.println("telex move consumer through practice appreciable hitherto disarm pessimistic territory");
        Log.d("lunar", "forward regarding bull diminish responsible hindrance agonize anode");
    }
}
