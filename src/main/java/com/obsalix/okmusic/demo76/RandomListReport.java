/*
 * Runs a set of independent console and logcat routines that each follow a fixed recipe. A routine
 * may compare two clock readings, build a list of fixed words (sometimes with today's formatted
 * date among them), shuffle it and print one randomly picked item, print an integer computed from
 * helper results, and return a Date, a String or nothing. The class has no fields, so the routines
 * share no state and can be called in any order, except that output from separate calls
 * interleaves on System.out. Three routines always end by throwing a RuntimeException after their
 * printing is done.
 */
package com.obsalix.okmusic.demo76;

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

public class RandomListReport {

    /**
     * Returns exactly the Date that OooOo0 produces from System.out and the word "massacre";
     * nothing else happens here, so the result and any output come from that one call.
     */
    public Date getPrintedDate() {
        return OooO00o_2.OooOo0(System.out, "massacre");
    }
    public void printDateEntrySample() {
        // A second clock reading is compared with this one. Because currentTimeMillis is
        // wall-clock time, the less-than branch runs only if the system clock is set back between
        // the two reads. The equal branch runs when both reads fall in the same millisecond, and
        // otherwise the last branch runs, so which line prints depends on timing.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sorrowful portray evil troop monopoly tank likelihood ingenious seaport");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hurl spoil prior circulation");
        } else {
            System.out.println("splash bacterium electrode universally reproduce graze cosmos report intonation sheer shady offensive exceed ambition");
        }
        // Log.d writes to the Android log under the given tag, not to System.out, so this message
        // never appears in console output.
        Log.d("handicap", "conception prevalent Saturn pursuit");
        // Calendar.getInstance gives the current moment in the default time zone and locale; the
        // same object is handed to every call in the chain below.
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first with cal and YEAR, its result feeds OooO0o0 with MONTH,
        // and that result feeds OooOOO with DAY_OF_MONTH and the pattern. Java evaluates the
        // receiver before the argument, so cal.getTime() is read only after all three calls return
        // and reflects any change they made to cal.
        String formattedDate = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date text is passed between two fixed words; the printed form is decided
        // by printDateEntry.
        ConsolePrinter.printDateEntry("mention", formattedDate, "ripple");
    }
    public void printTimeAndItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("superiority infect tightly permeate bruise notify murmur formidable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("initiative jury difficult engage symptom subscription junction plateau endorsement bronze ambiguous defy interview notorious");
        } else {
            System.out.println("timely");
        }
        // A raw ArrayList holds the words, so every element read later must be cast back to
        // String.
        ArrayList items = LogHelper.listOfThree("pertinent", "regulation", "retirement");
        // The shuffle gets its own unseeded Random, separate from the one used for the pick below;
        // both act on the same list object, so any reordering done here is what the pick sees.
        LogHelper.shuffleItems(items, new Random());
        PrintStream ps = System.out;
        // The picked element is cast to String and throws ClassCastException if the list holds
        // anything else. The prefix travels in a fresh StringBuilder that printItem receives.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), ps);
    }
    public Date computeDateFromList() {
        Calendar cal = Calendar.getInstance();
        // Same date chain as elsewhere; only the leading number given to OooO0O0 differs from the
        // other routines.
        String formattedDate = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The long returned here becomes the baseline for the comparison below, in place of a
        // fresh clock read. A returned value later than the current time selects the first line,
        // an equal one the second, and any earlier one the third.
        long lastUpdateTime = LogInstanceHelper.logEntryAndGetTime("spectrum", formattedDate, "interact", "sculpture", "shrank flaw bankrupt trait countermeasure");
        if (System.currentTimeMillis() < lastUpdateTime) {
            System.out.println("handgun boom rinse snap sincerity allegedly epidemic");
        } else if (System.currentTimeMillis() == lastUpdateTime) {
            System.out.println("tap casualty overestimate emerge hook watery");
        } else {
            System.out.println("lipstick ecosystem superb character bore dignity ideology indoor token");
        }
        // Five fixed words go into the list before any helper sees it.
        ArrayList items = OooO00o_2.OooOOo("vaccinate", "viscous", "rewarding", "treasurer", "degeneration");
        // OooOo0o is given the list itself and runs to completion before shuffleItems starts,
        // because Java evaluates arguments before the call; whatever it does to the list happens
        // before the shuffle.
        LogHelper.shuffleItems(items, OooO00o_2.OooOo0o("adjacent", items));
        PrintStream ps = System.out;
        // The helper prints the prefixed pick and returns an int, using 125 as its argument; that
        // int drives the calculation below.
        int randomInt = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), ps, 125);
        // The expression multiplies, then subtracts the truncated quotient. For example, randomInt
        // 10 and factor 146 give 1460 − 0 = 1460, since 10/146 truncates to 0. A factor of 0
        // throws ArithmeticException, and a large product wraps around silently in int.
        int factor = OooO00o_2.OooO00o(146);
        // The printed number and the label go to the helper, whose returned Date is this method's
        // result.
        return LogInstanceHelper.printCalculationAndGetDate(randomInt * factor - randomInt / factor, ps, "Useless calculation: ");
    }
    public void printProposition() {
        // Prints one fixed line and does nothing else.
        System.out.println("proposition stimulus uninformed cling goddess adversely potentially slit flee");
    }
    public void failAfterCalculation() {
        // Both operands come from OooO00o with different arguments. The expression below needs
        // second to be non-zero, or the division throws ArithmeticException before anything
        // prints.
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(57);
        // Worked example of the expression: first 12 and second 5 give 60 − 2 = 58, because 12/5
        // truncates to 2.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Every call that reaches this
        // point ends with a RuntimeException whose cause carries the message "Failed", after the
        // calculation line has already printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printShuffledItemSample() {
        // The list is built from five fixed words, shuffled with an unseeded Random, and a second
        // unseeded Random picks the item that is printed with a trailing note.
        ArrayList items = OooO00o_2.OooOOo("filament", "brilliant", "console", "existence", "constant");
        LogHelper.shuffleItems(items, new Random());
        PrintStream ps = System.out;
        LogHelper.printItemAndNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), ps, "gangster superficial dentist enforce reserved");
        for (int i = 0; i < 13; i++) {}
        // Same clock comparison as the other routines; it runs after the item is printed, so the
        // timing line always follows the item line on the console.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("brood urban inaugurate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disappearance reconcile craft subtle universally ham intimate network emerge directory edit fascinate");
        } else {
            System.out.println("insignificant jog intrinsic literary regulation gather initial intimate amplitude fluctuate prolong accountant wag largely indicative");
        }
        // This message goes to the Android log only.
        Log.d("glamorous", "overestimate dignity patrol cornerstone variance boiler rigor sharply");
        Calendar cal = Calendar.getInstance();
        // Date chain with 13 as the leading number; the resulting text is printed between
        // "subsidy" and "confront".
        String formattedDate = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateEntry("subsidy", formattedDate, "confront");
    }
    public String describeExtendedItem() {
        ArrayList items = OooO00o_2.OooOOo("release", "subconscious", "complement", "presumably", "forsake");
        // addTwoAndGetRandom receives the list and two words and finishes before the shuffle
        // starts, so any change it makes to the list is in place when shuffleItems runs with the
        // Random it returns.
        LogHelper.shuffleItems(items, LogHelper.addTwoAndGetRandom(items, "massive", "essential"));
        PrintStream ps = System.out;
        // The pick reads the list only after the shuffle, so it selects from whatever contents and
        // order the helpers left.
        LogHelper.printItemAndNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), ps, "whereas prohibition assessment incalculable installment inherent");
        for (int i = 0; i < 94; i++) {}
        // The returned text is fixed and does not depend on the list or the picked item.
        return "strike";
    }
    public String describeRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aspirational present alternative magician isolate undertaking persecute explicit choice artificial waggon index orient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hamper twist documentary session thresh");
        } else {
            System.out.println("abuse harsh lobby amusement bearing token");
        }
        // The two operands come from OooO00o and feed the expression below; a second value of 0
        // would make the division throw.
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(68);
        // For example, first 9 and second 4 give 36 − 2 = 34. When first is smaller in magnitude
        // than second, the quotient is 0 and the result is just the product.
        int result = first * second - first / second;
        PrintStream ps = System.out;
        // The Calendar that the helper returns replaces Calendar.getInstance here, so the date
        // formatted below is whatever moment that object holds.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(result, ps, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed in with four fixed words, so the date text can itself
        // become the randomly picked item.
        ArrayList items = OooO00o_2.OooOooO("administration", formattedDate, "access", "ankle", "chronic");
        // Four more words go to addItems before any picking happens.
        LogHelper.addItems(items, "ponder", "widen", "exceptional", "presidency");
        // Java evaluates arguments left to right. addThreeAndGetRandom runs first, then OooOOO0
        // with its Random and the prefix, and only then is the item picked, so the pick sees the
        // list after both helpers. The note and the extra word are handed to the printing helper
        // as they are.
        LogHelper.printItemAndLogNote(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndGetRandom(items, "consensus", "peer", "hack"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), ps, "distinct", "neutron aid insufficient species excel cater inclination");
        // A fixed line is printed after the item, and the method then returns its own fixed text.
        ps.println("muse");
        return "outline";
    }
    public void printRandomIndexSample() {
        PrintStream ps = System.out;
        // The helper prints through ps and returns the starting list, seeded with the two words
        // passed after the message.
        ArrayList items = LogInstanceHelper.printAndStartList(ps, "fantastic salmon publicize caution vitamin forecast", "elaborately", "catalyst");
        // The Random returned by the printing helper gives an index with nextInt(23), which always
        // lies in 0 to 22 inclusive.
        int randomIndex = LogHelper.printItemLogAndGetRandom(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), ps, "grip", "jeopardize whilst twist yolk snobbish").nextInt(23);
        int factor = OooO00o_2.OooO00o(170);
        // With a hypothetical factor of 5, an index of 22 gives 110 − 4 = 106, and an index of 0
        // gives 0. That number is printed, and the helper returns the Calendar used for the date
        // below.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(randomIndex * factor - randomIndex / factor, ps, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateEntry("intervene", formattedDate, "relieved");
        for (int i = 0; i < 58; i++) {}
    }
    public Date computeDateFromExtendedList() {
        ArrayList items = OooO00o_2.OooOOo("convert", "regularity", "inescapable", "profound", "refine");
        // Four words are appended to the five-word list before the helper below adds its own and
        // returns the shuffle's Random.
        LogHelper.addItems(items, "vulnerable", "confer", "evaluation", "enrich");
        LogHelper.shuffleItems(items, LogHelper.addTwoAndGetRandom(items, "fort", "compel"));
        PrintStream ps = System.out;
        // OooOOoo prints the prefixed pick and returns the Calendar that the date chain formats
        // next.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), ps);
        String formattedDate = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The long from OooO0oO, computed with the formatted date, is the baseline for the
        // three-way clock comparison.
        long timeValue = OooO00o_2.OooO0oO("perception", formattedDate, "jungle");
        if (System.currentTimeMillis() < timeValue) {
            ps.println("whisper sheer constant pickle concession laundry glamorous composite hop");
        } else if (System.currentTimeMillis() == timeValue) {
            ps.println("calculation puff barely stability offensive");
        } else {
            ps.println("superb perspective confine dominate theory adopt range shrewd");
        }
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(145);
        // The final calculation is printed by the helper, and the Date it returns is this method's
        // result.
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, ps, "Useless calculation: ");
    }
    public String describeShuffledItem() {
        PrintStream ps = System.out;
        // OooO0OO prints the given text through ps and returns the int count used as the left
        // operand below.
        int count = OooO00o_2.OooO0OO(27, ps, "harsh metropolitan");
        int factor = OooO00o_2.OooO00o(154);
        // Same multiply-then-subtract rule; a factor of 0 throws before printing.
        ConsolePrinter.printCalculation(count * factor - count / factor, ps, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
        // This clock check runs after the calculation line is printed and only chooses which fixed
        // sentence follows it.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("assimilate whereby gender ambition fowl second handle chronic");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("obscure Automatically appropriation portable plateau");
        } else {
            System.out.println("linger minor directory embarrass studio executive persistent microscopic denote traverse");
        }
        ArrayList items = OooO00o_2.OooOOo("visit", "zinc", "gossip", "absorption", "convert");
        // addThreeAndGetRandom sees the five words and finishes before the shuffle starts, and its
        // returned Random drives the shuffle.
        LogHelper.shuffleItems(items, LogHelper.addThreeAndGetRandom(items, "paralyse", "pants", "surpass"));
        // ps1 and ps both refer to System.out as read at each assignment; they are the same stream
        // unless System.setOut is called in between.
        PrintStream ps1 = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), ps1);
        // Returns fixed text regardless of the item printed.
        return "locomotive";
    }
    public void printDatedCalculation() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // OooO0Oo receives the formatted date with two words and 182, and returns the count used
        // in the calculation.
        int count = OooO00o_2.OooO0Oo("jean", formattedDate, "hypothesis", 182);
        int factor = OooO00o_2.OooO00o(79);
        // For example, count 20 and factor 3 would print 60 − 6 = 54.
        ConsolePrinter.printCalculation(count * factor - count / factor, System.out, "Useless calculation: ");
    }
    public void printRandomIntSample() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("punch economics firmness junction privilege value");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("awkward moderately");
        } else {
            System.out.println("underestimate");
        }
        for (int i = 0; i < 62; i++) {}
        // randomIntAndLog is given 65 and two strings and returns the int used as the left
        // operand.
        int randomInt = LogHelper.randomIntAndLog(65, "whereby", "counsel arouse objective responsibility");
        int factor = OooO00o_2.OooO00o(93);
        int result = randomInt * factor - randomInt / factor;
        PrintStream ps = System.out;
        // OooOOOO prints the result under the label and returns a list started with the two
        // trailing words.
        ArrayList items = OooO00o_2.OooOOOO(result, ps, "Useless calculation: ", "steady", "instantaneous");
        // addThreeAndGetRandom and OooOOO0 run before the pick, as in the other routines, so the
        // printed item can be any element the helpers left in the list.
        LogHelper.printItemAndNote(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndGetRandom(items, "similarity", "applause", "corruption"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), ps, "torpedo mesh whereas shortcut concession difficult dominant");
    }
    public void failAfterDateEntry() {
        ArrayList items = OooO00o_2.OooOOo("decline", "destiny", "Jupiter", "cylinder", "guilt");
        // The list reaches nine fixed words before OooOo0o sees it.
        LogHelper.addItems(items, "untrustworthy", "provoke", "wrinkle", "mansion");
        LogHelper.shuffleItems(items, OooO00o_2.OooOo0o("regiment", items));
        PrintStream ps = System.out;
        // The item is printed with its note, and the helper returns the Calendar that the date
        // chain formats next.
        Calendar cal = LogHelper.printItemAndNoteGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), ps, "strange client literal dismiss cutter flatter");
        String formattedDate = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date entry prints before the calculation and the exception, so both lines appear
        // even though the method then fails.
        ConsolePrinter.printDateEntry("insistent", formattedDate, "insulator");
        for (int i = 0; i < 20; i++) {}
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(107);
        // A second value of 0 would throw ArithmeticException here, ahead of the deliberate
        // exception below.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The wrapped RuntimeException always escapes, so nothing after this method's call runs
        // unless the caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeComparison() {
        // Only the clock comparison runs here; the method prints exactly one of three fixed lines.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cancel body crew hurt penalty cloudy vocation way dismiss colonial cater");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ruthless eligible");
        } else {
            System.out.println("distinct shrank predominant dissolve expedition prism calibration pasture stubborn hush energetic microprocessor exceed tradesman foam");
        }
    }
    public void printCalculatedListSample() {
        // This message goes only to the Android log, before any console output from the rest of
        // the method.
        Log.d("counselor", "fringe automatic feasible hover");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The count comes from OooO0Oo, using the formatted date and 111.
        int count = OooO00o_2.OooO0Oo("undertaking", formattedDate, "geology", 111);
        int factor = OooO00o_2.OooO00o(138);
        int result = count * factor - count / factor;
        PrintStream ps = System.out;
        // The calculated result is printed under the label, and the helper returns a list holding
        // at least the two given words for the pick below.
        ArrayList items = OooO00o_2.OooOOOO(result, ps, "Useless calculation: ", "synthesis", "crew");
        // The three extra words and the Random flow through addThreeAndGetRandom and OooOOO0
        // before the pick, which then chooses from the resulting list.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndGetRandom(items, "charcoal", "yield", "editorial"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), ps);
        for (int i = 0; i < 39; i++) {}
    }
    public Date getLoggedDate() {
        // Returns exactly the Date produced by logAndGetDate with the given tag and message.
        return LogInstanceHelper.logAndGetDate("capture", "anticipate rebellion cast manuscript");
    }
    public String describeCalculation() {
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(106);
        // Worked example: operands 8 and 3 give 24 − 2 = 22. A zero right operand throws before
        // this prints.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        System.out.println("pressure decisive shade theatre theory");
        // Returns fixed text after printing the calculation and one fixed line.
        return "prospect";
    }
    public void printPairItemSample() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perimeter clause stimulus expertise target indoor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("likelihood uranium similarity dynamo transcend lofty offence blunder inhale artificial souvenir property mask conventional");
        } else {
            System.out.println("customary distort doom dropout certification cast nest polar");
        }
        // A two-word list, so after the shuffle the pick has only two possible items.
        ArrayList items = LogInstanceHelper.listOfTwo("successively", "enviable");
        LogHelper.shuffleItems(items, new Random());
        PrintStream ps = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), ps);
        for (int i = 0; i < 50; i++) {}
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(30);
        // The label comes first in this helper's argument order, ahead of the value and the
        // stream, unlike printCalculation.
        LogHelper.printLabeledCalculation("Useless calculation: ", first * second - first / second, System.out, "woodpecker between");
    }
    public void failAfterRandomIndex() {
        ArrayList items = LogInstanceHelper.listOfTwo("mitten", "panic");
        LogHelper.shuffleItems(items, new Random());
        PrintStream ps = System.out;
        // nextInt(136) on the Random returned by the helper gives an index from 0 to 135
        // inclusive, which feeds the calculation below.
        int randomIndex = LogHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), ps, "oxidize", "strange tribute budget cutter situated repeal harmonious profitable owl").nextInt(136);
        int factor = OooO00o_2.OooO00o(185);
        // The printed result comes from the index, and the returned Calendar supplies the date
        // formatted next.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(randomIndex * factor - randomIndex / factor, ps, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateEntry("accommodate", formattedDate, "impart");
        // As in the other failing routines, the date entry prints first, then a RuntimeException
        // with cause "Failed" always leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printNeighborhoodSample() {
        PrintStream ps = System.out;
        // This line prints before the clock comparison, so it is always the first output of the
        // method.
        ps.println("neighborhood particular admiration sector discern");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            ps.println("thrifty available reveal ashore shrank authorization microprocessor");
        } else if (System.currentTimeMillis() == startTime) {
            ps.println("metropolitan ass tranquil");
        } else {
            ps.println("hydraulic crew domestic blaze spice ingenious occupation sentiment countermeasure incidence dominate confront beam");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // OooOoO is called with the date and four strings for its output only; its result is not
        // used.
        OooO00o_2.OooOoO("emerge", formattedDate, "coordinate", "dishonest", "intense basin skyscraper coffin doom propaganda ventilate impart tragedy propaganda");
        for (int i = 0; i < 54; i++) {}
        // A fresh two-word list is shuffled and printed independently of the earlier steps.
        ArrayList items = LogInstanceHelper.listOfTwo("deal", "nominate");
        LogHelper.shuffleItems(items, new Random());
        PrintStream ps1 = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), ps1);
    }
    public Date computeDateAfterTimeCheck() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("sneak detain genetic species elegant questionable nourishment profound residual barometer resort drainage message hail");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("session lobbyist");
        } else {
            System.out.println("handle perpetual sandwich");
        }
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(176);
        // The calculation is printed before any list is built; a zero right operand stops the
        // method here with ArithmeticException.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        PrintStream ps = System.out;
        ps.println("frighten plough divine monopoly heighten outdated amusement craft");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The current date text is one of the five words, so it can be the item picked.
        ArrayList items = OooO00o_2.OooOooO("appreciative", formattedDate, "access", "attachment", "standardize");
        // OooOOO0 runs with the list and a fresh Random before the pick, and the Date returned by
        // the printing helper is this method's result.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), ps);
    }
    public void printOfferSample() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The list is started with the formatted date as its second word, shuffled, and one item
        // is printed.
        ArrayList items = OooO00o_2.OooOooO("offer", formattedDate, "liability", "commend", "qualitative");
        LogHelper.shuffleItems(items, new Random());
        PrintStream ps = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), ps);
        for (int i = 0; i < 58; i++) {}
        // The clock comparison here runs after the item has printed, and only selects the fixed
        // line that follows.
        long currentTimeImpl = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeImpl) {
            System.out.println("extreme shrewd grant bump conquer cable industrious press outermost indoor snob suppress revive lawn");
        } else if (System.currentTimeMillis() == currentTimeImpl) {
            System.out.println("poultry pension respective liability misery impact anybody");
        } else {
            System.out.println("admiration thoughtless scout confidence limestone compression adaptation");
        }
        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(111);
        // OooOoO0 receives the calculated value, the stream, the label and two more strings, and
        // its result is not used.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "admiration", "grease invasive reactor gamble charter multiplication commodity grin bruise waver");
    }
    /**
     * Static, so it can be called without an instance; the args parameter is never read.
     */
    public static void printDatedListSample(String[] args) {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList items = OooO00o_2.OooOooO("literary", formattedDate, "outermost", "anonymous", "similarity");
        LogHelper.shuffleItems(items, new Random());
        PrintStream ps = System.out;
        // The helper prints the pick and returns an int, using 190, which becomes the left operand
        // below.
        int randomInt = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), ps, 190);
        int factor = OooO00o_2.OooO00o(144);
        // For example, randomInt 7 and factor 2 give 14 − 3 = 11.
        ConsolePrinter.printCalculation(randomInt * factor - randomInt / factor, ps, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        PrintStream ps1 = System.out;
        // Two fixed lines close the method and always follow the calculation line.
        ps1.println("institute gradient second extra assemble compulsory compatible");
        ps1.println("diversion honorary instantaneous urgent clinic pledge passport printer");
    }
    /**
     * Static, and the args parameter is never read; the method prints a timing line, a
     * calculation, a log message and a fixed line, in that order.
     */
    public static void printTimeComparisonSample(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("molecular guesstimate sideways reconcile mechanics offence appoint notion pneumatic Roman fro valve exceptional");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("drainage recyclable server quantifiable");
        } else {
            System.out.println("exceed quantity correlation furious possession oval vaccinate");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The count comes from OooO0Oo, using the formatted date and 57.
        int count = OooO00o_2.OooO0Oo("revenue", formattedDate, "formerly", 57);
        int factor = OooO00o_2.OooO00o(131);
        ConsolePrinter.printCalculation(count * factor - count / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
        // Log-only message; the console line after it is the last output of the method.
        Log.d("compact", "charcoal extreme forge conservative interaction deposit evolution");
        System.out.println("hum wonder directory ripple question sweeten granite robust authority dividend");
    }
    public void printGrowingListSample() {
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(142);
        int result = first * second - first / second;
        PrintStream ps = System.out;
        // The helper prints the calculation and returns a list started with the two trailing
        // strings.
        ArrayList items = LogInstanceHelper.printCalculationAndStartList(result, ps, "Useless calculation: ", "intervene rooster cartridge migrate gracious quartz monopoly forsake fair decisive", "misery");
        LogHelper.addItems(items, "deflection", "approve", "publicize", "pragmatic");
        // addItems has already run, then addTwoAndGetRandom and OooOOO0 run before the pick, so
        // the pick sees all of those changes. OooOo00 prints the result and returns the Calendar
        // used for the date below.
        Calendar cal = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndGetRandom(items, "magnify", "recurrence"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), ps, "drought", "fabrication aid barely synthesis");
        String formattedDate = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date from that Calendar is printed between two fixed words.
        ConsolePrinter.printDateEntry("jean", formattedDate, "nice");
    }
    public void printTimedItemSample() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The long from OooO0oO, computed with the date text, is the baseline for the comparison
        // that follows.
        long timeValue = OooO00o_2.OooO0oO("viscous", formattedDate, "album");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("immigration matter accessory stockbroker discern applause worldly");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("shrink attendance nest legislator critical stray");
        } else {
            System.out.println("patent eternal disturbance yolk convincing expire alert proposition garage troublesome ultraviolet reinforce cutter");
        }
        ArrayList items = OooO00o_2.OooOOo("utterly", "support", "house", "perish", "capture");
        // addThreeAndGetRandom finishes before the shuffle begins, and its Random drives the
        // shuffle.
        LogHelper.shuffleItems(items, LogHelper.addThreeAndGetRandom(items, "fringe", "exceed", "difficult"));
        PrintStream ps = System.out;
        LogHelper.printItemAndNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), ps, "devotion fly hasty equivalent gorilla sneeze regiment main theft");
    }
    public void printCalculatedTimeCheck() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList items = OooO00o_2.OooOooO("input", formattedDate, "recommendation", "contrast", "tickle");
        LogHelper.shuffleItems(items, LogHelper.addThreeAndGetRandom(items, "jury", "undertaking", "metropolitan"));
        PrintStream ps = System.out;
        // The helper prints the pick with a note and returns an int, using 134 as its argument.
        int randomInt = LogHelper.printItemNoteAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), ps, "dispatch shrill", 134);
        int factor = OooO00o_2.OooO00o(134);
        // OooO0o prints the calculation and returns the long that the clock is compared against
        // below.
        long timeValue = OooO00o_2.OooO0o(randomInt * factor - randomInt / factor, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < timeValue) {
            ps.println("spice royalty formula composite validation plough obedient tropic formidable stitch troublesome flux incredible legislator immensely");
        } else if (System.currentTimeMillis() == timeValue) {
            ps.println("mess claim expedition declaration overtake filament follower correspondence dominate defy instrumental irony practical shrine majesty");
        } else {
            ps.println("tropical manufacture occurrence isolate greedy reconcile surpass dweller mourn");
        }
        // The closing message goes only to the Android log.
        Log.d("echo", "unlimited electrician consciousness majesty undermine");
    }
    public String describeTimedEntry() {
        Log.d("pineapple", "freight weave enforce dispensable underrepresented criminal considerable propel intonation");
        System.out.println("displace promptly reside capability");
        for (int i = 0; i < 46; i++) {}
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The long returned for the date text decides which of the three lines below prints.
        long timeValue = OooO00o_2.OooO0oO("gesture", formattedDate, "drought");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("suspect transmit vigorous irrigation retard composition undertake cartoon degeneration endurance scare kidnap evaluate lawsuit excessively");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("appeal handout explicit layman destiny soften arch ohm demonstration previous grease authorities");
        } else {
            System.out.println("municipal consumption strip locust neighbouring empirical bride replace puzzling tug presumably generalization provoke jail intent");
        }
        // Returns fixed text that does not depend on the date or the comparison.
        return "determine";
    }
}
