/*
 * Provides independent routines that print fixed words, calculation results, picks from word lists
 * and formatted dates to System.out and the Android log, with no fields or state shared between
 * them. The date reports take a Calendar and pass it through nested OooO00o_2.OooO0O0, OooO0o0 and
 * OooOOO calls. They then format calendar.getTime() with the "yyyy-MM-dd" pattern and pass the
 * text, with a label and a trailing word, to a printing call such as ConsolePrinter.printEntry.
 * The list routines build an ArrayList of words through OooO00o_2, LogHelper or LogInstanceHelper
 * helpers and print one item chosen by OooO00o_2.OooO with a fresh Random. Several methods combine
 * two ints as first * second - first / second, or compare a long against new
 * System.currentTimeMillis() readings to choose one of three messages.
 */
package com.obsalix.okmusic.demo62;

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
 * Declares no fields, so an instance carries no state and the instance methods behave the same on
 * any instance; the three static methods need no instance at all and can run in any order.
 */
public class DemoTasks3 {

    public static void reportSubjectDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 gets 49, 1970, the calendar, 1 and 12,
        // its result becomes OooO0o0's third argument, and that result becomes OooOOO's third
        // argument; calendar.getTime() is read only after OooOOO returns, so the formatted date
        // reflects whatever state those calls left in the shared calendar object.
        ConsolePrinter.printEntry("subject",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "volunteer");
        System.out.println("initially superficial regain threaten convert desolate infect misfortune");
    }

    /**
     * Runs the same date chain as reportSubjectDate; only the label "reserve", the trailing word
     * and the first OooO0O0 argument (39 instead of 49) differ.
     */
    public static void reportReserveDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printEntry("reserve",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intensely");
        // Holding System.out in a local keeps both lines on one stream even if System.setOut runs
        // elsewhere between the two println calls.
        PrintStream out = System.out;
        out.println("suitcase");
        out.println("execution severe sovereign ambition grove bewilder paradise awful gown specialist");
    }

    public static void runRandomListDemo(String[] args) {
        ArrayList list = OooO00o_2.OooOOo0("motive", "cancel", "handgun", "frail");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the date below is the one OooO00o_2.OooOOoo returns after it receives
        // the prefix builder, the picked word and the stream; it does not come from
        // Calendar.getInstance() here.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // first is the int that OooO0Oo returns after it is given the label, the formatted date, a
        // trailing word and 111; it feeds the calculation two lines below.
        int first = OooO00o_2.OooO0Oo("commitment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dismiss", 111);
        int second = OooO00o_2.OooO00o(169);
        // Integer division truncates: with first 6 and second 4 the value passed is 6*4 - 6/4 = 24
        // - 1 = 23. If second is 0, the division throws ArithmeticException before OooO0o runs,
        // and a product beyond int range wraps around silently.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // The clock is read again for each test, so the < test and the == test compare timestamp
        // with two different readings; the else message prints when the clock has passed timestamp
        // at both reads.
        if (System.currentTimeMillis() < timestamp) {
            out.println("mechanism ornamental disastrous wildlife landmark signal seasick divert aspirational telex impress rate scare");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("migration corrupt membership tanker subsequent alphabetical overload periodical tightly possession attendant devotion squalor outcome");
        } else {
            out.println("agitation shoulder interpret");
        }
        // The loop body is empty, so it only counts i from 0 to 87 before the final line prints.
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("prudent");
    }

    /**
     * Runs the same date chain as the static reports, with 25 as the first OooO0O0 argument and
     * the label "strange".
     */
    public void reportStrangeDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printEntry("strange",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hazardous");
    }

    /**
     * Returns "faultless" on every call; the calculation, list and pick affect only what is
     * printed.
     */
    public String buildRandomChoiceText() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(145, out, "qualify fierce theme narration sequence ambassador");
        int second = OooO00o_2.OooO00o(57);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "innumerable", "unethical");
        LogHelper.addFour(list, "stationery", "numerous", "irrational", "imbalance");
        // Arguments run left to right: addTwoForRandom receives the list, and its Random goes into
        // OooOOO0 before OooO00o_2.OooO picks with a separate new Random, so any words
        // addTwoForRandom puts into the list are candidates for the pick.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoForRandom(list, "hearty", "disarm"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "faultless";
    }

    /**
     * The Log.d call under tag "strange" runs before the calendar is read; the console entry
     * itself is labelled "detain" and uses 38 as the first OooO0O0 argument.
     */
    public void logDetainDate() {
        Log.d("strange", "regulation hose successively massacre interpret stall astonishment");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printEntry("detain",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infinitely");
    }

    /**
     * Prints the combined value of OooO00o(114) and OooO00o(164) and returns "hostess" whatever
     * that value is; a zero second value would throw ArithmeticException before anything prints.
     */
    public String computeUselessTotal() {
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(164);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "hostess";
    }

    /**
     * The Random handed to LogHelper.shuffle is the one addThreeForRandom returns after it
     * receives the list and three words, so that call completes before shuffle starts; the final
     * pick uses its own new Random.
     */
    public void printRandomListChoice() {
        ArrayList list = OooO00o_2.OooOOo("clip", "seaside", "wildlife", "jewellery", "crucial");
        LogHelper.shuffle(list, LogHelper.addThreeForRandom(list, "cluster", "marsh", "spokesman"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Follows the same flow as buildRandomChoiceText with 146 and 23, but prints through
     * LogHelper.printItemWithNotes, which also gets two note strings, and returns nothing.
     */
    public void printShuffledChoice() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(146, out, "stern optimism turbulence");
        int second = OooO00o_2.OooO00o(23);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "manipulate", "extinguish");
        LogHelper.printItemWithNotes(OooO00o_2.OooOOO0(list, LogHelper.addTwoForRandom(list, "insufficient", "code"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "metallic",
                "inferior mask towards obstinate valuable");
    }

    /**
     * The calculation prints first, and printCalculationList returns the list that the later
     * addFour and pick work on, so the order of these steps fixes the order of the output.
     */
    public void reportDuplicateDate() {
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(136);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printCalculationList(result, out, "Useless calculation: ", "inference imperial offence citation",
                "drawback");
        LogHelper.addFour(list, "duke", "preach", "overflow", "reflect");
        // The calendar for the date entry is the one returned after the pick has printed, so the
        // OooOOO0 prefix builder and the picked word exist before any date work starts; OooO0O0
        // then gets 17.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeForRandom(list, "fade", "tangle", "view"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printEntry("duplicate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cartridge");
    }

    /**
     * Returns whatever Date LogHelper.printItemForDate produces after it receives the prefix
     * builder, the picked word, the stream and two note strings; this method does not alter it.
     */
    public Date pickRandomDate() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLineList(out,
                "prick console crisis microprocessor prism ankle decimal alternate qualification", "lease",
                "engagement");
        return LogHelper.printItemForDate(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "collaborative",
                "hardship tedious erupt ally intriguing obedient");
    }

    public Date reportTransmissionDate() {
        // Later clock readings normally equal or exceed this captured value, so the first branch
        // runs only if the system clock is set back between reads, and the second only when both
        // reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("counsel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fiscal slim banquet propeller payroll counselor baby pluck overload combustion classify monopoly");
        } else {
            System.out.println("steal deafen bed mechanism liberation report sneeze spectrum");
        }
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(11);
        // printNotedCalculationCalendar takes the prefix first and the value second, the reverse
        // of printCalculationCalendar's order; keep that in mind when swapping one for the other.
        Calendar calendar = LogHelper.printNotedCalculationCalendar("Useless calculation: ", first * second - first / second, System.out,
                "controversy liberation shift experimentally");
        ConsolePrinter.printEntry("transmission",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualify");
        for (int i = 0; i < 21; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("anode", "harbour", "detect", "momentary", "restrain");
        LogHelper.addFour(list, "net", "invasion", "ineffective", "inaugurate");
        LogHelper.shuffle(list, LogHelper.addTwoForRandom(list, "theatre", "hydraulic"));
        PrintStream out = System.out;
        // The returned Date comes from printItemGetDate, not from the calendar above, which only
        // feeds the printed "transmission" entry.
        return LogHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The calendar for the entry is the one OooOo00 returns after the pick is printed with two
     * note strings, and OooO0O0 gets 26 for this report.
     */
    public void reportMortalityDate() {
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(166);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "hospitality", "distinction");
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoForRandom(list, "thrifty", "astronomical"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "web",
                "resignation fuss regime over narrow tradesman");
        ConsolePrinter.printEntry("mortality",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oath");
    }

    public void printRandomIndex() {
        ArrayList list = OooO00o_2.OooOOo("hitherto", "collaborate", "stimulate", "fabric", "validity");
        LogHelper.shuffle(list, LogHelper.addTwoForRandom(list, "confidence", "formidable"));
        PrintStream out = System.out;
        // first is the int printItemWithNoteForNumber returns after it is given the prefix, the
        // pick, the stream, a note and 24; if second comes back 0, the first / second term throws
        // ArithmeticException before OooOoO0 runs.
        int first = LogHelper.printItemWithNoteForNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "margin interaction pineapple check infectious electrician gap standardize", 24);
        int second = OooO00o_2.OooO00o(98);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "moss",
                "void realm marvel spark deposit vehicle ornament wrinkle");
    }

    /**
     * Writes one debug line under the tag "institution" and returns "milestone" on every call.
     */
    public String logInstitution() {
        Log.d("institution", "materialize oppose ripple corruption miniature attribute sequence conscientious incompatibility");
        return "milestone";
    }

    /**
     * Runs the same date chain as the other reports, with 47 as the first OooO0O0 argument and the
     * label "marginal".
     */
    public void reportMarginalDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printEntry("marginal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nun");
    }

    public void printOrnamentAndChoice() {
        System.out.println("ornament prospective gigantic realistic abbreviation wholesome documentary sweetness");
        for (int i = 0; i < 62; i++) {
        }
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(42);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOoo0 receives the calculated value and returns the list that the pick below works on,
        // so the calculation always prints before the chosen item.
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "resemblance",
                "disproportionately previous theatre exertion mesh nut");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoForRandom(list, "modernize", "fluctuate"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCollideMessage() {
        ArrayList list = OooO00o_2.OooOOo("stubborn", "flee", "magnify", "incentive", "deafen");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemForNumber takes 20 as its last argument and returns the int used as first in
        // the calculation that follows.
        int first = LogHelper.printItemForNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 20);
        int second = OooO00o_2.OooO00o(84);
        Calendar calendar = LogInstanceHelper.calculationCalendarWithNotes(first * second - first / second, out, "Useless calculation: ", "inlet",
                "courageous underrepresented");
        // printEntryTimestamp takes the stream first and the label second, unlike
        // ConsolePrinter.printEntry, and its returned long, not the calendar, drives the three-way
        // comparison below.
        long timestamp = LogInstanceHelper.printEntryTimestamp(out, "confirmation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tempting", "tension start abstract uproar");
        if (System.currentTimeMillis() < timestamp) {
            out.println("collide ruin modulate endow reveal fowl restrict symmetry manuscript handicap jeopardize");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("subsequent entertainment literary grasshopper champion seam pattern pal");
        } else {
            out.println("hush");
        }
    }

    public void reportImpressDate() {
        // Logs under tag "specialize" and prints an entry labelled "impress" built with 30; then
        // it runs the calculation, the clock comparison and the list pick in that order.
        Log.d("specialize", "satisfactorily workpiece grove vision memorable handout magician");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printEntry("impress",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inland");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(42, out,
                "blaze questionable sight constant coincide irrational rapture Catholic widen barely");
        int second = OooO00o_2.OooO00o(70);
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("eloquence allegedly thrash satisfactorily seaside accessory chestnut terminal relevant");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("viscous similarity dismay flake sexism aspect decent offensive shrill luncheon waggon analogue genuine descent unintentionally");
        } else {
            out.println("refine chronicle perspective");
        }
        ArrayList list = OooO00o_2.OooOOo("straightforward", "scout", "construction", "oblige", "lobby");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeForRandom(list, "makeup", "regime", "ponder"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void reportProficiencyDate() {
        Calendar calendar = Calendar.getInstance();
        // Uses 42 as the first OooO0O0 argument; the fixed line prints after the entry, and the
        // empty loop that follows has no visible effect.
        ConsolePrinter.printEntry("proficiency",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slumber");
        System.out.println("fence frighten dishonest edit index cruise sway sculpture empirical");
        for (int i = 0; i < 97; i++) {
        }
    }

    public String printNotoriousChoice() {
        // The list holds two words, so after the LogHelper.shuffle call the pick has two
        // candidates unless the helpers called on the list add more.
        ArrayList list = LogInstanceHelper.listOfTwo("decisive", "representative");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned by OooO0oo after it prints the pick is what the clock readings below
        // are compared against.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("misfortune embarrass tank shed publicize suppress romantic surplus rapidity punch adhere flight maintenance what");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("mistress authorization");
        } else {
            out.println("diversion insignificant triumphant");
        }
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(168);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        Log.d("notorious", "fury");
        // Returns "instinctively" whichever branch printed and whatever the calculation gave.
        return "instinctively";
    }

    public void reportFrankDate() {
        for (int i = 0; i < 70; i++) {
        }
        // Captured before the comparison, so later readings are normally equal or greater, and the
        // last branch runs once the millisecond has changed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("memorable derail transition scandal probe perfection validation assault modify yoke practical deprive coincide widen thrive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flavour periodic appreciation");
        } else {
            System.out.println("ingenious ally stationery wonder fatigue extract");
        }
        Calendar calendar = Calendar.getInstance();
        // The entry is labelled "frankly" and uses 31, the same first OooO0O0 argument as
        // buildPeelDateList and compareDeadlineDate.
        ConsolePrinter.printEntry("frankly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantity");
    }

    public Date buildPeelDateList() {
        Calendar calendar = Calendar.getInstance();
        // printEntryForList prints the "peel" entry and returns the list that is then extended by
        // addFour and shuffled.
        ArrayList list = LogHelper.printEntryForList("peel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gap", "colonist",
                "brutal cosmos mount strange acutely clutch contamination prey");
        LogHelper.addFour(list, "aerospace", "confess", "grave", "decidedly");
        // The Random for shuffle comes from OooOo, which first receives the list and four more
        // words.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "intertwine", "opposition", "coke", "rap"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("flank persistent instructor deficit embody cereal amusement assimilate fastener tulip disappearance infinity liberation questionable");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("Jupiter annually");
        } else {
            out.println("ice");
        }
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(122);
        // Returns the Date produced by printCalculationDate from the calculated value; the list
        // and the comparison above only affect output.
        return LogInstanceHelper.printCalculationDate(first * second - first / second, out, "Useless calculation: ");
    }

    public Date compareDeadlineDate() {
        for (int i = 0; i < 8; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0oO prints the "content" entry and returns the long compared against the clock
        // below.
        long timestamp = OooO00o_2.OooO0oO("content",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "precision");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("forum scorch vicious appropriate embody fringe value facilitate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("theme deviate rinse hasty intonation solar perpendicular commend target spectacle resident");
        } else {
            System.out.println("adaptation martyr significant thesis greed legislation cultivate incredible");
        }
        // The Date returned is taken at return time, after the comparison and printing, and is
        // unrelated to timestamp.
        return new Date();
    }

    public void printTurbulentChoice() {
        for (int i = 0; i < 68; i++) {
        }
        PrintStream out = System.out;
        out.println("turbulent nucleus entitle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("qualify slit stalk alert deposit cancel strip indicate devour maintenance scratch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("advertise decimal availability incidence proton trigger instantaneous");
        } else {
            out.println("shoulder decree malicious adaptation propeller fuss session quantify distribution puzzling revenue persuasion ambition");
        }
        ArrayList list = LogHelper.listOfThree("convey", "hound", "dysfunction");
        // The list holds three words and both OooOOO0 and the pick get their own new Random.
        LogHelper.printItemWithNotes(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "further", "flavor insufficient");
    }

    public void printSoloList() {
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(163);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The calendar returned after the calculation prints is the one formatted into the "solo"
        // entry, with 41 as the first OooO0O0 argument.
        Calendar calendar = LogHelper.printCalculationCalendar(result, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("solo",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convincing", "pluck", "grin");
        LogHelper.addFour(list, "present", "helicopter", "overlap", "blame");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoForRandom(list, "orchard", "tutor"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spectacle triangular alien duplicate alignment hush advertise simple scarlet minor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transition ambiguous portray");
        } else {
            System.out.println("patrol succession unique bemoan assert illustrate complement applaud alternatively sweeten earnings");
        }
        System.out.println("singular plead criminal standardize recommendation fair alternate");
    }

    public void throwFailedAfterList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("void",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dismay", "team", "hasten");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "literal", "porcelain", "capacity", "utensil"));
        PrintStream out = System.out;
        int first = LogHelper.printItemWithNoteForNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "conceit frantic sardine", 199);
        int second = OooO00o_2.OooO00o(106);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        // The checked Exception is caught and wrapped at once, so callers always see an unchecked
        // RuntimeException whose getCause() is the Exception with message "Failed"; all the
        // printing above has already happened, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under tag "pulley" but prints an entry labelled "private" built with 26.
     */
    public void reportPulleyDate() {
        Log.d("pulley", "indignation navigate doubtless");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cooperative romance penetration lattice notorious compression");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("successively bitter adventurer novelty subsequently Mars flannel resolute intuitive turbulence alien merchandise impose");
        } else {
            System.out.println("complexity");
        }
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(50);
        // The calendar returned after printing the calculation is the one the "private" entry
        // formats; a zero second value throws before that entry prints.
        Calendar calendar = LogHelper.printCalculationCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printEntry("private",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generalization");
    }

    /**
     * Returns the Date that OooOo0 produces after it is given the stream and a line of text; the
     * empty loop before it has no effect on that value.
     */
    public Date fetchCompromiseDate() {
        for (int i = 0; i < 4; i++) {
        }
        return OooO00o_2.OooOo0(System.out,
                "compromise vine propel alien preindustrial reactor outcome junction incline spectacle");
    }

    /**
     * Counts i from 0 to 85 with an empty body; it prints, logs and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 85; i++) {
        }
    }
}
