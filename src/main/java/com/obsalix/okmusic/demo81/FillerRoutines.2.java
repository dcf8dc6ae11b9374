package com.obsalix.okmusic.demo81;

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

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class FillerRoutines {
    /**
     * Writes one fixed message to the Android log and one to standard output; the args parameter
     * is never read.
     */
    public static void logAndPrintStatus(String[] args) {
        Log.d("lighter", "replace nourishment capable maiden weave monstrous monopoly agony ohm");
        System.out.println("roam dependant precision garage");
    }
    /**
     * The args parameter is never read; the result depends only on the two values returned for 196
     * and 22.
     */
    public static void printCalculationNote(String[] args) {
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(22);
        // Integer division truncates, so first / second drops any remainder. For first = 10 and
        // second = 3 the value is 30 - 3 = 27. If second is zero this throws ArithmeticException,
        // and a large product wraps around silently in int arithmetic.
        LogHelper.printLabeledValue("Useless calculation: ", first * second - first / second, System.out, "dwell formidable tensile deal horn worship");
    }
    /**
     * Prints a computed value, builds a list that includes a "yyyy-MM-dd" date string taken from
     * the returned calendar, then prints an item chosen with a fresh Random.
     */
    public static void printRandomItemAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(26);
        // The same first * second - first / second form is used throughout this class. It
        // truncates, wraps on int overflow, and throws ArithmeticException when second is zero.
        int value = first * second - first / second;
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printValueAndGetCalendar(value, printStream, "Useless calculation: ");
        // The date text is formatted from calendar.getTime() after the nested calls have run, so
        // it reflects whatever those calls set on the calendar.
        ArrayList items = OooO00o_2.OooOooO("adaptation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lessen", "pumpkin", "neighbouring");
        // Two separate Random instances take part in this line, so the two random choices are
        // independent of each other.
        LogHelper.printItemWithNote(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, "cable indoor lattice lobby");
    }
    /**
     * Builds and shuffles a word list, prints a random item, compares the returned time with the
     * clock, and then prints a computed value.
     */
    public void runListAndTimeCheck() {
        ArrayList items = OooO00o_2.OooOOo("visit", "trolley", "fierce", "dividend", "identical");
        LogHelper.addItems(items, "quicken", "ridiculous", "malice", "follower");
        LogHelper.shuffleList(items, LogHelper.addPairAndNewRandom(items, "soy", "portray"));
        PrintStream printStream = System.out;
        // The returned time is compared against fresh System.currentTimeMillis() reads, one per
        // branch test, so both tests can see different clock values.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        // The current time can be less than time only if time lies in the future or the wall clock
        // was set back between reads. An equal reading needs both calls to fall in the same
        // millisecond; every other case takes the last branch.
        if (System.currentTimeMillis() < time) {
            printStream.println("overestimate walnut industrious heighten troop latitude routine perish grove coastal snore engagement markedly detail consul");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("reactor web imbalance illiterate validation landscape opponent formulation genius tropical species outcome flame contamination hose");
        } else {
            printStream.println("accord peril fuss assault liberation burglar attendance terrify");
        }
        int first = LogInstanceHelper.printNotesAndNextInt(175, printStream, "dispatch", "deflection innumerable welfare deficiency consul simplicity manipulate trader", "humidity uniformly plump skyrocket testify trolley");
        int second = OooO00o_2.OooO00o(67);
        // The value can wrap or throw ArithmeticException as described for the other calculations;
        // second comes from the call with 67.
        ConsolePrinter.printLabeledValue(first * second - first / second, printStream, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
    }
    /**
     * Shuffles a four-item list, prints one random item, and then prints one of three lines
     * depending on how the clock moved.
     */
    public void printShuffledItemWithTimeCheck() {
        ArrayList items = OooO00o_2.OooOoo("radiant", "enviable abolition obligation scorch anniversary alternatively", "puff", "poultry");
        LogHelper.shuffleList(items, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        for (int i = 0; i < 16; i++) {
        }
        // The clock is read again for each comparison. Less than now happens only if the wall
        // clock is adjusted backward, equal means the same millisecond, and the last branch is
        // usual once time has passed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("drastically robbery adoption temptation generalize gleam ohm extinct snore timely cropland gesture float specification");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("household momentary reimbursement subordinate ware tranquil breezy subsequently ideally suffice hip surplus");
        } else {
            System.out.println("wonder repeal conqueror tone engage ecosystem ashore desert rival identify underscore suit erroneous reciprocal basement");
        }
    }
    /**
     * Derives the first operand from a formatted date string and other arguments, prints the
     * calculation, and reports how the returned time compares with the clock.
     */
    public void reportDateCalculationTime() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is created just before this call and passed into every nested call, so the
        // date text reflects whatever those calls set on it.
        int first = OooO00o_2.OooO0Oo("spot",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "velocity", 144);
        int second = OooO00o_2.OooO00o(169);
        // If second is zero, the division throws ArithmeticException before anything is printed.
        int value = first * second - first / second;
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0o(value, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("magician qualify retirement installment defect rapidity criticism pierce facilitate detach plain cosmic");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("perish tough rinse occurrence therein hack fort capture range defy luncheon agitation miniature evolve");
        } else {
            printStream.println("kinetic locomotive amplitude");
        }
    }
    /**
     * Prints and builds a list, prints a random item, compares the returned time with the clock,
     * and then prints a formatted date string.
     */
    public void printListItemAndDate() {
        PrintStream printStream = System.out;
        ArrayList items = LogHelper.printAndListOf(printStream, "soften section encounter", "uneven", "dove", "subscription");
        // The list is extended with "inflation" and "recommend" inside the argument expression,
        // before an item is picked from it.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, LogHelper.addPairAndNewRandom(items, "inflation", "recommend"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("potentially spokesman motive moderately facilitate forge dolphin relevant applaud coke bearing shove innovation emerge hospitality");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("volunteer chop fellowship consolidate haunt priceless board equation multiplication mosque");
        } else {
            printStream.println("reckless fission certify replacement oath author annually displace section");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("elliptical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conform");
        for (int i = 0; i < 44; i++) {
        }
    }
    /**
     * Computes a value from a date-derived operand, prints it with a note, and branches on the
     * returned time.
     */
    public void reportCalculationTimeCheck() {
        for (int i = 0; i < 32; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("trait",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualification", 153);
        int second = OooO00o_2.OooO00o(93);
        // Worked example: for first = 7 and second = 2 the value is 14 - 3 = 11.
        int value = first * second - first / second;
        PrintStream printStream = System.out;
        long time = LogHelper.printLabeledValueAndGetTime("Useless calculation: ", value, printStream, "competitor controversy vigour resemblance snore resignation unlimited velocity crash convention");
        if (System.currentTimeMillis() < time) {
            printStream.println("eradicate enterprise commentator spoil");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("evaporate summary refinery hop untie scarcity divine hover");
        } else {
            printStream.println("authorization poetry");
        }
    }
    /**
     * Writes to the Android log under the tag "missionary", prints a line, and then prints a
     * formatted date string between two words.
     */
    public void logAndPrintDate() {
        for (int i = 0; i < 81; i++) {
        }
        Log.d("missionary", "cartridge permeate threaten monetary groundless ecosystem leakage vine mechanism");
        System.out.println("resolute observation regain biodiversity dropout awake");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("elemental",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurricane");
    }
    /**
     * The three branches depend only on how far the clock moved between the reads, so which line
     * prints cannot be predicted.
     */
    public void printListWithDate() {
        PrintStream printStream = System.out;
        printStream.println("impulse");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printStream.println("ingenuity shepherd");
        } else if (System.currentTimeMillis() == now) {
            printStream.println("wink");
        } else {
            printStream.println("streamline");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("video",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descendant", "ashore", "spite");
        LogHelper.addItems(items, "deprivation", "completion", "thrive", "deafen");
        // The list has "cloak", "longitude", "incredible" and "transcend" added inside the
        // argument expression before the random pick.
        LogHelper.printItemWithNotes(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "cloak", "longitude", "incredible", "transcend"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, "oxidize", "detect dispatch minority ideologically endanger spectacle metropolitan kit realm");
    }
    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed". The calculation is printed first, so that output appears even though the method
     * never returns normally.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("notion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "remarkable", 182);
        int second = OooO00o_2.OooO00o(189);
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // Wrapping the checked Exception in a RuntimeException lets this method keep a
            // signature with no throws clause; callers can reach the original through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of three lines. The first branch needs the wall clock to go backward
     * between the reads.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("foundation cling repeal artificial household representative elimination compression twist");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pose repeal deem ornamental summit cautious pasture");
        } else {
            System.out.println("exceptional distinguish costume limestone modernize salute ramble inaction anode");
        }
    }
    /**
     * Prints a single calculation built from the values for 146 and 62, with the usual truncation
     * and overflow behavior.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(62);
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Returns the Date given back by the printing helper after it prints the calculation.
     */
    public Date calculateLoggedDate() {
        int first = LogHelper.nextIntWithLog(45, "achieve", "yield collective awful frame particle marine insight");
        int second = OooO00o_2.OooO00o(95);
        return LogInstanceHelper.printLabeledValueAndGetDate("Useless calculation: ", first * second - first / second, System.out, "resent replacement doubtless flight stalk howl reckless paralyse");
    }
    /**
     * Returns a Date built from a formatted date string. The list it draws an item from gets four
     * added items plus "collapse" and "recreation" before the pick.
     */
    public Date listItemsToDate() {
        PrintStream printStream = System.out;
        ArrayList items = LogHelper.printAndListOf(printStream, "entrepreneurship memo enviable mischief conqueror remainder ignorance", "insignificant", "further", "inland");
        LogHelper.addItems(items, "malice", "accuse", "rewarding", "gorilla");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, LogHelper.addPairAndNewRandom(items, "collapse", "recreation"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        return LogHelper.makeDate("particle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emission");
    }
    /**
     * The list holds two items, so the shuffle can only leave them in order or swap them.
     */
    public void randomCalculationDate() {
        ArrayList items = LogInstanceHelper.listOf("infectious", "charcoal");
        LogHelper.shuffleList(items, new Random());
        PrintStream printStream = System.out;
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, 14);
        int second = OooO00o_2.OooO00o(98);
        // The printed value comes from first and second together. first depends on the printed
        // random item and 14, so the result varies from run to run.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, printStream, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("barely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glossary");
        if (System.currentTimeMillis() < time) {
            printStream.println("inspiration unethical hesitate nose locomotive gratitude stationery plea prey litter");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("affection herd facilitate excess prick mitten salute bruise confess conserve convince lobby pant");
        } else {
            printStream.println("essential forthcoming ultimate primitive panic generalization dominate intermediate workpiece diminish");
        }
        Log.d("solo", "procedure overlook");
        for (int i = 0; i < 38; i++) {
        }
    }
    /**
     * Shuffles with a Random obtained from a call that also receives the list, prints an item,
     * branches on a returned time, and then prints a formatted date.
     */
    public void printListAndDate() {
        ArrayList items = OooO00o_2.OooOOo("hospitality", "assault", "responsive", "incense", "sway");
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("cater", items));
        PrintStream printStream = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        for (int i = 0; i < 74; i++) {
        }
        // printStream2 is the same System.out object as printStream, because both read the field
        // without anything reassigning it.
        PrintStream printStream2 = System.out;
        long time = LogHelper.printAndGetTime(printStream2, "marginal start", "over", "potentially rational oblige eloquence consent thereof");
        if (System.currentTimeMillis() < time) {
            printStream2.println("concrete regime theft controversy integrity gallery inflation sweeten minimal scout");
        } else if (System.currentTimeMillis() == time) {
            printStream2.println("likeness propagation cosmic jack workshop supersonic reunion frustrate quench");
        } else {
            printStream2.println("customary deforestation exert drastically questionnaire platform kidnap exert");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("apathy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mount");
    }
    /**
     * Returns a Date built from a formatted date string after printing a list item and a time
     * comparison.
     */
    public Date printListTimeAndDate() {
        PrintStream printStream = System.out;
        ArrayList items = LogInstanceHelper.printAndListOf(printStream, "trap shuttle destructive fatigue", "offensive", "regime");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("diplomatic retirement suit bloom hull fault thereof rebellion unique parade");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("crisis concession consequence paper deliberate flee affiliation simultaneous lubricate");
        } else {
            printStream.println("hijack deforestation fellowship species compliment inadequate ancient valve integral");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.makeDate("advertise",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coherent");
    }
    /**
     * Returns a Date from the printed calculation, whose first operand comes from nextInt(52) and
     * so lies in the range 0 to 51.
     */
    public Date randomListCalculationDate() {
        for (int i = 0; i < 78; i++) {
        }
        PrintStream printStream = System.out;
        ArrayList items = LogHelper.printAndListOf(printStream, "renewable coin applaud", "routine", "invasion", "terrify");
        // nextInt(52) is drawn from the Random returned by the printing helper, so its value lies
        // between 0 and 51 inclusive.
        int randomValue = LogHelper.printItemAndNewRandom(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, "counsel", "endanger mercury paradox complaint versatile split dictator").nextInt(52);
        int second = OooO00o_2.OooO00o(29);
        // With randomValue = 0 the value is 0. With randomValue = 51 and second = 5 it is 255 - 10
        // = 245.
        return LogInstanceHelper.printValueAndGetDate(randomValue * second - randomValue / second, printStream, "Useless calculation: ");
    }
    /**
     * Reports a calculation and a random item, then always throws a RuntimeException that wraps
     * Exception("Failed").
     */
    public void throwAfterReport() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("intent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consistent", 153);
        int second = OooO00o_2.OooO00o(125);
        int value = first * second - first / second;
        PrintStream printStream = System.out;
        long time = LogHelper.printValueWithNotesAndGetTime(value, printStream, "Useless calculation: ", "attendant", "sheer dispatch commence chop");
        if (System.currentTimeMillis() < time) {
            printStream.println("enhance locust imbalance bewilder consistent miniature collide keen competitive quantify track entertainment preset mismanagement");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("steal filth cloak suspicious inherent generate headquarters sheriff divert quest orchard burial");
        } else {
            printStream.println("thereof interpretation press harp assassinate auxiliary novelty impress");
        }
        // The list has three items, and the pick reads it with a new Random.
        ArrayList items = LogHelper.listOfThree("trade", "legislation", "spherical");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        for (int i = 0; i < 7; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a line, makes a clock comparison, prints a calculation, and then passes a formatted
     * date string with extra words to a further call.
     */
    public void printCalculationAndDate() {
        PrintStream printStream = System.out;
        printStream.println("forsake inflation shadowy abide hospitality forge mechanics");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printStream.println("dealer shameful courtesy dividend recruiter continental engage forthcoming predecessor fro");
        } else if (System.currentTimeMillis() == now) {
            printStream.println("bald polar detector oppose deposit jail");
        } else {
            printStream.println("plateau alleviate throne pore conform dedicate owl duke possibility hurt");
        }
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(178);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, printStream, "Useless calculation: ");
        OooO00o_2.OooOoO("blush",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "advantageous", "feasibility", "parade matter cement courageous metallic adverse tanker");
    }
    /**
     * Prints one line chosen by the clock comparison, then always writes a fixed message to the
     * Android log under the tag "literacy".
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("genius conviction inclination confrontational");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bachelor boiler criminal emigrate hover skip promotion sting suitcase biodiversity spokesman fitting");
        } else {
            System.out.println("cable optical sheer");
        }
        Log.d("literacy", "incredible marine dictator commonwealth obscure");
    }
    /**
     * The clock comparison only selects which line prints; the returned Date comes from the
     * calculation helper alone.
     */
    public Date calculateDateAfterTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overwhelm barely literary liable poultry script irrelevant grateful permanent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("practical specialize extinction siren foreign theorem agreeable magistrate terrorist accelerate resolute proximately cast");
        } else {
            System.out.println("interpret commonwealth fill dolphin ripple expel degradation watery");
        }
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(87);
        return LogInstanceHelper.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * The list is produced by the call that prints the calculation, so the value is printed before
     * any item is picked.
     */
    public void printListCalculation() {
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(118);
        int value = first * second - first / second;
        PrintStream printStream = System.out;
        ArrayList items = OooO00o_2.OooOOOO(value, printStream, "Useless calculation: ", "commonplace", "global");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("initiative prospective notoriously notably enrich manual cement");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("influential conduct submit bypass enchant strategy underscore yacht constitute intonation split stress");
        } else {
            printStream.println("turbulent practical penalty masculine end propaganda aerospace endow conservative sensation reside barley");
        }
        for (int i = 0; i < 12; i++) {
        }
    }
    /**
     * Same sequence as reportCalculationTimeCheck, with different inputs and a different note.
     */
    public void reportDateTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("awake",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stability", 99);
        int second = OooO00o_2.OooO00o(18);
        int value = first * second - first / second;
        PrintStream printStream = System.out;
        long time = LogHelper.printLabeledValueAndGetTime("Useless calculation: ", value, printStream, "claim legislation");
        if (System.currentTimeMillis() < time) {
            printStream.println("category violation embrace urge fill challenge hymn availability extinguish chew breakfast hazardous beforehand lack");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("discrimination proton");
        } else {
            printStream.println("embrace");
        }
    }
    /**
     * Prints a date string, makes a clock comparison, and then prints a calculation whose first
     * operand comes from a call that also prints a note.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("reconcile",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spacious");
        for (int i = 0; i < 62; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sneak executive peel collaborate aggravate citation underrepresented migration arch affection footnote duplicate fulfill diverge bump");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consumer persistent commend intimate barren irrigation corruption similarity opposition tact obscurity");
        } else {
            System.out.println("theme completion brilliant optimum obscurity junction tackle worldly transaction pickle");
        }
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(101, printStream, "burglar sodium intelligent abbreviation resign disadvantage");
        int second = OooO00o_2.OooO00o(77);
        ConsolePrinter.printLabeledValue(first * second - first / second, printStream, "Useless calculation: ");
    }
    /**
     * The returned Date is a new Date() created at return, not the calendar or the time value
     * computed above.
     */
    public Date reportListCalculationTime() {
        ArrayList items = OooO00o_2.OooOOo("philosophy", "accustom", "option", "antique", "indignation");
        // The list has four extra words added inside the argument expression before the shuffle
        // runs.
        LogHelper.shuffleList(items, OooO00o_2.OooOo(items, "distinguish", "provoke", "analytical", "metropolitan"));
        PrintStream printStream = System.out;
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, 179);
        int second = OooO00o_2.OooO00o(84);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, printStream, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("compartment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rebellion");
        if (System.currentTimeMillis() < time) {
            printStream.println("representative mercury diminish reject criticism satisfaction tuition shove interact execution appoint landscape fabric criticism");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("bugle specification subtle turbulence stroll stone scorch curly pragmatic urban clap");
        } else {
            printStream.println("comply prohibition");
        }
        return new Date();
    }
    /**
     * Prints a calculation, then writes "forsake" to the Android log under the tag
     * "multiplication".
     */
    public void printCalculationAndLog() {
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(37, printStream, "subsequently collaborate");
        int second = OooO00o_2.OooO00o(150);
        ConsolePrinter.printLabeledValue(first * second - first / second, printStream, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        Log.d("multiplication", "forsake");
    }
    /**
     * Prints the calculation and then always throws a RuntimeException whose cause is
     * Exception("Failed").
     */
    public void throwCalculationError() {
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(148);
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
