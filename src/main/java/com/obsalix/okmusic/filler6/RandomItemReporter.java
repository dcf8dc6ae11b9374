/*
 * Holds a set of independent routines that print, log or compute throwaway values on standard
 * output and the Android debug log. Most follow one shape: build a raw ArrayList of words through
 * OooO00o_2 or LogHelper, add or remove entries, hand an element taken with a fresh unseeded
 * Random to a helper along with System.out, then combine two ints as (first * second) - (first /
 * second) and pass the result on. Many also format a Calendar with the yyyy-MM-dd pattern, compare
 * a returned or captured time against later clock reads, or end by throwing a RuntimeException.
 * The class has no fields, so the methods share nothing through it and can be called in any order.
 */
package com.obsalix.okmusic.filler6;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Declares no fields or constructor, so every method works only on its own locals and the static
 * helper calls it makes.
 */
public class RandomItemReporter {

    public void printRandomItemAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("energetic", "marshal", "outermost", "float", "defensive");
        // addTwoItems is an argument of removeRandomItem, so the two words are added before the
        // removal runs; its result fills the slot that other methods fill with a new Random.
        LogHelper.removeRandomItem(list, LogHelper.addTwoItems(list, "underlying", "enormous"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the element read back must be cast to String; a
        // non-String entry would fail with ClassCastException. A new unseeded Random is made each
        // call, so the chosen item varies from run to run.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 121);
        int second = OooO00o_2.OooO00o(55);
        // Plain int arithmetic: with first = 10 and second = 4 the value is 40 - 2 = 38, since the
        // division truncates. A second of zero would throw ArithmeticException, and a product past
        // the int range wraps without error.
        Calendar calendar = LogHelper.printNumberCalendar((first * second) - (first / second), out, "Useless calculation: ");
        // The date string is built inside out: OooO0O0 runs on the calendar first, its result
        // feeds OooO0o0, that result feeds OooOOO with the yyyy-MM-dd pattern, and only then is
        // calendar.getTime() formatted. The printed date therefore reflects whatever state those
        // calls leave the calendar in.
        LogHelper.printAndLogDate(out, "elevate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unpaid", "fixture multiplication");
    }

    /**
     * Logs one debug line under a fixed tag and returns a constant label that does not depend on
     * the log call.
     */
    public String getForwardLabel() {
        Log.d("anticipate", "poultry depression hook");
        return "forward";
    }

    public void failAfterLoggingDate() {
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(32);
        // The calendar used for the date string comes back from printNumberCalendar, which also
        // receives the calculated value and System.out.
        Calendar calendar = LogHelper.printNumberCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        ConsolePrinter.logValues("vigorous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pamphlet");
        // Everything above has already printed and logged when this runs. The checked Exception is
        // caught at once and wrapped in a RuntimeException, so the method never returns normally
        // and needs no throws clause; callers see an unchecked exception whose cause carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrintNotice() {
        for (int i = 0; i < 63; i++) {
        }
        // Writes to two sinks in a fixed order, the Android debug log first and then standard
        // output.
        Log.d("validity", "identical glider corrupt");
        System.out.println("geometrical pension brilliant hospitality superb respective spite range limp");
    }

    public void printTimeAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition makes its own clock call, so the first test compares a second read and
        // the else-if compares a third. Equal reads pick the middle message, a later read the last
        // one, and the first message needs the wall clock to step backwards between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rank sentiment exert hostile retirement generate buffalo enlighten capability");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thrive repel");
        } else {
            System.out.println("bid calculation indiscriminately cautious shipwreck");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "turtle nose regime", "stray", "stuff", "utilization");
        // Arguments evaluate left to right, so OooOo adds its four words and OooOOO0 builds the
        // prefixed StringBuilder before OooO picks from the list; the added words are therefore
        // candidates for the printed item.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "skyscraper", "statistics", "electronics", "desert"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 47; i++) {
        }
    }

    public void reportTimeComparison() {
        for (int i = 0; i < 21; i++) {
        }
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(71);
        PrintStream out = System.out;
        // printNumberPrintTime takes the calculated value with a tag and returns a long time that
        // the branch below checks against fresh clock reads.
        long printNumberPrintTime = LogHelper.printNumberPrintTime("Useless calculation: ", (first * second) - (first / second), out, "materialize subsequently");
        // A returned time later than now selects the first message, an exact millisecond match the
        // second, and any earlier time the third.
        if (System.currentTimeMillis() < printNumberPrintTime) {
            out.println("transcend fill forge flock overwhelm notion granite feasibility unified prospective majority");
        } else if (System.currentTimeMillis() == printNumberPrintTime) {
            out.println("theory satisfactorily gathering pattern feasibility wag redefine sector necessity discourage alternative");
        } else {
            out.println("robust initial prematurely intervention metallic");
        }
    }

    public Date checkTimeAndReturnDate() {
        for (int i = 0; i < 10; i++) {
        }
        PrintStream out = System.out;
        // c comes from OooO0OO, which also receives System.out and a tag, and takes the place of
        // first in the usual calculation.
        int c = OooO00o_2.OooO0OO(101, out, "drawback controversy suppress");
        int second = OooO00o_2.OooO00o(103);
        Calendar calendar = LogHelper.printNumberCalendar((c * second) - (c / second), out, "Useless calculation: ");
        // The formatted date goes between two tag strings to OooO0oO, whose long result decides
        // which of the three messages prints.
        long time = OooO00o_2.OooO0oO("notable", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "migrate");
        if (System.currentTimeMillis() < time) {
            out.println("prairie originate gesture through confine avail shuttle metropolitan orient fiscal obscurity");
        } else if (System.currentTimeMillis() == time) {
            out.println("blueprint convincing constituent");
        } else {
            out.println("relieve emphasize dispatch heater haul gangster currency");
        }
        // The returned Date is created at this point, so it holds the moment of return and is not
        // derived from the calendar or the computed time.
        return new Date();
    }

    public void printShuffledItemAndDate() {
        ArrayList list = OooO00o_2.OooOOo0("guilt", "periodical", "tower", "initiate");
        // No words are added before this removal; removeRandomItem gets a fresh Random directly.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // OooOOoo takes the prefix builder and the chosen item and returns the Calendar that is
        // formatted next, so the date step depends on this call.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logValues("prestige", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "situated");
    }

    public void printTimeAndShuffledItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rate orchestra stagger latent validity vigour customary vector imperial degeneration assume bizarre twist conceive raise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bound controversial");
        } else {
            System.out.println("optimistic slack productivity set deficient regain");
        }
        ArrayList list = LogHelper.logAndCollectList("late", "profound prolong boom", "motivation", "mismanagement", "proceeding");
        // addThreeItems runs first as an argument, so the three words are in the list before
        // removeRandomItem acts on it.
        LogHelper.removeRandomItem(list, LogHelper.addThreeItems(list, "motel", "chronically", "raisin"));
        PrintStream out = System.out;
        // The item is picked after both the additions and the removal have finished.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("lunar symposium fatal breed frail flank reactor retard surplus");
    }

    public void throwAfterCalculation() {
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(18);
        // Only the calculation prints before the exception; the try and catch always end the
        // method with a RuntimeException wrapping a checked Exception.
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomItemAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inevitable jury grim satisfactorily acquaint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infant defect burglar awesome permanent arise lever weaver crank");
        } else {
            System.out.println("appendix worship ruling favor incapable nickel perfect haunt disconnect dolphin transcend puff contribution beforehand oppose");
        }
        // The list here starts with just two words, from LogInstanceHelper rather than LogHelper.
        ArrayList list = LogInstanceHelper.collectTwoStrings("constrain", "desperate");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The formatted date, two tags and 133 go to OooO0Oo, whose int result becomes first, so
        // the later calculation depends on that call.
        int first = OooO00o_2.OooO0Oo("subordinate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "puzzle", 133);
        int second = OooO00o_2.OooO00o(117);
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), out, "gutter");
        Log.d("underscore", "peer");
    }

    public void printTimeAndListCalculation() {
        PrintStream out = System.out;
        // printLogTime receives System.out and three strings and returns the long time compared
        // below.
        long printLogTime = LogHelper.printLogTime(out, "authorization enroll priority artificial facilitate", "overhang", "publicize formal steady propulsion projector stereo geometrical");
        if (System.currentTimeMillis() < printLogTime) {
            out.println("sheriff embassy float filth timely nightmare maintenance metropolitan reckon dentist frustrate");
        } else if (System.currentTimeMillis() == printLogTime) {
            out.println("ideally enormous modification cautious utilization premium resolute relay endless consolidate proposition intimate target oxidize");
        } else {
            out.println("adjoin limp currently subtle henceforth");
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar.getInstance() is formatted, and that string is passed to OooOooO with
        // four words to produce the list, so the date text can itself be a candidate item.
        ArrayList list = OooO00o_2.OooOooO("adversity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generalize", "subconscious", "recipe");
        LogHelper.addFourItems(list, "coffin", "constant", "steak", "preference");
        // addFourItems has already run on its own line, and addThreeItems runs inside the OooOOO0
        // argument before OooO picks, so all seven added words are candidates. The int returned by
        // appendPrintRandom, given 32, becomes first.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, LogHelper.addThreeItems(list, "disastrous", "opium", "standardize"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 32);
        int second = OooO00o_2.OooO00o(194);
        ConsolePrinter.printNumber((first * second) - (first / second), out, "Useless calculation: ");
    }

    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("limb citation opposition dedicate deformation prospect offense preach oxidize latitude urban");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intercourse intolerant affection denial tension haunt divine noted privileged embody vicinity bemoan expertise");
        } else {
            System.out.println("reveal mend dust humidity unfold available scarcity slightly orchestra sociology whisker");
        }
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(95);
        // printNumberVoid gets the calculated value, System.out and a tag, and its result is not
        // kept.
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), System.out, "vocation compatible stone resignation profound");
        Log.d("gramophone", "baby dim");
    }

    public Date calculateAndReturnDate() {
        PrintStream out = System.out;
        // printLogCalendar supplies the Calendar whose formatted date becomes part of the list
        // built next.
        Calendar printLogCalendar = LogInstanceHelper.printLogCalendar(out, "ideology irritate principle", "philosophy", "scheme violation");
        ArrayList list = OooO00o_2.OooOooO("follower", OooO00o_2.OooOOO(printLogCalendar, 5, OooO00o_2.OooO0o0(printLogCalendar, 2, OooO00o_2.OooO0O0(21, 1970, printLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printLogCalendar.getTime()), "owe", "dizzy", "wink");
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "soy", "bacon", "shrug", "frantic"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 114);
        int second = OooO00o_2.OooO00o(94);
        // OooO0o takes the calculated value, System.out and the prefix and returns the long time
        // that the three-way branch compares with the clock.
        long time = OooO00o_2.OooO0o((first * second) - (first / second), out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("shoulder stern shell quantity sovereign distract clutch shady offense maintenance inversely");
        } else if (System.currentTimeMillis() == time) {
            out.println("specialize unprecedented");
        } else {
            out.println("historian edit trend magician stone literary tile");
        }
        return new Date();
    }

    public Date pickRandomAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("watery", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "late", "capacitor", "fastener");
        LogHelper.removeRandomItem(list, LogHelper.addThreeItems(list, "signal", "postulate", "support"));
        PrintStream out = System.out;
        // OooO0oo returns a long time from the prefix builder, the chosen item and System.out, and
        // the branch below tests it against the clock.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("tremendous gangster void inherent predominant steal grocery plot routine drastic fury extract fracture");
        } else if (System.currentTimeMillis() == time) {
            out.println("evolution pedestrian brightness scarlet hinder panic recall clash");
        } else {
            out.println("infectious ashore appeal exceptional server woodpecker extinction bitterness roam battery fake minimize tease");
        }
        int first = LogHelper.logAndRandom(109, "liability", "album ignorance");
        int second = OooO00o_2.OooO00o(29);
        // Unlike the methods that end with new Date(), the returned Date comes from
        // printNumberPrintDate, which also receives the calculated value and a tag.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", (first * second) - (first / second), out, "surplus guard vault historian velvet subordinate disorder coastal edit");
    }

    public void printCalculation() {
        PrintStream out = System.out;
        // printLogAndRandom gets 174, System.out and three strings, and its int result stands in
        // for first in the calculation.
        int printLogAndRandom = LogHelper.printLogAndRandom(174, out, "twist splash qualification multitude", "infectious", "spark curb stainless deliberately undertaking stroll leakage deem harsh perish");
        int second = OooO00o_2.OooO00o(171);
        ConsolePrinter.printNumber((printLogAndRandom * second) - (printLogAndRandom / second), out, "Useless calculation: ");
    }

    public Date logDateAndReturnPeriod() {
        Calendar calendar = Calendar.getInstance();
        // A fresh calendar is formatted and logged first, before any number is computed.
        ConsolePrinter.logValues("conviction", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "curriculum");
        for (int i = 0; i < 40; i++) {
        }
        PrintStream out = System.out;
        int c = OooO00o_2.OooO0OO(71, out, "kidnap individual");
        int second = OooO00o_2.OooO00o(72);
        long time = OooO00o_2.OooO0o((c * second) - (c / second), out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("vicious conviction institute greed evaluate reluctance resign courageous contribution inaccessible scratch territory wildfire");
        } else if (System.currentTimeMillis() == time) {
            out.println("shrub hail proper mesh advantageous hatch depression crank abstract expel abandonment fulfill resident");
        } else {
            out.println("vowel acquaintance destiny");
        }
        // The returned Date is whatever logDateOnly gives back for its two strings, not the time
        // compared above.
        return LogInstanceHelper.logDateOnly("interfere", "symmetrical stitch breakfast particle shady boost");
    }

    public void printRandomItemFromList() {
        PrintStream out = System.out;
        int printLogAndRandom = LogHelper.printLogAndRandom(158, out, "flask muscular scandal bearing", "murmur", "grind bull doctrine acknowledge flaw fantastic cape formulate interact");
        int second = OooO00o_2.OooO00o(84);
        // OooOOOO receives the calculated value and two words and returns the list, so the
        // calculation runs before any list item exists.
        ArrayList list = OooO00o_2.OooOOOO((printLogAndRandom * second) - (printLogAndRandom / second), out, "Useless calculation: ", "startle", "cover");
        LogHelper.addFourItems(list, "resident", "fro", "squash", "expedition");
        // OooOo0o takes its word first and the list second, the reverse of OooOo, and runs inside
        // the OooOOO0 argument before OooO picks, so its change is in place at the pick.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("handy", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logValues("distinctly", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snob");
    }

    public void printRandomListItem() {
        ArrayList list = OooO00o_2.OooOOo("thereof", "ultimate", "siren", "even", "illiterate");
        // addThreeItems runs before removeRandomItem, so the list holds the five initial words
        // plus three when one is removed.
        LogHelper.removeRandomItem(list, LogHelper.addThreeItems(list, "fuss", "crew", "rigid"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date logAndReturnDate() {
        for (int i = 0; i < 62; i++) {
        }
        Log.d("dissipate", "relay troublesome threshold subscribe bridle");
        Calendar calendar = Calendar.getInstance();
        // The result of logCurrentDate, given the formatted date between two tags, is returned
        // directly to the caller.
        return LogHelper.logCurrentDate("coherent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ecosystem");
    }

    public void printAndLogCalculation() {
        ArrayList list = LogHelper.collectThreeStrings("summary", "nightmare", "valve");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintLogVoid prints the chosen item and takes two more strings; its result is not
        // kept.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "pineapple", "console legend drift dorm insignificant profound deposit hearty");
        out.println("stone fill qualification manual prevalent");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValues("earthenware", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "narrow");
        for (int i = 0; i < 25; i++) {
        }
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(68);
        // This calculation is independent of the list and the date above; its operands come from
        // two fresh OooO00o calls.
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void calculateAndThrow() {
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(150);
        // Same pattern as the other throwing methods: the calculation prints, then the method
        // always ends with a RuntimeException.
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemFromCalculatedList() {
        for (int i = 0; i < 34; i++) {
        }
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(84);
        PrintStream out = System.out;
        // The list is produced from the calculated value and two words, then grows by four words
        // on the next line and by four more through OooOo before the pick.
        ArrayList list = OooO00o_2.OooOOOO((first * second) - (first / second), out, "Useless calculation: ", "presentation", "representative");
        LogHelper.addFourItems(list, "margin", "hamper", "scarcity", "volunteer");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "manifest", "mining", "intolerant", "particle"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String printTimeStatusAndGetLabel() {
        Log.d("indispensable", "signal");
        for (int i = 0; i < 36; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The three-way clock check runs only after the debug log line, and the constant label is
        // returned whichever message printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interact inheritance anxiety subscription ultrasonic abolish acquaintance estate satellite resist warning accountable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forge perimeter deserve battle literal pirate enchant agony");
        } else {
            System.out.println("amend video apartment longing industrious lunar jungle achieve");
        }
        System.out.println("obstinate switch tutor hack champion pessimist navigate redefine bride bipartisan");
        return "overestimate";
    }

    public String printShuffledWordAndGetLabel() {
        ArrayList list = OooO00o_2.OooOOo("accumulate", "limestone", "cumulative", "suffice", "fierce");
        // addTwoItems runs inside the removeRandomItem call, so the two words are added before one
        // entry is removed.
        LogHelper.removeRandomItem(list, LogHelper.addTwoItems(list, "experimentally", "toss"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 48; i++) {
        }
        // The label returned is fixed and does not depend on the item printed.
        return "patrol";
    }

    public void compareTimeAndThrow() {
        // logAndRandom gets 37 and two strings, and its int result becomes first.
        int first = LogHelper.logAndRandom(37, "formerly", "automate weaver hardy distract end plough ordinarily magnify");
        int second = OooO00o_2.OooO00o(129);
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o((first * second) - (first / second), out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("mobility telex assemble interaction ambitious pregnant definite");
        } else if (System.currentTimeMillis() == time) {
            out.println("action dismiss commence responsive charge");
        } else {
            out.println("campaign revenue press firmness stereo coastal");
        }
        // Reached only after the clock comparison prints one message; the method then always
        // throws a RuntimeException wrapping a checked Exception.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterListPrint() {
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(46);
        PrintStream out = System.out;
        // printNumberLogCalendar prints the calculated value and returns the Calendar whose
        // formatted date goes into the list built next.
        Calendar printNumberLogCalendar = LogInstanceHelper.printNumberLogCalendar((first * second) - (first / second), out, "Useless calculation: ", "strategy", "vital constituent replacement number ruin minimize define");
        ArrayList list = OooO00o_2.OooOooO("contrary", OooO00o_2.OooOOO(printNumberLogCalendar, 5, OooO00o_2.OooO0o0(printNumberLogCalendar, 2, OooO00o_2.OooO0O0(16, 1970, printNumberLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberLogCalendar.getTime()), "aspect", "indiscriminately", "historian");
        // addThreeItems runs within the OooOOO0 argument, before OooO picks, so the three words
        // can be chosen.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeItems(list, "uneven", "adversity", "baby"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calculateAndReturnNewDate() {
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(89);
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        // The Date is created at return time and does not depend on the calculation printed above.
        return new Date();
    }

    public void printDateAndThrow() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "photoelectric excessive", "construction", "allegedly", "scandal");
        // OooOOO0 here gets a plain new Random where other methods pass the result of an add call.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logValues("humorous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modulate");
        for (int i = 0; i < 12; i++) {
        }
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(193);
        int i2 = (first * second) - (first / second);
        // out2 reads System.out again, so it is the same stream as out unless System.out is
        // replaced between the two reads.
        PrintStream out2 = System.out;
        long time = OooO00o_2.OooO0o(i2, out2, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out2.println("misery malice leaflet receptionist");
        } else if (System.currentTimeMillis() == time) {
            out2.println("clasp fell sensible arc presentation cropland straightforward mute sight largely wasteful merit olive diminish potentially");
        } else {
            out2.println("remainder ignite bid distinctive incalculable fell promote poetry intervene dispensable melody");
        }
        // All the earlier printing has finished by now; the wrapped exception is always thrown, so
        // the method never returns normally.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrintStatus() {
        // The debug log line is written before the standard output line.
        Log.d("predecessor", "descent gorgeous shady drift approach kinetic scent gigantic cloak extraction");
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("milky fresh slight tuition taper grunt symposium literacy analogy");
    }
}
