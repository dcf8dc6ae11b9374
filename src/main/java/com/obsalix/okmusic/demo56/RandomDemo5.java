/*
 * Builds small lists of words, shuffles them, draws one element at random and prints it to
 * standard output under a fixed label, often alongside the current date formatted with a
 * "yyyy-MM-dd" pattern. Many methods also print an integer derived from two helper-supplied values
 * and pick one of three messages by comparing clock readings. Values flow from one helper call
 * into the next: a returned list is extended and shuffled, and a returned Calendar, int, long or
 * Date feeds the following step or becomes the method's result. The class holds no fields, so its
 * methods share no state of their own and need no call order. Two methods end by throwing a
 * RuntimeException on every call.
 */
package com.obsalix.okmusic.demo56;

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
 * Methods 1 to 5 are static and the rest need an instance, but none reads or writes instance
 * state, so each call stands alone and repeated calls print new random picks and the date at that
 * moment.
 */
public class RandomDemo5 {

    // 1. 用当前日期构建列表并打印随机元素
    public static void pickRandomWithDate(String[] args) {
        // Calendar.getInstance gives a fresh calendar set to the current time in the default time
        // zone and locale, so the date in the list is the date at this call.
        Calendar now = Calendar.getInstance();
        // The list gets "frantic", then the formatted date, then three fixed words. Java evaluates
        // the helper chain that yields the formatter before now.getTime() is read, so any change
        // those nested calls make to the calendar shows in the date text.
        ArrayList<String> items = OooO00o_2.OooOooO("frantic",
                OooO00o_2.OooOOO(
                        now,
                        5,
                        OooO00o_2.OooO0o0(
                                now,
                                2,
                                OooO00o_2.OooO0O0(15, 1970, now, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(now.getTime()),
                "indispensable",
                "entertainment",
                "inorganic");
        // The second argument is produced by a helper that also receives the list, and it is
        // evaluated in full before the shuffle starts.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o(
                "neighborhood", items));
        PrintStream out = System.out;
        StringBuilder localStringBuilder = new StringBuilder("Random item from list: ");
        // A new Random is created for the draw, separate from whatever drove the shuffle; the
        // element comes back untyped and is cast to String, so a non-String element would raise
        // ClassCastException here.
        String random = (String) OooO00o_2.OooO(
                items,
                new Random());
        // The label builder, the drawn element, the captured output stream and the trailing note
        // go to the printing helper together, so the element is chosen before anything is printed.
        LogHelper.printItemWithNote(localStringBuilder, random, out, "denationalize");
    }

    // 2. 随机挑选并打印日期
    public static void pickRandomAndLogDate(String[] args) {
        // This list holds three fixed words and is not extended, so the draw below chooses among
        // exactly three entries.
        ArrayList<String> items = LogHelper.listOf(
                "network",
                "noted",
                "evolution");
        // Shuffling and drawing use two independently seeded Random objects, so the shuffle order
        // does not determine which element is drawn.
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date comes back from the helper that prints the pick, not from
        // Calendar.getInstance, so the printed date is whatever time that returned calendar holds.
        Calendar printed = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                                              (String) OooO00o_2.OooO(items,
                                                                      new Random()),
                                              out);
        // The formatted date is printed between the words "paralyse" and "sheer"; as above, the
        // nested helper calls run before printed.getTime() is read.
        ConsolePrinter.printValues(
                "paralyse",
                OooO00o_2.OooOOO(
                        printed,
                        5,
                        OooO00o_2.OooO0o0(printed,
                                          2,
                                          OooO00o_2.OooO0O0(
                                                  39,
                                                  1970,
                                                  printed,
                                                  1,
                                                  12),
                                          28,
                                          1),
                        "yyyy-MM-dd").format(
                        printed.getTime()),
                "sheer");
        for (int i = 0; i < 71; i++) {}
        PrintStream printer = System.out;
        // These two fixed lines are printed after the date on every call, whatever was drawn.
        printer.println("perpetual crank");
        printer.println("sexism democracy drastic imprison skip corrupt locust "
                        + "evil tranquil owe");
    }

    // 3. 计算无用值并挑选随机元素
    public static void computeAndPickRandom(String[] args) {
        // Both operands come from the same helper with different constant inputs; the arithmetic
        // below uses only what it returns.
        int firstOperand = OooO00o_2.OooO00o(58);
        int secondOperand = OooO00o_2.OooO00o(27);
        // Integer division truncates toward zero, so values 40 and 7 give 280 − 5 = 275. A zero
        // second operand throws ArithmeticException, and a large product wraps: 50000 × 50000
        // becomes −1,794,967,296.
        int result = firstOperand * secondOperand - firstOperand / secondOperand;
        PrintStream out = System.out;
        // The helper receives the computed value, the stream, the label and two words and returns
        // a list that the next line extends, so the list starts with whatever that helper puts in
        // it.
        ArrayList<String> items = OooO00o_2.OooOOOO(result,
                                                    out,
                                                    "Useless calculation: ",
                                                    "trick",
                                                    "thrilling");
        // Four more words are appended, so the draw below picks from the helper's entries plus
        // these four.
        LogHelper.addItems(items, "telex", "reconcile", "uneven", "strike");
        // Arguments are evaluated left to right, so the first argument, built from the list and
        // another helper result, is complete before the element is drawn; if it reorders the list,
        // the draw sees the new order.
        LogHelper.printItemWithNote(OooO00o_2.OooOOO0(items,
                                                      OooO00o_2.OooOo0o(
                                                              "recommend",
                                                              items),
                                                      "Random item from list: "),
                                    (String) OooO00o_2.OooO(items,
                                                            new Random()),
                                    out,
                                    "startle luminous irony theft aviation simulate conservative "
                                    + "singular composition develop");
        for (int i = 0; i < 84; i++) {}
        // This fixed line is printed last, after the random pick.
        System.out.println("capital commodity");
    }

    // 4. 日志输出并打印消息
    public static void logMessage(String[] args) {
        // Log.d writes a debug entry to the Android log under the tag "advantageous"; the
        // following line goes to standard output, so the two messages land in different places.
        Log.d("advantageous", "religion muse overturn reserve frightful untie lawn");
        System.out.println("snobbish crooked inspire");
    }

    // 5. 随机挑选并打印信息
    public static void pickRandomItem(String[] args) {
        // Five fixed words start this list, and it is shuffled but not extended before the draw.
        ArrayList<String> items = OooO00o_2.OooOOo("interactive",
                                                   "move",
                                                   "likelihood",
                                                   "curb",
                                                   "comprehend");
        // The shuffle source again comes from a helper that receives the list, evaluated before
        // shuffling.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o(
                "locomotive", items));
        PrintStream out = System.out;
        StringBuilder localStringBuilder = new StringBuilder("Random item from list: ");
        String random = (String) OooO00o_2.OooO(
                items,
                new Random());
        // The drawn element is printed with the label and a fixed note; the builder is created
        // fresh on each call, so no text carries over between calls.
        LogHelper.printItemWithNote(localStringBuilder,
                                    random,
                                    out,
                                    "hesitate whale integral orient sorrowful frustrate "
                                    + "pessimistic steak");
    }

    // 6. 打印时间顺序
    public void printTimeOrder() {
        // The first clock reading is the reference. Each branch test reads the clock again, so the
        // message shows whether the wall clock stepped back, stayed in the same millisecond or
        // moved on; a tick between the two tests sends control to the last branch.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("release fatigue migrate romantic territory administration "
                               + "consciousness dysfunction suspect testify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("magnify tap compartment antenna arc vector sweep discourse "
                               + "weaver");
        } else {
            System.out.println("violation private microprocessor stew satisfaction fly "
                               + "heighten");
        }
    }

    // 7. 打印时间状态
    public String printTimeStatus() {
        // The header line is printed before any clock reading, so it appears first whichever
        // branch follows.
        PrintStream out = System.out;
        out.println("insight rational");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            out.println("romantic sequence drift resolute lack multitude bridegroom "
                        + "skip youngster ascend");
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("thoughtless pattern fearlessly capacity accidentally discipline");
        } else {
            out.println("extinguish symmetrical primitive ambient platform frail mobility "
                        + "echo capacitor orient perpetual memorandum");
        }
        // The returned string is the constant "vessel", whichever message was printed.
        return "vessel";
    }

    // 8. 计算并返回日期
    public Date computeAndReturnDate() {
        // Two helper-produced values feed the same multiply-then-subtract-quotient formula as the
        // other methods, with the same division-by-zero and overflow behaviour.
        int firstValue = OooO00o_2.OooO00o(171);
        int secondValue = OooO00o_2.OooO00o(175);
        // For example, values 12 and 5 give 60 − 2 = 58, because 12 / 5 truncates to 2.
        int product = firstValue * secondValue - firstValue / secondValue;
        PrintStream out = System.out;
        // This helper prints the computed value under the label and returns a list that already
        // holds its two string arguments' contribution; the following call appends four words to
        // it.
        ArrayList<String> items = LogInstanceHelper.printCalculationAndList(product,
                                                                            out,
                                                                            "Useless calculation: ",
                                                                            "skyscraper lofty inspector"
                                                                            + " untrustworthy ankle "
                                                                            + "automate shove matter",
                                                                            "unethical");
        LogHelper.addItems(items, "steady", "significant", "confidential", "diagnose");
        // The first argument, built from the list and a helper given two extra words, is evaluated
        // before the element is drawn, so any reordering it makes affects the pick.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items,
                                                   LogHelper.randomWithPair(
                                                           items,
                                                           "slang",
                                                           "lest"),
                                                   "Random item from list: "),
                                 (String) OooO00o_2.OooO(items,
                                                         new Random()),
                                 out);
        for (int i = 0; i < 50; i++) {}
        long currentTimestamp = System.currentTimeMillis();
        // As elsewhere, the branch tests read the clock anew against the reference taken just
        // before, so one of the three messages is printed on each call.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("infinite");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("infectious ambition sector resent violate brutal bacterium"
                               + " nickname preset stuff");
        } else {
            System.out.println("pasture fierce tremendous commonplace clutch derivation "
                               + "summit assault relay forsake");
        }
        // The method's result is the Date returned by this logging helper, not a value computed
        // from the calendar or clock readings above.
        return LogInstanceHelper.logAndDate("paralyze",
                                            "clarity surpass available ware overhang "
                                            + "Mars antenna objective granite printer");
    }

    // 9. 输出随机元素及打印日期
    public void logRandomAndDate() {
        // A two-word list means the draw chooses between two entries, and the shuffle can at most
        // swap them.
        ArrayList<String> items = LogInstanceHelper.listOf(
                "exert",
                "experimentally");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The draw uses its own fresh Random, independent of the one used for the shuffle.
        String selectedItem = (String) OooO00o_2.OooO(items,
                                                      new Random());
        // This helper prints the pick and returns an int, which becomes the first operand of the
        // calculation printed next.
        int randomValue = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                                                          selectedItem,
                                                          out,
                                                          180);
        int computedValue = OooO00o_2.OooO00o(93);
        // The expression is evaluated before the call, so a zero divisor throws
        // ArithmeticException before anything from this line is printed.
        LogHelper.printCalculationWithNote("Useless calculation: ",
                                           randomValue * computedValue - randomValue / computedValue,
                                           out,
                                           "orientation flee bacteria preindustrial normalization surpass");
        // A debug entry with tag "hasten" goes to the Android log, separate from the
        // standard-output lines around it.
        Log.d("hasten", "upgrade");
        for (int i = 0; i < 86; i++) {}
        Calendar now = Calendar.getInstance();
        // A fresh calendar is formatted and printed between "misery" and "dove"; the nested helper
        // calls run before now.getTime() is read.
        ConsolePrinter.printValues("misery",
                              OooO00o_2.OooOOO(
                                      now,
                                      5,
                                      OooO00o_2.OooO0o0(
                                              now,
                                              2,
                                              OooO00o_2.OooO0O0(29, 1970, now, 1, 12),
                                              28,
                                              1),
                                      "yyyy-MM-dd").format(now.getTime()),
                              "dove");
    }

    // 10. 打印无用值及格式化日期
    public void printFormattedDate() {
        // The two operands come from the same helper with constant inputs, feeding the usual
        // product-minus-quotient formula.
        int firstVal = OooO00o_2.OooO00o(86);
        int secondVal = OooO00o_2.OooO00o(112);
        // For values 9 and 4 the result is 36 − 2 = 34; a zero second value throws
        // ArithmeticException.
        int product = firstVal * secondVal - firstVal / secondVal;
        PrintStream out = System.out;
        // The helper prints the computed value and hands back a Calendar, which supplies the date
        // printed next instead of a new Calendar.getInstance call.
        Calendar now = LogHelper.printCalculationAndCalendar(product, out, "Useless calculation: ");
        // The date is formatted from the calendar returned above and printed between "pessimistic"
        // and "watery".
        ConsolePrinter.printValues(
                "pessimistic",
                OooO00o_2.OooOOO(
                        now,
                        5,
                        OooO00o_2.OooO0o0(now,
                                          2,
                                          OooO00o_2.OooO0O0(16, 1970, now, 1, 12),
                                          28,
                                          1),
                        "yyyy-MM-dd").format(now.getTime()),
                "watery");
        for (int i = 0; i < 53; i++) {}
    }

    // 11. 打印并挑选值
    public String printAndPickValue() {
        PrintStream out = System.out;
        // This line is printed before the clock is read, so it leads the output.
        out.println("firmness prosperity dweller superb potential overwhelming");
        long refTime = System.currentTimeMillis();
        // Each branch test takes a new clock reading against refTime, so exactly one of the three
        // messages is printed.
        if (System.currentTimeMillis() < refTime) {
            out.println("rate vulnerable cutter merchandise narration eligible criticism"
                        + " badge materialize legislation segregation thrive persist deem"
                        + " bruise");
        } else if (System.currentTimeMillis() == refTime) {
            out.println("insulate unfold cater");
        } else {
            out.println("wrench coverage basement awful ambiguous prompt courteous unified");
        }
        // Five words start the list and four more are appended next, giving the draw the helper's
        // entries plus those four.
        ArrayList<String> items = OooO00o_2.OooOOo(
                "skeptical", "offence", "inherent", "unlimited", "ambitious");
        LogHelper.addItems(items, "steady", "limp", "workpiece", "consultation");
        // The first argument, computed from the list and a helper given "alert" and "pronoun", is
        // evaluated before the element is drawn.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(
                        items, LogHelper.randomWithPair(items, "alert", "pronoun"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out);
        for (int i = 0; i < 87; i++) {}
        // This helper logs with tag "roam" and returns an int derived from 107, which becomes the
        // first operand below.
        int randVal = LogHelper.logAndRandomInt(
                107, "roam", "thrash merchandise scandal dreadful oblige");
        int compute = OooO00o_2.OooO00o(53);
        // The calculation is evaluated before printing, so a zero divisor throws before the label
        // appears.
        ConsolePrinter.printCalculation(randVal * compute - randVal / compute, System.out,
                "Useless calculation: ");
        // The constant "soy" is returned, whichever message or element was printed.
        return "soy";
    }

    // 12. 比较时间并返回当前时间
    public Date printTimestampAndReturnNow() {
        // One calendar supplies the date stored in the list; it is read after the nested helpers
        // run, so their changes to it show in the text.
        Calendar currentDate = Calendar.getInstance();
        // The list holds "slack", the formatted date and three fixed words; four more are appended
        // on the next call before shuffling.
        ArrayList<String> items = OooO00o_2.OooOooO(
                "slack",
                OooO00o_2.OooOOO(
                        currentDate,
                        5,
                        OooO00o_2.OooO0o0(
                                currentDate,
                                2,
                                OooO00o_2.OooO0O0(25, 1970, currentDate, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(currentDate.getTime()),
                "responsibility",
                "litter",
                "lack");
        LogHelper.addItems(
                items, "breakthrough", "cross", "pronoun", "derive");
        // The shuffle source is built from the list after the four words are appended, so it sees
        // the full list.
        LogHelper.shuffle(items,
                OooO00o_2.OooOo0o("ruby", items));
        PrintStream out = System.out;
        String randStr = (String) OooO00o_2.OooO(items,
                                                 new Random());
        // This helper prints the pick and a note and returns an int derived from 149, used as the
        // first operand.
        int firstInput = LogHelper.printItemWithNoteAndRandomInt(new StringBuilder("Random item from list: "),
                                                                 randStr,
                                                                 out,
                                                                 "avail evolution grateful retirement grind "
                                                                 + "reservation dioxide mature hollow",
                                                                 149);
        int secondInput = OooO00o_2.OooO00o(141);
        // The calculation is printed by the helper, and the long it returns, not a fresh clock
        // reading, is the reference for the comparison below.
        long computed = LogHelper.printCalculationAndTime(firstInput * secondInput - firstInput / secondInput,
                                                          out,
                                                          "Useless calculation: ",
                                                          "knight",
                                                          "merge author isolation preserve perfect "
                                                          + "qualification");
        // The message depends on how the current clock compares with the helper-returned value,
        // and each test reads the clock again.
        if (System.currentTimeMillis() < computed) {
            out.println("bore visit compel gramophone carpentry settlement shuttle stimulus"
                        + " overload accountable entitle subtle privileged forge subscript");
        } else if (System.currentTimeMillis() == computed) {
            out.println("custom deviate summit innovation transmit");
        } else {
            out.println("virus settlement");
        }
        // The returned Date is created here, so it reflects the time of return rather than the
        // date formatted into the list.
        return new Date();
    }

    // 13. 计算并打印日期
    public void computeAndLogDate() {
        Calendar dateCal = Calendar.getInstance();
        // The formatted date string, "partition", "Christ" and 46 go to a helper that returns the
        // int used as the first operand.
        int initial = OooO00o_2.OooO0Oo(
                "partition",
                OooO00o_2.OooOOO(
                        dateCal,
                        5,
                        OooO00o_2.OooO0o0(
                                dateCal,
                                2,
                                OooO00o_2.OooO0O0(11, 1970, dateCal, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(dateCal.getTime()),
                "Christ",
                46);
        int factor = OooO00o_2.OooO00o(41);
        // With initial 100 and factor 41 this would be 4100 − 2 = 4098; a zero factor throws
        // ArithmeticException before printing.
        LogHelper.printCalculationWithNote("Useless calculation: ",
                                           initial * factor - initial / factor,
                                           System.out,
                                           "smuggle revenue");
        for (int i = 0; i < 93; i++) {}
        // The final message goes to the Android log under tag "ornamental", not to standard
        // output.
        Log.d("ornamental", "biodiversity colonial respective accrue dentist deputy thorough "
                            + "doom prohibition spark");
    }

    // 14. 打印日期并抛异常
    public void printDateAndThrow() {
        // The reference reading is compared with new readings in each test, so one of three lines
        // is printed before the date.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("usage mechanics yield trader");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("gangster trace awkward question exert entrepreneurship"
                               + " harmonious");
        } else {
            System.out.println("lipstick epidemic compatible tragedy eyewitness plea vital "
                               + "tranquil reconcile hostage integrity");
        }
        for (int i = 0; i < 12; i++) {}
        Calendar now = Calendar.getInstance();
        // The date is printed before the exception below, so callers see this output even though
        // the method then fails.
        ConsolePrinter.printValues(
                "accessory",
                OooO00o_2.OooOOO(
                        now,
                        5,
                        OooO00o_2.OooO0o0(
                                now,
                                2,
                                OooO00o_2.OooO0O0(42, 1970, now, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(now.getTime()),
                "wonder");
        // The checked exception is thrown and caught at once, then rethrown inside an unchecked
        // RuntimeException, so every call ends abruptly with a RuntimeException whose cause
        // carries the message "Failed", and the signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (    Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 15. 打印随机元素、无用值及日期
    public void shuffleAndPrintDate() {
        // Five words start the list and four are appended next, so the shuffle and draw work over
        // the helper's entries plus those four.
        ArrayList<String> items = OooO00o_2.OooOOo("disturbance",
                                                   "overestimate",
                                                   "slavery",
                                                   "mention",
                                                   "gown");
        LogHelper.addItems(
                items, "bacteria", "tutor", "dome", "allergic");
        // The shuffle source comes from a helper given "shatter" and the extended list, evaluated
        // before shuffling.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o(
                "shatter", items));
        PrintStream out = System.out;
        String randomValue = (String) OooO00o_2.OooO(items,
                                                     new Random());
        // The pick is printed and an int derived from 117 is returned as the first operand.
        int randomInt = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                                                        randomValue,
                                                        out,
                                                        117);
        int calcInput = OooO00o_2.OooO00o(17);
        // For values 30 and 17 this prints 510 − 1 = 509, since 30 / 17 truncates to 1.
        ConsolePrinter.printCalculation(randomInt * calcInput - randomInt / calcInput,
                               out,
                               "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
        Calendar now = Calendar.getInstance();
        // A fresh calendar supplies the date printed between "finance" and "perfect", read after
        // the nested helpers run.
        ConsolePrinter.printValues(
                "finance",
                OooO00o_2.OooOOO(
                        now,
                        5,
                        OooO00o_2.OooO0o0(
                                now,
                                2,
                                OooO00o_2.OooO0O0(31, 1970, now, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(now.getTime()),
                "perfect");
        // This fixed line closes the method's output after the date.
        System.out.println("overthrow observation counterpart alleviate waggon bridle "
                           + "wither");
    }

    // 16. 打印时间状态信息
    public void printTimeStatusMessages() {
        // Each branch test reads the clock again against the reference taken just before, choosing
        // one of three messages.
        long referenceInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceInstant) {
            System.out.println("untrustworthy mobility harmonious uncertain tropical cast "
                               + "merciful acknowledge vessel challenge commodity energetic "
                               + "astronomical successively cite");
        } else if (System.currentTimeMillis() == referenceInstant) {
            System.out.println("distort cumulative pitch");
        } else {
            System.out.println("royalty pragmatic reproduction fearlessly atmosphere slit stern"
                               + " dilute jeopardize aspect rival slack");
        }
        // This line is printed after the branch on every call, whatever the clock comparison gave.
        System.out.println("specification flexible urge subdue");
    }

    // 17. 日志输出并抛异常
    public void logAndThrow() {
        // The debug entry is written to the Android log before the method fails, so it is recorded
        // on each call.
        Log.d("forge", "version anybody threshold cable");
        // The caught checked exception is rethrown wrapped in a RuntimeException with cause
        // message "Failed", so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (    Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 18. 日志输出随机元素及当前日期
    public void logCalendarMessage() {
        // Two words form the list, so the draw picks one of two entries.
        ArrayList<String> items = LogInstanceHelper.listOf(
                "overlap", "resign");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String pickedString = (String) OooO00o_2.OooO(items,
                                                      new Random());
        // The Calendar returned by the printing helper supplies the date below, rather than a new
        // Calendar.getInstance.
        Calendar calObj = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                                            pickedString,
                                            out);
        // printLines receives the stream, "endorsement", the formatted date, "regarding" and a
        // closing phrase; the date text is complete before the call starts.
        LogHelper.printLines(out,
                             "endorsement",
                             OooO00o_2.OooOOO(
                                     calObj,
                                     5,
                                     OooO00o_2.OooO0o0(
                                             calObj,
                                             2,
                                             OooO00o_2.OooO0O0(48, 1970, calObj, 1, 12),
                                             28,
                                             1),
                                     "yyyy-MM-dd").format(calObj.getTime()),
                             "regarding",
                             "tedious detail shrink");
    }

    // 19. 计算无用值并挑选随机元素
    public void computeAndPickItem() {
        // Both operands come from the helper with constant inputs and feed the usual
        // product-minus-quotient formula.
        int conv1 = OooO00o_2.OooO00o(169);
        int conv2 = OooO00o_2.OooO00o(51);
        // For values 20 and 6 the result is 120 − 3 = 117; a zero second operand throws
        // ArithmeticException.
        int uselessValue = conv1 * conv2 - conv1 / conv2;
        PrintStream out = System.out;
        // The helper prints the value and returns a list that the next call extends with four
        // words.
        ArrayList<String> items = OooO00o_2.OooOOOO(uselessValue,
                                                    out,
                                                    "Useless calculation: ",
                                                    "prototype",
                                                    "criticism");
        LogHelper.addItems(
                items, "courageous", "casualty", "elbow", "statistics");
        // The first argument is built from the list and a helper given "uphold" and
        // "consciousness", and it is evaluated before the element is drawn.
        LogHelper.printItemWithNote(OooO00o_2.OooOOO0(items,
                                                      LogHelper.randomWithPair(
                                                              items, "uphold", "consciousness"),
                                                      "Random item from list: "),
                                    (String) OooO00o_2.OooO(items,
                                                            new Random()),
                                    out,
                                    "index scarcity arc residual correlation politics");
    }

    // 20. 打印日期并比较时间
    public void printDateAndCompareTime() {
        // The date is printed first, from a fresh calendar read after the nested helpers run.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printValues(
                "humanistic",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                          OooO00o_2.OooO0O0(38, 1970, calendar, 1,
                                                            12),
                                          28, 1),
                        "yyyy-MM-dd").format(
                        calendar.getTime()),
                "olive");
        for (int i = 0; i < 49; i++) {}
        ArrayList<String> elements = OooO00o_2.OooOOo(
                "microscopic",
                "desert",
                "defensive",
                "velocity",
                "bull");
        // The shuffle source comes from a helper given the list and two words, evaluated before
        // shuffling.
        LogHelper.shuffle(elements,
                LogHelper.randomWithPair(elements, "reap", "battle"));
        PrintStream out = System.out;
        String chosenElement = (String) OooO00o_2.OooO(elements,
                                                       new Random());
        // The pick is printed and an int derived from 155 is returned as the first operand.
        int firstOperand = LogHelper.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                chosenElement, out, 155);
        int secondOperand = OooO00o_2.OooO00o(77);
        // The helper prints the calculation and returns a long that serves as the reference for
        // the clock comparison.
        long endTime = OooO00o_2.OooO0o(
                firstOperand * secondOperand - firstOperand / secondOperand,
                out,
                "Useless calculation: ");
        // Each test reads the clock anew and compares it with the helper's value, so the message
        // depends on that value rather than on elapsed time.
        if (System.currentTimeMillis() < endTime) {
            out.println("exclamation deem sight reflect blacksmith grand manufacture "
                        + "endurance cement integrity");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("commodity wield bother sheer");
        } else {
            out.println("absolutely diminish randomly odds senseless currency generalize "
                        + "deviate garage vicious confidence mountainous value");
        }
    }

    // 21. 打印时间状态并比较
    public void printElapsedStatus() {
        // The opening line is printed before any date or clock work.
        PrintStream out = System.out;
        out.println("salute undertake slim convention monopoly");
        Calendar cal = Calendar.getInstance();
        // The formatted date and two words go to a helper whose returned long is the reference
        // compared with the clock below.
        long startTime = OooO00o_2.OooO0oO(
                "intolerant",
                OooO00o_2.OooOOO(
                        cal,
                        5,
                        OooO00o_2.OooO0o0(
                                cal,
                                2,
                                OooO00o_2.OooO0O0(28, 1970, cal, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "salmon");
        // Each branch test reads the clock again against that returned value, selecting one of
        // three messages.
        if (System.currentTimeMillis() < startTime) {
            out.println("walnut correlation herd operation interpret contribute fluently "
                        + "incidence competitive confine shepherd propel defensive pluck "
                        + "quarterly");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("amusement tape extinction moor divert cutter extinction");
        } else {
            out.println("constraint complexity concrete baffle trade stereotype marine "
                        + "stiffness quote snail tropical editorial mansion dysfunction");
        }
    }

    // 22. 随机挑选并返回日期
    public Date pickRandomReturnDate() {
        // Five fixed words are shuffled with one Random and drawn with another.
        ArrayList<String> items = OooO00o_2.OooOOo("scandal",
                                                   "confidential",
                                                   "vocation",
                                                   "landmark",
                                                   "erect");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String selection = (String) OooO00o_2.OooO(items,
                                                   new Random());
        // The method returns the Date supplied by the printing helper, so its value is whatever
        // that helper produces after printing the pick.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                                          selection,
                                          out);
    }

    // 23. 打印随机元素并比较时间
    public void shuffleAndPrintRandom() {
        // Five words plus four appended make up the list before shuffling.
        ArrayList<String> items = OooO00o_2.OooOOo("polar",
                                                   "skyscraper",
                                                   "incompetent",
                                                   "stationery",
                                                   "inferior");
        LogHelper.addItems(items,
                "gorgeous",
                "straightforward",
                "ritual",
                "humanity");
        // The shuffle source comes from a helper given the extended list and two words.
        LogHelper.shuffle(items,
                LogHelper.randomWithPair(items, "monopoly", "tension"));
        PrintStream out = System.out;
        // The label builder, the drawn element and the stream go to the printer; the draw uses a
        // fresh Random.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items,
                        new Random()),
                out);
        for (int i = 0; i < 45; i++) {}
        // The reference reading is compared with a new reading in each test, so one of three
        // messages follows the pick.
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("aptly inclination ruby stern inertia convey oxide harness "
                               + "luxurious grease sharply");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("report irony chain pest favor fabric duke rooster inquire");
        } else {
            System.out.println("principally module");
        }
    }

    // 24. 打印随机元素
    public void shuffleAndPrintPick() {
        // Five words form the list, with no words appended.
        ArrayList<String> items = OooO00o_2.OooOOo(
                "monstrous", "convention", "bore", "hesitate", "windy");
        // The shuffle source comes from a helper given the list and three words, evaluated before
        // shuffling.
        LogHelper.shuffle(items, LogHelper.randomWithTriple(
                items, "destination", "pious", "stainless"));
        PrintStream out = System.out;
        // The pick is drawn with a fresh Random and printed under the fixed label.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items,
                        new Random()),
                out);
    }

    // 25. 打印日期
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        // The date from a fresh calendar is printed between "subtle" and "jury", read after the
        // nested helpers run.
        ConsolePrinter.printValues(
                "subtle",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                          OooO00o_2.OooO0O0(38, 1970, calendar, 1,
                                                            12),
                                          28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "jury");
        for (int i = 0; i < 31; i++) {}
    }

    // 26. 打印日期并返回字符串
    public String printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // The helper receives "harsh", the formatted date and three more strings; its result, if
        // any, is not kept.
        OooO00o_2.OooOoO("harsh", OooO00o_2.OooOOO(
                calendar, 5, OooO00o_2.OooO0o0(
                        calendar, 2,
                        OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                                            .format(calendar.getTime()),
                "buffalo", "ignore",
                "verse mistress diligence passport conservative jungle deny untrustworthy");
        for (int i = 0; i < 42; i++) {}
        // The constant "cosmic" is returned, independent of the date printed.
        return "cosmic";
    }

    // 27. 打印格式化日期
    public void printFormattedDateOnly() {
        Calendar calendar = Calendar.getInstance();
        // A fresh calendar's date is printed between "entail" and "capacitance"; this method
        // returns nothing and prints nothing else.
        ConsolePrinter.printValues(
                "entail",
                OooO00o_2.OooOOO(
                        calendar, 5, OooO00o_2.OooO0o0(
                                calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "capacitance");
    }

    // 28. 打印状态并格式化日期
    public Date printStatusAndFormatDate() {
        // Each branch test reads the clock again against the reference, so one of three messages
        // is printed first.
        long refTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTimestamp) {
            System.out.println("applaud architect alert cartoon line sandwich specification"
                               + " discriminate client maturity deposition justified parade");
        } else if (System.currentTimeMillis() == refTimestamp) {
            System.out.println("value accidentally Automatically cluster tragedy hike tug"
                               + " heighten");
        } else {
            System.out.println("outnumber workpiece intelligent concession apartment slit "
                               + "innovation prestige memorize diligence target vary");
        }
        // The helper logs under "format" and returns an int derived from 100, used as the first
        // operand.
        int resultVal = LogHelper.logAndRandomInt(
                100, "format", "nickel spectacle timely notion contaminate wither significant soften tradesman");
        int scaleFactor = OooO00o_2.OooO00o(71);
        // The calculation is evaluated before the call, and the helper returns the Calendar used
        // for the date below.
        Calendar cal = LogHelper.printCalculationAndCalendar(resultVal * scaleFactor - resultVal / scaleFactor,
                System.out,
                "Useless calculation: ");
        // The returned Date comes from this helper, given "stone", the formatted date from the
        // returned calendar and "cradle".
        return LogHelper.logAndDate("stone",
                OooO00o_2.OooOOO(
                        cal, 5,
                        OooO00o_2.OooO0o0(
                                cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12),
                                28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "cradle");
    }

    // 29. 随机挑选并计算日期
    public void pickRandomAndCompute() {
        // Three fixed words form the list, shuffled with one Random and drawn with another.
        ArrayList<String> items = LogHelper.listOf("mixer",
                                                   "embarrass",
                                                   "obstacle");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The printing helper returns the Calendar whose time is formatted next.
        Calendar cal = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items,
                                        new Random()),
                out);
        // The date is printed between "violent" and "gap", taken from the calendar returned above.
        ConsolePrinter.printValues(
                "violent",
                OooO00o_2.OooOOO(
                        cal,
                        5,
                        OooO00o_2.OooO0o0(cal, 2,
                                          OooO00o_2.OooO0O0(17, 1970, cal, 1, 12),
                                          28, 1),
                        "yyyy-MM-dd").format(
                        cal.getTime()),
                "gap");
        for (int i = 0; i < 73; i++) {}
        // Each test reads the clock afresh against msTime, choosing one of three messages.
        long msTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < msTime) {
            System.out.println("receptionist humanistic infectious ridiculous excessively "
                               + "poultry surpass contrary rustle watt");
        } else if (System.currentTimeMillis() == msTime) {
            System.out.println("jail expire violent vector fatal resign nought question "
                               + "filament specification");
        } else {
            System.out.println("splash forward blunder blaze locomotive hit prohibition "
                               + "irreversible artificial courageous axial");
        }
        int firstUselessVal = OooO00o_2.OooO00o(158);
        int secondUselessVal = OooO00o_2.OooO00o(24);
        // For values 15 and 4 this gives 60 − 3 = 57; a zero second value throws
        // ArithmeticException before printing.
        int uselessVal = firstUselessVal * secondUselessVal - firstUselessVal / secondUselessVal;
        // The computed value, stream, label and two more strings go to the helper, which is the
        // method's last step.
        OooO00o_2.OooOoO0(uselessVal,
                System.out,
                "Useless calculation: ",
                "simultaneously",
                "potential deforestation siren");
    }

    // 30. 随机挑选并比较时间返回日期
    public Date shuffleAndCompareTime() {
        // Five words start the list and four more are appended before shuffling.
        ArrayList<String> items = OooO00o_2.OooOOo("liable",
                                                   "merge",
                                                   "flat",
                                                   "turbulence",
                                                   "beam");
        LogHelper.addItems(
                items, "owl", "basement", "currency", "domestic");
        // The shuffle source comes from a helper given "further" and the extended list.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o(
                "further", items));
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(items,
                                                    new Random());
        // The helper prints the pick and returns a long used as the reference for the clock
        // comparison.
        long timeCompare = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                                             randomItem,
                                             out);
        // Each test reads the clock again and compares it with that returned value.
        if (System.currentTimeMillis() < timeCompare) {
            out.println("discourse genetic axis soar turbulent axial dominate mechanism"
                        + " conscientious crooked neighborhood trade compact worldly"
                        + " sideways");
        } else if (System.currentTimeMillis() == timeCompare) {
            out.println("exceptional slack accurate vital indulge justifiable seaside silicon"
                        + " inherent concert infect jeopardize banker");
        } else {
            out.println("flank offer alongside optimism gust reveal");
        }
        int ope1 = OooO00o_2.OooO00o(78);
        int ope2 = OooO00o_2.OooO00o(166);
        // For values 50 and 8 this gives 400 − 6 = 394; a zero second operand throws
        // ArithmeticException.
        int uselessComp = ope1 * ope2 - ope1 / ope2;
        // The helper prints the calculation and returns the Calendar whose date is printed next.
        Calendar nowCal = LogInstanceHelper.printCalculationAndCalendar(uselessComp,
                out,
                "Useless calculation: ",
                "bazaar",
                "capable closet charm attribute uncertain lawn correlate extravagant");
        // The date from the returned calendar is printed between "nominate" and "scrap".
        ConsolePrinter.printValues(
                "nominate",
                OooO00o_2.OooOOO(
                        nowCal,
                        5,
                        OooO00o_2.OooO0o0(
                                nowCal,
                                2,
                                OooO00o_2.OooO0O0(30, 1970, nowCal, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(
                                nowCal.getTime()),
                "scrap");
        for (int i = 0; i < 43; i++) {}
        // The returned Date is created at return time, independent of the calendar formatted
        // above.
        return new Date();
    }
}
