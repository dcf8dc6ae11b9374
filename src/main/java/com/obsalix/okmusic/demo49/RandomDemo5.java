/*
 * Runs a set of independent console routines, each chaining helper calls from OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter. The routines build a small word list and print
 * one element chosen with a fresh Random, print an integer computed as a product minus an integer
 * quotient, print a date in yyyy-MM-dd form, or branch on a clock comparison. The class declares
 * no fields, and every routine creates its own lists, Random objects and timestamps, so the
 * routines share no state and can be called in any order. Output goes to System.out, and some
 * routines also write to the Android debug log through Log.d. Many helpers return a value that the
 * next step consumes, such as a Random, a Calendar, a list or a long timestamp, and this return
 * value is what ties consecutive steps together.
 */
package com.obsalix.okmusic.demo49;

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
 * Holds four static routines that take a String array and many instance routines; because no
 * fields are declared, an instance carries nothing from one call to the next.
 */
public class RandomDemo5 {
    public static void printListCalcAndCompare(String[] args) {
        // The helper calls that follow receive this same list object, so any items they add or
        // remove change what the later random pick can return.
        ArrayList list = OooO00o_2.OooOOo("strait", "literally", "coherent", "sorrowful", "locomotive");
        LogHelper.addFourItems(list, "youngster", "junction", "disappear", "offer");
        // Java evaluates arguments before the call, so addTwoAndRandom runs first and its returned
        // Random is the one removeRandomItem receives.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "handle", "descent"));
        // The element returned by OooO is cast to String; every value this routine passes into the
        // list is a String literal.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 90; i++) {
        }
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(108);
        // Integer arithmetic truncates the quotient toward zero, so first 50 and second 20 give
        // 50*20 - 50/20 = 1000 - 2 = 998; a second of 0 would make the division throw
        // ArithmeticException.
        int i2 = (first * second) - (first / second);
        PrintStream printStream = System.out;
        // printNumberCalendar receives the computed value, the stream and the prefix, and hands
        // back the Calendar that the date formatting on the next line reads.
        Calendar calendar = LogHelper.printNumberCalendar(i2, printStream, "Useless calculation: ");
        // The innermost OooO0O0 runs first, then OooO0o0, then OooOOO, and each receives the same
        // calendar; the object OooOOO returns formats calendar.getTime() only after all three have
        // run, so anything they set on the calendar shows in the four-digit year, two-digit month
        // and two-digit day text.
        long printAppendLogTime = LogInstanceHelper.printAppendLogTime(printStream, "dry", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "valuable", "mess prejudice fellowship convey sequence jeopardize");
        // Each condition reads the clock again, so the two comparisons can see different times:
        // the first branch runs when the clock is behind the returned value, the second when both
        // fall in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < printAppendLogTime) {
            printStream.println("assert assessment destructive pragmatic mustard detector");
        } else if (System.currentTimeMillis() == printAppendLogTime) {
            printStream.println("ineffective shed wardrobe shareholder convict location indiscriminately approve genetic");
        } else {
            printStream.println("bridge grand infinitely productivity guard reverse dentist psychology alphabetical precision shortcut decidedly");
        }
        // Printed after whichever branch ran, so it appears on every call that gets this far.
        printStream.println("repeal conception plump consistent notable renewable");
    }

    public static void demoRandomItemAndDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo0("commonplace", "ideally", "singular", "memorandum");
        // Here the removal step gets a new Random directly instead of one returned by an adding
        // helper.
        LogHelper.removeRandomItem(list, new Random());
        // The prefix builder, the chosen element and the stream go to one helper call, which also
        // receives two further strings.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "affirm", "solar dominate commonplace attorney resemblance fluently originate grand veil spectacle");
        for (int i = 0; i < 13; i++) {
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // and the nested date helpers then work on that instance.
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("regain", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "economically");
        // Compares the clock with the long that OooO0oO returned after taking the formatted date
        // and two words.
        if (System.currentTimeMillis() < time) {
            System.out.println("graze");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("badge profitable underwear rooster trader litter transaction");
        } else {
            System.out.println("fence marvel indefinite administration preside");
        }
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(72);
        // Same product-minus-quotient form; first 9 and second 4 give 36 - 9/4 = 36 - 2 = 34.
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), System.out, "sophisticated rascal");
    }

    public static void printCharacterAndDate(String[] args) {
        PrintStream printStream = System.out;
        printStream.println("character");
        Calendar calendar = Calendar.getInstance();
        // Prints the formatted date through logPrintVoid, with 28 as the first argument to OooO0O0
        // and four words passed around the date string.
        LogHelper.logPrintVoid(printStream, "resign", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "develop", "mining assimilate violent outlaw censor operation");
    }

    public static void compareTimeAndPrint(String[] args) {
        PrintStream printStream = System.out;
        printStream.println("layman unified bamboo correspondence regularity instant");
        // The reference time is read just before the comparisons, so a later reading is normally
        // equal or greater; the first branch needs the wall clock to be set back between the two
        // reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("custom cultivate overtake persevere circus bend bait clarify stuff chestnut brightness fair");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("pant reinforce deteriorate amend fascinate tropic expenditure discount expire neighbouring");
        } else {
            printStream.println("nap Islam missionary embody stitch descent ample decline inexhaustible");
        }
        // Printed after every outcome of the time check.
        printStream.println("profitable buck");
    }

    public void logAndPrintMessage() {
        // Log.d writes a debug entry under a fixed tag to the Android log, while the next line
        // writes to standard output, so the two messages go to different places.
        Log.d("paralyze", "documentary romantic boiler echo evaluation raise satisfaction controversy puff");
        System.out.println("prejudice exemplify");
    }

    public void logTimeComparison() {
        Log.d("album", "transmission lobby vocational kidney malice fascinate schedule incense considerable receipt");
        // Same three-way clock check as compareTimeAndPrint, printed to System.out directly
        // instead of through a saved stream.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("steady restrict incredible pessimistic indignation lawn perfection authority ineffective capable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("degrade fertilizer abbreviation electrician answer consensus criticism tile volunteer disgrace compact slide");
        } else {
            System.out.println("objective enviable proverb tightly offensive marshal prosperity commitment hull valve conceive momentum introduce resident");
        }
        for (int i = 0; i < 15; i++) {
        }
    }

    public void printTimeListAndDate() {
        // The clock check runs before any list work, so its line always comes first in this
        // routine's output.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cruise shade trap ultimate electronics modernize attendance tile quest tropical patrol shipment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merge isolation retirement evaluate cite");
        } else {
            System.out.println("smart plague ashore pierce manipulate abstract response dessert pulley bachelor uranium penetration resolute");
        }
        ArrayList list = OooO00o_2.OooOOo("atom", "implement", "recognition", "scan", "fore");
        // addThreeAndRandom is evaluated first and adds its three words to the same list before
        // removeRandomItem receives the Random it returns.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "vine", "ware", "residual"));
        // OooOOoo takes the prefix builder, the chosen element and the stream, and returns the
        // Calendar that the date step below formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // printWithDate receives the formatted date between two fixed words.
        ConsolePrinter.printWithDate("lofty", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distinctive");
    }

    public void printCalcListRandom() {
        PrintStream printStream = System.out;
        // OooO0OO receives a bound, the stream and a message, and its int result becomes the first
        // factor.
        int first = OooO00o_2.OooO0OO(176, printStream, "motel drawback hurl hypothesis botanical quench tutor");
        int second = OooO00o_2.OooO00o(48);
        // OooO0o receives the computed value and the prefix and returns the long that the clock
        // branches compare against.
        long time = OooO00o_2.OooO0o((first * second) - (first / second), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("interaction liability");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("province disastrous");
        } else {
            printStream.println("freight establish contention orchard fascinate refrain confidence encounter intimate abstract vocational fore cultivate soy");
        }
        ArrayList list = OooO00o_2.OooOOo("drought", "bearing", "bypass", "worship", "observe");
        // Arguments are evaluated left to right, so OooOOO0, together with the addTwoAndRandom
        // call inside it, has finished with the list before OooO picks from it in the second
        // argument.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "favor", "irritate"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 78; i++) {
        }
    }

    public void printCalculation() {
        System.out.println("eject frantic beam unemployment romance reckon");
        for (int i = 0; i < 27; i++) {
        }
        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(97);
        // When first is smaller than second the quotient is 0; first 20 and second 40 give 800 - 0
        // = 800.
        OooO00o_2.OooOoO0((first * second) - (first / second), System.out, "Useless calculation: ", "testify", "persuasion legislation stairway compact endless collide ultrasonic regularity requisite");
    }

    public void printRandomListTimeCheck() {
        ArrayList list = OooO00o_2.OooOOo("forge", "realistic", "longitude", "convert", "insufficient");
        LogHelper.addFourItems(list, "literal", "genius", "tone", "agenda");
        // OooOo0o receives a word and the list, and its return value is what the removal step
        // uses.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("stray", list));
        PrintStream printStream = System.out;
        // appendPrintLogTime returns a long, so the printed item and the following clock check are
        // tied together through this value.
        long appendPrintLogTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "estate", "apologize");
        if (System.currentTimeMillis() < appendPrintLogTime) {
            printStream.println("administration overhang tangled category footpath apt precede luxurious immersive donor ruby harsh warfare");
        } else if (System.currentTimeMillis() == appendPrintLogTime) {
            printStream.println("startle gangster identical");
        } else {
            printStream.println("privileged presentation cavity unstable exemplify ultrasonic");
        }
        // Printed after whichever time branch ran.
        printStream.println("instrumental tropical overcharge induce lease contrary");
    }

    public void printRandomNumberCalc() {
        Calendar calendar = Calendar.getInstance();
        // logTwiceRandom returns a Random whose nextInt(102) gives 0 to 101 inclusive; a draw of 0
        // makes both the product and the quotient 0, so the printed result is 0.
        int nextInt = LogHelper.logTwiceRandom("appendix", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stainless", "strip", "formulate ohm transverse printer").nextInt(102);
        int second = OooO00o_2.OooO00o(64);
        // The value is computed inline and passed straight to printNumberVoid, which also receives
        // a trailing string.
        LogHelper.printNumberVoid("Useless calculation: ", (nextInt * second) - (nextInt / second), System.out, "capital peculiar inherit rapture overwhelming signal fair");
    }

    public void printDateMessage() {
        System.out.println("deterioration analytical ignite agony puff indicate cereal");
        Calendar calendar = Calendar.getInstance();
        // The console line above is printed before the date, while printDateThenMessage prints its
        // line after the date.
        ConsolePrinter.printWithDate("edit", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exert");
    }

    public void printDateAuxiliary() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain as the other printWithDate routines, differing only in 11 as the first
        // OooO0O0 argument and the two words around the date.
        ConsolePrinter.printWithDate("auxiliary", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "junction");
    }

    public void printDateThenMessage() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("shove", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unfold");
        // Printed after the date line, so the order is the reverse of printDateMessage.
        System.out.println("expansion counsel crucial vigorous proficiency undertake division successor");
    }

    public void logAndPrintDate() {
        // The loop does nothing with its counter, so the debug entry below is the first visible
        // effect.
        for (int i = 0; i < 55; i++) {
        }
        Log.d("chestnut", "ham manifest");
        System.out.println("politics historic vital");
        Calendar calendar = Calendar.getInstance();
        // The date chain here passes 27 to OooO0O0, and the date is printed between perish and
        // questionnaire.
        ConsolePrinter.printWithDate("perish", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "questionnaire");
    }

    public String pickRandomItemCalc() {
        // The list starts from three words and gets no additions, so only removeRandomItem changes
        // it before the pick.
        ArrayList collectThreeStrings = LogHelper.collectThreeStrings("trade", "conserve", "jerk");
        LogHelper.removeRandomItem(collectThreeStrings, new Random());
        PrintStream printStream = System.out;
        // appendPrintRandom prints the chosen item and returns an int, given the bound 18, which
        // becomes the first factor of the calculation.
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectThreeStrings, new Random()), printStream, 18);
        int second = OooO00o_2.OooO00o(86);
        ConsolePrinter.printCalculation((appendPrintRandom * second) - (appendPrintRandom / second), printStream, "Useless calculation: ");
        // The returned text is a constant, independent of the pick and the calculation.
        return "commodity";
    }

    public void printTimeCheckAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock check; only its printed words differ from the other routines.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intent fission negotiation ridiculous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("loosely generate");
        } else {
            System.out.println("significant");
        }
        PrintStream printStream = System.out;
        printStream.println("segment whereas solid rare spread deafen weave drummer intercourse");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date between two words plus 139, and its int result
        // becomes the first factor.
        int first = OooO00o_2.OooO0Oo("mischief", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specialize", 139);
        int second = OooO00o_2.OooO00o(131);
        // OooOoO0 receives the result, stream and prefix plus two further strings.
        OooO00o_2.OooOoO0((first * second) - (first / second), printStream, "Useless calculation: ", "rip", "gear bacterium");
    }

    public void logAndPrintRandomList() {
        Log.d("orientation", "extinction circulation");
        for (int i = 0; i < 55; i++) {
        }
        PrintStream printStream = System.out;
        // The message passed to OooO0OO goes to the same stream that later prints the calculation
        // and the pick.
        int first = OooO00o_2.OooO0OO(188, printStream, "yield jail yearn segregation hurl dweller epidemic integral overhear");
        int second = OooO00o_2.OooO00o(29);
        // OooOOOO prints the calculation and returns the ArrayList that the next line fills and
        // picks from, so the list's starting contents come from that helper.
        ArrayList list = OooO00o_2.OooOOOO((first * second) - (first / second), printStream, "Useless calculation: ", "pulley", "confidential");
        // The three added words go into the list from OooOOOO before OooO picks from it, by
        // left-to-right argument order.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "persevere", "smuggle", "carpentry"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public void printDateAndThrow() {
        for (int i = 0; i < 78; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("sting", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harsh");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // every call ends with an unchecked exception whose cause carries the message Failed,
        // after the date line has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calculateDate() {
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(171);
        // The Date returned is whatever printNumberDate builds from the computed value; first 30
        // and second 7 would pass 210 - 4 = 206.
        return LogInstanceHelper.printNumberDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printDateBazaar() {
        Calendar calendar = Calendar.getInstance();
        // Uses the same first OooO0O0 argument, 20, as printDateAndThrow, but returns normally.
        ConsolePrinter.printWithDate("conquer", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bazaar");
    }

    public void printTimeListCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("procedure immerse mismanagement leakage conclusive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attendance energize institute potential propagation undecided inexhaustible hasty compulsory interior");
        } else {
            System.out.println("overstate paralyze lounge principle optimism");
        }
        ArrayList list = OooO00o_2.OooOOo("grocery", "integrity", "aviation", "desolate", "favor");
        // Four more words join the five initial ones before the two added by addTwoAndRandom and
        // the removal.
        LogHelper.addFourItems(list, "landscape", "subsequently", "excursion", "cock");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "sight", "volunteer"));
        PrintStream printStream = System.out;
        // appendPrintRandom is given 169, the same bound passed to OooO00o for the second factor
        // below.
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 169);
        int second = OooO00o_2.OooO00o(169);
        // The result goes to OooOoO0 along with two trailing words.
        OooO00o_2.OooOoO0((appendPrintRandom * second) - (appendPrintRandom / second), printStream, "Useless calculation: ", "weave", "documentary");
    }

    public void printCalculationSuit() {
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(12);
        // With first 14 and second 12 the result would be 168 - 1 = 167.
        OooO00o_2.OooOoO0((first * second) - (first / second), System.out, "Useless calculation: ", "suit", "youngster scheme alert assassinate unified");
    }

    public void printPhilosophyMessage() {
        // Single console line with no helper calls.
        System.out.println("philosophy reservation extraordinarily startle undermine");
    }

    public void printRandomCalcAndDate() {
        ArrayList list = OooO00o_2.OooOOo("emission", "inference", "random", "stain", "convict");
        LogHelper.addFourItems(list, "descendant", "peer", "shipbuilding", "thresh");
        // As in printRandomListTimeCheck, the removal gets its argument from OooOo0o called with a
        // word and the list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("endure", list));
        // OooOOoo returns the Calendar that the date line formats, linking the pick step to the
        // date step.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        ConsolePrinter.printWithDate("momentum", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "torpedo");
        for (int i = 0; i < 28; i++) {
        }
        // logAndRandom receives 19 and two strings, and its int becomes the first factor.
        int logAndRandom = LogHelper.logAndRandom(19, "generosity", "shame rascal ham shed subdue relieve interact");
        int second = OooO00o_2.OooO00o(48);
        int i2 = (logAndRandom * second) - (logAndRandom / second);
        PrintStream printStream = System.out;
        // The long from OooO0o drives the clock branches that end this routine.
        long time = OooO00o_2.OooO0o(i2, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("proposition tackle deficit perplex difficult contrast precede adversely annually motorway capacitor slave");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("youngster descendant limp illiterate");
        } else {
            printStream.println("expedition fort eyewitness terrorist tile periodical enthusiastic lessen bitterness ware stem moderately obstacle compel");
        }
    }

    public void printCalcAndRandomList() {
        PrintStream printStream = System.out;
        printStream.println("simulate render biochemistry turtle");
        Calendar calendar = Calendar.getInstance();
        // The formatted date, two words and 50 go to OooO0Oo, whose int starts the calculation.
        int first = OooO00o_2.OooO0Oo("competent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "concert", 50);
        int second = OooO00o_2.OooO00o(81);
        // The list returned by OooOOOO receives three words before the pick.
        ArrayList list = OooO00o_2.OooOOOO((first * second) - (first / second), printStream, "Useless calculation: ", "sensible", "literary");
        // OooO0oo returns the long the clock branches compare against, after it gets the builder
        // from OooOOO0 and the picked item.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "threshold", "gallery", "roam"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("conquer appeal punch mend ornamental");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("cognitive prey persistent whisper corruption whoever situated Buddhism");
        } else {
            printStream.println("immigration entry pursuit cultivate trifle track filth flame interpret ingenuity expel ingenuity deal vigorous");
        }
        for (int i = 0; i < 13; i++) {
        }
    }

    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dissipate affection inferior dynamo consumption subsequent address framework ancient postdoctoral discriminate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mobility cross severe headquarters offer tragedy adhere Islam sneeze romantic Automatically sodium");
        } else {
            System.out.println("hydraulic expel gear can abnormally mention");
        }
        Calendar calendar = Calendar.getInstance();
        // OooOoO receives the formatted date between a word and three further strings.
        OooO00o_2.OooOoO("revenue", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impose", "check", "disservice outline champion");
    }

    public String randomListCalc() {
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(191);
        // first 18 and second 191 would give 3438 - 0 = 3438, since 18/191 truncates to 0.
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        // logAndCollectList receives five strings and returns the list that the next steps extend,
        // trim and pick from.
        ArrayList logAndCollectList = LogHelper.logAndCollectList("esteem", "individual pluck yolk steady", "similarity", "garage", "latent");
        LogHelper.addFourItems(logAndCollectList, "sentiment", "blouse", "pneumatic", "signal");
        LogHelper.removeRandomItem(logAndCollectList, LogHelper.addThreeAndRandom(logAndCollectList, "evolve", "originate", "concrete"));
        PrintStream printStream = System.out;
        // appendPrintTime returns the long used by the clock branches and also receives a trailing
        // string.
        long appendPrintTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logAndCollectList, new Random()), printStream, "mortality oar stereotype ice pineapple tangle ohm");
        if (System.currentTimeMillis() < appendPrintTime) {
            printStream.println("memorable portion satisfaction garage lobbyist");
        } else if (System.currentTimeMillis() == appendPrintTime) {
            printStream.println("stereo hymn enviable fringe");
        } else {
            printStream.println("expenditure likelihood validity yearn identical incidence diagnose inescapable coin germ Catholic charge decent ferrous pal");
        }
        // The returned text is constant whichever branch ran.
        return "alternative";
    }

    public void printCalcComparison() {
        for (int i = 0; i < 91; i++) {
        }
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(189);
        int i2 = (first * second) - (first / second);
        PrintStream printStream = System.out;
        // printNumberLogTime prints the result and returns the long the branches compare against.
        long printNumberLogTime = LogHelper.printNumberLogTime(i2, printStream, "Useless calculation: ", "divert", "descendant legalize uniformly");
        if (System.currentTimeMillis() < printNumberLogTime) {
            printStream.println("martyr subscribe dominant theatre inferior perfect exemplify");
        } else if (System.currentTimeMillis() == printNumberLogTime) {
            printStream.println("value turtle regime evaluate marvel tutor positive hardy directory");
        } else {
            printStream.println("quantity expire decree spectrum present worldly pumpkin conception shareholder");
        }
    }

    public void printRandomItemList() {
        ArrayList list = OooO00o_2.OooOOo("ruin", "preside", "bridle", "earnings", "subsequent");
        // Three words are added to the five before removeRandomItem receives the Random that
        // addThreeAndRandom returns.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "indicate", "nominate", "polymer"));
        PrintStream printStream = System.out;
        // Ends with the pick printed through appendPrintLogVoid, which also receives two further
        // strings.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "intervention", "code refine hatch qualify outlaw program navigate authority royalty propagate");
    }
}
