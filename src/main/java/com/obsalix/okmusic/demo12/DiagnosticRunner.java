/*
 * Groups independent console routines that build word lists, pick random entries, combine numbers,
 * format the current calendar with the "yyyy-MM-dd" pattern and compare clock readings. They do
 * this through the OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter helpers. Every
 * method either writes fixed text to System.out or Android's debug log, or hands System.out to a
 * helper. The class has no fields, so methods share no state and can be called in any order. Data
 * moves only from one helper's return value into the next call within the same method. Five
 * methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo12;

import printing.ConsolePrinter;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class DiagnosticRunner {

    /**
     * Builds a three-word list, removes one entry using the Random created here, then picks from
     * what remains with a second Random. The picked word then feeds the logging call and the date
     * line.
     */
    public static void printRandomAndDate(String[] numbers) {
        for (int i = 0; i < 19; i++) {}
        var words = LogHelper.collectThreeStrings("unlock", "vaccinate", "shrink");
        var rand = new Random();
        // The pick on the next line reads this same list object, so any change this helper makes
        // to it is already visible there.
        LogHelper.removeRandomItem(words, rand);
        // The pick comes back untyped and is cast; a non-String entry would throw
        // ClassCastException at this point.
        var picked = (String) OooO00o_2.OooO(words, new Random());
        // Print the randomly picked item from the list, then draw a random number
        var ramdomSeed = LogHelper.appendPrintRandomLog(new StringBuilder("Random item from list: "), picked, System.out, "scan", "relieved client").nextInt(138);

        var nmber = OooO00o_2.OooO00o(109);
        // With integral operands the division truncates, so values 10 and 3 give 10*3 - 10/3 = 30
        // - 3 = 27. An integral divisor of zero would throw ArithmeticException here.
        var output = (ramdomSeed * nmber - ramdomSeed / nmber);
        // The returned value is used below as a calendar: it is handed to the date helpers and its
        // getTime() is formatted.
        var DateNow = LogHelper.printNumberCalendar(output, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first, all on the same calendar object. getTime() is
        // only evaluated after OooOOO returns, so any change those calls make to the calendar
        // shows in the formatted string.
        var nowDate = OooO00o_2.OooOOO(DateNow, 5,
                OooO00o_2.OooO0o0(DateNow, 2, OooO00o_2.OooO0O0(31, 1970, DateNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(DateNow.getTime());
        {
            LogHelper.printVoid(
                    System.out,
                    "exclamation", nowDate, "mirror", "retard ally"
            );
        }
    }

    /**
     * Reads the clock, then reads it again and prints one of three messages depending on how the
     * second reading compares to the first. It then prints two fixed lines.
     */
    public static void checkClockAndPrint(String[] args) {
        var statusCode = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since a later read is
        // otherwise never smaller.
        if (System.currentTimeMillis() < statusCode) {
            final String msg = "jeopardize optimism owe";
            System.out.println(msg);
        } else {
            // Equal when both reads fall in the same millisecond; any later reading selects the
            // second message.
            final String msg = (System.currentTimeMillis() == statusCode) ? "forge flat fertility identification sturdy instant insurer pluck" : "ginger intrinsic replacement pantry strip stall indicative periodical plea burden";
            System.out.println(msg);
        }

        var acu = "skip stern";
        System.out.println(acu);
        // The variable is reused, so the two lines always print in this order.
        acu = "illiterate indignation deliberate approach longitude bid intake";
        System.out.println(acu);
    }

    /**
     * Prints two fixed lines in order, reusing one String variable for both.
     */
    public static void printBanner(String[] args) {
        var opr = "singular version martyr abstract liable intervention baffle taper";
        System.out.println(opr);
        for (int i = 0; i < 71; i++) {}
        opr = "conquer boost narration";
        System.out.println(opr);
    }

    /**
     * Formats the current date, turns it into a value compared against the clock, prints one of
     * three messages, then writes a debug log entry and a closing line.
     */
    public static void logDateComparison(String[] args) {
        var currentDate = Calendar.getInstance();
        var nowDate = OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(21, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());
        // The result is compared directly with System.currentTimeMillis(), so it must be a numeric
        // value on the same millisecond scale for the three-way choice below to be meaningful.
        var changetime = OooO00o_2.OooO0oO("tutor", nowDate, "view");
        // Same three-way split as in checkClockAndPrint: earlier, same millisecond, or later than
        // the returned value.
        if (System.currentTimeMillis() < changetime) {
            final String msg = "transition whoever ideologically violent coach overlap";
            System.out.println(msg);
        } else {
            final String msg = (System.currentTimeMillis() == changetime) ? "universally" : "perimeter mint crash anticipate insistent ignite discrimination diagnose timely persistent opponent";
            System.out.println(msg);
        }

        // Goes to Android's log at debug priority under the tag "recruiter", separately from
        // standard output.
        Log.d("recruiter", "widespread initial recommendation summary resign block");
        for (int i = 0; i < 76; i++) {}

        var msg1 = "diverse division imitate contention silicon pedal cautious";
        System.out.println(msg1);
    }

    /**
     * Formats the current date, passes it with 67 to OooO0Oo, and prints the result combined with
     * another helper value.
     */
    public static void printDateCalculation(String[] args) {
        var DTE = Calendar.getInstance();
        var nowDate = OooO00o_2.OooOOO(DTE, 5,
                OooO00o_2.OooO0o0(DTE, 2, OooO00o_2.OooO0O0(45, 1970, DTE, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(DTE.getTime());

        var changetime = OooO00o_2.OooO0Oo("diversity", nowDate, "suppress", 67);
        var numbers1 = OooO00o_2.OooO00o(96);
        // The expression is evaluated before the call, so only the combined number, not its two
        // operands, reaches the helper.
        LogHelper.printNumberVoid("Useless calculation: ", (changetime * numbers1 - changetime / numbers1), System.out, "regulation panic constant");

    }

    /**
     * Prints a banner, runs the date-based clock comparison, then builds a three-word list and
     * prints a randomly picked entry. It finishes with a debug log entry and a fixed line.
     */
    public static void printDateAndList(String[] args) {
        System.out.println("cripple waggon freshen diverse geology ritual diet composer");
        var nDate = Calendar.getInstance();
        var nowDate = OooO00o_2.OooOOO(nDate, 5,
                OooO00o_2.OooO0o0(nDate, 2, OooO00o_2.OooO0O0(13, 1970, nDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nDate.getTime());
        var changetime = OooO00o_2.OooO0oO("dome", nowDate, "regenerative");
        if (System.currentTimeMillis() < changetime) {
            System.out.println("soften advertise persistence gown flaw stern frontier action incorporate develop");
        } else {
            final String msg = (System.currentTimeMillis() == changetime) ? "statistics commonwealth permanent rapidity objective alien occurrence rustle propaganda towards curriculum recruiter check metropolitan uninformed" : "uproar assert";
            System.out.println(msg);
        }

        var list = LogHelper.collectThreeStrings("unexpected", "monstrous", "shipbuilding");
        // The result goes into the slot where pickRandomWord passes a StringBuilder prefix to
        // printRandomLine.
        var seedValue = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        // A separate Random is used here, so this pick is independent of the generator handed to
        // the helper above.
        var selectedItm = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomLine(seedValue, selectedItm, System.out);
        for (int i = 0; i < 99; i++) {}

        Log.d("extreme", "indifferent convention unqualified reckless plateau practicable jeopardize considerable");
        var msg12 = "sensitivity homogeneous hesitate hurrah compact limb underestimate";
        System.out.println(msg12);
    }

    /**
     * Formats the current calendar as a date and prints it between two fixed words, followed by
     * one more fixed line.
     */
    public static void logDateMessage(String[] args) {
        var ds = Calendar.getInstance();
        var nowDate = OooO00o_2.OooOOO(ds, 5,
                OooO00o_2.OooO0o0(ds, 2, OooO00o_2.OooO0O0(16, 1970, ds, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ds.getTime());
        ConsolePrinter.printDateLine("regularity", nowDate, "therapy");
        System.out.println("overall frighten enclosure overwhelming desert");
    }

    /**
     * Combines two helper numbers, turns the result into a list with OooOOOO, and prints a
     * randomly picked entry from it.
     */
    public void printRandomFromCalc() {
        var p = OooO00o_2.OooO00o(164);
        var numbers2 = OooO00o_2.OooO00o(57);
        var finalValue = (p * numbers2) - (p / numbers2);
        // The value held in randomIndex is used as the list in the next three calls.
        var randomIndex = OooO00o_2.OooOOOO(finalValue, System.out, "Useless calculation: ", "hasten", "collaborate");
        // Java evaluates arguments left to right before the call, so addThreeAndRandom finishes
        // its work on randomIndex before OooOOO0 and the pick read it.
        var seedValue = OooO00o_2.OooOOO0(randomIndex, LogHelper.addThreeAndRandom(randomIndex, "complement", "fossil", "number"), "Random item from list: ");
        var selectedItm = (String) OooO00o_2.OooO(randomIndex, new Random());
        ConsolePrinter.printRandomLine(seedValue, selectedItm, System.out);
    }

    /**
     * Prints a fixed line, then the current calendar formatted as a date between two fixed words.
     */
    public void printDateMessage() {
        for (int i = 0; i < 35; i++) {}
        System.out.println("foam ham curb denounce ohm inspire incompatibility quantitative Mars grateful");
        var Datex = Calendar.getInstance();
        var nowDate = OooO00o_2.OooOOO(Datex, 5,
                OooO00o_2.OooO0o0(Datex, 2, OooO00o_2.OooO0O0(29, 1970, Datex, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(Datex.getTime());
        ConsolePrinter.printDateLine("correlate", nowDate, "erect");
    }

    /**
     * Starts from five words, adds four more, derives a value from the list, removes one entry,
     * and prints a random pick. The return is always "notoriously", regardless of which word was
     * picked.
     */
    public String pickRandomWord() {
        var list1 = OooO00o_2.OooOOo("terrace", "cherish", "principle", "interaction", "bipartisan");
        LogHelper.addFourItems(list1, "cite", "contrast", "evenly", "directory");
        // seed1 fills the slot of removeRandomItem where printRandomAndDate passes a Random.
        var seed1 = OooO00o_2.OooOo0o("smash", list1);
        LogHelper.removeRandomItem(list1, seed1);
        var takenElement = (String) OooO00o_2.OooO(list1, new Random());
        // A fresh StringBuilder is created on each call, so the prefix never accumulates text from
        // earlier calls.
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), takenElement, System.out);
        return "notoriously";
    }

    /**
     * Gets a list from a printing helper, adds four words, prints a random pick, and then prints a
     * two-value calculation.
     */
    public void printShuffledCalc() {
        var list2 = LogHelper.printAndCollectList(System.out, "baron deficient flaw inversely sovereign destructive elite submit interact prosperity", "preserve", "adversity", "prevail");
        LogHelper.addFourItems(list2, "bamboo", "numerical", "uninformed", "suitcase");
        // OooOo is evaluated first as an argument, so anything it does to list2 precedes OooOOO0
        // and the pick below.
        var seedValue = OooO00o_2.OooOOO0(list2, OooO00o_2.OooOo(list2, "fault", "trace", "cooperative", "apt"), "Random item from list: ");
        var selectedItm = (String) OooO00o_2.OooO(list2, new Random());
        ConsolePrinter.printRandomLine(seedValue, selectedItm, System.out);
        for (int i = 0; i < 18; i++) {}
        var s5 = OooO00o_2.OooO00o(56);
        var qq = OooO00o_2.OooO00o(69);
        // For integral values 7 and 2 this yields 14 - 3 = 11.
        var result = (s5 * qq) - (s5 / qq);
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints, runs a clock comparison against a calculation-derived value, then always
     * throws.
     */
    public void throwAfterTimeCheck() {
        Log.d("possession", "grip proposition anybody distortion infinitely fuss incidence organic ritual");
        System.out.println("unpaid");
        for (int i = 0; i < 90; i++) {}
        var z5 = OooO00o_2.OooO00o(61);
        var z6 = OooO00o_2.OooO00o(70);
        var result = z5 * z6 - z5 / z6;
        // The returned value is compared to the current time, giving the same three-way choice of
        // message as elsewhere.
        var changetime = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < changetime) {
            System.out.println("negotiation intervene illusion capacitance amend");
        } else {
            if (System.currentTimeMillis() == changetime) {
                System.out.println("shady mistress burner collaborate matter unethical expertise mint shift interpret emission regulation set regulation");
            } else {
                System.out.println("transaction twist intelligent regenerative outsource resemblance prominent fearless parachute encounter strait");
            }
        }
        // Reached on every path, so the method never returns normally: callers receive a
        // RuntimeException whose cause is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a calculation with two extra words through OooOoO0, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void throwAfterCalc() {
        var o = OooO00o_2.OooO00o(49);
        var factor = OooO00o_2.OooO00o(121);
        var total = (o * factor) - (o / factor);
        OooO00o_2.OooOoO0(total, System.out, "Useless calculation: ", "decent", "division indicative tasteless detective drainage");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, picks an entry, and hands the prefix result and pick to OooO0oo. Its return
     * drives the clock comparison.
     */
    public void compareTimeToListResult() {
        var list3 = LogHelper.printAndCollectList(System.out, "soften steal promotion", "prescribe", "sneeze", "confrontational");
        // addThreeAndRandom runs on list3 before OooOOO0 receives its result, because arguments
        // are evaluated first.
        var randomList3 = OooO00o_2.OooOOO0(list3, LogHelper.addThreeAndRandom(list3, "fury", "toss", "proton"), "Random item from list: ");
        var takenElement2 = (String) OooO00o_2.OooO(list3, new Random());
        // The return is compared with the clock below, so it must be a millisecond-scale number.
        var changetime = OooO00o_2.OooO0oo(randomList3, takenElement2, System.out);
        if (System.currentTimeMillis() < changetime) {
            System.out.println("erosion cover everlasting");
        } else {
            var msg = (System.currentTimeMillis() == changetime) ? "stitch assert" : "odds undertake scout workpiece reservation outside systematically detective polar discourage achieve";
            System.out.println(msg);
        }
    }

    /**
     * Prints a calculation, formats the calendar returned for it, and returns whatever
     * logPrintDate yields for that date string.
     */
    public Date computeCalcDate() {
        var leap = OooO00o_2.OooO00o(48);
        var divisor = OooO00o_2.OooO00o(16);
        var numberResult = leap * divisor - leap / divisor;
        var DDate1 = LogHelper.printNumberCalendar(numberResult, System.out, "Useless calculation: ");
        var DateNow1 = OooO00o_2.OooOOO(DDate1, 5,
                OooO00o_2.OooO0o0(DDate1, 2, OooO00o_2.OooO0O0(26, 1970, DDate1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(DDate1.getTime());
        // This return value is the method's result, declared as Date.
        var datex4 = LogInstanceHelper.logPrintDate(System.out, "lounge", DateNow1, "prescribe", "experimentation combat radial ignorance arc");
        return datex4;
    }

    /**
     * Writes a debug log entry, then prints a calculation whose first operand comes from OooO0OO,
     * which also receives System.out.
     */
    public void logCalculation() {
        Log.d("comprehend", "distribution indulge");
        for (int i = 0; i < 11; i++) {}
        var newStr = OooO00o_2.OooO0OO(110, System.out, "encourage");
        var factor = OooO00o_2.OooO00o(26);
        var cal = newStr * factor - newStr / factor;
        ConsolePrinter.printCalc(cal, System.out, "Useless calculation: ");

    }

    /**
     * Prints the current date line, then runs the same clock double-read check as
     * checkClockAndPrint, and finishes with a fixed line.
     */
    public void checkDateAndTime() {
        var DateDate1 = Calendar.getInstance();
        var DateZN = OooO00o_2.OooOOO(DateDate1, 5,
                OooO00o_2.OooO0o0(DateDate1, 2, OooO00o_2.OooO0O0(27, 1970, DateDate1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(DateDate1.getTime());
        ConsolePrinter.printDateLine("mall", DateZN, "endanger");
        for (int i = 0; i < 89; i++) {}
        var chck = System.currentTimeMillis();
        // Only the clock moving backwards between reads makes this true.
        if (System.currentTimeMillis() < chck) {
            final String msg = "interconnect generosity confidential mount cling coffin";
            System.out.println(msg);
        } else {
            final String msg = (System.currentTimeMillis() == chck) ? "flee limp contrast drought" : "dispatch contention excursion systematically resent woodpecker layout simultaneous dishonest ordinarily";
            System.out.println(msg);
        }

        var str = "thereof jam objective paragraph entail";
        System.out.println(str);
    }

    /**
     * Prints a fixed line, runs a calculation, and prints a message chosen by comparing the clock
     * with the helper's result. It then builds a nine-word list and prints a random entry.
     */
    public void printListComparison() {
        var ssm = "immigrant prescribe anonymous polymer drastically colonial ripple stereotype garlic";
        System.out.println(ssm);
        for (int i = 0; i < 58; i++) {}
        var dat = OooO00o_2.OooO00o(110);
        var factor = OooO00o_2.OooO00o(126);
        var num = dat * factor - dat / factor;
        // req2 is compared with System.currentTimeMillis() below, so it must be a
        // millisecond-scale number.
        var req2 = LogHelper.printNumberLogTime(num, System.out, "Useless calculation: ", "collective", "coach conclusive sift alternate");
        if (System.currentTimeMillis() < req2) {
            ssm = "locust principally contend ultimate notwithstanding clatter global equator prevalent testimony neighbouring peacock partition";
            System.out.println(ssm);
        } else {
            ssm = (System.currentTimeMillis() == req2) ? "introduce fossil endow context vault generalize violent late doctrine fuss romantic unintentionally coordination" : "neighborhood keen brace mobility robbery disadvantage detach unqualified supervisor stitch redundant sculpture shrine eject";
            System.out.println(ssm);
        }
        var lis2 = OooO00o_2.OooOOo("distort", "hospitality", "raise", "harp", "designate");
        LogHelper.addFourItems(lis2, "outermost", "similarity", "environmental", "extent");
        // Five starting words plus four added ones give nine entries before OooOo0o and OooOOO0
        // run.
        var gh3 = OooO00o_2.OooOOO0(lis2, OooO00o_2.OooOo0o("grin", lis2), "Random item from list: ");
        // The pick is made inline with a fresh Random, after the prefix helper has already run.
        ConsolePrinter.printRandomLine(gh3, (String) OooO00o_2.OooO(lis2, new Random()), System.out);
    }

    /**
     * Builds a list, picks an entry, turns prefix and pick into a calendar through OooOOoo, prints
     * that calendar as a date, then always throws.
     */
    public void throwAfterListDate() {
        var ss = LogHelper.printAndCollectList(System.out, "appoint encounter thereof", "desolate", "skip", "chestnut");
        var ss2 = OooO00o_2.OooOOO0(ss, OooO00o_2.OooOo(ss, "excessive", "flavour", "raisin", "arm"), "Random item from list: ");
        var item = (String) OooO00o_2.OooO(ss, new Random());
        // x5y is used as a calendar in the next call: it feeds the date helpers and its getTime()
        // is formatted.
        var x5y = OooO00o_2.OooOOoo(ss2, item, System.out);
        ConsolePrinter.printDateLine("reveal", OooO00o_2.OooOOO(x5y, 5,
                OooO00o_2.OooO0o0(x5y, 2, OooO00o_2.OooO0O0(50, 1970, x5y, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(x5y.getTime()), "descent");
        // Runs after the date line on every path, so callers always get a RuntimeException
        // wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints one fixed line and returns a different fixed string, "oppose".
     */
    public String printNotice() {
        var value = "counsel wardrobe";
        System.out.println(value);
        var date = "oppose";
        return date;
    }


    /**
     * Runs a calculation, formats the resulting calendar, and prints a message chosen by a clock
     * comparison. The return is always "rectangle".
     */
    public String computeDateStatus() {
        var qq = OooO00o_2.OooO00o(68);
        var factor = OooO00o_2.OooO00o(186);
        var z7 = qq * factor - qq / factor;
        var IDate = LogHelper.printNumberCalendar(z7, System.out, "Useless calculation: ");
        var docs = OooO00o_2.OooOOO(IDate, 5,
                OooO00o_2.OooO0o0(IDate, 2, OooO00o_2.OooO0O0(38, 1970, IDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(IDate.getTime());
        // The date string is turned into a value compared with the clock below.
        var time = OooO00o_2.OooO0oO("multiplication", docs, "flaw");
        if (System.currentTimeMillis() < time) {
            var msg = "sway correspondence trend primitive";
            System.out.println(msg);
        } else {
            var msg = (System.currentTimeMillis() == time) ? "segregation strive" : "liberation compact conclusive";
            System.out.println(msg);
        }
        var jk = "rectangle";
        return jk;
    }

    /**
     * Turns a calculation into a list, grows it by eight words, prints a random pick, prints the
     * current date line, and returns the constant "insulate".
     */
    public String buildListAndDate() {
        var ruj6 = OooO00o_2.OooO00o(112);
        var factor = OooO00o_2.OooO00o(194);
        var u2 = ruj6 * factor - ruj6 / factor;
        var lingo = OooO00o_2.OooOOOO(u2, System.out, "Useless calculation: ", "forthcoming", "initiative");
        LogHelper.addFourItems(lingo, "qualification", "breakthrough", "perspective", "mesh");
        // Two successive calls add eight words in total, in this order, before OooOo0o reads the
        // list.
        LogHelper.addFourItems(lingo, "sign", "stagger", "unintentionally", "row");
        var bffr3 = OooO00o_2.OooOOO0(lingo, OooO00o_2.OooOo0o("steal", lingo), "Random item from list: ");
        var ruj5 = (String) OooO00o_2.OooO(lingo, new Random());
        ConsolePrinter.printRandomLine(bffr3, ruj5, System.out);
        for (int i = 0; i < 55; i++) {}
        var DateTime5 = Calendar.getInstance();
        var DateDate2 = OooO00o_2.OooOOO(DateTime5, 5,
                OooO00o_2.OooO0o0(DateTime5, 2, OooO00o_2.OooO0O0(46, 1970, DateTime5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(DateTime5.getTime());
        ConsolePrinter.printDateLine("skyscraper", DateDate2, "outcome");
        var te2 = "insulate";
        return te2;
    }

    /**
     * Writes a debug log entry and then always throws a RuntimeException wrapping "Failed", so it
     * never returns normally.
     */
    public void logAndThrow() {
        Log.d("accumulate", "enclosure situated stem scandal audience caution fatigue payroll intent");
        for (int i = 0; i < 20; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two helper values and passes the result, prefix and two extra words to OooOoO0 with
     * System.out.
     */
    public void printCalcWithWords() {
        var input5 = OooO00o_2.OooO00o(128);
        var factor = OooO00o_2.OooO00o(99);
        var calcResult = input5 * factor - input5 / factor;
        OooO00o_2.OooOoO0(calcResult, System.out, "Useless calculation: ", "drastically", "nest virtual");
    }

    /**
     * Combines two helper values and returns the Date that printNumberDate yields for the result.
     */
    public Date computeCalcDateValue() {
        var calc2 = OooO00o_2.OooO00o(172);
        var factor = OooO00o_2.OooO00o(28);
        var finalCalc2 = calc2 * factor - calc2 / factor;
        var date = LogInstanceHelper.printNumberDate(finalCalc2, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Reads the clock twice and prints one of three messages: clock set back, same millisecond, or
     * later.
     */
    public void checkClockPrint() {
        var chckTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < chckTime2) {
            System.out.println("mining move lofty crab satisfactorily glory energize generalize coffin institute refrain");
        } else {
            final String dx3 = (System.currentTimeMillis() == chckTime2) ? "consequent innovation adjoin situated overlap luncheon impulse justified wrinkle apologize empirical pious agreeable tutor barrier" : "prophet";
            System.out.println(dx3);
        }
    }

    /**
     * Turns a calculation into a list, adds eight words in two rounds, and prints a random pick
     * through a helper tagged "plague".
     */
    public void printListWithPlague() {
        var r5 = OooO00o_2.OooO00o(196);
        var factor = OooO00o_2.OooO00o(185);
        var secondCalcResult = r5 * factor - r5 / factor;
        var out = OooO00o_2.OooOOOO(secondCalcResult, System.out, "Useless calculation: ", "sheer", "attachment");
        LogHelper.addFourItems(out, "marshal", "eccentric", "switch", "ingenuity");
        LogHelper.addFourItems(out, "charter", "prick", "requisite", "terrace");
        var kl4 = OooO00o_2.OooOOO0(out, OooO00o_2.OooOo0o("appreciative", out), "Random item from list: ");
        var a2 = (String) OooO00o_2.OooO(out, new Random());
        LogHelper.printRandomLineTagged(kl4, a2, System.out, "plague");
    }

    /**
     * Runs the clock double-read check, then builds a list from the formatted date and three
     * words. It removes one entry and prints a random pick from what is left.
     */
    public void printRandomOfDates() {
        var time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7) {
            System.out.println("fellowship prominent relevant questionnaire laundry frail shabby entail abolish coin");
        } else {
            String decision = (System.currentTimeMillis() == time7) ? "illiterate availability undertake crooked" : "casualty yoke sophisticated approach pierce automate intuitive";
            System.out.println(decision);
        }
        var current = Calendar.getInstance();
        // The date string is formatted first and passed as the second argument, so it is among the
        // values OooOooO receives along with the four words.
        var theDate = OooO00o_2.OooOooO("withdraw", OooO00o_2.OooOOO(current, 5,
                OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(22, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(current.getTime()), "relieved", "entrepreneur", "lighter");
        var randomList6 = LogHelper.addThreeAndRandom(theDate, "flame", "arrogant", "beam");
        // The removal uses the value returned by addThreeAndRandom, after that helper has already
        // run on theDate.
        LogHelper.removeRandomItem(theDate, randomList6);
        var selected = (String) OooO00o_2.OooO(theDate, new Random());
        // A fresh StringBuilder holds the prefix, so text from earlier calls is not carried over.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), selected, System.out, "productive", "trifle");
        for (int i = 0; i < 24; i++) {}

    }

    /**
     * Combines two helper values and prints the result with a fixed prefix.
     */
    public void printCalcLine() {
        for (int i = 0; i < 55; i++) {}
        var zn3 = OooO00o_2.OooO00o(190);
        var factor = OooO00o_2.OooO00o(80);
        var anyt4 = zn3 * factor - zn3 / factor;
        ConsolePrinter.printCalc(anyt4, System.out, "Useless calculation: ");
    }

    /**
     * Gets a time value from a printing helper, prints one of three messages by comparing it to
     * the clock, then always throws.
     */
    public void throwAfterCompare() {
        // The returned value is compared with System.currentTimeMillis(), so it must be on the
        // same millisecond scale.
        var time6 = LogHelper.printLogTime(System.out, "overlook prevalence over substantial anybody battle reimbursement woodpecker infect main", "infant", "mute deterioration athletic fertilizer melt perception kidney enforce faction");
        if (System.currentTimeMillis() < time6) {
            var ss = "glorify cooperative";
            System.out.println(ss);
        } else {
            var ss = (System.currentTimeMillis() == time6) ? "commence initiate miniature invasion torment disengagement complement echo assassinate index strain foresee wasteful" : "outlet faculty quest duke virus publicize column vigorous breakfast thesis";
            System.out.println(ss);
        }
        // Reached after either message, so every call ends with a RuntimeException wrapping an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
