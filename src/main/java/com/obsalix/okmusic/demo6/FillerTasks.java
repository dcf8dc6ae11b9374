/*
 * Runs a set of independent routines that print fixed lines to System.out, write Android debug log
 * entries, build raw ArrayList word lists and print one element drawn with a fresh Random, or
 * combine two helper-supplied ints with an integer expression and print the value. The class
 * declares no fields, so no state passes between its methods inside this class. Each method's
 * locals are threaded through nested helper calls in OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter. Java evaluates those calls innermost first and arguments left to right, so list
 * changes inside a builder argument happen before the random pick beside it. Two methods end by
 * throwing a RuntimeException, and several return a fixed string or a Date produced by a helper.
 */
package com.obsalix.okmusic.demo6;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler routines that print status lines, write log entries and pick random items from word lists.
 */
public class FillerTasks {

    // Task 1: Calculation + random list pick
    public static void printCalcAndRandomPick(String[] args) {
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(80);
        // Integer arithmetic: the product wraps on int overflow and the quotient truncates toward
        // zero, so for first = 150 and second = 40 the result is 6000 - 3 = 5997; if second were
        // zero the division would throw ArithmeticException.
        int uselessCalc = first * second - first / second;
        // System.out is handed to printValue as an argument, so the output stream is chosen here;
        // the label comes first and the extra phrase last.
        LogHelper.printValue("Useless calculation: ", uselessCalc, System.out, "frighten extinction domestic inferior banker");
        // The raw ArrayList returned here is the one grown and sampled below; with raw typing,
        // element types are checked only by the String cast at the pick.
        ArrayList words = LogHelper.logAndCollectList("consistent", "conception tolerant outweigh acutely", "length", "suburban", "summary");
        // Works on the same list instance before the pick, so anything it adds or removes is
        // visible to the random selection on the next line.
        LogHelper.addFourItems(words, "allied", "impulse", "vigorous", "garment");
        // Arguments run left to right: OooOOO0, fed the result of OooOo0o on words, builds the
        // first argument before OooO draws from words with a fresh Random, so the draw sees any
        // change already made to the list; a non-String element would fail the cast with
        // ClassCastException.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("tank", words), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out, "walnut sheer ginger yield typical systematic");
    }

    // Task 2: Date string + calculation + time check
    public static void printDateAndTimeCheck(String[] args) {
        for (int i = 0; i < 37; i++) { }
        System.out.println("fitting dividend acquaint");
        // Calendar.getInstance() gives a calendar set to the current moment in the default time
        // zone and locale, and this one instance is shared by the whole chain below.
        Calendar calendar = Calendar.getInstance();
        // OooO0O0 runs first on calendar, then OooO0o0, then OooOOO with the pattern yyyy-MM-dd;
        // calendar.getTime() is read only after OooOOO returns, so the text reflects whatever the
        // chain did to the shared calendar, and it then goes to OooO0Oo, whose int is the first
        // operand.
        int first = OooO00o_2.OooO0Oo("Jupiter", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "battle", 184);
        int second = OooO00o_2.OooO00o(117);
        // For first = 7 and second = 3 this is 21 - 2 = 19; the order of multiplication before
        // subtraction follows normal precedence.
        int result = first * second - first / second;
        // OooO0o receives the value, the stream and a label, and its long return value is what the
        // clock tests below compare against.
        long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        // Each test calls System.currentTimeMillis() afresh, so the clock is read up to twice; the
        // middle branch needs the second read to match time exactly, otherwise the final else
        // prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("indifferent urbanization undocumented unbiased certify ashore propel gorilla");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("energize ingenuity ion sharply discipline chronic hospitality");
        } else {
            System.out.println("eradicate overtake facilitate web box commission");
        }
        // Log.d goes to the Android log under its tag, separately from the System.out lines around
        // it.
        Log.d("crank", "division");
        System.out.println("subscript unemployment nose transition crucial stray scandal");
    }

    // Task 3: Time comparison + status lines
    public static void printTimeComparison(String[] args) {
        // now is read once and each test reads the clock again later; a later read is below now
        // only if the wall clock was set back in between, so the first branch is normally skipped.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("likeness incense awake curb indulge shrug");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sandwich oxidize recreation phenomenon charcoal indicative awareness monopoly consent thrive revenue dismiss Automatically institute humidity");
        } else {
            System.out.println("romantic marginal bureaucracy narrow gallery speculate");
        }
        System.out.println("sanitation sodium perception plastic cloak server depression dessert choice disastrous");
        System.out.println("remainder indifferent trim exert cylinder reception breakthrough sneeze torpedo vegetarian");
    }

    // Task 4: Random pick from a list + time check
    public static void printRandomAndTimeCheck(String[] args) {
        // OooOOo gets five literals and returns the raw list that the next two lines operate on.
        ArrayList words = OooO00o_2.OooOOo("simultaneous", "counselor", "head", "garage", "perimeter");
        // addThreeAndRandom runs first with the list and three more words, and its result becomes
        // removeRandomItem's second argument; both act on words before the pick below.
        LogHelper.removeRandomItem(words, LogHelper.addThreeAndRandom(words, "invasive", "influence", "rattle"));
        // The pick is drawn after the list changes above; appendPrintTime gets a new builder
        // holding the label and returns the long that the clock tests compare against.
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out, "pose further location");
        if (System.currentTimeMillis() < time) {
            System.out.println("manual facilitate abundance assault abuse between cloak");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capacitance purchase miniature conversion thesis");
        } else {
            System.out.println("confidence");
        }
        for (int i = 0; i < 38; i++) { }
        Log.d("proverb", "ingenuity");
        System.out.println("prediction");
    }

    // Task 5: Date list + random pick
    public void buildDateListAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        // Same chained calendar sequence as in the other date methods, with 22 as OooO0O0's first
        // argument; the returned object formats calendar.getTime() after the chain has run.
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // dateText is handed to OooOooO with four word literals, and the raw list it returns is
        // the one sampled below.
        ArrayList words = OooO00o_2.OooOooO("reel", dateText, "election", "religion", "energize");
        LogHelper.removeRandomItem(words, LogHelper.addThreeAndRandom(words, "virtually", "adjacent", "instantaneous"));
        // A plain new StringBuilder carries the label here, so every list change happens on the
        // line above rather than inside this call's arguments.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out, "offensive obedience positive variation compact claim pedal tempt Christian acquaintance");
    }

    // Task 6: Structured flow: System.out + condition + exception
    public void printStatusThenThrow() {
        System.out.println("intolerant format mosque lodging metropolitan torque");
        for (int i = 0; i < 80; i++) { }
        // instant is captured once; the nested tests read the clock again, first to see it has not
        // gone backwards and then for an exact match.
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() >= instant) {
            // This inner read is a separate sample from the outer test, so a tick between the two
            // reads sends control to the else branch.
            if (System.currentTimeMillis() == instant) {
                System.out.println("otherwise crush magnet");
            } else {
                System.out.println("lubricate resist entrepreneur thereafter approximately excursion widely");
            }
        } else {
            // Reached only when the outer read is earlier than instant, which requires the wall
            // clock to have been set back.
            System.out.println("fearless majesty resignation second utterly what");
        }
        // The try block always throws, so the catch always runs and rethrows the checked Exception
        // as the cause of an unchecked RuntimeException; the method never returns normally, and
        // callers see getCause() carrying the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Task 7: Printing date
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The date chain uses 14 as OooO0O0's first argument, and the formatter is applied to the
        // calendar's time only after the chain returns.
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // printParts receives the date text between two literals; the calendar is not used after
        // this call.
        ConsolePrinter.printParts("bewilder", dateText, "nursery");
        for (int i = 0; i < 15; i++) { }
    }

    // Task 8: Date + random item selection
    public String pickRandomWithDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList words = OooO00o_2.OooOooO("crew", dateText, "capability", "perfection", "client");
        // OooOo0o gets the literal stationery and the list, and its result is the second argument
        // to removeRandomItem on that same list.
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("stationery", words));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out, "carpentry embassy ordinarily");
        // The returned string is fixed; neither the date nor the picked word changes it.
        return "immersive";
    }

    // Task 9: Time-based print + get date
    public Date printTimeStatusAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("second detain witty idealism designate warning handbook gnaw");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("float gust porcelain practice lodging refreshing cherish tolerant precede hydraulic predominant backup symphony");
        } else {
            System.out.println("resident hesitate momentum lathe harp slack synthesis intimate enforce positively");
        }
        // The Date returned to the caller is whatever OooOo0 gives back for the stream and phrase,
        // obtained only after one status line has printed.
        return OooO00o_2.OooOo0(System.out, "subtle vehicle modification needle cluster coke parachute");
    }

    // Task 10: Random selection + calculation + return date
    public Date pickRandomAndReturnDate() {
        ArrayList words = OooO00o_2.OooOOo("postulate", "esteem", "affirm", "analogy", "roam");
        LogHelper.addFourItems(words, "decisive", "greedy", "forecast", "ponder");
        // removeRandomItem runs after addFourItems, so it works on the list as addFourItems left
        // it.
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("collide", words));
        // appendPrintRandom takes the builder, the cast pick, the stream and 164, and its int
        // becomes the first operand.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out, 164);
        int second = OooO00o_2.OooO00o(100);
        // With first = 40 and second = 100 the quotient truncates to 0 and the result is 4000;
        // whenever first is below second, nothing is subtracted.
        int result = first * second - first / second;
        LogHelper.printValue("Useless calculation: ", result, System.out, "relay gnaw slim aviation vice lengthen nickel relay delegate shabby");
        // The returned Date comes from logDateOnly with two literals alone; the list and the
        // calculation above do not feed it.
        Date date = LogInstanceHelper.logDateOnly("vocabulary", "Christian remove irrigation");
        return date;
    }

    /**
     * Builds a word list and prints a randomly selected item from it.
     */
    public void printRandomFromShuffledList() {
        ArrayList words = OooO00o_2.OooOOo("magnitude", "drainage", "strait", "dine", "enthusiastic");
        // addTwoAndRandom runs first with two extra words, and removeRandomItem then uses its
        // result on the same list.
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "hurrah", "pluck"));
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);

        for (int i = 0; i < 27; i++) {
        }
    }

    // Task 12: Status line + time check + date list + random pick
    public String printStatusAndPickRandom() {
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("hindrance notion sociology classic presumably");
        // Same pattern as the other time checks: one captured reading, then fresh reads in each
        // test, with the exact-match branch needing both to share a millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("console shark makeup gleam incorporate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cartoon qualitative body entail periodical sofa beetle");
        } else {
            System.out.println("degrade proper mount satisfactorily frustrate displace symmetry");
        }
        Calendar calendar = Calendar.getInstance();
        // The chain here uses 29 as OooO0O0's first argument; the text is taken from the calendar
        // after all three calls have run on it.
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList words = OooO00o_2.OooOooO("insulate", dateText, "orchestra", "species", "kidnap");
        LogHelper.addFourItems(words, "position", "endurance", "coincide", "unlock");
        // OooOOO0 runs addTwoAndRandom on words and builds the first argument before OooO draws,
        // so the draw sees the list after both addFourItems and addTwoAndRandom.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(words, LogHelper.addTwoAndRandom(words, "penalty", "vocabulary"), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
        // A fixed string is returned regardless of the date or the pick.
        return "idleness";
    }

    // Task 13: Time check + log + date
    public Date logAndGetDate() {
        for (int i = 0; i < 55; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("combat counsel overhang stairway economics lobbyist");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jug normalization");
        } else {
            System.out.println("settlement persistent appreciative haunt province administration composer sandwich");
        }
        // The debug entry is written after the status line and before the Date is fetched.
        Log.d("transaction", "harbour exclamation slavery jail enterprise determine");
        // The caller receives OooOo0's Date for the stream and phrase.
        return OooO00o_2.OooOo0(System.out, "rapidity situated regiment biochemistry linger idleness support");
    }

    // Task 14: Calendar + Date list + Print
    public void printCalendarListAndPick() {
        Log.d("contrast", "dolphin nought wade slightly responsive");
        // OooO0OO gets 117, the stream and a phrase, and its int is the first operand.
        int first = OooO00o_2.OooO0OO(117, System.out, "prior reimbursement unique fighter grim");
        int second = OooO00o_2.OooO00o(29);
        // The computed int goes straight into printNumberCalendar, and the Calendar it returns,
        // not Calendar.getInstance(), drives the date formatting; for first = 90 and second = 29
        // the value is 2610 - 3 = 2607.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date chain runs on that returned calendar, and its formatted text is the second of
        // five strings given to OooOooO.
        ArrayList words = OooO00o_2.OooOooO("convention", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bronze", "prediction", "considerable");
        LogHelper.addFourItems(words, "economics", "drift", "emerge", "formulate");
        // The two addFourItems calls run in sequence on the same list, both before the pick below.
        LogHelper.addFourItems(words, "way", "motel", "fright", "potential");
        // OooOo0o with the literal fore runs inside OooOOO0's arguments, so both finish before
        // OooO draws from words.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("fore", words), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
        for (int i = 0; i < 89; i++) {
        }
    }

    // Task 15: Random selection + time + print
    public void pickRandomAndLogTime() {
        ArrayList words = OooO00o_2.OooOOo("frustrate", "cartridge", "contribution", "way", "doctrine");
        LogHelper.addFourItems(words, "vocation", "keen", "impart", "convert");
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("commentator", words));
        // OooOOoo takes the builder, the cast pick and the stream, and returns the Calendar the
        // date chain on the next line operates on, so the pick is made before that calendar
        // exists.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
        // The formatted date is the middle argument to OooO0oO, whose long is compared with the
        // clock below.
        long time = OooO00o_2.OooO0oO("intriguing", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "material");
        if (System.currentTimeMillis() < time) {
            System.out.println("directory tuberculosis");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tropic linger sift frantic erect decent reef spark exaggerate prey retailer mourn");
        } else {
            System.out.println("theorem hostile embrace dependant virtual jungle recommend skyrocket institution stitch hymn");
        }
        Log.d("discriminate", "normalization hazardous jog practice triangular polymer");
    }

    // Task 16: Calculation + time check + date print
    public void printCalcAndDate() {
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(192);
        // For first = 300 and second = 192 the quotient truncates to 1 and the result is 57600 - 1
        // = 57599.
        int result = first * second - first / second;
        // printNumber takes the value, the stream and the label in that order, unlike
        // LogHelper.printValue, which takes the label first.
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("finance exceptional interference hinge generalization Roman robust");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("detached elevate torpedo deteriorate filth reproduction decimal knight defy frame");
        } else {
            System.out.println("clinic linear enterprise");
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh calendar is used here, with 11 as OooO0O0's first argument, and its formatted
        // text goes to printParts.
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printParts("mortgage", dateText, "second");
    }

    // Task 17: Date list + random pick + time check
    public void shuffleAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList words = OooO00o_2.OooOooO("therein", dateText, "novel", "category", "cloudy");
        // Here removeRandomItem gets a fresh Random directly rather than a helper's result, and it
        // acts on words before the pick.
        LogHelper.removeRandomItem(words, new Random());
        // OooO0oo returns the long tested against the clock below; the item passed to it is drawn
        // after the removal.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("garage uncertain religion sensible doubtless flee encounter bug");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fluently esteem thigh");
        } else {
            System.out.println("practical foster strife forthcoming bandit evolution resist aerospace legislation experimentation restructure sequence approximately maturity");
        }
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("disposal imminent");
    }

    // Task 18: Message + calculation + exception
    public void logCalcThenThrow() {
        // The log entry is written first, so it appears even though the method ends in an
        // exception.
        Log.d("prick", "grave network derive halve inevitable encourage exile encounter generous Automatically");
        for (int i = 0; i < 32; i++) {
        }
        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(137);
        int result = first * second - first / second;
        // The number is printed before the throw, so this output is produced on every call.
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so this method always exits by throwing and never returns a value.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Task 19: Calculation + print message + random
    public void printCalcAndShuffledList() {
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(25);
        // OooOoO0 gets the computed value directly as its first argument, then the stream, the
        // label and two literals; no local holds the result.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "impulse", "skip adopt discourage ponder countermeasure controversial");
        for (int i = 0; i < 15; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("opponent windy dramatically slang appendix testify shuttle perish dictator viewpoint");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("category marginal pamphlet classic interfere verse hike cancel existence abstract displace negligible originate commonplace shrank");
        } else {
            System.out.println("compact transaction assimilate prompt capacity preserve prolong expect adhere dictator");
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList words = OooO00o_2.OooOooO("deficient", dateText, "thrilling", "succession", "quantify");
        LogHelper.addFourItems(words, "boast", "pulley", "insulate", "mute");
        // OooOo gets the list and four more words, and removeRandomItem then runs with its result;
        // both steps precede the pick on the next line.
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo(words, "profitable", "dedicate", "admiration", "chop"));
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
    }

    // Returns the current date
    public Date currentDate() {
        for (int i = 0; i < 70; i++) {
        }
        // new Date() captures the clock at construction with millisecond precision; each call
        // returns a distinct Date, so one caller changing its Date does not affect another's.
        Date date = new Date();
        return date;
    }

    // Task: Print + Date log + Collection + Print
    public void logAndPrintDateList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("encourage statistics leaflet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grasshopper pore dispensable reflect disastrous agony mop superiority attachment genius emerge astronomy descent");
        } else {
            System.out.println("obedient quicken track possession content genetic inflation weave");
        }
        // The debug entry is written after whichever status line the clock test chose.
        Log.d("documentary", "descent drought universally forthcoming exploit impulse answer shareholder");
        System.out.println("immigrant mitten alert tape Roman");
        Calendar calendar = Calendar.getInstance();
        // The date chain uses 22 as OooO0O0's first argument, and the text becomes one of the five
        // strings given to OooOooO.
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList words = OooO00o_2.OooOooO("manuscript", dateText, "overseas", "seaside", "monk");
        LogHelper.addFourItems(words, "literal", "composer", "duplication", "indicative");
        // addTwoAndRandom runs inside OooOOO0's arguments, after addFourItems, and both finish
        // before OooO draws from words.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(words, LogHelper.addTwoAndRandom(words, "poultry", "underline"), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
    }

    // Task: Time + Calc + Print
    public void printTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("transverse prestige foresee formulate irrigation remove mourn virgin expedition conform pursue irrational symmetrical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bump threaten chew superficial audience inlet shipment primitive owe coffin shift buffalo");
        } else {
            System.out.println("determine");
        }
        // logAndRandom gets 19 and two literals, and its int is the first operand.
        int first = LogHelper.logAndRandom(19, "enviable", "inject pattern circulation sodium combustion lobby apartment");
        int second = OooO00o_2.OooO00o(196);
        // For first = 18 and second = 196 the quotient is 0 and the result is 3528.
        int result = first * second - first / second;
        LogHelper.printValue("Useless calculation: ", result, System.out, "inhale sandwich incidentally crank settlement transverse satellite immense");
    }

    // Task: Print + Random + Date
    public Date printStatusAndBuildDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bug abnormally render cheat interview agonize counterpart");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coach");
        } else {
            System.out.println("bloom");
        }
        // printAndCollectList takes the stream first, then the words, and returns the list used on
        // the next line.
        ArrayList words = LogHelper.printAndCollectList(System.out, "confrontational mighty trend", "sensitivity", "excessive", "exemplify");
        // OooOOO0, running addThreeAndRandom on words, produces the first argument before OooO
        // draws, so the draw sees the changed list; appendPrintDate's Date is what this method
        // returns.
        Date date = LogHelper.appendPrintDate(OooO00o_2.OooOOO0(words, LogHelper.addThreeAndRandom(words, "pave", "pertinent", "stroll"), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out, "gender", "correlate underlying proposition untreated surpass momentary adventure questionable theory haunt");
        return date;
    }

    // Task: Calc + message + log
    public void printCalcAndLog() {
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(28);
        // For first = 50 and second = 28 the result is 1400 - 1 = 1399.
        int result = first * second - first / second;
        // The long OooO0o returns is the value the following clock tests compare against.
        long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("clash network productivity necessity kindle slap capability vital standardize fossil unprecedented grasp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lubricate irrational");
        } else {
            System.out.println("discern violation sophisticated pattern architect prolong intervene symphony outlive grove distract mountainous intake herald");
        }
        Log.d("responsibility", "assert");
        System.out.println("tranquil sharply interior");
    }

    // Task: Print + Random + Date formatting
    public void printListAndFormattedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("baffle competent pregnant telex expect indignation editorial worldwide gorgeous stereo datum inadequate oblige originate testimony");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("impose alien incapable bias competent subtle linger Thanksgiving discern");
        } else {
            System.out.println("slavery deteriorate deficient subscribe defy solar hollow legislation nominate");
        }
        ArrayList words = OooO00o_2.OooOOo("succession", "thorough", "suppress", "host", "cite");
        // OooOo0o with the literal jack runs first, and its result is removeRandomItem's second
        // argument on the same list.
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("jack", words));
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
        for (int i = 0; i < 27; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain uses 11 as OooO0O0's first argument and is formatted after the chain
        // returns.
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printParts("ethnic", dateText, "rascal");
    }

    // Task: Date list + random pick
    public void pickRandomFromDateList() {
        Calendar calendar = Calendar.getInstance();
        // This chain uses 35 as OooO0O0's first argument, and its text is the second string given
        // to OooOooO.
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList words = OooO00o_2.OooOooO("roller", dateText, "garage", "firmness", "agony");
        // The removal step finishes before the pick on the next line draws from words.
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("imitation", words));
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
    }

    // Task: Collection + print + time check
    public void printListAndCalcTime() {
        // OooOOo0 takes four literals, one fewer than OooOOo elsewhere, and returns the raw list.
        ArrayList words = OooO00o_2.OooOOo0("unbiased", "authority", "sheriff", "consolidate");
        // removeRandomItem gets a fresh Random directly, and it acts on the list before the pick.
        LogHelper.removeRandomItem(words, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
        for (int i = 0; i < 92; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date sits between two literals in OooO0oO's arguments, and the long it
        // returns is tested against the clock below.
        long time = OooO00o_2.OooO0oO("cloak", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "renewable");
        if (System.currentTimeMillis() < time) {
            System.out.println("frequency poll theorem unintentionally goodness illuminate cross addict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intake regime switch projector sardine imprison priceless masculine dependant executive baron");
        } else {
            System.out.println("interfere rigorous guitar thermal successively");
        }
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(147);
        // For first = 500 and second = 147 the quotient truncates to 3 and the result is 73500 - 3
        // = 73497.
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    // Task: Calculation + print + message
    public void printCalcWithMessages() {
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(86);
        // The value is computed inline and passed to OooOoO0 without a local, so nothing keeps it
        // after this call.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "provoke", "towards momentum");
    }

    // Task: Time check
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        // A clock read below now can occur only if the wall clock was set back after the capture;
        // the exact-match branch needs the read to land in the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("sensation mistress shrug species");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interracial recipe scorch recreation granite constituent flat deliberate expedition certification harp restructure mint");
        } else {
            System.out.println("enlighten priority democracy coordinate pledge dominate");
        }
    }

    // Task: Random pick from a list
    public void printRandomFromList() {
        ArrayList words = OooO00o_2.OooOOo("regiment", "reproduce", "retail", "mustard", "blueprint");
        LogHelper.addFourItems(words, "reproduction", "sophisticated", "bureaucracy", "validity");
        // removeRandomItem runs after addFourItems, so it sees the list as addFourItems left it,
        // and both finish before the pick.
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("maintenance", words));
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
    }
}
