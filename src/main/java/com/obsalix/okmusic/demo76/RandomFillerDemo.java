/*
 * Each public method runs its own short fixed sequence that combines console output, Android debug
 * logging, raw list building with one element drawn from the list, int arithmetic, date formatting
 * and wall-clock comparisons, delegating most work to static helpers on OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. The class declares no fields, so calls share no state and
 * need no particular order; the only common sinks are System.out and the Android log. One
 * recurring step multiplies two helper-supplied ints and subtracts their integer quotient. Another
 * reads the clock, reads it again, and prints one of three lines depending on how the readings
 * compare. Six methods end by throwing a RuntimeException.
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

/**
 * Instances hold no state, so any instance, or a fresh one per call, behaves the same for the
 * instance methods below.
 */
@SuppressWarnings("unused")
public class RandomFillerDemo {
    /**
     * OooOOOO receives the computed value, System.out, a text prefix and two words, and returns
     * the raw list that the two addFour calls then extend by eight more words.
     */
    public void buildListCalculation() {
        int left = OooO00o_2.OooO00o(53);
        int right = OooO00o_2.OooO00o(196);
        // Plain int arithmetic with truncating division: with left 7 and right 3 the value is 21 -
        // 2 = 19, a right of 0 throws ArithmeticException, and a product past the int range wraps
        // without warning.
        int value = left * right - left / right;
        PrintStream out = System.out;
        ArrayList data = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "concern", "sovereign");
        LogHelper.addFour(data, "promote", "ass", "stalk", "hostage");
        LogHelper.addFour(data, "slumber", "tank", "adversity", "overlook");
        // Java evaluates arguments left to right, so OooOo0o and OooOOO0 have already been given
        // data before OooO draws from it. The cast throws ClassCastException if the drawn element
        // is not a String, because the raw ArrayList holds Object.
        LogHelper.printItemWithText(OooO00o_2.OooOOO0(data, OooO00o_2.OooOo0o("memo", data), "Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out,
                "decode mixer assert thereafter bipartisan documentary");
    }

    public void printListSample() {
        for (int index = 0; index < 73; index++) {
        }
        // The four words go to OooOOo0, and only the raw ArrayList it returns is used afterwards.
        ArrayList data = OooO00o_2.OooOOo0("adjoin", "sandwich", "applicable", "literally");
        // Each call builds its own new Random, so no sequence is shared with the Random created
        // two lines below or with other calls.
        LogHelper.shuffle(data, new Random());
        PrintStream out = System.out;
        // The prefix is passed as a fresh StringBuilder, so nothing appended to it by the printer
        // outlives this call.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()),
                out);
    }

    public Date createRandomDate() {
        // Adds no logic of its own: the Date returned is exactly what createDate yields for these
        // two fixed strings, null included.
        return LogInstanceHelper.createDate("bid",
                "adventurer procedure tensile faction dedicate answer aspirational spokesman caution charcoal");
    }

    public void printLogListDateAndCalculation() {
        // Android debug-level log entry under the tag markedly; it goes to the log, not to
        // System.out.
        Log.d("markedly", "notwithstanding bed succession skeleton vice experimentation follower acknowledge");
        PrintStream out = System.out;
        // printAndCreateList gets the stream first and a sentence plus three words, and returns
        // the list used for the rest of this method.
        ArrayList data = LogHelper.printAndCreateList(out, "qualification solar ankle mature value", "evil", "shortcut",
                "paradox");
        // The Calendar that OooOOoo returns is the one formatted below. Its first argument, built
        // by OooOo and OooOOO0 on data, is evaluated before OooO draws the item.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(data,
                OooO00o_2.OooOo(data, "reveal", "taper", "sincerity", "violate"), "Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out);
        // The nested helpers run innermost first, OooO0O0, then OooO0o0, then OooOOO.
        // calendar.getTime() is read only after OooOOO returns, so the yyyy-MM-dd text, a
        // zero-padded year-month-day string, reflects whatever state the calendar holds once those
        // calls finish.
        ConsolePrinter.printDateLine("float",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tap");
        for (int index = 0; index < 91; index++) {
        }
        // Separate operands, computed the same way as the earlier calculation: left * right minus
        // the truncated quotient, for example 5 and 20 give 100 - 0 = 100.
        int left = OooO00o_2.OooO00o(95);
        int right = OooO00o_2.OooO00o(34);
        ConsolePrinter.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    public Date createDateAfterTimeCheck() {
        for (int index = 0; index < 33; index++) {
        }
        int left = OooO00o_2.OooO00o(19);
        int right = OooO00o_2.OooO00o(143);
        // With left 12 and right 4 this is 48 - 3 = 45. A right of 0 would throw before anything
        // is printed.
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        // OooO0o gets the value and the stream, and its long result is the reference the clock is
        // compared with below.
        long currentTime = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        // Each condition reads the clock again. If currentTime is 1000 and the first read gives
        // 999, the first line prints. A read of 1000 reaches the == test, but that test reads the
        // clock once more, so a second reading of 1001 falls through to the last line.
        if (System.currentTimeMillis() < currentTime) {
            out.println("dismay consensus excessively insulate faction imperial thrive");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("thrive deputy forecast difficult abolition sheer consumer disastrous fission postal mournful");
        } else {
            out.println("fraction plot plea");
        }
        // A fresh Calendar for the current instant. Its formatted date is passed to createDate
        // along with three words and a sentence, and whatever createDate returns is this method's
        // result.
        Calendar calendar = Calendar.getInstance();
        return LogHelper.createDate("productivity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternative", "occupation", "notorious alert grove shower peculiar");
    }

    public void throwAfterListPrint() {
        PrintStream out = System.out;
        ArrayList data = LogHelper.printAndCreateList(out,
                "gleam statistics extinct payroll specialist significant contribute", "amend", "squash",
                "underrepresented");
        // Extends the list returned by printAndCreateList by four words before
        // addThreeAndCreateRandom adds further words and supplies the argument used when drawing.
        LogHelper.addFour(data, "descendant", "extend", "counsel", "concern");
        // The left-to-right argument order means addThreeAndCreateRandom and OooOOO0 have acted on
        // data before OooO draws the printed item.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(data, LogHelper.addThreeAndCreateRandom(data, "qualification", "longing", "watt"),
                "Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out);
        // Every call ends here with a RuntimeException whose cause is an Exception carrying the
        // message Failed. Callers never see a normal return and need no throws clause, because the
        // wrapper is unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printTimeStatusAndList() {
        PrintStream out = System.out;
        out.println("ultraviolet message peril deficiency stem disadvantage");
        // The reference is the clock itself, so < holds only if the wall clock is set back between
        // reads. == holds when the next read lands in the same millisecond, and any later read
        // reaches the final branch.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("locality curriculum compact retard");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("kindle collective carpenter decorative subscription adjoin conservation intertwine carry yeast impose literal gap");
        } else {
            out.println("appeal duplication extra sovereign trick valve discern occur");
        }
        Calendar calendar = Calendar.getInstance();
        // OooOooO takes a word, the formatted date of a fresh Calendar and three more words, and
        // returns the list that addFour extends.
        ArrayList data = OooO00o_2.OooOooO("craft",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satisfaction", "motorway", "astronomical");
        LogHelper.addFour(data, "bend", "wrench", "ambitious", "merit");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(data, OooO00o_2.OooOo0o("insufficient", data), "Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out);
        for (int index = 0; index < 90; index++) {
        }
        Log.d("clatter", "descent kidnap");
        // The same constant string is returned whichever clock branch ran and whatever item was
        // printed.
        return "flaw";
    }

    public void throwAfterLogging() {
        // currentTimeMillis follows the wall clock, which can be adjusted, so the earlier-than
        // branch can fire even though the reference was read first.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("duplicate degrade access");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scarcity dissipate stuff capital triumphant");
        } else {
            System.out.println("equation indiscriminately industrious dealer excursion");
        }
        Log.d("dismiss", "persistent eyewitness correctly pursuit banker gangster aspirational");
        for (int index = 0; index < 21; index++) {
        }
        try {
            // Unconditional throw: the caller always gets a RuntimeException wrapping a checked
            // Exception whose message is Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndListThenThrow() {
        for (int index = 0; index < 67; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Uses its own Calendar from getInstance. Its text is produced by the same nested helper
        // chain, with 39 in place of the numbers other methods pass.
        ConsolePrinter.printDateLine("philosophy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "replacement");
        PrintStream out = System.out;
        out.println("advantageous pose");
        long currentTime = System.currentTimeMillis();
        // The same three outcomes as the else-if chains elsewhere, only regrouped. The inner ==
        // test reads the clock a second time, so a first read equal to currentTime can still end
        // in the later-time branch.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                out.println("regarding cover impulse");
            } else {
                out.println("facilitate observe");
            }
        } else {
            out.println("velocity finance tanker troublesome collaborative restructure ornament gigantic drown convert");
        }
        // A five-word list from createListOfFive. OooOo then receives it along with four more
        // words before an element is drawn.
        ArrayList data = LogHelper.createListOfFive("concern", "vital", "reproduction", "chop", "ankle");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(data, OooO00o_2.OooOo(data, "coin", "haunt", "neglect", "vivid"),
                "Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out);
        try {
            // Always throws, so the lines printed above are the only output a caller sees before
            // the exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNoticeAndLoop() {
        // Prints one fixed line. The method returns nothing and touches no other state.
        System.out.println("monopoly stockbroker jerk inferior");
        for (int index = 0; index < 84; index++) {
        }
    }

    public void throwAfterLoop() {
        for (int index = 0; index < 98; index++) {
        }
        // Throws on every call; no path through this method completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The int from OooO0Oo, given the formatted current date, two words and 45, becomes the
        // left operand.
        int left = OooO00o_2.OooO0Oo("bureaucracy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cluster", 45);
        int right = OooO00o_2.OooO00o(110);
        // If OooO0Oo returned 9 and right were 2, the value would be 18 - 4 = 14. Negative
        // operands truncate toward zero, so -9 / 2 is -4.
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        long currentTime = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            out.println("undermine head assert merit stall craft submerge instrumental patrol");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("realm entail destination hypothesis conversion flux vigour tutor decidedly");
        } else {
            out.println("latitude pregnant virgin eloquent theorem gutter consensus ascend impact synthesis dizzy reign");
        }
        // Five words go to OooOOo, and its returned list is the one passed to OooOo and sampled
        // below.
        ArrayList data = OooO00o_2.OooOOo("destructive", "discern", "bizarre", "peripheral", "underwear");
        LogHelper.printItemWithText(OooO00o_2.OooOOO0(data,
                OooO00o_2.OooOo(data, "discipline", "disappearance", "utilization", "frontier"),
                "Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out,
                "abundance emigrate category destructive disengagement elegant yearn exclusive operation");
        for (int index = 0; index < 57; index++) {
        }
        // The returned Date is the instant at return. It is independent of the calendar, the
        // calculation and the sampled item.
        return new Date();
    }

    public void printCalendarAndCalculation() {
        int left = OooO00o_2.OooO00o(194);
        int right = OooO00o_2.OooO00o(131);
        // The Calendar formatted next is the one printCalculationAndGetCalendar hands back, not a
        // fresh getInstance, so the helper decides its starting state.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        ConsolePrinter.printDateLine("deal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "restrain");
    }

    public void printFixedNotice() {
        System.out.println("subsidiary foam consult correlation fearless limb fade purify enrollment formulation");
    }

    public void printCalculationAndTimeCheck() {
        ArrayList data = OooO00o_2.OooOOo0("perfection", "appreciative", "statistics", "literal");
        LogHelper.shuffle(data, new Random());
        PrintStream out = System.out;
        // The left operand is the int printItemAndRandomInt returns after being handed the drawn
        // item, the stream and 153.
        int left = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out, 153);
        int right = OooO00o_2.OooO00o(155);
        ConsolePrinter.printCalculation(left * right - left / right, out, "Useless calculation: ");
        for (int index = 0; index < 13; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives a word, the formatted date and another word, and its long result is
        // what the clock is compared with next.
        long formattedTime = OooO00o_2.OooO0oO("irrigation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literacy");
        // Nested form of the three-way check. The outer test and the inner == test are two
        // separate clock reads.
        if (System.currentTimeMillis() >= formattedTime) {
            if (System.currentTimeMillis() == formattedTime) {
                System.out.println("sideways cement fuss");
            } else {
                System.out.println("normalization detached mount sensation expenditure");
            }
        } else {
            System.out.println("integrity discern hatch trade-off");
        }
        System.out.println("peculiarity incidence acquaintance couch stern particular dishonest whisper assault certification");
        try {
            // After the final message the method always throws a RuntimeException wrapping an
            // Exception with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSimpleCalculation() {
        int left = OooO00o_2.OooO00o(177);
        int right = OooO00o_2.OooO00o(78);
        // The result is printed through ConsolePrinter with the given prefix. A right operand of 0
        // would throw ArithmeticException instead.
        ConsolePrinter.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int index = 0; index < 48; index++) {
        }
    }

    public String printTimeStatusMessage() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("generous fabric greedy reconcile feel enrich dolphin stove everlasting govern expenditure moss");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("regain tackle foresee follower underline jewellery hesitate bruise forthcoming luminous deteriorate accustom");
        } else {
            System.out.println("civilian forthcoming analytical outweigh");
        }
        // Returns the constant regardless of which of the three lines was printed.
        return "prey";
    }

    public void printRandomAndTimeStatus() {
        ArrayList data = OooO00o_2.OooOOo("acquaintance", "indiscriminately", "classify", "deposition", "triumphant");
        LogHelper.shuffle(data, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()),
                out);
        for (int index = 0; index < 53; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Here the left operand comes from OooO0Oo given the formatted date, two words and 34,
        // rather than from OooO00o.
        int left = OooO00o_2.OooO0Oo("prejudice",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "charm", 34);
        int right = OooO00o_2.OooO00o(129);
        int calculation = left * right - left / right;
        PrintStream console = System.out;
        // console is the same System.out stream; OooO0o's long result serves as the clock
        // reference.
        long currentTime = OooO00o_2.OooO0o(calculation, console, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            console.println("succession body unfold");
        } else if (System.currentTimeMillis() == currentTime) {
            console.println("Mars reckless groundless endless ornament dropout groundless invasive situated hide filth counsel specific");
        } else {
            console.println("incur fulfill deficit prejudice glider");
        }
    }

    public String printListAndDate() {
        ArrayList data = LogHelper.createListOfThree("pitch", "immerse", "discourse");
        LogHelper.shuffle(data, new Random());
        PrintStream out = System.out;
        // printItemWithText receives the prefix builder, the drawn String, the stream and a
        // trailing sentence, in that order.
        LogHelper.printItemWithText(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out,
                "intervene compatible persuasion cavity habitual dust deficient program rinse knight");
        for (int index = 0; index < 90; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The value OooOoO returns, if any, is discarded; only its side effects matter here.
        OooO00o_2.OooOoO("cavity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competent", "expectation", "species defy");
        // Constant result, independent of everything printed above.
        return "skeleton";
    }

    public void printListAndCheckTime() {
        int left = OooO00o_2.OooO00o(176);
        int right = OooO00o_2.OooO00o(144);
        ConsolePrinter.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int index = 0; index < 55; index++) {
        }
        ArrayList data = OooO00o_2.OooOOo("dramatically", "compact", "shuttle", "accustom", "sheer");
        // The Random passed in is the one OooOo returns after receiving data and four words, not a
        // new Random.
        LogHelper.shuffle(data, OooO00o_2.OooOo(data, "brilliant", "hostage", "embrace", "alongside"));
        PrintStream out = System.out;
        // printItemLogAndGetTime takes the drawn item, a tag-like word and a phrase, and returns
        // the long that the clock is compared with.
        long currentTime = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out, "inspire", "stew polarity inquire");
        if (System.currentTimeMillis() < currentTime) {
            out.println("episode uninformed stray ferry publicity polar impair buffalo prey allergic");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("junction photography undertaking destination basin infectious correlation testify conduct malice immersive epidemic");
        } else {
            out.println("stuff fastener ferrous scarcity navigate global reclaim circulation scent notoriously mustard");
        }
        out.println("notion author dimension snob deteriorate sideways plague");
    }

    public String printFormattedDateNotice() {
        int left = OooO00o_2.OooO00o(60);
        int right = OooO00o_2.OooO00o(188);
        // The Calendar formatted below is the one printCalculationAndGetCalendar returns after it
        // handles the computed value.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        ConsolePrinter.printDateLine("bride",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "junior");
        // Returns the same constant on every call.
        return "render";
    }

    public void printTimeStatusWithCalculation() {
        for (int index = 0; index < 3; index++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nourish photoelectric conception console irreversible affiliation relieved realistic maple soy invoice");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("portion reverse refrain subordinate collaborate appreciation crew backup studio slight critical equator addict");
        } else {
            System.out.println("laundry conventional dynamics ballet lattice accuse calculation");
        }
        int left = OooO00o_2.OooO00o(33);
        int right = OooO00o_2.OooO00o(180);
        // OooOoO0 receives the computed value, the stream, the prefix and two words; nothing it
        // returns is kept.
        OooO00o_2.OooOoO0(left * right - left / right, System.out, "Useless calculation: ", "plough",
                "reservation trolley trade-off");
    }

    public void printTimeStatusAndSample() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("symmetrical miracle apologize alternate ivory caution memorable coach sovereign dare untie pal species olive console");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("expel");
        } else {
            System.out.println("accurate undertaking switch headquarters shipment");
        }
        for (int index = 0; index < 11; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        // OooOooO receives the formatted date of a fresh Calendar along with four words, and
        // returns the list sampled below.
        ArrayList data = OooO00o_2.OooOooO("substantial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "widely", "bridge", "damn");
        LogHelper.shuffle(data, new Random());
        PrintStream out = System.out;
        // Two separate Random instances are involved: the one given to shuffle and a new one for
        // OooO.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()),
                out);
    }

    /**
     * Static, and args is never read, so any array, null included, produces the same behaviour.
     */
    public static void printFormattedDateWithCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int left = OooO00o_2.OooO0Oo("reed",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whilst", 199);
        int right = OooO00o_2.OooO00o(21);
        // LogHelper.printCalculation takes the prefix first and the value second, unlike
        // ConsolePrinter.printCalculation, which takes the value first.
        LogHelper.printCalculation("Useless calculation: ", left * right - left / right, System.out,
                "tradesman hatch obligation absolutely retard sheer courteous");
    }

    public void throwAfterLogging2() {
        Log.d("locality", "obstinate sandwich indulge decimal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Logs one debug entry, then always throws a RuntimeException wrapping an Exception
            // with the message Failed.
            throw new RuntimeException(e);
        }
    }

    public static void printCalculationNote(String[] args) {
        int left = OooO00o_2.OooO00o(179);
        int right = OooO00o_2.OooO00o(156);
        // A static method that ignores args; the computed value goes to LogHelper.printCalculation
        // with a trailing sentence.
        LogHelper.printCalculation("Useless calculation: ", left * right - left / right, System.out,
                "rhetorical intervene sheriff dove possession urbanization contention aerospace literal facility");
    }

    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList data = LogHelper.createListOfFive("rash",
                "foresee introduce accumulate printer ideology thoughtless overestimate terminology magnetism abstract",
                "herald", "diversity", "vigorous");
        LogHelper.shuffle(data, new Random());
        PrintStream out = System.out;
        // The left operand is the int returned after printItemAndRandomInt receives the drawn item
        // and 150.
        int left = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out, 150);
        int right = OooO00o_2.OooO00o(67);
        LogHelper.printCalculation("Useless calculation: ", left * right - left / right, out, "compartment prose unique");
    }

    public static void printRandomItemAndTimeCheck(String[] args) {
        for (int index = 0; index < 75; index++) {
        }
        ArrayList data = OooO00o_2.OooOOo("enterprise", "aspirational", "switch", "luminous", "decay");
        // The Random for shuffle comes from addTwoAndCreateRandom, which receives data and two
        // words first.
        LogHelper.shuffle(data, LogHelper.addTwoAndCreateRandom(data, "awkward", "locust"));
        PrintStream out = System.out;
        // OooO0oo gets the prefix, the drawn item and the stream, and returns the long reference
        // for the clock check.
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            out.println("duke phenomenon distinct");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("estate composite vulgar constrain commodity insulate doubtless shade incur courageous windmill arm untrustworthy entrepreneurship astonishment");
        } else {
            out.println("subtle penetration telex sodium");
        }
        Log.d("outside", "gather emerge");
        out.println("puzzle untrustworthy dilute");
    }

    public void printTimeCheckAndListSample() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("insurer nap develop character biodiversity stiffness episode jewellery complement vitamin blueprint lobby gleam");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stalk respective regenerative obstinate inaction generous accessory domestic anode chop romance settlement");
        } else {
            System.out.println("simple mortgage perplex documentary numerical anybody rape trade-off simultaneously grant sensitivity overcharge dry feasible");
        }
        int left = OooO00o_2.OooO00o(69);
        int right = OooO00o_2.OooO00o(38);
        int value = left * right - left / right;
        PrintStream out = System.out;
        // Same shape as buildListCalculation: the value and two words seed the list through
        // OooOOOO, then addFour appends four more words.
        ArrayList data = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "herald", "assassinate");
        LogHelper.addFour(data, "terrorist", "hurrah", "aviation", "souvenir");
        // addTwoAndCreateRandom and OooOOO0 are both given data before OooO draws the item,
        // because arguments evaluate left to right.
        LogHelper.printItemWithText(OooO00o_2.OooOOO0(data, LogHelper.addTwoAndCreateRandom(data, "enhance", "dioxide"),
                "Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out,
                "cylinder hydraulic identical sympathetic");
        Log.d("trader", "evil suspicious competent predominantly optical Jesus dwell");
    }

    public void printListSampleAndDate() {
        ArrayList data = OooO00o_2.OooOOo("trade", "offence", "chew", "charge", "beetle");
        LogHelper.addFour(data, "embarrass", "incidence", "peculiar", "realm");
        // Note the reversed parameter order: OooOo0o takes the word first and the list second,
        // whereas OooOo takes the list first.
        LogHelper.shuffle(data, OooO00o_2.OooOo0o("prevail", data));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()),
                out);
        for (int index = 0; index < 32; index++) {
        }
        int left = OooO00o_2.OooO00o(131);
        int right = OooO00o_2.OooO00o(160);
        // The calculation's Calendar feeds the date chain below. A right of 0 would throw here,
        // before the date line is printed.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        ConsolePrinter.printDateLine("ferrous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stillness");
    }
}
