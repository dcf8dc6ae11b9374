/*
 * Sets up an Android Activity that inflates one layout when it is created, and adds a set of
 * independent static and instance methods. Those methods print fixed messages to System.out, write
 * Log.d entries, compute integers of the form a * b - a / b, format dates from a Calendar with the
 * pattern yyyy-MM-dd, and print a random pick from small string lists built by helper classes. The
 * class has no fields, so the methods share only the process-wide System.out stream and can run in
 * any order. None of them is called from onCreate.
 */
package com.obsalix.okmusic.demo80;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * With no instance state, the instance methods below behave the same on any Activity object; only
 * onCreate relies on the Activity lifecycle.
 */
public class Qibxzc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first: the framework requires it and throws
        // SuperNotCalledException if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // View lookups added later must come after this call, because the content view does not
        // exist before it.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_xzccyod92_activity_qibxzc2);
    }


    /**
     * Prints one computed value through LogHelper, then prints one of three messages depending on
     * how the current time compares with the long that call returns, and finally prints two fixed
     * lines.
     */
    public static void logCalculationMessages(String[] args) {
        for (int index = 0; index < 99; index = index + 1) {
        }
        // The value from the second call is the divisor on the next line, so it must not be zero;
        // int division by zero throws ArithmeticException.
        int leftNumber1 = OooO00o_2.OooO00o(154);
        int rightNumber2 = OooO00o_2.OooO00o(190);
        // Integer arithmetic throughout: the quotient truncates toward zero and the product wraps
        // past Integer.MAX_VALUE. With 7 and 3 the result is 21 - 2 = 19; with 3 and 7 it is 21 -
        // 0 = 21.
        int annotatedSum3 = leftNumber1 * rightNumber2 - leftNumber1 / rightNumber2;
        // Holding System.out in a local keeps every line of this method on one stream, even if
        // System.setOut is called while it runs.
        java.io.PrintStream anchorPrintStream4 = java.lang.System.out;
        // The returned long serves only as the threshold for the clock test below. The two
        // trailing literals are passed on as given.
        long marketHundred5 = LogHelper.printNumberLogTime(annotatedSum3, anchorPrintStream4, "Useless calculation: ", "jack", "reverse salute siren");
        // Each condition reads the clock again, so the "<" test and the "==" test use two
        // different readings. The nested if/else still prints exactly one of the three messages.
        if (java.lang.System.currentTimeMillis() < marketHundred5) {
            anchorPrintStream4.println("panic");
        } else {
            if (java.lang.System.currentTimeMillis() == marketHundred5) {
                anchorPrintStream4.println("trade vitamin identical");
            } else {
                anchorPrintStream4.println("vision guilt");
            }
        }
        // These two lines print no matter which branch ran.
        anchorPrintStream4.println("perplex consumption tragedy collaborate bruise set deem sincerity");
        anchorPrintStream4.println("expansion anxiety hinder revenue magnitude courageous toss recommendation peril consult");
    }


    /**
     * Prints one of three messages from a clock test, then computes a number, formats a date from
     * a Calendar returned by LogHelper, builds a list with that date, and prints a random item
     * from the list with a note.
     */
    public static void printCalendarAndRandomPick(String[] args) {
        // Baseline reading for the test below. currentTimeMillis follows the wall clock and is not
        // monotonic, so a later reading can be smaller only if the clock is set back in between.
        long marketHundred1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < marketHundred1) {
            System.out.println("theme trivial initial incompatibility landscape uproar surplus obstacle certainty tap attendant");
        } else {
            // Equal when this third reading falls in the same millisecond as the baseline, which
            // is common on a fast device. Otherwise the last branch prints.
            if (java.lang.System.currentTimeMillis() == marketHundred1) {
                System.out.println("dropout psychology pumpkin hush sophisticated coincide trolley code irrigation lofty");
            } else {
                System.out.println("provoke");
            }
        }
        for (int index = 0; index < 18; index = index + 1) {
        }
        // The second operand becomes the divisor below and must be nonzero.
        int leftNumber2 = OooO00o_2.OooO00o(54);
        int rightNumber3 = OooO00o_2.OooO00o(46);
        int annotatedSum4 = leftNumber2 * rightNumber3 - leftNumber2 / rightNumber3;
        java.io.PrintStream anchorPrintStream5 = java.lang.System.out;
        // The Calendar returned here is the single source of the date formatted on the next line.
        java.util.Calendar anchorCalendar6 = LogHelper.printNumberCalendar(annotatedSum4, anchorPrintStream5, "Useless calculation: ");
        // Java evaluates the innermost call first: OooO0O0, then OooO0o0 with its result, then
        // OooOOO. Only after that does getTime() run, so any change those calls make to the
        // Calendar is reflected in the yyyy-MM-dd string handed to the list helper.
        java.util.ArrayList<String> itemArrayList7 = LogInstanceHelper.logAppendPrintEmptyList("yacht", OooO00o_2.OooOOO(anchorCalendar6, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(anchorCalendar6, Calendar.MONDAY, OooO00o_2.OooO0O0(29, 1970, anchorCalendar6, 1, 12), 28, 1), "yyyy-MM-dd").format(anchorCalendar6.getTime()), "prevail", anchorPrintStream5, "descendant illuminate tightly interview");
        // Arguments are evaluated left to right. addThreeAndRandom and OooOOO0 run before OooO
        // draws an item using a new Random. The cast throws ClassCastException if OooO returns a
        // non-String element.
        LogHelper.printItemWithNote(OooO00o_2.OooOOO0(itemArrayList7, LogHelper.addThreeAndRandom(itemArrayList7, "anybody", "inspector", "motorway"), "Random item from list: "), (String) OooO00o_2.OooO(itemArrayList7, new java.util.Random()), anchorPrintStream5, "sector instrumental projector stagger workshop relay probe latent wag glamorous");
    }


    /**
     * Builds a three-string list, removes a random entry, prints a random pick from what is left,
     * then prints a clock-dependent message and a closing line.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> anchorList1 = LogHelper.collectThreeStrings("whoever", "miracle", "soften");
        // A new, unseeded Random is created for each call, so the removed entry changes from run
        // to run and cannot be replayed.
        LogHelper.removeRandomItem(anchorList1, new Random());
        PrintStream anchorPrintStream3 = System.out;
        // The pick runs after the removal above, so it draws only from the entries
        // removeRandomItem left in the list.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(anchorList1, new Random()), anchorPrintStream3);
        for (int index = 0; index < 90; index = index + 1) {
        }
        // The clock is read here and then twice more in the conditions. The first branch needs the
        // clock to move backward, and the second needs the same millisecond as this reading.
        long marketHundred4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marketHundred4) {
            System.out.println("electronics jail crab harsh introduce contribution allergic restructure consumption distort slim address vocabulary overestimate");
        } else {
            if (System.currentTimeMillis() == marketHundred4) {
                System.out.println("aspirational drought misfortune household overhang");
            } else {
                System.out.println("adventure plastic foresee fragile construction");
            }
        }
        // Printed unconditionally, after whichever time message was chosen.
        System.out.println("exploration photoelectric nightmare coastal refrain comedy persist");
    }


    /**
     * Computes and prints a value through OooO0o and uses that call's long result as a time
     * threshold to choose one of three messages, then prints two fixed lines.
     */
    public static void printCalculationStatus(String[] args) {
        int leftNumber1 = OooO00o_2.OooO00o(167);
        int rightNumber2 = OooO00o_2.OooO00o(187);
        // Same a * b - a / b shape as the other methods; for example, 12 and 5 give 60 - 2 = 58.
        int annotatedSum3 = leftNumber1 * rightNumber2 - leftNumber1 / rightNumber2;
        PrintStream anchorPrintStream4 = System.out;
        // The threshold is not a clock reading but whatever OooO0o returns. Which message appears
        // therefore depends on that value compared with the current time, not on elapsed time.
        long marketHundred5 = OooO00o_2.OooO0o(annotatedSum3, anchorPrintStream4, "Useless calculation: ");
        if (System.currentTimeMillis() < marketHundred5) {
            anchorPrintStream4.println("commodity ingenious injustice limestone individual unemployment");
        } else {
            if (System.currentTimeMillis() == marketHundred5) {
                anchorPrintStream4.println("resume cuckoo hydraulic bamboo sodium underestimate squalor hearty utterly personality excuse");
            } else {
                anchorPrintStream4.println("tutor nominate harness forge");
            }
        }
        for (int index = 0; index < 68; index = index + 1) {
        }
        System.out.println("fair insulator suspicious");
        System.out.println("fission casualty likelihood sweetness simultaneous litter couch formulate elevate");
    }


    public static void printUsageNotes(String[] args) {
        System.out.println("usage simultaneously stimulate passport conceit tutor valuable");
        System.out.println("negotiation ingenuity unprecedented aspect elegant pave intense wag");
    }


    /**
     * Same flow as logCalculationMessages, with different operands and literals, and a single
     * fixed line printed at the end.
     */
    public static void printCalculationTimeCheck(String[] args) {
        int leftNumber1 = OooO00o_2.OooO00o(192);
        int rightNumber2 = OooO00o_2.OooO00o(34);
        // The divisor must be nonzero. If the operands were 10 and 20, the quotient truncates to 0
        // and the value is just the product, 200.
        int thoughtValue3 = leftNumber1 * rightNumber2 - leftNumber1 / rightNumber2;
        PrintStream printStream4 = System.out;
        // Returns the long used as the threshold in the comparison below.
        long fenHundred5 = LogHelper.printNumberLogTime(thoughtValue3, printStream4, "Useless calculation: ", "poll", "accurate shipbuilding range intermediate crab forecast rap optimism");
        if (System.currentTimeMillis() < fenHundred5) {
            printStream4.println("propagation fade undertaking inject shorthand feasible inversely inquire undertake unique convincing gear");
        } else {
            if (System.currentTimeMillis() == fenHundred5) {
                printStream4.println("intonation confidence homogeneous");
            } else {
                printStream4.println("gorgeous stew overexcited crank correlation hospitality poll insistent");
            }
        }
        printStream4.println("ruling hostile equator memo diplomatic clarity indifferent infinity");
    }


    /**
     * Formats today's date through the helper chain, turns it into an int operand, prints a
     * calculation while obtaining a list, adds items to the list, and prints a random element with
     * two notes.
     */
    public void printDateCalcAndList() {
        Calendar bizCalendar1 = Calendar.getInstance();
        // The nested helpers run from the inside out before format reads getTime(), so the
        // formatted string reflects whatever the chain left in the Calendar.
        String targetString2 = OooO00o_2.OooOOO(bizCalendar1, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(bizCalendar1, Calendar.MONDAY, OooO00o_2.OooO0O0(34, 1970, bizCalendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(bizCalendar1.getTime());
        // The date string is passed with two literals and 183, and the int result becomes the left
        // operand below.
        int targetNumber3 = OooO00o_2.OooO0Oo("mystery", targetString2, "worship", 183);
        int secondNumber4 = OooO00o_2.OooO00o(151);
        // secondNumber4 is the divisor, so a zero from OooO00o(151) would throw
        // ArithmeticException here.
        int sumTotal5 = targetNumber3 * secondNumber4 - targetNumber3 / secondNumber4;
        java.io.PrintStream anchorPrintStream6 = java.lang.System.out;
        // The list returned here receives the additions on the next line and is the list the
        // random pick later draws from.
        ArrayList<String> anchorList7 = OooO00o_2.OooOOOO(sumTotal5, anchorPrintStream6, "Useless calculation: ", "ridiculous", "specimen");
        LogHelper.addFourItems(anchorList7, "discipline", "incompatibility", "embroidery", "deepen");
        // Inside the argument list, OooOo gets the list and four literals before OooOOO0 runs.
        // OooO then draws from the list in whatever state those calls leave it.
        LogHelper.printItemWithTwoNotes(OooO00o_2.OooOOO0(anchorList7, OooO00o_2.OooOo(anchorList7, "resident", "bugle", "obstinate", "pineapple"), "Random item from list: "), (String) OooO00o_2.OooO(anchorList7, new java.util.Random()), anchorPrintStream6, "gorgeous", "whale contaminate raise");
        anchorPrintStream6.println("divert rectangle extravagant");
        for (int index = 0; index < 79; index++) {
        }
    }


    /**
     * Logs a debug line, formats a date to derive a time threshold, prints one of three messages,
     * then prints a random item from a four-string list.
     */
    public void logTimeCheckAndPick() {
        android.util.Log.d("tedious", "urbanization liability goodness circular");
        Calendar dayCalendar2 = Calendar.getInstance();
        // The threshold comes from OooO0oO applied to the formatted date and two literals, not
        // from the clock, so the branch chosen depends on that returned value.
        long thirdHundred3 = OooO00o_2.OooO0oO("grant", OooO00o_2.OooOOO(dayCalendar2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(dayCalendar2, Calendar.MONDAY, OooO00o_2.OooO0O0(21, 1970, dayCalendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(dayCalendar2.getTime()), "framework");
        if (System.currentTimeMillis() < thirdHundred3) {
            System.out.println("impartial significant prolong residual migrate feasible Jesus sway qualification");
        } else {
            if (System.currentTimeMillis() == thirdHundred3) {
                System.out.println("verse province municipal fake");
            } else {
                System.out.println("overlap tropical herald unique subsidy divine incalculable particle pipe drastically practice flee");
            }
        }
        java.io.PrintStream printStreamEleven4 = System.out;
        // The list is built from the stream and four literals and is the only source for the pick
        // below.
        ArrayList<String> anchorList5 = LogHelper.printAndCollectList(printStreamEleven4, "fearless", "outperform", "breezy", "crisis");
        // Two separate Random instances are created: one goes to OooOOO0 together with the prefix,
        // and another goes to OooO for the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(anchorList5, new java.util.Random(), "Random item from list: "), (String) OooO00o_2.OooO(anchorList5, new java.util.Random()), printStreamEleven4);
    }


    /**
     * Prints the formatted current date between two literals and returns the literal "obstacle"
     * regardless of the date.
     */
    public String thoughtWith3Operations() {
        Calendar datePickerCalendar3 = Calendar.getInstance();
        // As elsewhere, the helper chain runs before getTime() is read, so the printed date
        // follows the Calendar's state after those calls.
        String dateThree4 = OooO00o_2.OooOOO(datePickerCalendar3, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(datePickerCalendar3, Calendar.MONDAY, OooO00o_2.OooO0O0(18, 1970, datePickerCalendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(datePickerCalendar3.getTime());
        ConsolePrinter.printStrings("outlaw", dateThree4, "gigantic");
        String thicken8 = "obstacle";
        return thicken8;
    }


    /**
     * Prints a random survivor from a three-item list after a random removal, prints a fixed line,
     * then derives a time threshold from a formatted date and prints one of three messages.
     */
    public void printRandomItemAndDateCheck() {
        ArrayList<String> queueThree1 = LogHelper.collectThreeStrings("accumulate", "criteria", "contamination");
        LogHelper.removeRandomItem(queueThree1, new Random());
        PrintStream printStream4 = System.out;
        String overtimeModel5 = "Random item from list: ";
        // The prefix and the chosen item are handed to appendAndPrint, which writes them to the
        // captured stream.
        ConsolePrinter.appendAndPrint(new StringBuilder(overtimeModel5), (String) OooO00o_2.OooO(queueThree1, new Random()), printStream4);
        for (int index = 0; index < 13; index = index + 1) {
        }
        System.out.println("optimistic coach unbiased arrogant penalty dissipate advantageous");
        Calendar pickedCalendar7 = Calendar.getInstance();
        // A fresh Calendar is used here, independent of the list work above.
        String pickedDate8 = OooO00o_2.OooOOO(pickedCalendar7, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(pickedCalendar7, Calendar.MONDAY, OooO00o_2.OooO0O0(37, 1970, pickedCalendar7, 1, 12), 28, 1), "yyyy-MM-dd").format(pickedCalendar7.getTime());
        // The long from OooO0oO is compared with the clock twice below; exactly one of the three
        // messages prints.
        long targetHundred5 = OooO00o_2.OooO0oO("fatigue", pickedDate8, "convict");
        if (System.currentTimeMillis() < targetHundred5) {
            System.out.println("patrol present prism murmur trade fearless");
        } else {
            if (System.currentTimeMillis() == targetHundred5) {
                System.out.println("flame ohm subordinate conservative wasteful outside");
            } else {
                System.out.println("banker physically judicial sector tower valve pulley whisker epidemic fluently representation variance");
            }
        }
    }

    /**
     * Prints a calculation, builds a five-string list, adds to it and removes a random entry,
     * prints a random pick, then prints a formatted date from the Calendar that the printing
     * helper returns.
     */
    public void printDateAndList() {
        int leftNumber1 = OooO00o_2.OooO00o(78);
        int rightNumber2 = OooO00o_2.OooO00o(81);
        // The expression is computed inline with the same truncation and wrap rules; 10 and 4 give
        // 40 - 2 = 38.
        LogHelper.printNumberVoid("Useless calculation: ", leftNumber1 * rightNumber2 - leftNumber1 / rightNumber2, System.out, "popularity");
        for (int index = 0; index < 15; index = index + 1) {
        }
        ArrayList<String> anchorList1 = OooO00o_2.OooOOo("damn", "agony", "momentary", "awful", "reserved");
        // addThreeAndRandom is evaluated first because it is an argument, and the Random it
        // returns then drives removeRandomItem on the same list.
        LogHelper.removeRandomItem(anchorList1, LogHelper.addThreeAndRandom(anchorList1, "spectacle", "salute", "philosopher"));
        // The Calendar used for the date below comes from OooOOoo, not from
        // Calendar.getInstance(), so the printed date depends on what that helper returns.
        Calendar bizCalendar3 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(anchorList1, new Random()), System.out);
        ConsolePrinter.printStrings("prospective", OooO00o_2.OooOOO(bizCalendar3, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(bizCalendar3, Calendar.MONDAY, OooO00o_2.OooO0O0(15, 1970, bizCalendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(bizCalendar3.getTime()), "discourage");
    }


    /**
     * Builds a list, removes a random entry, prints a pick while obtaining a Calendar, converts
     * that Calendar's formatted date into an int, and prints a calculation with it.
     */
    public void printListCalendarCalc() {
        for (int loopIndex = 0; loopIndex < 30; loopIndex++) {
        }
        // "homely" is passed twice. If the helper keeps both copies, each surviving copy counts
        // separately in a random pick, so that word is more likely to be chosen.
        ArrayList<String> listDoubled = OooO00o_2.OooOOo("irony", "multitude", "homely", "precedent", "homely");
        // OooOo receives the list and four literals first, and its result is the Random that
        // removeRandomItem uses.
        LogHelper.removeRandomItem(listDoubled, OooO00o_2.OooOo(listDoubled, "battery", "mischief", "considerable", "mingle"));
        PrintStream printStream4 = System.out;
        Calendar cal5 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listDoubled, new java.util.Random()), printStream4);
        // The int is derived from the formatted date of cal5 plus two literals and 135, and it is
        // the left operand of the printed value.
        int thoughtFirst6 = OooO00o_2.OooO0Oo("grant", OooO00o_2.OooOOO(cal5, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal5, Calendar.MONDAY, OooO00o_2.OooO0O0(50, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime()), "electrode", 135);
        int leftSum7 = OooO00o_2.OooO00o(91);
        // leftSum7 is the divisor here and must be nonzero.
        ConsolePrinter.printCalculation(thoughtFirst6 * leftSum7 - thoughtFirst6 / leftSum7, printStream4, "Useless calculation: ");
    }


    /**
     * Derives a time threshold from today's formatted date and prints one of three messages
     * accordingly.
     */
    public void printDateTimeCheck() {
        Calendar anchorCalendar1 = Calendar.getInstance();
        // Only the long result matters here; the formatted date string is consumed inside the call
        // and kept nowhere.
        long tenHundred2 = OooO00o_2.OooO0oO("distinctly", OooO00o_2.OooOOO(anchorCalendar1, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(anchorCalendar1, Calendar.MONDAY, OooO00o_2.OooO0O0(20, 1970, anchorCalendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(anchorCalendar1.getTime()), "plead");
        if (System.currentTimeMillis() < tenHundred2) {
            System.out.println("endure ashore");
        } else {
            if (System.currentTimeMillis() == tenHundred2) {
                System.out.println("clap legalize subsidy decent underline specialize attachment pattern layman objective justified resolute ecological");
            } else {
                System.out.println("variance promptly corrosion hound token stubborn baron calorie");
            }
        }
        for (int index = 0; index < 21; index = index + 1) {
        }
    }


    /**
     * Prints a message while obtaining an operand, prints a calculation while obtaining a
     * Calendar, uses that Calendar's formatted date for a time threshold and message choice, logs
     * a debug line, and returns the literal "fake".
     */
    public String printCalcAndLog() {
        java.io.PrintStream anchorPrintStream1 = java.lang.System.out;
        // OooO0OO gets the stream and a message along with 164, and its int result is the left
        // operand below.
        int marketTemp2 = OooO00o_2.OooO0OO(164, anchorPrintStream1, "vital privileged oxide transcend ultimate exploration flank sample displace abundance");
        int thoughtNumber3 = OooO00o_2.OooO00o(16);
        // The truncating quotient matters little when the left side is small; with 5 and 16 the
        // value is 80 - 0 = 80.
        int annotatedSum4 = marketTemp2 * thoughtNumber3 - marketTemp2 / thoughtNumber3;
        Calendar cal5 = LogHelper.printNumberCalendar(annotatedSum4, anchorPrintStream1, "Useless calculation: ");
        // The Calendar here is the one printNumberCalendar returned, so the date fed into OooO0oO
        // comes from that helper's Calendar.
        long overtimeHundred6 = OooO00o_2.OooO0oO("excessive", OooO00o_2.OooOOO(cal5, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal5, Calendar.MONDAY, OooO00o_2.OooO0O0(16, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime()), "extreme");
        if (java.lang.System.currentTimeMillis() < overtimeHundred6) {
            anchorPrintStream1.println("territory leaflet coward imperial universally peril postulate watt superstition crash aviation decline rooster");
        } else {
            if (java.lang.System.currentTimeMillis() == overtimeHundred6) {
                anchorPrintStream1.println("track");
            } else {
                anchorPrintStream1.println("experimentation category grateful fighter hesitate qualification decidedly stillness paralyze immerse");
            }
        }
        Log.d("ideally", "affection manuscript kindle consumer representative reliable composite workpiece illiterate");
        // The literal returned does not depend on any of the work above.
        String fake9 = "fake";
        return fake9;
    }


    public void logSignNote() {
        // Writes a single debug entry and has no other effect.
        Log.d("sign", "incense custom drawback humanistic attachment infect");
    }


    /**
     * Logs, prints a clock-dependent message and a fixed line, converts today's formatted date
     * into an int operand, and prints a calculation with it.
     */
    public void logTimeAndCalc() {
        Log.d("rooster", "potential reflective volunteer routine impartial refinery");
        long overtimeHundred2 = java.lang.System.currentTimeMillis();
        // The first branch can run only if the wall clock moves backward between the two readings;
        // the second runs when both fall in the same millisecond.
        if (java.lang.System.currentTimeMillis() < overtimeHundred2) {
            System.out.println("domestic aerial incidence indicative endanger discern waver milestone grin specific narrow vitamin trend temptation currency");
        } else {
            if (java.lang.System.currentTimeMillis() == overtimeHundred2) {
                System.out.println("widespread sheer undertaking recognition formulation biochemistry stew clue simple accountant aspect");
            } else {
                System.out.println("stereotype nice principally portion recruiter pedal extinguish");
            }
        }
        java.io.PrintStream printStreamTwelve3 = System.out;
        printStreamTwelve3.println("anxiety intervention flee herald nut biochemistry engage line");
        Calendar bizCalendar4 = Calendar.getInstance();
        String resultTwo5 = OooO00o_2.OooOOO(bizCalendar4, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(bizCalendar4, Calendar.MONDAY, OooO00o_2.OooO0O0(16, 1970, bizCalendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(bizCalendar4.getTime());
        // The date string is passed with two literals and 181, and the returned int is the left
        // operand of the product below.
        int targetHundred6 = OooO00o_2.OooO0Oo("warfare", resultTwo5, "tack", 181);
        int countCount7 = OooO00o_2.OooO00o(107);
        // countCount7 is the divisor and must be nonzero.
        int totalProduct8 = targetHundred6 * countCount7 - targetHundred6 / countCount7;
        java.io.PrintStream anchorPrintStream9 = java.lang.System.out;
        String firstHundred10 = "Useless calculation: ";
        ConsolePrinter.printCalculation(totalProduct8, anchorPrintStream9, firstHundred10);
    }


    /**
     * Prints a calculation while obtaining a list, prints a random item from it with a prefix, and
     * returns the fixed string "vector".
     */
    public String printRandomListReturn() {
        int leftNumber1 = OooO00o_2.OooO00o(190);
        int rightNumber2 = OooO00o_2.OooO00o(131);
        int annotatedSum3 = leftNumber1 * rightNumber2 - leftNumber1 / rightNumber2;
        java.io.PrintStream anchorPrintStream4 = java.lang.System.out;
        ArrayList<String> anchorList5 = OooO00o_2.OooOOOO(annotatedSum3, anchorPrintStream4, "Useless calculation: ", "underscore", "prohibition");
        // OooOo modifies or reads the list first, then OooOOO0, and finally OooO picks with a new
        // Random, all within one argument list evaluated left to right.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(anchorList5, OooO00o_2.OooOo(anchorList5, "reconcile", "fascinate", "humanistic", "reckless"), "Random item from list: "), (String) OooO00o_2.OooO(anchorList5, new java.util.Random()), anchorPrintStream4);
        return "vector";
    }


    /**
     * Prints the current date as yyyy-MM-dd between two literals.
     */
    public void printDateFormatted() {
        Calendar calendarThree1 = Calendar.getInstance();
        String dateEleven2 = OooO00o_2.OooOOO(calendarThree1, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarThree1, Calendar.MONDAY, OooO00o_2.OooO0O0(19, 1970, calendarThree1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarThree1.getTime());
        ConsolePrinter.printStrings("instinctively", dateEleven2, "lever");
    }


    /**
     * Logs a debug line and prints a fixed line, then chooses one of three messages by comparing
     * the clock with a threshold derived from today's formatted date.
     */
    public void logAndPrintTimeCheck() {
        Log.d("jail", "bend quartz vow accomplish drama reside authority monopoly criticism");
        PrintStream anchorPrintStream2 = System.out;
        anchorPrintStream2.println("constituent currently");
        Calendar timeCalendar3 = Calendar.getInstance();
        // Only the returned long is kept; it drives the two comparisons below.
        long tenHundred4 = OooO00o_2.OooO0oO("ideally", OooO00o_2.OooOOO(timeCalendar3, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(timeCalendar3, Calendar.MONDAY, OooO00o_2.OooO0O0(17, 1970, timeCalendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(timeCalendar3.getTime()), "virgin");
        if (System.currentTimeMillis() < tenHundred4) {
            anchorPrintStream2.println("detach pumpkin deficiency quote dependant ingenious block supervisor tower");
        } else {
            if (System.currentTimeMillis() == tenHundred4) {
                anchorPrintStream2.println("agonize decode tact dwell definite tackle");
            } else {
                anchorPrintStream2.println("facility quantifiable");
            }
        }
    }


    /**
     * Writes one debug entry and returns the literal "symptom".
     */
    public String logPrioritizeNote() {
        Log.d("engage", "prioritize superiority");
        String symptom3 = "symptom";
        return symptom3;
    }


    /**
     * Prints a message chosen by two clock readings against a baseline, then prints a calculation
     * from two helper-supplied operands.
     */
    public void printTimeAndCalc() {
        for (int index = 0; index < 5; index = index + 1) {
        }
        long overtimeHundred1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < overtimeHundred1) {
            System.out.println("pantry willow chop");
        } else {
            if (System.currentTimeMillis() == overtimeHundred1) {
                System.out.println("intelligent peer flame normalization authorities quota");
            } else {
                System.out.println("mighty arise way manuscript prevention silicon distort minimal");
            }
        }
        int highNumber2 = OooO00o_2.OooO00o(109);
        int thoughtTempThree3 = OooO00o_2.OooO00o(189);
        // thoughtTempThree3 is the divisor; a zero would throw ArithmeticException before anything
        // is printed.
        int tempTimesValue4 = highNumber2 * thoughtTempThree3 - highNumber2 / thoughtTempThree3;
        PrintStream printStreamNinety25 = System.out;
        String itemDoubled6 = "Useless calculation: ";
        ConsolePrinter.printCalculation(tempTimesValue4, printStreamNinety25, itemDoubled6);
    }


    /**
     * Prints a fixed line, builds a five-string list that includes today's formatted date, prints
     * a random item from it, and returns "compatible".
     */
    public String printRandomPickAndReturn() {
        PrintStream consolePrint1 = System.out;
        consolePrint1.println("postal console fertility shorten aggravate promotion confine nominate");
        Calendar cal3 = Calendar.getInstance();
        String stopDateValue4 = OooO00o_2.OooOOO(cal3, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal3, Calendar.MONDAY, OooO00o_2.OooO0O0(30, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime());
        // The formatted date is the second of the five strings, so it may be the item chosen
        // below.
        ArrayList<String> variantList5 = OooO00o_2.OooOooO("portion", stopDateValue4, "carry", "gap", "anonymous");
        // Two new Random instances: the first goes to OooOOO0, the second to OooO for the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(variantList5, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(variantList5, new Random()), consolePrint1);
        for (int index = 0; index < 62; index = index + 1) {
        }
        String facilitateValue7 = "compatible";
        return facilitateValue7;
    }


    /**
     * Prints a calculation, then a formatted date, then a fixed line, then a clock-dependent
     * message, and finally writes a debug log entry.
     */
    public void printCalcDateLog() {
        int rightCalcA1 = OooO00o_2.OooO00o(117);
        int rightCalcB2 = OooO00o_2.OooO00o(49);
        // The value is computed inline: product minus truncated quotient, with rightCalcB2 as the
        // divisor.
        ConsolePrinter.printCalculation(rightCalcA1 * rightCalcB2 - rightCalcA1 / rightCalcB2, System.out, "Useless calculation: ");
        for (int index = 0; index < 92; index = index + 1) {
        }
        Calendar dayDate12 = Calendar.getInstance();
        String dayDateThirteen3 = OooO00o_2.OooOOO(dayDate12, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(dayDate12, Calendar.MONDAY, OooO00o_2.OooO0O0(19, 1970, dayDate12, 1, 12), 28, 1), "yyyy-MM-dd").format(dayDate12.getTime());
        ConsolePrinter.printStrings("formal", dayDateThirteen3, "foster");
        System.out.println("construction certify");
        // The baseline is taken after the date printing, so only the time between this reading and
        // the two that follow affects the branch.
        long blockFiveHundred5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < blockFiveHundred5) {
            System.out.println("grand exceed rash amateur alien deform consciousness answer wither client trifle mismanagement");
        } else {
            if (System.currentTimeMillis() == blockFiveHundred5) {
                System.out.println("web tuberculosis minimal disappearance conflict substance meditate plough");
            } else {
                System.out.println("check lack frequency conventional discipline");
            }
        }
        Log.d("mend", "hurrah materialize private diplomatic species astronomical collaborative number");
    }


    /**
     * Prints a clock-dependent message, obtains a Random from a logging helper fed with today's
     * formatted date, derives an int from it, prints a calculation while obtaining a list, and
     * prints a random item from the list.
     */
    public void printTimeCheckAndRandomCalc() {
        long startTime = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("usage ruthless facilitate panic anybody calculation perimeter mobility incentive orient strait compelling metallurgy rip metropolitan");
        } else {
            if (java.lang.System.currentTimeMillis() == startTime) {
                System.out.println("disadvantage foresee cornerstone cross hypothesis duke documentary inferior engage outside hatch suitcase debris horn reimbursement");
            } else {
                System.out.println("stimulus wonder resolute token flee detail weave lessen consultancy merit warrant narration thresh");
            }
        }
        Calendar calendar2 = Calendar.getInstance();
        Random random3 = LogHelper.logTwiceRandom("curriculum", OooO00o_2.OooOOO(calendar2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar2, Calendar.MONDAY, OooO00o_2.OooO0O0(32, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "diligence", "drawback", "indispensable replace");
        // nextInt(52) yields 0 to 51 inclusive. When it yields 0, the value below is 0 * data5 - 0
        // / data5 = 0, provided data5 is nonzero.
        int item4 = random3.nextInt(52);
        int data5 = OooO00o_2.OooO00o(60);
        int data6 = item4 * data5 - item4 / data5;
        java.io.PrintStream data7 = java.lang.System.out;
        ArrayList<String> data8 = OooO00o_2.OooOOOO(data6, data7, "Useless calculation: ", "glorify", "applause");
        // OooOo0o gets a literal and the list, and its result is the Random passed to OooOOO0. The
        // final pick still uses its own new Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(data8, OooO00o_2.OooOo0o("perfect", data8), "Random item from list: "), (String) OooO00o_2.OooO(data8, new java.util.Random()), data7);
    }


    /**
     * Prints a clock-dependent message and a fixed line, then always ends by throwing. It never
     * returns normally.
     */
    public void throwWrappedFailure() {
        long currentTimeValue1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeValue1) {
            System.out.println("calorie tragedy appreciation");
        } else {
            if (System.currentTimeMillis() == currentTimeValue1) {
                System.out.println("attribute precedent meditate sanitation");
            } else {
                System.out.println("sympathetic badge hush migration towards subordinate Catholic scratch composer dessert stern poll wind opposition flaw");
            }
        }
        System.out.println("bypass steak wrestle winding");
        try {
            // The checked Exception is caught immediately and rethrown wrapped, so the method
            // needs no throws clause. Callers receive a RuntimeException whose getCause() is that
            // Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception wrappedE2) {
            throw new RuntimeException(wrappedE2);
        }
    }


    /**
     * Prints a message chosen by clock readings and writes a debug log entry.
     */
    public void printTimeAndLog() {
        long thoughtantValue1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < thoughtantValue1) {
            System.out.println("rival prompt ecology expertise intelligent prohibition cautious exploit");
        } else {
            if (java.lang.System.currentTimeMillis() == thoughtantValue1) {
                System.out.println("recipe prestige confine platform");
            } else {
                System.out.println("velvet");
            }
        }
        Log.d("scheme", "microwave tone bemoan waggon requisite prevalence mobilize");
        for (int index = 0; index < 2; index = index + 1) {
        }
    }


    /**
     * Prints a clock-dependent message, builds and trims a list and prints a random item, prints a
     * calculation while obtaining a Calendar, and prints that Calendar's formatted date.
     */
    public void printCalendarListPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("geometrical");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("singular inflation membership imperative lace quantify");
            } else {
                System.out.println("realm elemental desert complaint barrier");
            }
        }
        // The first literal after the list name is a long sentence; it and the three short words
        // are all passed to logAndCollectList.
        ArrayList<String> data3 = LogHelper.logAndCollectList("thicken", "attachment strap annually infect erect instant overlook consumer preference alien", "simple", "coach", "plastic");
        // addThreeAndRandom runs first, as an argument, and the Random it returns chooses which
        // entry removeRandomItem drops.
        LogHelper.removeRandomItem(data3, LogHelper.addThreeAndRandom(data3, "gesture", "frankly", "concession"));
        java.io.PrintStream data7 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data3, new java.util.Random()), data7);
        for (int data8 = 0; data8 < 43; data8++) {
        }
        int data9 = OooO00o_2.OooO00o(32);
        int data10 = OooO00o_2.OooO00o(146);
        // data10 is the divisor and must be nonzero. The returned Calendar is the one formatted
        // below.
        Calendar data11 = LogHelper.printNumberCalendar(data9 * data10 - data9 / data10, System.out, "Useless calculation: ");
        String data15 = OooO00o_2.OooOOO(data11, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(data11, Calendar.MONDAY, OooO00o_2.OooO0O0(28, 1970, data11, 1, 12), 28, 1), "yyyy-MM-dd").format(data11.getTime());
        ConsolePrinter.printStrings("global", data15, "vine");
    }


    /**
     * Prints a clock-dependent message and the current formatted date between two literals, and
     * returns "disconnect" regardless of either.
     */
    public String printTimeCheckAndDate() {
        long hundredVal105 = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < hundredVal105) {
            System.out.println("ideally manuscript devotion");
        } else {
            if (java.lang.System.currentTimeMillis() == hundredVal105) {
                System.out.println("abstract biodiversity indefinite");
            } else {
                System.out.println("hatch");
            }
        }
        Calendar bizCalendar1 = Calendar.getInstance();
        String resultValue2 = OooO00o_2.OooOOO(bizCalendar1, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(bizCalendar1, Calendar.MONDAY, OooO00o_2.OooO0O0(31, 1970, bizCalendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(bizCalendar1.getTime());
        ConsolePrinter.printStrings("superstition", resultValue2, "cutter");
        String resultValue109 = "disconnect";
        return resultValue109;
    }


    /**
     * Prints a clock-dependent message, builds a two-string list, removes a random entry, and
     * prints a random pick from what remains.
     */
    public void printRandomFromStrings() {
        long currentMillisData1 = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentMillisData1) {
            System.out.println("literal straightforward petty");
        } else {
            if (java.lang.System.currentTimeMillis() == currentMillisData1) {
                System.out.println("magnetism glossary turtle spectrum frame acquaint currently athletic scandal generosity embrace grim author widely fixture");
            } else {
                System.out.println("incidence documentary compression expel crooked illiterate gangster sting sweeten enrich greedy producer fantastic");
            }
        }
        ArrayList<String> itemList3 = LogInstanceHelper.collectTwoStrings("viscous", "democracy");
        // If removeRandomItem drops one entry, a single string remains, and the pick below can
        // only return that one.
        LogHelper.removeRandomItem(itemList3, new Random());
        PrintStream printStream8 = System.out;
        String targetString9 = "Random item from list: ";
        ConsolePrinter.appendAndPrint(new StringBuilder(targetString9), (String) OooO00o_2.OooO(itemList3, new Random()), printStream8);
    }


    /**
     * Prints a calculation and a fixed line, and returns the literal "ambition" without using the
     * computed value.
     */
    public String printCalcReturn() {
        int randomPick48 = OooO00o_2.OooO00o(98);
        int randomPick75 = OooO00o_2.OooO00o(118);
        ConsolePrinter.printCalculation(randomPick48 * randomPick75 - randomPick48 / randomPick75, System.out, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 65; loopIndex++) {
        }
        System.out.println("penalty prestige theorem overlap comparable embrace inexhaustible stubborn");
        return "ambition";
    }
}
