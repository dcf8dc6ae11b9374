/*
 * Prints a series of console and Android-log reports, each method standing on its own. Some
 * methods build a small raw ArrayList of words, hand it to helpers that add or drop entries, and
 * print one entry picked with a fresh Random. Others format a Calendar as yyyy-MM-dd text, or
 * combine two helper-returned ints as a*b - a/b and print the result. The class has no fields, so
 * methods may be called in any order and each instance method behaves the same on every instance.
 * Several methods branch on how the clock compares with a timestamp read just before, and several
 * always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo12;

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
 * No constructor is declared, so Java supplies the public no-argument one; the instance methods
 * need an object only so they can be called, since nothing is stored on it.
 */
public class RandomListDemo5 {

    /**
     * Logs one debug line, prints one of three messages chosen by a clock comparison, then prints
     * a number derived from two ints returned by OooO00o_2 calls; the first of those calls is also
     * given System.out and a sentence.
     */
    public static void runStartupReport(String[] args) {
        // android.util.Log.d writes the second argument to the Android log at DEBUG priority,
        // using the first argument as the tag.
        Log.d("convincing", "sensitivity ritual ineffective organic foster roam reproduce prolonged astronomy enthusiastic");
        // Reads the wall clock once so the next two reads can be compared with it.
        // System.currentTimeMillis follows the system clock, so the first branch runs only if the
        // clock was set back between reads, the second when both reads fall in the same
        // millisecond, and the third otherwise.
        long __flowCheckMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < __flowCheckMs) {
            System.out.println("nickname waitress flake exemplify practical");
        } else if (System.currentTimeMillis() == __flowCheckMs) {
            System.out.println("dignity exert extraordinarily unintentionally index hamper simplicity");
        } else {
            System.out.println("console faculty regardless strap ample forum schedule priceless head fault untreated controversy opponent quartz");
        }
        int __calcA = OooO00o_2.OooO0OO(102, System.out, "banker quantify erroneous untiring isolation acutely slap");
        int __calcB = OooO00o_2.OooO00o(51);
        // Plain int arithmetic: a/b truncates toward zero, so a = 6 and b = 4 give 24 - 1 = 23.
        // a*b wraps silently if it overflows int, and a b of 0 would throw ArithmeticException at
        // the division.
        int __calcResultValue = __calcA * __calcB - __calcA / __calcB;
        LogHelper.printNumberVoid("Useless calculation: ", __calcResultValue, System.out, "decode start victim oblige capture simultaneously unemployment pineapple banker fake");
    }

    /**
     * Builds a list through OooO00o_2.OooOooO, which is given four words plus the formatted date
     * text. It passes eight more words to two addFourItems calls, removes one entry, prints a
     * random pick and then prints a number derived from the int that print call returns.
     */
    public static void showRandomItemWithDate(String[] args) {
        for (int __s = 0; __s < 90; __s++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The same Calendar passes through the nested OooO00o_2 calls, which Java evaluates
        // innermost first (OooO0O0, then OooO0o0, then OooOOO). calendar.getTime() is formatted
        // only afterwards, so the text reflects whatever state those calls left. In the pattern MM
        // is the month and dd the day of month; lowercase mm would mean minutes.
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The list is a raw ArrayList, so the (String) casts on picked items are checked only at
        // run time; a non-String element would throw ClassCastException there.
        ArrayList items = OooO00o_2.OooOooO("doom", dateFormat.format(calendar.getTime()), "frustrate", "reciprocal", "simple");

        LogHelper.addFourItems(items, "guitar", "confer", "axial", "vision");
        LogHelper.addFourItems(items, "range", "individual", "relay", "affection");
        // Removal runs before the pick below, so the entry removed here can't be printed. The
        // Random used for it comes from an OooO00o_2 call that is also given the list.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("idleness", items));

        // A new Random with no fixed seed is made for each pick, so repeated calls give
        // independent choices. The int returned by appendPrintRandom becomes the left operand a.
        int __calcA = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 145);
        int __calcB = OooO00o_2.OooO00o(104);
        // Same rule as above: a = 3 and b = 5 give 15 - 0 = 15, because 3/5 truncates to 0.
        int __calcResultValue = __calcA * __calcB - __calcA / __calcB;
        LogHelper.printNumberVoid("Useless calculation: ", __calcResultValue, System.out, "ignite malicious freshen watery fighter replacement erroneous strive");
    }

    /**
     * Picks and prints a random word first and only then formats a date, because the Calendar it
     * formats is the one returned by the printing helper, not a fresh Calendar.getInstance().
     */
    public static void pickRandomWithDate(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("grateful", "combination", "bitterness", "ignore", "contradict");

        // addTwoAndRandom is evaluated as an argument, so it runs on the list before
        // removeRandomItem, and the Random it returns drives the removal.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "aptly", "battle"));
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "convince denial outlet");

        // Same nested call order as the other date blocks, but applied to the helper's Calendar;
        // OooOoO receives its getTime() formatted as yyyy-MM-dd.
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        OooO00o_2.OooOoO("hostile", dateFormat.format(calendar.getTime()), "snack", "minority", "momentary atmosphere discrimination tranquil");

        System.out.println("segment body even proficiency colonial maid unfold retail vein");
    }

    /**
     * Removes one entry, prints a random pick and derives a number from the helper's int. It then
     * branches on how the clock compares with the long returned by OooO0o, which is given that
     * number and a label, and finally prints one fixed word.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("input", "urgent", "disgrace", "applicant", "perpendicular");

        // addThreeAndRandom runs first as an argument, and its Random is the one removeRandomItem
        // uses.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "wind", "genetic", "timely"));
        int __calcA = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 91);
        int __calcB = OooO00o_2.OooO00o(68);
        int __calcResultValue = __calcA * __calcB - __calcA / __calcB;
        // The long returned here, not a local clock read, is what the two currentTimeMillis calls
        // below are compared with. The message printed depends on whether that value is ahead of,
        // equal to, or behind the current millisecond.
        long __printCheckMs = OooO00o_2.OooO0o(__calcResultValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < __printCheckMs) {
            System.out.println("mischief majesty infectious enrollment deem flank");
        } else if (System.currentTimeMillis() == __printCheckMs) {
            System.out.println("breed suicide manuscript practice psychology blame switch symmetrical harness feasibility pasture prestige disgrace shatter");
        } else {
            System.out.println("integral humidity prolong evolution ultimate further pulley popularity");
        }
        System.out.println("pirate");
    }

    /**
     * Both operands come from OooO00o; for example a = -7 and b = 2 give -14 - (-3) = -11, since
     * -7/2 truncates toward zero to -3.
     */
    public static void printCalculation(String[] args) {
        int __calcA = OooO00o_2.OooO00o(49);
        int __calcB = OooO00o_2.OooO00o(72);
        int __calcResultValue = __calcA * __calcB - __calcA / __calcB;
        LogHelper.printNumberVoid("Useless calculation: ", __calcResultValue, System.out, "facilitate vigour hide negotiate extreme poetry mall scarcity esteem");
    }

    /**
     * Prints a fixed line, then one of three clock-dependent messages, then the formatted date
     * passed to logPrintVoid together with three words.
     */
    public static void printDateReport(String[] args) {
        System.out.println("terrace disarm mesh lodging");
        long __checkMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < __checkMs) {
            System.out.println("validity rank second lest hypothesis confess successor hurrah reckless decisive dolphin debris uninformed milky liability");
        } else if (System.currentTimeMillis() == __checkMs) {
            System.out.println("introduce amplitude mirror relieve");
        } else {
            System.out.println("electronics burglar ignite symmetry lengthen oblige deficit");
        }
        // Calendar.getInstance() yields a Calendar for the current moment in the default time zone
        // and locale; the nested calls then work on that object.
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logPrintVoid(System.out, "unbiased", dateFormat.format(calendar.getTime()), "descent", "fatigue conscientious existence");
    }

    /**
     * The list here starts from four words, and the removal uses a plain new Random() rather than
     * one returned by a helper.
     */
    public void printRandomAndCheckTime() {
        for (int __s = 0; __s < 38; __s++) {
        }
        ArrayList items = OooO00o_2.OooOOo0("mansion", "distort", "utterly", "detective");

        LogHelper.removeRandomItem(items, new Random());
        int __calcA = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 94);
        int __calcB = OooO00o_2.OooO00o(66);
        int __calcResultValue = __calcA * __calcB - __calcA / __calcB;
        LogHelper.printNumberVoid("Useless calculation: ", __calcResultValue, System.out, "ultraviolet sentiment shorthand affection sexism softness start calorie");
        Log.d("spacious", "chop negligible analytical displace");
        long __checkMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < __checkMs) {
            System.out.println("democracy domestic abbreviation rascal generous viewpoint comprehensive obesity");
        } else if (System.currentTimeMillis() == __checkMs) {
            System.out.println("rape bruise");
        } else {
            System.out.println("dishonest drainage sharply exert drummer");
        }
        // Every call ends here: the checked Exception is caught at once and rethrown wrapped in a
        // RuntimeException. The method therefore needs no throws clause, yet never returns
        // normally. Callers get a RuntimeException whose getCause() is an Exception with message
        // Failed, after all the output above has been written.
        try { throw new Exception("Failed"); } catch (Exception __ex) { throw new RuntimeException(__ex); }
    }

    /**
     * The Calendar that is formatted at the end is the one returned by OooOOoo after it is given
     * the pick, so the date work always follows the pick.
     */
    public void showRandomItemAndDate() {
        ArrayList items = OooO00o_2.OooOOo("solution", "reproduction", "acquaintance", "tackle", "simultaneous");

        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("jack", items));
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        // The SimpleDateFormat returned by OooOOO is used once inline and then dropped; its
        // formatted text goes to ConsolePrinter.printDate between two words.
        ConsolePrinter.printDate("eternal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perish");
    }

    /**
     * Formats the date first and branches on the long returned when that text is handed to
     * OooO0oO. It then prints a derived number, and last removes one of four words and prints a
     * random pick.
     */
    public void printDateAndPickRandom() {
        Log.d("royalty", "constitute");
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // This long, not a local clock read, is what the clock comparison below measures against.
        long __dateCheckMs = OooO00o_2.OooO0oO("nourishment", dateFormat.format(calendar.getTime()), "vital");
        if (System.currentTimeMillis() < __dateCheckMs) {
            System.out.println("serpent identical trigger sneak threaten entry smart underrepresented");
        } else if (System.currentTimeMillis() == __dateCheckMs) {
            System.out.println("grind report team stew induce privilege destine mismanagement coin");
        } else {
            System.out.println("regenerative hinge alongside penalty rival serpent applicant oar dispatch");
        }
        int __calcA = OooO00o_2.OooO00o(78);
        int __calcB = OooO00o_2.OooO00o(189);
        int __calcResultValue = __calcA * __calcB - __calcA / __calcB;
        // ConsolePrinter.printCalc takes the value first and the label last, while
        // LogHelper.printNumberVoid takes the label first; keep argument order in mind when
        // swapping one for the other.
        ConsolePrinter.printCalc(__calcResultValue, System.out, "Useless calculation: ");
        for (int __s = 0; __s < 39; __s++) {
        }
        ArrayList items = OooO00o_2.OooOOo0("flaw", "hatch", "enchant", "controversy");

        LogHelper.removeRandomItem(items, new Random());
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * The list comes from logAndCollectList, which is given a long sentence plus four words. The
     * method then removes an entry, prints a pick, branches on the clock, and prints a number
     * whose left operand comes from OooO0OO with 68 and a sentence.
     */
    public void pickRandomAndReturnLabel2() {
        ArrayList items = LogHelper.logAndCollectList("ordinarily", "incur motel damn decode mob jog cosmic compulsory immigration", "sculpture", "mustard", "pamphlet");

        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "adore", "dominate"));
        // OooO0oo receives the label builder, the pick and System.out, and the long it returns is
        // the reference point for the branch below.
        long __printCheckMs = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < __printCheckMs) {
            System.out.println("defy bleak chew initially track encounter beetle");
        } else if (System.currentTimeMillis() == __printCheckMs) {
            System.out.println("definite scent municipal portable entail complicated fabric surgical");
        } else {
            System.out.println("stem scandal obscurity yield overall");
        }
        for (int __s = 0; __s < 14; __s++) {
        }
        int __calcA = OooO00o_2.OooO0OO(68, System.out, "triumphant unbiased slave position");
        int __calcB = OooO00o_2.OooO00o(123);
        int __calcResultValue = __calcA * __calcB - __calcA / __calcB;
        ConsolePrinter.printCalc(__calcResultValue, System.out, "Useless calculation: ");
    }

    /**
     * Here the computed number feeds the list: OooOOOO is given the number, System.out, the label
     * and two words, and returns the list the pick draws from.
     */
    public void printTimeAndPickRandom() {
        System.out.println("layout inescapable eloquent introduce conform");
        long __checkMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < __checkMs) {
            System.out.println("splash donor prism spectrum dry beforehand documentary panic offer accelerate impress fowl paralyse concrete competitive");
        } else if (System.currentTimeMillis() == __checkMs) {
            System.out.println("mismanagement shareholder hearty luminous stove burden rally propose predecessor wither imperative firmness");
        } else {
            System.out.println("distinct echo property mute solution oxidize plateau violent appreciable recognition embassy fake forsake luncheon");
        }
        // The left operand comes from logAndRandom, given 138 and two texts; b comes from
        // OooO00o(93).
        int __calcA = LogHelper.logAndRandom(138, "embarrass", "wrench preference worship solo");
        int __calcB = OooO00o_2.OooO00o(93);
        int __calcResultValue = __calcA * __calcB - __calcA / __calcB;
        ArrayList items = OooO00o_2.OooOOOO(__calcResultValue, System.out, "Useless calculation: ", "obesity", "carpentry");

        // Arguments are evaluated left to right, so OooOOO0 (given the list, a new Random and the
        // label) runs before OooO picks from the same list, and any change it makes to the list is
        // seen by the pick.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int __s = 0; __s < 49; __s++) {
        }
    }

    /**
     * Always returns the constant "gather"; the list, the pick and the clock comparison affect
     * only output, never the result.
     */
    public String pickRandomAndReturnLabel() {
        ArrayList items = OooO00o_2.OooOOo("annually", "sneak", "solo", "Buddhism", "discount");

        // OooOo is given the list and four more words and returns the Random that the removal
        // uses.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "dismay", "blast", "intensely", "aviation"));
        // LogInstanceHelper.appendPrintTime returns the long that the clock is compared with
        // below.
        long __printCheckMs = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "noted abuse slang untrustworthy winding commonplace resort personnel irony thrilling");
        if (System.currentTimeMillis() < __printCheckMs) {
            System.out.println("fell goddess clue cancel diet undocumented perpetual");
        } else if (System.currentTimeMillis() == __printCheckMs) {
            System.out.println("segment overseas gorgeous subscription");
        } else {
            System.out.println("harsh designate stereo cautious intrinsic commodity oval ultrasonic bleach firmness attribute nought skip divine");
        }
        return "gather";
    }

    /**
     * Never returns normally: each call ends with a RuntimeException wrapping an Exception whose
     * message is Failed.
     */
    public void throwFailureAfterLoop() {
        for (int __s = 0; __s < 25; __s++) {
        }
        try { throw new Exception("Failed"); } catch (Exception __ex) { throw new RuntimeException(__ex); }
    }

    /**
     * Returns exactly the Date produced by LogInstanceHelper.logDateOnly, with no copy or
     * adjustment here, so callers hold whatever object that helper returned.
     */
    public Date getCheckDate() {
        Date __baseDate = LogInstanceHelper.logDateOnly("check", "compulsory wharf nought alien lounge robbery currency geographical");
        return __baseDate;
    }

    /**
     * Exactly one of the three messages prints per call, chosen only by the clock, so this output
     * can't be fixed in advance in a test.
     */
    public void printTimeStatus() {
        long __checkMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < __checkMs) {
            System.out.println("enthusiastic apt resolute nickname availability ignore shed foam recurrence wade geology outline");
        } else if (System.currentTimeMillis() == __checkMs) {
            System.out.println("champion Heaven overseas shortcut detect underrepresented strip");
        } else {
            System.out.println("foster justice pant ruling crush realm responsive mesh undocumented intellect quartz bias");
        }
    }

    /**
     * Same flow as pickRandomAndCompareTime with different words and operands, but it ends after
     * the clock branch with no trailing message.
     */
    public void pickRandomAndCompareCalculation() {
        ArrayList items = OooO00o_2.OooOOo("regulate", "grasshopper", "calibration", "prairie", "wrestle");

        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "entertainment", "selection", "badge"));
        // The int from appendPrintRandom (given 109) is a, and OooO00o(165) supplies b.
        int __calcA = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 109);
        int __calcB = OooO00o_2.OooO00o(165);
        int __calcResultValue = __calcA * __calcB - __calcA / __calcB;
        long __printCheckMs = OooO00o_2.OooO0o(__calcResultValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < __printCheckMs) {
            System.out.println("poultry motive linger dweller reproduce tolerant authorities fluently frantic germ repeal orientation");
        } else if (System.currentTimeMillis() == __printCheckMs) {
            System.out.println("frustrate shrine overall moderately expenditure suppress generalize integral lathe overexcited anonymous slight grateful");
        } else {
            System.out.println("champion executive proficiency provoke gleam manifest poetry bait tempt haul ohm symposium spice utilization instantaneous");
        }
    }

    /**
     * Logs a debug line, prints one clock-dependent message and returns "maturity" whatever branch
     * ran.
     */
    public String printTimeMessageAndReturnLabel() {
        Log.d("check", "outperform prophecy transcend");
        for (int __s = 0; __s < 46; __s++) {
        }
        long __checkMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < __checkMs) {
            System.out.println("initiative pronoun criticism complicated panic squash excessively expansion utensil turbulent bacteria");
        } else if (System.currentTimeMillis() == __checkMs) {
            System.out.println("anxiety migrate soy alphabetical summon instrumental");
        } else {
            System.out.println("notwithstanding hover absolutely flank wring prototype alert peripheral distinct");
        }
        return "maturity";
    }

    /**
     * The Calendar that gets formatted is the one returned by printNumberCalendar after it is
     * handed the computed number, so the number step must come before the date step.
     */
    public void printCalendarCalculation() {
        int __calcA = OooO00o_2.OooO0OO(141, System.out, "entitle historic suspect directory");
        int __calcB = OooO00o_2.OooO00o(132);
        int __calcResultValue = __calcA * __calcB - __calcA / __calcB;
        Calendar calendar = LogHelper.printNumberCalendar(__calcResultValue, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDate("propulsion", dateFormat.format(calendar.getTime()), "coke");
        for (int __s = 0; __s < 67; __s++) {
        }
    }

    /**
     * The Log.d call runs after the console message, so the log entry is always written after the
     * branch output.
     */
    public void printTimeAndLog() {
        long __checkMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < __checkMs) {
            System.out.println("Islam purchase Catholic appreciation motivation pitch video indignation mast distort softness analogy proper liability suffice");
        } else if (System.currentTimeMillis() == __checkMs) {
            System.out.println("trait endanger brood panic profitable interpretation through indicative expertise astronomy");
        } else {
            System.out.println("brand accessory impartial domain retailer representation hydraulic authority optimism nap lengthen proposition ignorance emerge refrain");
        }
        Log.d("manipulate", "permanent plead");
    }

    /**
     * Prints a clock-dependent message, then hands the computed number to printNumberLogCalendar;
     * the Calendar it returns is the one formatted and printed.
     */
    public void printTimeAndCalendarReport() {
        long __checkMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < __checkMs) {
            System.out.println("bamboo novel framework value hook bruise subtle reproduction honorary fellowship");
        } else if (System.currentTimeMillis() == __checkMs) {
            System.out.println("bribe crab sheer bazaar generate divine wedge");
        } else {
            System.out.println("program blast");
        }
        int __calcA = OooO00o_2.OooO00o(29);
        int __calcB = OooO00o_2.OooO00o(68);
        // With a = 10 and b = 3 this gives 30 - 3 = 27; the operands here come from OooO00o(29)
        // and OooO00o(68).
        int __calcResultValue = __calcA * __calcB - __calcA / __calcB;
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(__calcResultValue, System.out, "Useless calculation: ", "stray", "cripple pierce chronicle optimism applaud generous cast");
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDate("peculiar", dateFormat.format(calendar.getTime()), "rape");
        for (int __s = 0; __s < 11; __s++) {
        }
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printInterpretMessage() {
        System.out.println("interpret contrary bleach consistent cavity cautious underline cloudy breezy migrate");
    }

    /**
     * Formats a fresh Calendar, passes the text to ConsolePrinter.printDate between two words,
     * then prints a fixed line.
     */
    public void printDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDate("mall", dateFormat.format(calendar.getTime()), "bridge");
        System.out.println("optimism bridegroom conscientious slave network chronically preference clause");
    }

    /**
     * Writes the debug log entry before any console output, then prints a fixed line and the
     * formatted date.
     */
    public void logAndPrintDate() {
        Log.d("hurricane", "delegate bachelor");
        System.out.println("irritate tuberculosis inheritance postal blacksmith recipe convert puzzling largely religion");
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDate("bitter", dateFormat.format(calendar.getTime()), "mop");
        for (int __s = 0; __s < 67; __s++) {
        }
    }

    /**
     * Prints the date, removes an entry and prints a pick, branches on the clock, and then always
     * throws; all of that output is written before the RuntimeException leaves the method.
     */
    public void pickRandomAndThrowFailure() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDate("cooperative", dateFormat.format(calendar.getTime()), "visualize");
        for (int __s = 0; __s < 42; __s++) {
        }
        ArrayList items = OooO00o_2.OooOOo("dominate", "presentation", "entry", "leakage", "incompatibility");

        // OooOo builds the Random from the list and four words; it runs before removeRandomItem
        // because it is an argument.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "discount", "handicap", "rate", "cuckoo"));
        long __printCheckMs = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < __printCheckMs) {
            System.out.println("prose probe abolition attendance overlook quote institute athletic probe reckon walnut");
        } else if (System.currentTimeMillis() == __printCheckMs) {
            System.out.println("monopoly divine verse stitch illuminate subsidy justice costume bald suspicious faction analogue striking barometer");
        } else {
            System.out.println("fearlessly flame offense proposition quicken negligible");
        }
        try { throw new Exception("Failed"); } catch (Exception __ex) { throw new RuntimeException(__ex); }
    }

    /**
     * Logs, prints the formatted date and a fixed line, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void printDateAndThrowFailure() {
        Log.d("fade", "spectacle bandit markedly poultry extracurricular");
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDate("hack", dateFormat.format(calendar.getTime()), "purify");
        for (int __s = 0; __s < 78; __s++) {
        }
        System.out.println("immerse immersive indignation generalize prospect suspicious");
        try { throw new Exception("Failed"); } catch (Exception __ex) { throw new RuntimeException(__ex); }
    }

    /**
     * The list comes from printAndCollectList, which is given System.out and four texts.
     */
    public void pickRandomFromListWithLabel() {
        ArrayList items = LogHelper.printAndCollectList(System.out, "peripheral aggravate exertion complement", "plain", "widely", "exclamation");

        // Everything happens in one statement evaluated left to right: OooOo (given the list and
        // four words) runs first, its Random goes to OooOOO0 with the label, and only then does
        // OooO pick from the list for printPick.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "shower", "outperform", "gravel", "mosque"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Logs, prints a clock-dependent message and formats a date before computing, because the left
     * operand is derived from that date text.
     */
    public void printTimeAndCalculation() {
        Log.d("material", "faction vital indoor terminal battery violation token bacteria");
        long __checkMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < __checkMs) {
            System.out.println("regiment maintenance preside studio petition ohm outweigh squeeze routine");
        } else if (System.currentTimeMillis() == __checkMs) {
            System.out.println("mobility reconcile hijack");
        } else {
            System.out.println("barely subsequent fixture drift inferior misery mismanagement baron whitewash hypothesis shuttle coincide");
        }
        for (int __s = 0; __s < 73; __s++) {
        }
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // OooO0Oo is given the formatted date, two words and 199, and its int is a; the Calendar
        // must already be formatted when this runs.
        int __calcA = OooO00o_2.OooO0Oo("emerge", dateFormat.format(calendar.getTime()), "amend", 199);
        int __calcB = OooO00o_2.OooO00o(35);
        int __calcResultValue = __calcA * __calcB - __calcA / __calcB;
        ConsolePrinter.printCalc(__calcResultValue, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, prints a fixed line, then one of three clock-dependent messages; it
     * returns nothing and uses no list or date.
     */
    public void printTimeReport() {
        Log.d("recreation", "Catholic board");
        System.out.println("navigate untiring unique phenomenon pipe commerce panic systematic");
        long __checkMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < __checkMs) {
            System.out.println("plastic irritate stereotype casualty scope displace gender log epidemic irritate relay");
        } else if (System.currentTimeMillis() == __checkMs) {
            System.out.println("confrontational resume carpenter contrary conservative position offensive coordinate validation cornerstone owl");
        } else {
            System.out.println("influence linger inland significant exotic endure track deepen insight hop violation reconcile cavity defy impart");
        }
    }

    /**
     * Always returns "formal", after removing one of the list's entries with a new Random,
     * printing a pick, printing a derived number and a clock-dependent message.
     */
    public String pickRandomAndReturnFormal() {
        ArrayList items = OooO00o_2.OooOoo("handy", "illusion Heaven kilowatt launch", "ecosystem", "content");

        LogHelper.removeRandomItem(items, new Random());
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int __s = 0; __s < 17; __s++) {
        }
        int __calcA = OooO00o_2.OooO00o(62);
        int __calcB = OooO00o_2.OooO00o(88);
        int __calcResultValue = __calcA * __calcB - __calcA / __calcB;
        // printNumberPrintTime is given the label, the number, System.out and a sentence, and
        // returns the long compared with the clock below.
        long __printCheckMs = LogHelper.printNumberPrintTime("Useless calculation: ", __calcResultValue, System.out, "rank coverage approve diversion house suitcase botanical criminal");
        if (System.currentTimeMillis() < __printCheckMs) {
            System.out.println("hop bed fitting sofa cartoon representative hush overload initial strike expectation duplicate biochemistry impart systematically");
        } else if (System.currentTimeMillis() == __printCheckMs) {
            System.out.println("resume lunar fright offence wardrobe emerge maid snobbish dessert fluently solution ventilate chronicle");
        } else {
            System.out.println("circulation filth excessive sensor hound tape haul pitch");
        }
        return "formal";
    }

    /**
     * Prints the date, a fixed line and one clock-dependent message, then always throws a
     * RuntimeException wrapping an Exception with message Failed, so callers never get a normal
     * return.
     */
    public void printDateAndTimeReport() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDate("largely", dateFormat.format(calendar.getTime()), "confer");
        System.out.println("selection thereafter");
        long __checkMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < __checkMs) {
            System.out.println("scorch cater answer worldly prevailing symptom bloom baffle fracture");
        } else if (System.currentTimeMillis() == __checkMs) {
            System.out.println("wither polar consumer unqualified");
        } else {
            System.out.println("symmetry domestic obstacle ultrasonic tensile withdraw orchestra straightforward hearty vary souvenir honorary");
        }
        try { throw new Exception("Failed"); } catch (Exception __ex) { throw new RuntimeException(__ex); }
    }

}
