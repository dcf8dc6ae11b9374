/*
 * Android Activity whose onCreate only inflates a layout and calls none of the class's other
 * methods, so every other method runs only if something outside calls it. The class has no fields,
 * so no method shares instance state; each builds its own Calendar, Random objects and raw
 * ArrayList of words. Most methods combine a few recurring steps in different orders: derive an
 * int as a*b - a/b from two helper values and print it; format a Calendar through three nested
 * OooO00o_2 (or MiscHelper) calls with a yyyy-MM-dd pattern; grow a list and print an element
 * picked from it; compare System.currentTimeMillis() with a captured or returned long and print
 * one of three lines. Output goes to System.out and, through Log.d, to Logcat. Methods that end in
 * a try/catch (or a direct throw) wrap a checked Exception in RuntimeException, so a call to any
 * of them ends with that exception.
 */
package com.obsalix.okmusic.demo41;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.OooO00o_2;
import androidx.recyclerview.widget.MiscHelper;
import java.text.DateFormat;

// Shows its layout; the other methods only print, log and compute throwaway values.
public class FillerActivity extends Activity {

    /**
     * Derives an int from two values returned by OooO00o_2.OooO00o, passes it to
     * LogHelper.printNumberAndTime with a label and two more strings, and uses the long that call
     * returns as the reference point for a three-way clock comparison that prints one of three
     * fixed lines.
     */
    public void printCalculation() {
        int numA = androidx.recyclerview.widget.OooO00o_2.OooO00o(26);
        int numB = androidx.recyclerview.widget.OooO00o_2.OooO00o(184);
        // Evaluated as (numA * numB) - (numA / numB) in int arithmetic: with numA 9 and numB 4 the
        // result is 36 - 2 = 34. The division truncates toward zero, the product wraps silently on
        // overflow, and a numB of zero throws ArithmeticException.
        int result = numA * numB - numA / numB;
        PrintStream out = System.out;
        // The returned long is used only as the baseline for the comparison below, so the branch
        // chosen depends entirely on what this helper hands back.
        long time = LogHelper.printNumberAndTime(result, out, "Useless calculation: ", "optimum",
                "verse frustrate adversely questionnaire plain indicate hinder vaccinate");
        // The clock is read again in each condition, so the three branches mean: the returned
        // value lies in the future, lies in the current millisecond, or has already passed.
        if (System.currentTimeMillis() < time) {
            out.println("commitment bump controversial satellite cancel inclination fade goodness ashore ballet");
        } else if (System.currentTimeMillis() == time) {
            out.println("bug significant kinetic elevate eliminate boom ventilate sensible upgrade provoke locomotive reflect underfunded competence");
        } else {
            out.println("overwhelming consul migration warning administration zinc rate");
        }
    }

    /**
     * Prints a formatted date between two labels, then derives an int from two helper values and
     * prints it with the calculation label; the two halves share nothing but System.out.
     */
    public void printDateThenCalculation() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver expression before the argument of format, so
        // calendar.getTime() is read only after all three nested OooO00o_2 calls have received
        // this Calendar; the printed text therefore reflects the calendar's state after those
        // calls, formatted with the yyyy-MM-dd pattern handed to the outermost one.
        ConsolePrinter.printWithLabels("abolition",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "induction");
        PrintStream out = System.out;
        String prompt = "deficiency comedy audience specialist hardy adversity frame flannel sheer";
        // OooO00o_2.OooO0OO receives 179 together with the stream and the prompt; its int becomes
        // the first operand.
        int numA = androidx.recyclerview.widget.OooO00o_2.OooO0OO(179, out, prompt);
        int numB = androidx.recyclerview.widget.OooO00o_2.OooO00o(28);
        // Same a*b - a/b shape: numA 12 and numB 5 give 60 - 2 = 58; a zero numB would throw
        // ArithmeticException.
        int result = numA * numB - numA / numB;
        String message = "Useless calculation: ";
        ConsolePrinter.printNumber(result, out, message);
    }

    /**
     * Prints a fixed prompt, runs the three-way clock check against a time it has just read, then
     * builds a five-word list, passes it through LogHelper and OooO00o_2 helpers, and uses the int
     * from LogHelper.appendPrintRandom as the first operand of the printed a*b - a/b value.
     */
    public void printListCalculation() {
        PrintStream out = System.out;
        String prompt = "continental plot limp abstract deliberate tempting grunt leaflet misfortune crush";
        out.println(prompt);
        // start is read immediately before the check, so the first branch runs only if the system
        // clock is set backward between the two reads; normally the equal branch (same
        // millisecond) or the later branch runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("submerge layman exploit lighter equilibrium");
        } else if (System.currentTimeMillis() == start) {
            String message = "extreme strip fascinate rank deliberate refine memo puzzling untreated ignore plough divert microprocessor";
            out.println(message);
        } else {
            out.println("column");
        }

        // The list is a raw ArrayList, so elements come back typed as Object; that is why the pick
        // below needs a String cast.
        ArrayList listB = androidx.recyclerview.widget.OooO00o_2.OooOOo("practice", "momentary", "harp", "standardize",
                "junior");
        // Arguments are evaluated left to right: LogHelper.addThreeAndRandom and OooO00o_2.OooOOO0
        // act on listB before OooO00o_2.OooO picks from it, so the pick sees the list as those
        // calls left it. The cast throws ClassCastException if the picked element is not a String.
        int numA = LogHelper.appendPrintRandom(androidx.recyclerview.widget.OooO00o_2.OooOOO0(listB,
                LogHelper.addThreeAndRandom(listB, "milky", "cropland", "stiff"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(listB, new Random()), out, 64);
        int numB = androidx.recyclerview.widget.OooO00o_2.OooO00o(10);
        // With numA 20 and numB 6 this gives 120 - 3 = 117; int overflow in the product wraps
        // without error.
        int result = numA * numB - numA / numB;
        String calc = "Useless calculation: ";
        String message = "incorporate";
        String word = "pitch stereo twist untie substantial";
        // The result, the stream, the calculation label and two further strings go to
        // OooO00o_2.OooOoO0, which performs the output for this step.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(result, out, calc, message, word);
    }

    /**
     * Formats the current calendar and prints it between two labels, then writes one fixed line to
     * System.out and one debug entry to Logcat.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateType = "bacterium";
        // Calendar.getInstance() supplies a calendar set to the current time in the default time
        // zone; the three nested OooO00o_2 calls run innermost first on that same object, and
        // getTime() is read only after all of them have returned.
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithLabels(dateType, formattedDate, "bald");
        for (int i = 0; i < 76; i++) {
        }
        PrintStream out = System.out;
        out.println("wrinkle version survival snobbish barley");
        // Log.d writes at debug priority to Logcat under the tag ruby; unlike the println above,
        // this text does not appear on System.out.
        Log.d("ruby", "drastically format discern session instantaneous incorporate distort invasive initiate honorary");
    }

    /**
     * Prints an opening line, reports the outcome of the three-way clock check on System.out, and
     * finishes with one Logcat debug entry under the tag affiliation.
     */
    public void logTimeComparison() {
        PrintStream out = System.out;
        out.println("conversion abide editorial geology spacious confer govern bachelor formulate linear");
        long start = System.currentTimeMillis();
        // The first branch needs the clock to have moved backward since start was read; two reads
        // in the same millisecond select the middle branch.
        if (System.currentTimeMillis() < start) {
            out.println("habitual bachelor domestic classic counterpart");
        } else if (System.currentTimeMillis() == start) {
            String message = "battery ready eloquence cosmos generalize henceforth prescribe vessel metropolitan ponder hit sham";
            out.println(message);
        } else {
            String message = "pattern prescription consumption limestone commonsense grand hasten domestic ultimate lag clap underscore sincerity";
            out.println(message);
        }
        for (int i = 0; i < 61; i++) {
        }
        String poeticPhrase = "manipulate applaud snack momentary embody legend";
        Log.d("affiliation", poeticPhrase);
    }

    /**
     * Builds a five-word list, passes it through LogHelper.addTwoAndRandom and
     * LogHelper.removeRandomItem, prints a picked element with the list prefix, runs the clock
     * check against the long that printing step returns, and ends with a printed calculation and
     * one more fixed line.
     */
    public void printShuffledComparison() {
        for (int i = 0; i < 54; i++) {
        }
        // A raw ArrayList created from five words; every later call in this method works on this
        // one object.
        ArrayList postprocessedList = androidx.recyclerview.widget.OooO00o_2.OooOOo("torque", "mortality", "irrational",
                "migrate", "wag");
        // The Random returned by LogHelper.addTwoAndRandom is handed straight to
        // LogHelper.removeRandomItem together with the same list, so both calls act on one list in
        // that order.
        LogHelper.removeRandomItem(postprocessedList, LogHelper.addTwoAndRandom(postprocessedList, "log", "interconnect"));
        PrintStream out = System.out;
        String labelRandom = "Random item from list: ";
        // A fresh StringBuilder already holding the prefix is passed in; the element is picked
        // only after the list changes above, and the long returned becomes the comparison
        // baseline.
        long end = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder(labelRandom),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(postprocessedList, new Random()), out);
        // Each condition rereads the clock, so the branch depends on how the returned baseline
        // relates to the current millisecond.
        if (System.currentTimeMillis() < end) {
            String message = "poll productive bugle regulation formerly treasurer private mixer malice decree revenue stiff";
            out.println(message);
        } else if (System.currentTimeMillis() == end) {
            String message = "panic rigorous degradation hazardous vowel shell misery cock slim notorious";
            out.println(message);
        } else {
            String message = "scan maple expire dust";
            out.println(message);
        }
        int numA = androidx.recyclerview.widget.OooO00o_2.OooO00o(141);
        int numB = androidx.recyclerview.widget.OooO00o_2.OooO00o(74);
        // With numA 13 and numB 4 this gives 52 - 3 = 49.
        int result = numA * numB - numA / numB;
        String calc = "Useless calculation: ";
        String message1 = "herald";
        String message2 = "feel";
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(result, out, calc, message1, message2);
        String poem = "currently idleness ingredient footpath lounge bitter";
        out.println(poem);
    }

    /**
     * Prints one of three lines from a clock check and then returns a freshly built Date; because
     * the Date is created after the printing, its time is no earlier than time unless the clock
     * moved backward.
     */
    public Date printTimeAndReturnDate() {
        long time = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < time) {
            String message = "mint";
            out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = "polarity insulator column shrill probe generalization paradox discourse compliment admiration potentially";
            out.println(message);
        } else {
            String message = "indefinite clutch ruby nightmare resident bushel gradient clarity";
            out.println(message);
        }
        // new Date() captures the current time at construction, so every call returns a different
        // object holding its own moment.
        Date date = new Date();
        return date;
    }

    /**
     * Logs one debug line, runs the clock check, collects a list through
     * LogHelper.printAndCollectList, derives an int from a picked element and prints a
     * calculation, then returns the same literal on every call whatever was printed.
     */
    public String printRandomCalculationReturnString() {
        for (int i = 0; i < 14; i++) {
        }
        String logTag = "drummer";
        String logMessage = "gorgeous refreshing literally transmit ordinarily gown linear cater dare value";
        Log.d(logTag, logMessage);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            String message = "recurrence mend prick prototype bound desert underestimate elite evaporate plague criteria track fixture pierce prompt";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = "dominate trap spherical wonder tremendous superiority summon cancel impress feasibility";
            System.out.println(message);
        } else {
            String message = "console migrate author comprehensive liability";
            System.out.println(message);
        }
        PrintStream out = System.out;
        String promptText = "ready bachelor publicize consequent brace circus emerge stalk difficult biochemistry";
        // The list returned here is the one every following helper in this method receives.
        ArrayList resultList = LogHelper.printAndCollectList(out, promptText, "compliment", "realm", "fighter");
        String secondPromptPart1 = "platform";
        String secondPromptPart2 = "consumption";
        String randomElementLabel = "Random item from list: ";
        // Left-to-right evaluation means LogHelper.addTwoAndRandom and OooO00o_2.OooOOO0 have
        // already acted on resultList when OooO00o_2.OooO picks from it; 84 is the last argument
        // passed to LogHelper.appendPrintRandom.
        int numA = LogHelper.appendPrintRandom(androidx.recyclerview.widget.OooO00o_2.OooOOO0(resultList,
                LogHelper.addTwoAndRandom(resultList, secondPromptPart1, secondPromptPart2), randomElementLabel),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(resultList, new Random()), out, 84);
        int numB = androidx.recyclerview.widget.OooO00o_2.OooO00o(143);
        // With numA 17 and numB 3 this gives 51 - 5 = 46.
        int result = numA * numB - numA / numB;
        String logLabel = "Useless calculation: ";
        ConsolePrinter.printNumber(result, out, logLabel);
        String returnValue = "theft";
        return returnValue;
    }

    /**
     * Runs the clock check, passes a five-word list through two helpers, gets a Calendar back from
     * LogHelper.appendPrintCalendar, formats it, and feeds the formatted text into
     * LogHelper.logTwiceRandom whose Random supplies the first operand of the printed calculation.
     */
    public void printRandomCalendarCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            String message = "pessimist prejudice maple discourse fault flee stimulate hazardous bamboo feminine literary";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = "arm representative move indispensable stagger personnel choice monetary objective evil brightness solidarity peacock";
            System.out.println(message);
        } else {
            String message = "nursery flat prevailing twist maid main maple furious forum preach unified";
            System.out.println(message);
        }

        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("doom", "hurricane", "hamper", "lodging",
                "through");
        String goodnessPrompt = "goodness";
        // OooO00o_2.OooOo0o runs first with the word and the list; the Random it returns and the
        // same list then go to LogHelper.removeRandomItem.
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o(goodnessPrompt, list));
        PrintStream out = System.out;
        String listRandomPrefix = "Random item from list: ";
        String whisperMessage = "whisper deform handbook desert roundabout cafeteria deficit bitterness";
        // The Calendar formatted below comes from this helper rather than from
        // Calendar.getInstance(), so its state is whatever LogHelper.appendPrintCalendar returned.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder(listRandomPrefix),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, whisperMessage);
        String TAG = "split";
        // The three nested calls run innermost first, all on the helper's Calendar, and getTime()
        // is read after them.
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // nextInt(43) on the returned Random yields 0 through 42 inclusive, so randomInt is never
        // negative; 42 with a second operand of 10 would print 420 - 4 = 416.
        int randomInt = LogHelper.logTwiceRandom(TAG, formattedDate, "recurrence", "fort", "visa outside answer skip bump miracle affiliation dizzy shuttle ohm").nextInt(43);
        int numA = randomInt;
        int numB = androidx.recyclerview.widget.OooO00o_2.OooO00o(153);
        int result = numA * numB - numA / numB;
        String calcLabel = "Useless calculation: ";
        ConsolePrinter.printNumber(result, out, calcLabel);
    }

    /**
     * Prints a derived int through LogHelper.printNumberVoid and then fails: the checked Exception
     * is caught at once and rethrown wrapped, so the method never returns normally.
     */
    public void printCalculationThenFail() {
        int numA = androidx.recyclerview.widget.OooO00o_2.OooO00o(98);
        int numB = androidx.recyclerview.widget.OooO00o_2.OooO00o(132);
        // With numA 8 and numB 2 this gives 16 - 4 = 12.
        int result = numA * numB - numA / numB;
        PrintStream out = System.out;
        String logLabel = "Useless calculation: ";
        String prompt = "convince champion outdated dreadful nourish postulate cooperative";
        // Argument order differs from ConsolePrinter.printNumber: the label comes first, then the
        // value, the stream and the extra prompt.
        LogHelper.printNumberVoid(logLabel, result, out, prompt);
        try {
            // Wrapping lets the method throw without a throws clause; callers receive a
            // RuntimeException whose getCause() is the Exception carrying the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints two lines, passes a five-word list and a new Random to
     * LogHelper.removeRandomItem, picks an element, and returns the Date that
     * LogHelper.appendPrintDate produces after printing it.
     */
    public Date logShuffleReturnDate() {
        String tag = "clasp";
        String message = "garment stride disposal Mars workshop emission subscription";
        Log.d(tag, message);

        String collectiveMessage = "collective";
        System.out.println(collectiveMessage);

        for (int i = 0; i < 45; i++) {
        }

        ArrayList list1 = androidx.recyclerview.widget.OooO00o_2.OooOOo("interpret", "kinetic", "property", "willow",
                "spoil");
        // A Random from the no-argument constructor is seeded differently on each call, so
        // outcomes vary between calls.
        LogHelper.removeRandomItem(list1, new Random());
        PrintStream out = System.out;
        String promptText = "Random item from list: ";
        // The Date is whatever the helper returns; this method adds nothing to it.
        return LogHelper.appendPrintDate(new StringBuilder(promptText),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list1, new Random()), out);
    }

    /**
     * Prints a derived int, gets a Calendar from LogInstanceHelper.printLogCalendar after printing
     * three strings, formats that Calendar, and prints the text between two labels.
     */
    public void printCalculationThenDate() {
        int numA = androidx.recyclerview.widget.OooO00o_2.OooO00o(94);
        int numB = androidx.recyclerview.widget.OooO00o_2.OooO00o(13);
        // With numA 11 and numB 4 this gives 44 - 2 = 42.
        int result = numA * numB - numA / numB;
        String output = "Useless calculation: ";
        ConsolePrinter.printNumber(result, System.out, output);

        for (int i = 0; i < 72; i++) {
        }

        String label1 = "flank shatter orient footpath unfold";
        String label2 = "fertility";
        String message = "testimony donor needle mature interaction";
        // The Calendar formatted next is the one this helper returns, not a fresh instance.
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, label1, label2, message);

        // Innermost call first, each receiving the helper's Calendar; getTime() is read only after
        // the outermost returns its DateFormat.
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String output2 = "earnings";
        String suffix = "legislator";
        ConsolePrinter.printWithLabels(output2, formattedDate, suffix);
    }

    /**
     * Derives an int from the helper values for 167 and 49 and prints it with the calculation
     * label.
     */
    public void printUselessCalculation() {
        int numA = androidx.recyclerview.widget.OooO00o_2.OooO00o(167);
        int numB = androidx.recyclerview.widget.OooO00o_2.OooO00o(49);
        // With numA 25 and numB 5 this gives 125 - 5 = 120.
        int result = numA * numB - numA / numB;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");

        for (int padding = 0; padding < 19; padding++) {
        }
    }

    /**
     * Derives an int, passes it to OooO00o_2.OooOoo0 which returns the list used for the rest of
     * the method, grows the list, prints a picked element with the prefix, and returns the fixed
     * string embassy on every call.
     */
    public String listCalculationLabel() {
        int numA = androidx.recyclerview.widget.OooO00o_2.OooO00o(200);
        int numB = androidx.recyclerview.widget.OooO00o_2.OooO00o(163);
        // With numA 31 and numB 10 this gives 310 - 3 = 307.
        int result = numA * numB - numA / numB;
        PrintStream out = System.out;
        // This call takes the computed value and returns an ArrayList; every later step works on
        // that list.
        ArrayList dataList = androidx.recyclerview.widget.OooO00o_2.OooOoo0(result, out, "Useless calculation: ",
                "facilitate", "conventional obstacle coordinate parachute qualitative retard attendance");

        LogHelper.addFourItems(dataList, "fore", "reject", "overflow", "interact");

        // Arguments evaluate left to right, so LogHelper.addThreeAndRandom and OooO00o_2.OooOOO0
        // run on dataList before the pick; the cast fails with ClassCastException if the element
        // is not a String.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(dataList,
                LogHelper.addThreeAndRandom(dataList, "decisive", "proficiency", "cloak"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(dataList, new Random()), out);

        return "embassy";
    }

    /**
     * Logs one debug line, formats the current calendar, obtains a long from OooO00o_2.OooO0oO
     * given that text and two words, and compares the clock against it.
     */
    public void logCalendarComparison() {
        String tag = "systematically";
        String message = "clarity hasty presentation";
        Log.d(tag, message);

        Calendar calendar = Calendar.getInstance();
        // All three nested helpers receive the same Calendar, and getTime() is read after the last
        // one returns.
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The baseline comes from OooO00o_2.OooO0oO, which receives the formatted date; the branch
        // chosen below depends on that return value, not on a time captured here.
        long calendarTime = androidx.recyclerview.widget.OooO00o_2.OooO0oO("influence", formattedDate, "reap");

        // The clock is read once per condition, so a value exactly equal to the first read may
        // still miss the equality test if the millisecond has turned.
        if (System.currentTimeMillis() < calendarTime) {
            System.out.println("constrain preach overlap derive affirm revenue conduct certify");
        } else if (System.currentTimeMillis() == calendarTime) {
            System.out.println("fierce exploration guard currently commodity patrol paradox gratitude");
        } else {
            System.out.println("absorption exclusive handgun soar");
        }
    }

    /**
     * Derives an int from the helper values for 182 and 65 and prints it once with the calculation
     * label.
     */
    public void printSimpleCalculation() {
        int numA = androidx.recyclerview.widget.OooO00o_2.OooO00o(182);
        int numB = androidx.recyclerview.widget.OooO00o_2.OooO00o(65);
        // With numA 15 and numB 15 this gives 225 - 1 = 224.
        int result = numA * numB - numA / numB;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line to System.out and does nothing else.
     */
    public void printGreeting() {
        String greeting = "location hip nominate experimentation permanent";
        PrintStream out = System.out;
        out.println(greeting);
    }

    /**
     * Runs the clock check, derives an int, prints it through LogHelper.printNumberCalendar, and
     * formats and prints the Calendar that helper returns.
     */
    public void printCalendarCalculation() {
        long nowMillis = System.currentTimeMillis();
        // nowMillis is captured just before this test, so the first branch runs only if the wall
        // clock steps backward in between.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("regularity bridegroom ambition tribute prescription shuttle unbiased jeopardize interconnect foresee");
        } else if (System.currentTimeMillis() == nowMillis) {
            String message = "minor";
            System.out.println(message);
        } else {
            String message = "adjoin";
            System.out.println(message);
        }

        int numA = androidx.recyclerview.widget.OooO00o_2.OooO00o(131);
        int numB = androidx.recyclerview.widget.OooO00o_2.OooO00o(167);
        // With numA 50 and numB 3 this gives 150 - 16 = 134.
        int result = numA * numB - numA / numB;
        // The Calendar comes back from the printing helper; that object, not a fresh one, is what
        // gets formatted below.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        // getTime() is read after the nested helpers have all run on the returned Calendar.
        String format = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printWithLabels("horn", format, "immersive");
    }

    /**
     * Builds a five-word list, adds four more words, runs it through LogHelper.addTwoAndRandom and
     * LogHelper.removeRandomItem, prints a picked element, and prints a derived int.
     */
    public void printShuffledListCalculation() {
        // A raw ArrayList; elements are Object until cast.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("unethical", "substance", "interface", "fell",
                "generate");
        // Every list helper receives the same object, so any changes they make accumulate in call
        // order: addFourItems, then addTwoAndRandom, then removeRandomItem.
        LogHelper.addFourItems(list, "combat", "malicious", "misfortune", "pause");

        String preserve = "preserve";
        String deduction = "deduction";
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, preserve, deduction));

        String message = "Random item from list: ";
        // The pick runs after all list calls above, on a fresh Random; the cast throws
        // ClassCastException if the element is not a String.
        ConsolePrinter.appendAndPrint(new StringBuilder(message),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out);

        for (int i = 0; i < 68; i++) {
        }

        int numA = androidx.recyclerview.widget.OooO00o_2.OooO00o(195);
        int numB = androidx.recyclerview.widget.OooO00o_2.OooO00o(21);
        // With numA 40 and numB 6 this gives 240 - 6 = 234.
        int result = numA * numB - numA / numB;

        String output = "Useless calculation: ";
        ConsolePrinter.printNumber(result, System.out, output);
    }

    /**
     * Collects a list through LogHelper.printAndCollectList, grows it, prints a picked element
     * with the prefix, and then always fails with a wrapped exception.
     */
    public void pickRandomItemThenFail() {
        for (int index = 0; index < 73; index++) {
        }

        PrintStream out = System.out;
        // The phrase and three words go to the helper; the list it returns is what the next calls
        // grow and pick from.
        ArrayList dataList = LogHelper.printAndCollectList(out, "inland hydrocarbon charter rash displace", "receipt",
                "penetration", "turbulent");

        LogHelper.addFourItems(dataList, "household", "cover", "shrill", "thereafter");

        String optional1 = "windmill";
        String optional2 = "conclusive";
        // LogHelper.addTwoAndRandom and OooO00o_2.OooOOO0 are evaluated before the pick, so the
        // element comes from the list as they left it.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(dataList,
                LogHelper.addTwoAndRandom(dataList, optional1, optional2), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(dataList, new Random()), out);

        try {
            // The catch always runs, so callers always receive a RuntimeException whose cause has
            // the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current calendar and hands the text with a label and three more strings to
     * OooO00o_2.OooOoO, then prints one fixed line.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The three nested calls share this Calendar and run innermost first; the yyyy-MM-dd
        // pattern goes to the outermost, and getTime() is read last.
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String label1 = "slack";
        // OooO00o_2.OooOoO performs the output for the formatted date; the println after it always
        // follows.
        androidx.recyclerview.widget.OooO00o_2.OooOoO(label1, formattedDate, "deviate", "trench", "outside commend");
        System.out.println("fixture passport gallery");
    }

    /**
     * Builds a five-word list, passes it with four words to OooO00o_2.OooOo, uses the returned
     * Random in LogHelper.removeRandomItem, and returns the Date produced when a picked element is
     * printed.
     */
    public Date shuffleNamesReturnDate() {
        ArrayList names = androidx.recyclerview.widget.OooO00o_2.OooOOo("enhance", "suspicious", "intervene",
                "resultant", "province");
        String clientName = "client";
        String reluctance = "reluctance";
        String productivity = "productivity";
        String wrestle = "wrestle";
        // OooO00o_2.OooOo receives the list and four words and runs first; the Random it returns
        // goes with the same list to LogHelper.removeRandomItem.
        LogHelper.removeRandomItem(names,
                androidx.recyclerview.widget.OooO00o_2.OooOo(names, clientName, reluctance, productivity, wrestle));
        PrintStream out = System.out;
        String labelRandom = "Random item from list: ";
        // The pick happens after the list changes above; the Date returned is the helper's,
        // unchanged.
        return LogHelper.appendPrintDate(new StringBuilder(labelRandom),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(names, new Random()), out);
    }

    /**
     * Derives an int, turns it into a list through OooO00o_2.OooOOOO, adds four words, and returns
     * the Date produced by LogHelper.appendPrintDatePrint after printing a picked element and a
     * trailing phrase.
     */
    public Date buildListReturnDate() {
        int cycleCount = androidx.recyclerview.widget.OooO00o_2.OooO00o(10);
        int loopCount = androidx.recyclerview.widget.OooO00o_2.OooO00o(188);
        // The names do not limit anything; the two values are only operands, so cycleCount 10 and
        // loopCount 8 would give 80 - 1 = 79.
        int result = cycleCount * loopCount - cycleCount / loopCount;
        PrintStream out = System.out;
        // The computed value is passed in and the list returned here is the one every later call
        // in this method shares.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ",
                "appropriation", "restrict");
        String word1 = "scaffolding";
        String word2 = "desperate";
        String word3 = "clasp";
        String word4 = "bait";
        LogHelper.addFourItems(list, word1, word2, word3, word4);
        String label = "considerable";
        String reverse = "crooked";
        String label2 = "exposition";
        String message = "Random item from list: ";
        String s = "bed blush pal contend signal censor contention precision torque";
        // Left-to-right evaluation runs LogHelper.addThreeAndRandom and OooO00o_2.OooOOO0 before
        // the pick; s is passed last as an extra phrase.
        return LogHelper.appendPrintDatePrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, label, reverse, label2), message),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, s);
    }

    /**
     * Collects and grows a list, obtains a Calendar from OooO00o_2.OooOo00 after a picked element
     * is printed, formats that Calendar, and prints the text between two labels.
     */
    public void printRandomDateAfterCalculation() {
        for (int loopCounter = 0; loopCounter < 95; loopCounter++) {
        }

        PrintStream out = System.out;
        String prompt = "competitive democracy devotion trolley warning practicable fiscal";
        // The prompt and three words go to the helper, which returns the list used below.
        ArrayList dataList = LogHelper.printAndCollectList(out, prompt, "rattle", "obstacle", "winding");

        LogHelper.addFourItems(dataList, "soy", "clamp", "suspend", "goddess");

        String selectionMessage = "donor";
        String filterMessage = "Random item from list: ";
        // The first argument is built from dataList after LogHelper.addThreeAndRandom has run, the
        // pick follows, and the Calendar returned by OooO00o_2.OooOo00 is the one formatted next.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOo00(androidx.recyclerview.widget.OooO00o_2.OooOOO0(dataList,
                LogHelper.addThreeAndRandom(dataList, "untiring", "vigorous", "tackle"), filterMessage),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(dataList, new Random()), out, selectionMessage,
                "sniff hike unintentionally");

        String dateFormat = "yyyy-MM-dd";
        // dateFormat holds the pattern passed to the outermost helper; getTime() is read after all
        // three helpers return.
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), dateFormat)
                .format(calendar.getTime());

        String dateMessage = "paralyze";
        String templateMessage = "torque";
        ConsolePrinter.printWithLabels(dateMessage, formattedDate, templateMessage);
    }

    /**
     * Passes a five-word list through OooO00o_2.OooOo0o and LogHelper.removeRandomItem, prints a
     * picked element, runs the clock check, logs one debug line, and prints the formatted current
     * date between two labels.
     */
    public void logRandomAndDate() {
        ArrayList randomWords = androidx.recyclerview.widget.OooO00o_2.OooOOo("eccentric", "countermeasure",
                "justifiable", "artificial", "intake");

        String item = "introduce";
        // The inner call runs first with the word and the list; its Random then goes with the list
        // to LogHelper.removeRandomItem.
        LogHelper.removeRandomItem(randomWords, androidx.recyclerview.widget.OooO00o_2.OooOo0o(item, randomWords));

        PrintStream out = System.out;
        String phrase = "Random item from list: ";
        // A fresh StringBuilder holds the prefix; the element is picked from the list after the
        // change above.
        ConsolePrinter.appendAndPrint(new StringBuilder(phrase),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(randomWords, new Random()), out);

        for (int index = 0; index < 96; index++) {
        }

        long start = System.currentTimeMillis();

        // The first branch is reachable only if the clock steps backward between the read of start
        // and this read.
        if (System.currentTimeMillis() < start) {
            String slowMessage = "milestone unified fitness thereafter mosque sympathetic flatter generalize wind";
            System.out.println(slowMessage);
        } else if (System.currentTimeMillis() == start) {
            String exactMessage = "diminish specialist widen pessimist martyr arouse tug hasten infinity cognitive electrician whoever heater conformity";
            System.out.println(exactMessage);
        } else {
            String lateMessage = "prolong";
            System.out.println(lateMessage);
        }

        String tag = "portray";
        String msg = "thoughtless roundabout activate astonishment ingenuity coward";
        Log.d(tag, msg);

        Calendar calendar = Calendar.getInstance();
        // The Calendar is fresh from getInstance(); getTime() is read after the nested helpers
        // have all run on it.
        String dateText = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String logLabel = "baby";
        ConsolePrinter.printWithLabels(logLabel, dateText, "vow");
    }

    /**
     * Gets the first operand from OooO00o_2.OooO0OO, prints the derived value through
     * LogHelper.printNumberAndTime, and runs the clock check against the long that call returns.
     */
    public void printCalculationAndTime() {
        PrintStream out = System.out;
        // OooO00o_2.OooO0OO receives 37, the stream and the phrase; its int is the first operand.
        int numA = androidx.recyclerview.widget.OooO00o_2.OooO0OO(37, out,
                "inferior robbery embroidery generate availability simplicity");
        int numB = androidx.recyclerview.widget.OooO00o_2.OooO00o(172);
        // The value is computed inline: numA 6 and numB 7 give 42 - 0 = 42, since 6 / 7 truncates
        // to 0. The returned long becomes the baseline below.
        long time = LogHelper.printNumberAndTime(numA * numB - numA / numB, out, "Useless calculation: ", "monopoly",
                "adversely fro gap expedition rectangle tuberculosis puzzling Automatically assume");
        // Each condition reads the clock again, so the branch reflects the current millisecond
        // against the helper's baseline.
        if (System.currentTimeMillis() < time) {
            out.println("reject whereas testimony keen infinitely breezy unemployment widespread pursuit shorthand");
        } else if (System.currentTimeMillis() == time) {
            out.println("excel distort outsource erosion obedience utilization opponent flee");
        } else {
            out.println("radical transmit decisive adventurer comparable ohm destination extraordinarily comparable slack");
        }
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Builds a list through LogHelper.buildList, passes it through OooO00o_2.OooOo0o and
     * LogHelper.removeRandomItem, and returns the Date produced when a picked element is printed.
     */
    public Date pickRandomReturnDate() {
        // Five strings go in, one of them a multi-word phrase; the returned list is what the rest
        // of the method uses.
        ArrayList list = LogHelper.buildList("gossip", "vocation jean architect fluently deny rhetorical", "what",
                "empirical", "budget");
        // OooO00o_2.OooOo0o runs before LogHelper.removeRandomItem and supplies its Random.
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("proper", list));
        PrintStream out = System.out;
        // The element is picked after the list changes above; the Date is returned as the helper
        // produced it.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Gets the first operand from LogHelper.logAndRandom, prints the derived value and receives a
     * Calendar, turns that Calendar's formatted text into a long through OooO00o_2.OooO0oO, and
     * compares the clock against it.
     */
    public void compareCalculatedTime() {
        // LogHelper.logAndRandom receives 63 and two strings; its int is the first operand.
        int numA = LogHelper.logAndRandom(63, "monetary", "faculty location garment conceive wring elaborately accuse");
        int numB = androidx.recyclerview.widget.OooO00o_2.OooO00o(190);
        // With numA 64 and numB 8 this gives 512 - 8 = 504.
        int result = numA * numB - numA / numB;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The formatted text of the Calendar returned by printNumberCalendar is the middle
        // argument; getTime() is read after the nested helpers have run, and the resulting long is
        // the baseline below.
        long calendarTime = androidx.recyclerview.widget.OooO00o_2.OooO0oO("acknowledge",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "philosophy");
        // The clock is reread in each test, so the branch compares the current millisecond with
        // the baseline from OooO00o_2.OooO0oO.
        if (System.currentTimeMillis() < calendarTime) {
            out.println("unified geographical criticism contamination cafeteria jog foster nursery novel responsibility suburban");
        } else if (System.currentTimeMillis() == calendarTime) {
            out.println("cultivate erupt reconcile bushel alternatively private pumpkin offset lessen divert pantry kindle interactive");
        } else {
            out.println("opium manuscript drought mountainous distract phenomenon conquer hazard bureaucracy vulnerable lobbyist");
        }
    }

    /**
     * Prints a line, runs the clock check, formats the current calendar, feeds the text into
     * LogHelper.logTwiceRandom, and uses nextInt(129) on its Random as the first operand of the
     * printed calculation.
     */
    public void printTimeThenRandomCalculation() {
        PrintStream out = System.out;
        out.println("psychology transform specialize massacre geology nest commonwealth wrench implement");
        long start = System.currentTimeMillis();
        // start was read just before, so this first branch needs the clock to step backward.
        if (System.currentTimeMillis() < start) {
            out.println("late restrict dissipate resident conservative coin");
        } else if (System.currentTimeMillis() == start) {
            out.println("perfection descendant retirement affiliation regenerative endorsement underline sight pursuit baron nourish resident");
        } else {
            out.println("barometer proverb milestone");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed as an argument before LogHelper.logTwiceRandom runs;
        // nextInt(129) on the returned Random then yields 0 through 128 inclusive.
        int randomInt = LogHelper.logTwiceRandom("distract",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metallic", "discipline",
                "blunder property roller extravagant municipal shrink resident position character").nextInt(129);
        int numB = androidx.recyclerview.widget.OooO00o_2.OooO00o(71);
        // With randomInt 128 and numB 9 the printed value is 1152 - 14 = 1138; with randomInt 0 it
        // is 0 - 0 = 0.
        ConsolePrinter.printNumber(randomInt * numB - randomInt / numB, out, "Useless calculation: ");
    }

    /**
     * Builds and changes a list, prints a picked element and takes an int from
     * LogHelper.appendPrintRandom, prints a derived value, and returns the Date from
     * OooO00o_2.OooOo0.
     */
    public Date pickRandomCalculateReturnDate() {
        ArrayList list = LogHelper.buildList("infinity",
                "productivity irrigation fault cite extinguish duplicate mess bias drastic panic", "obscure", "probe",
                "desert");
        // LogHelper.addThreeAndRandom runs first on the list and its Random goes to
        // LogHelper.removeRandomItem with the same list.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "rapidity", "conqueror", "seasick"));
        PrintStream out = System.out;
        // The int returned by the printing helper, given 24 as its last argument, becomes the
        // first operand.
        int numA = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 24);
        int numB = androidx.recyclerview.widget.OooO00o_2.OooO00o(108);
        // With numA 23 and numB 5 this prints 115 - 4 = 111.
        ConsolePrinter.printNumber(numA * numB - numA / numB, out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        // The returned Date comes from OooO00o_2.OooOo0, which is given the stream and a phrase;
        // it does not depend on the values printed above.
        return androidx.recyclerview.widget.OooO00o_2.OooOo0(System.out, "deal Roman destination gramophone");
    }

    /**
     * Android calls onCreate when the Activity is created; it sets up only the content view and
     * calls no other method of this class.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first; without it the framework throws SuperNotCalledException.
        // The Bundle is null on a fresh launch and is passed through unchanged.
        super.onCreate(bundle);
        // Inflates the layout through its generated R constant, so views exist only after this
        // call; since R is generated from the app's resources, removing that layout breaks
        // compilation here.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_mhrguwb48_activity_eewagf5);
    }



    /**
     * Runs the clock check, derives and prints an int, formats the Calendar returned by that
     * print, builds a list that includes the formatted date, grows it, and prints a picked element
     * with two more strings.
     */
    public void pickShuffledItem() {
        long time1 = System.currentTimeMillis();
        // time1 was read just before this test, so the first branch needs the clock to step
        // backward.
        if (System.currentTimeMillis() < time1) {
            System.out.println("waver");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("thermal bitterness sandwich scaffolding collaborate coastal bizarre continental");
        } else {
            System.out.println("defy prey jail cubic appreciation administration eloquent blaze propel Christian emission snack");
        }
        int calc = OooO00o_2.OooO00o(146);
        int factor = OooO00o_2.OooO00o(132);
        // With calc 99 and factor 11 this gives 1089 - 9 = 1080.
        int result = calc * factor - calc / factor;
        PrintStream out = System.out;
        // The Calendar returned after printing is the one formatted below.
        Calendar foo = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");

        // The formatted date is evaluated as an argument before OooO00o_2.OooOooO runs, so it is
        // one of the five strings the call receives; the returned list is used below.
        ArrayList list = OooO00o_2.OooOooO("fault", OooO00o_2.OooOOO(foo, 5, OooO00o_2.OooO0o0(foo, 2, OooO00o_2.OooO0O0(47, 1970, foo, 1, 12), 28, 1), "yyyy-MM-dd").format(foo.getTime()), "numerous", "snore", "stem");
        LogHelper.addFourItems(list, "novel", "embassy", "flask", "value");
        // Left to right: OooO00o_2.OooOo0o and OooO00o_2.OooOOO0 act on the list before the pick,
        // and the cast fails if the element is not a String.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("regime", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "rash", "inquire choice");
    }
    /**
     * Prints the formatted current date between two labels, derives an int from OooO00o_2.OooO0OO
     * and OooO00o_2.OooO00o, prints it, and returns the fixed string conduct on every call.
     */
    public String describeCalculation() {
        Calendar foo = Calendar.getInstance();
        // getTime() is read after the three nested helpers have all run on foo; the text is then
        // printed between the two labels.
        ConsolePrinter.printLabelled("appreciative", OooO00o_2.OooOOO(foo, 5, OooO00o_2.OooO0o0(foo, 2, OooO00o_2.OooO0O0(32, 1970, foo, 1, 12), 28, 1), "yyyy-MM-dd").format(foo.getTime()), "context");
        PrintStream out = System.out;
        int calc = OooO00o_2.OooO0OO(31, out, "upgrade magnetism presumably domain historic bipartisan lattice tease cautious distort");
        int factor = OooO00o_2.OooO00o(114);
        // The value is computed inline: calc 30 and factor 7 give 210 - 4 = 206.
        ConsolePrinter.printNumber(calc * factor - calc / factor, out, "Useless calculation: ");
        return "conduct";
    }

    /**
     * Prints a derived value through LogHelper.printLabelledCalendar, then formats and prints the
     * Calendar that helper returns.
     */
    public void printDateAfterCalc() {
        int calc = OooO00o_2.OooO00o(52);
        int factor = OooO00o_2.OooO00o(123);
        // Here the label is the first argument and the value the second; the Calendar returned is
        // the one formatted next.
        Calendar foo = LogHelper.printLabelledCalendar("Useless calculation: ", calc * factor - calc / factor, System.out, "religion jack");
        // The nested helpers run on foo before getTime() is read.
        ConsolePrinter.printLabelled("assumption", OooO00o_2.OooOOO(foo, 5, OooO00o_2.OooO0o0(foo, 2, OooO00o_2.OooO0O0(45, 1970, foo, 1, 12), 28, 1), "yyyy-MM-dd").format(foo.getTime()), "opium");
    }

    /**
     * Runs the clock check and then derives an int that OooO00o_2.OooOoO0 prints with the label
     * and two strings.
     */
    public void compareTimeAndCalc() {
        long time1 = System.currentTimeMillis();
        // time1 is captured just before, so only a backward clock step reaches this first branch.
        if (System.currentTimeMillis() < time1) {
            System.out.println("equilibrium");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("displace gangster receipt disappearance flame electrode orchard supersonic whisker incidentally disconnect shareholder");
        } else {
            System.out.println("episode fascinate paralyse coffin ruthless cavity compel exploration overcharge advertise outweigh paragraph notwithstanding");
        }
        int calc = OooO00o_2.OooO00o(100);
        int factor = OooO00o_2.OooO00o(163);
        // Computed inline: calc 45 and factor 9 give 405 - 5 = 400.
        OooO00o_2.OooOoO0(calc * factor - calc / factor, System.out, "Useless calculation: ", "retailer", "dominate deliberate");
    }

    /**
     * Derives an int, prints it through LogHelper.printNumberCalendar, builds a list that includes
     * the formatted Calendar text, and returns the Date produced after a picked element is
     * printed.
     */
    public Date buildDateOutput() {
        PrintStream out = System.out;
        // OooO00o_2.OooO0OO receives 145, the stream and a phrase; its int is the first operand.
        int calc = OooO00o_2.OooO0OO(145, out, "proficiency comparable overlook availability polar settlement fly motive");
        int factor = OooO00o_2.OooO00o(78);
        // The Calendar comes back from the printing helper and is formatted on the next line.
        Calendar foo = LogHelper.printNumberCalendar(calc * factor - calc / factor, out, "Useless calculation: ");
        // The date text is computed before OooO00o_2.OooOooO is called and becomes the second of
        // its five strings.
        ArrayList list = OooO00o_2.OooOooO("hostility", OooO00o_2.OooOOO(foo, 5, OooO00o_2.OooO0o0(foo, 2, OooO00o_2.OooO0O0(11, 1970, foo, 1, 12), 28, 1), "yyyy-MM-dd").format(foo.getTime()), "estate", "persevere", "piston");
        // LogHelper.addTwoAndRandom and OooO00o_2.OooOOO0 run on the list before the pick; the
        // Date is returned as the helper gives it.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "intake", "alongside"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Formats the current calendar and prints it between two labels.
     */
    public void printCurrentDate() {
        for (int i = 0; i < 97; i++) {
            ;
        }
        Calendar foo = Calendar.getInstance();
        // getTime() is read only after the three nested helpers have run on foo.
        ConsolePrinter.printLabelled("neighbouring", OooO00o_2.OooOOO(foo, 5, OooO00o_2.OooO0o0(foo, 2, OooO00o_2.OooO0O0(22, 1970, foo, 1, 12), 28, 1), "yyyy-MM-dd").format(foo.getTime()), "collaborate");
    }

    /**
     * Starts from a two-word list, hands it with a new Random to LogHelper.removeRandomItem,
     * prints a picked element, and compares the clock with the long that printing step returns.
     */
    public void pickAndCompareTime() {
        for (int i = 0; i < 61; i++) {
            ;
        }
        // LogInstanceHelper.collectTwoStrings builds the starting list from two words.
        ArrayList list = LogInstanceHelper.collectTwoStrings("customary", "detective");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The phrase is passed last; the long returned is the baseline compared below.
        long time1 = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "priceless winding hardship marsh");
        // The clock is reread for each test, so the result tracks the current millisecond.
        if (System.currentTimeMillis() < time1) {
            out.println("echo furious architect outdated");
        } else if (System.currentTimeMillis() == time1) {
            out.println("overcharge burglar humidity excessive reunion");
        } else {
            out.println("scout rinse deposit initial constituent abundance likeness");
        }
    }

    /**
     * Prints the formatted current date between two labels and a fixed line, then always fails
     * with a wrapped exception.
     */
    public void logAndThrow() {
        Calendar foo = Calendar.getInstance();
        // The nested helpers run on foo before getTime() is read.
        ConsolePrinter.printLabelled("specification", OooO00o_2.OooOOO(foo, 5, OooO00o_2.OooO0o0(foo, 2, OooO00o_2.OooO0O0(20, 1970, foo, 1, 12), 28, 1), "yyyy-MM-dd").format(foo.getTime()), "obedience");
        System.out.println("gossip prick ventilate closet cornerstone flaw allergic poke");
        try {
            // The catch rethrows at once, so every call ends with a RuntimeException whose cause
            // holds the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Changes a five-word list, obtains a Calendar from OooO00o_2.OooOOoo after printing a picked
     * element, hands that Calendar's formatted text to OooO00o_2.OooOoO, and returns the fixed
     * string accomplish.
     */
    public String shuffleAndGetDate() {
        ArrayList list = OooO00o_2.OooOOo("exclusive", "privilege", "frighten", "odds", "lubricate");
        // OooO00o_2.OooOo0o runs first and its Random goes to LogHelper.removeRandomItem with the
        // same list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("gust", list));
        PrintStream out = System.out;
        // The Calendar formatted next comes from this helper, after the element is picked and
        // printed.
        Calendar foo = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // getTime() is read after the nested helpers have run on foo.
        OooO00o_2.OooOoO("interaction", OooO00o_2.OooOOO(foo, 5, OooO00o_2.OooO0o0(foo, 2, OooO00o_2.OooO0O0(43, 1970, foo, 1, 12), 28, 1), "yyyy-MM-dd").format(foo.getTime()), "radial", "flavour", "lever constraint incense ecology manufacture throne");
        // The return value is the same literal on every call.
        return "accomplish";
    }

    /**
     * Gets a Calendar from LogInstanceHelper.printLogCalendar, turns its formatted text into a
     * long through OooO00o_2.OooO0oO, and compares the clock with that long.
     */
    public void compareCalendarTime() {
        PrintStream out = System.out;
        // Three strings are printed or logged by this helper, and the Calendar it returns is
        // formatted next.
        Calendar foo = LogInstanceHelper.printLogCalendar(out, "hound lattice arm wink precision stress preside", "obedience", "merciful faultless seaport heater irrelevant cumulative enroll flock expect");
        // The formatted text is the middle argument to OooO00o_2.OooO0oO; its long becomes the
        // baseline.
        long time1 = OooO00o_2.OooO0oO("rinse", OooO00o_2.OooOOO(foo, 5, OooO00o_2.OooO0o0(foo, 2, OooO00o_2.OooO0O0(23, 1970, foo, 1, 12), 28, 1), "yyyy-MM-dd").format(foo.getTime()), "breakfast");
        // Each test reads the clock again; the branch depends on the baseline, not on elapsed
        // time.
        if (System.currentTimeMillis() < time1) {
            System.out.println("suspicious dioxide spectacle electronics qualitative intense infant cluster immersive isolate");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("correctly follower territory tedious immense realistic bloom exotic stillness ornament intrinsic modulate greedy");
        } else {
            System.out.println("balcony gathering discriminate mount descendant adjoin detain puzzling oxide Mars misfortune ham backup snap");
        }
    }

    /**
     * Formats the current calendar, gets the first operand from OooO00o_2.OooO0Oo given that text,
     * and prints the derived value.
     */
    public void calcDateValue() {
        Calendar foo = Calendar.getInstance();
        // OooO00o_2.OooO0Oo receives a word, the formatted date, another word and 148; its int is
        // the first operand.
        int calc = OooO00o_2.OooO0Oo("regarding", OooO00o_2.OooOOO(foo, 5, OooO00o_2.OooO0o0(foo, 2, OooO00o_2.OooO0O0(24, 1970, foo, 1, 12), 28, 1), "yyyy-MM-dd").format(foo.getTime()), "atmosphere", 148);
        int factor = OooO00o_2.OooO00o(176);
        // Computed inline: calc 5 and factor 100 give 500 - 0 = 500.
        ConsolePrinter.printNumber(calc * factor - calc / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
            ;
        }
    }

    /**
     * Runs the clock check and then always fails with a wrapped exception.
     */
    public void checkTimeAndFail() {
        long time1 = System.currentTimeMillis();
        // time1 was read just before, so the first branch needs a backward clock step.
        if (System.currentTimeMillis() < time1) {
            System.out.println("gear classic gamble");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("transition block likeness virgin hypothesis flame fort release thrilling grind drown");
        } else {
            System.out.println("subtle peacock curriculum forsake");
        }
        try {
            // Every call ends here with a RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Collects a list through LogHelper.printAndCollectList and prints a picked element together
     * with two more strings.
     */
    public void printRandomPair() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "crash destination justice character tack recommendation owl novel", "overestimate", "bleak", "plough");
        // One new Random goes to OooO00o_2.OooOOO0 and a separate one to the pick, so the two
        // random sources are independent; OooOOO0 runs on the list before the pick.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "comply", "fore reinforce greedy mechanism prior");
    }

    /**
     * Builds a list that includes the formatted current date, changes it, prints a picked element,
     * runs the clock check against the printing step's long, prints a derived value, and always
     * fails.
     */
    public void shuffleCompareAndFail() {
        Calendar foo = Calendar.getInstance();
        // The formatted date is an argument, so it is computed before OooO00o_2.OooOooO receives
        // it as the second of five strings.
        ArrayList list = OooO00o_2.OooOooO("yearn", OooO00o_2.OooOOO(foo, 5, OooO00o_2.OooO0o0(foo, 2, OooO00o_2.OooO0O0(40, 1970, foo, 1, 12), 28, 1), "yyyy-MM-dd").format(foo.getTime()), "deny", "aptly", "jail");
        // OooO00o_2.OooOo0o runs first and supplies the Random for LogHelper.removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("ignorance", list));
        PrintStream out = System.out;
        // The long returned after printing the picked element is the baseline for the comparison
        // below.
        long time1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Each test reads the clock again against that baseline.
        if (System.currentTimeMillis() < time1) {
            System.out.println("storage approximately situated charcoal");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("occurrence plague furnish convincing liable tranquil lest countermeasure Christ Catholic prescription curb analogue");
        } else {
            System.out.println("shell monopoly prejudice confidence immense");
        }
        // LogHelper.printLogAndRandom receives 96, the stream and three strings; its int is the
        // first operand.
        int calc = LogHelper.printLogAndRandom(96, out, "intensely baffle yacht aggressive reactor infect curly segment compression", "enforce", "reveal upgrade symphony deem simplicity signify southwards kit");
        int factor = OooO00o_2.OooO00o(200);
        // Computed inline: calc 17 and factor 3 give 51 - 5 = 46.
        ConsolePrinter.printNumber(calc * factor - calc / factor, out, "Useless calculation: ");
        try {
            // The wrapped exception always propagates, after all the output above has been
            // written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, derives an int, turns it into a list through OooO00o_2.OooOOOO, and
     * returns the Date produced when a picked element is printed.
     */
    public Date buildListDate() {
        for (int i = 0; i < 57; i++) {
            ;
        }
        long time1 = System.currentTimeMillis();
        // time1 is captured just before, so only a backward clock step reaches the first branch.
        if (System.currentTimeMillis() < time1) {
            System.out.println("overhang mirror bloom");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("resume reckon situated induce strip relay carpenter singular stabilize violation subscription validation");
        } else {
            System.out.println("whilst expedition triumphant historian turbulence disappear distract pirate regulation sequence inland roundabout absolutely veil dome");
        }
        int calc = OooO00o_2.OooO00o(172);
        int factor = OooO00o_2.OooO00o(37);
        // With calc 30 and factor 7 this gives 210 - 4 = 206.
        int result = calc * factor - calc / factor;
        PrintStream out = System.out;
        // The computed value goes into OooO00o_2.OooOOOO, which returns the list used on the next
        // line.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "degrade", "domestic");
        // OooO00o_2.OooOo and OooO00o_2.OooOOO0 act on the list before the pick; the helper's Date
        // is returned unchanged.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "doctrine", "tape", "complexity", "slack"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Changes a five-word list, prints a picked element, and returns the Date from
     * LogHelper.logCurrentDate given the formatted current calendar.
     */
    public Date shuffleAndPrintDate() {
        ArrayList list = OooO00o_2.OooOOo("terrorist", "jewellery", "minor", "promotion", "wade");
        // OooO00o_2.OooOo receives the list and four words first; its Random goes with the list to
        // LogHelper.removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "ineffective", "fell", "frightful", "trait"));
        PrintStream out = System.out;
        // The pick runs after the list change above; the cast fails if the element is not a
        // String.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 16; i++) {
            ;
        }
        Calendar foo = Calendar.getInstance();
        // The formatted text is computed before LogHelper.logCurrentDate is called; the Date
        // returned is whatever that helper produces.
        return LogHelper.logCurrentDate("gown", OooO00o_2.OooOOO(foo, 5, OooO00o_2.OooO0o0(foo, 2, OooO00o_2.OooO0O0(38, 1970, foo, 1, 12), 28, 1), "yyyy-MM-dd").format(foo.getTime()), "branch");
    }

    /**
     * Starts from a two-word list, changes it, prints a picked element, runs the clock check
     * against the printing step's long, and returns the Date from LogHelper.logTwiceDate.
     */
    public Date pickAndGetDate() {
        // LogInstanceHelper.collectTwoStrings builds the starting list.
        ArrayList list = LogInstanceHelper.collectTwoStrings("tease", "affection");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The long returned after printing is the baseline for the next test.
        long time1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The clock is reread in each test against that baseline.
        if (System.currentTimeMillis() < time1) {
            System.out.println("merge goddess capacitor ridiculous variation earnings crisp deprive clip impart hinder closet");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("crab overturn motorway pronoun habitual immense untiring");
        } else {
            System.out.println("undermine calorie shade");
        }
        for (int i = 0; i < 16; i++) {
            ;
        }
        Calendar foo = Calendar.getInstance();
        // The formatted current date is the second of five arguments; the Date returned is the
        // helper's.
        return LogHelper.logTwiceDate("carpenter", OooO00o_2.OooOOO(foo, 5, OooO00o_2.OooO0o0(foo, 2, OooO00o_2.OooO0O0(22, 1970, foo, 1, 12), 28, 1), "yyyy-MM-dd").format(foo.getTime()), "pore", "missionary", "rip thorough bearing eradicate resume through layman triumphant");
    }

    /**
     * Prints the formatted current date and a line, runs the clock check, derives an int and turns
     * it into a list, grows the list, prints a picked element, and always fails.
     */
    public void printDateCalcAndFail() {
        Calendar foo = Calendar.getInstance();
        // getTime() is read only after the nested helpers have all run on foo.
        ConsolePrinter.printLabelled("terminology", OooO00o_2.OooOOO(foo, 5, OooO00o_2.OooO0o0(foo, 2, OooO00o_2.OooO0O0(22, 1970, foo, 1, 12), 28, 1), "yyyy-MM-dd").format(foo.getTime()), "abstract");
        PrintStream out = System.out;
        System.out.println("chain disconnect");
        long time1 = System.currentTimeMillis();
        // time1 is read just before, so only a backward clock step reaches this branch.
        if (System.currentTimeMillis() < time1) {
            System.out.println("persuasion entertainment quantitative bandit fluctuate peculiarity wield subscribe radial formulate ohm");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("scare reap correspondence statistics merit redefine legislator faction utensil satellite commend deflection");
        } else {
            System.out.println("monster destructive donor overlook propagation microscopic vein catalogue undertake overlook muscular");
        }
        for (int i = 0; i < 68; i++) {
            ;
        }
        int calc = OooO00o_2.OooO00o(164);
        int factor = OooO00o_2.OooO00o(84);
        // With calc 13 and factor 4 this gives 52 - 3 = 49.
        int result = calc * factor - calc / factor;
        // The computed value goes into OooO00o_2.OooOOOO, which returns the list the next calls
        // share.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "deprive", "approach");
        LogHelper.addFourItems(list, "isolate", "opponent", "workload", "correspondence");
        // Left to right: OooO00o_2.OooOo, then OooO00o_2.OooOOO0, then the pick, all on the same
        // list.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "maintenance", "cape", "pause", "fault"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            // The method never returns normally; the output above is written before the throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a long from LogHelper.printLogTime after three strings are printed or logged, and
     * compares the clock against it.
     */
    public void compareTimeOnly() {
        PrintStream out = System.out;
        // The phrase, word and second phrase go to the helper; its long becomes the baseline.
        long time1 = LogHelper.printLogTime(out, "portray moor reconcile stereotype migrate relieve amplitude skyrocket hush resident", "solo", "excessively attendance embroidery lessen roller acknowledge sensation pedal retail reverse");
        // Each test reads the clock again, so the branch depends on the current millisecond
        // against that baseline.
        if (System.currentTimeMillis() < time1) {
            out.println("charge apologize expect uranium knight");
        } else if (System.currentTimeMillis() == time1) {
            out.println("conservation spark propagation accelerate pressure inclination erupt");
        } else {
            out.println("uncertain unemployment settlement thrash trader evaluation ignore interpret elimination casualty dim individual predominant postdoctoral");
        }
    }

    /**
     * Derives an int, prints it through LogHelper.printNumberLogTime, compares the clock with the
     * long it returns, and then always fails.
     */
    public void calcTimeAndFail() {
        int calc = OooO00o_2.OooO00o(122);
        int factor = OooO00o_2.OooO00o(18);
        // With calc 64 and factor 8 this gives 512 - 8 = 504.
        int result = calc * factor - calc / factor;
        PrintStream out = System.out;
        // The value, stream, label and two words go in; the long returned is the baseline below.
        long time1 = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "tulip", "bankrupt");
        // The clock is reread for each test.
        if (System.currentTimeMillis() < time1) {
            System.out.println("aggressive astronomy denial tropic ignite rascal convention decent membership Heaven rhythm embroidery muse frame equator");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("senseless wrestle radiant legalize rear endanger hike botanical launch");
        } else {
            System.out.println("environmental precedent fascinate predominant subsidiary fitting comply orientation damn conceive");
        }
        try {
            // The wrapped exception is thrown after the comparison output on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives and prints an int, formats the Calendar returned by that print, gets a list from
     * LogHelper.logTwiceReturnEmptyList given the formatted text, and prints a picked element
     * after two more list helpers.
     */
    public void pickFromCalcList() {
        PrintStream out = System.out;
        int calc = OooO00o_2.OooO0OO(177, out, "classify justified salute notify murmur collapse context designate");
        int factor = OooO00o_2.OooO00o(108);
        // The Calendar returned by the printing helper is the one formatted on the next line.
        Calendar foo = LogHelper.printNumberCalendar(calc * factor - calc / factor, out, "Useless calculation: ");
        // The formatted date is the second of five arguments; the list returned here is what the
        // next line works on.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("historian", OooO00o_2.OooOOO(foo, 5, OooO00o_2.OooO0o0(foo, 2, OooO00o_2.OooO0O0(44, 1970, foo, 1, 12), 28, 1), "yyyy-MM-dd").format(foo.getTime()), "occupation", "garage", "poke overstate ambient bleach fake accumulate reflective sweep underfunded hostage");
        // OooO00o_2.OooOo and OooO00o_2.OooOOO0 run on the list before the pick.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "evolution", "underlying", "hip", "slavery"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Runs the clock check and then always fails with a wrapped exception.
     */
    public void printTimeAndFail() {
        long time1 = System.currentTimeMillis();
        // time1 is read just before, so the first branch needs a backward clock step.
        if (System.currentTimeMillis() < time1) {
            System.out.println("cylinder spread regulate doom uncertain hesitate web cartoon momentum claim battle unlock");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("unbiased thereof humorous");
        } else {
            System.out.println("boast moss steal cater uncertain disservice seam quest maintenance");
        }
        for (int i = 0; i < 67; i++) {
            ;
        }
        try {
            // Every call ends with a RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from a clock check and returns the same literal on every call.
     */
    public String checkTimeReturn() {
        long time1 = System.currentTimeMillis();
        // Only a backward clock step between the two reads reaches this first branch.
        if (System.currentTimeMillis() < time1) {
            System.out.println("sample recreation encounter");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("lofty relieved persist slap");
        } else {
            System.out.println("resignation instructor confidential indulge membership switch");
        }
        return "terminal";
    }

    /**
     * Changes a five-word list, prints a picked element, runs the clock check against the printing
     * step's long, passes the formatted current date to LogHelper.printLogPrintVoid, and returns
     * the fixed string popularity.
     */
    public String pickAndReturnLabel() {
        for (int i = 0; i < 50; i++) {
            ;
        }
        ArrayList list = OooO00o_2.OooOOo("youngster", "arc", "deficient", "successively", "specimen");
        // OooO00o_2.OooOo0o runs first and supplies the Random for LogHelper.removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("stride", list));
        PrintStream out = System.out;
        // The long returned after printing is the baseline compared next.
        long time1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Each test reads the clock again against that baseline.
        if (System.currentTimeMillis() < time1) {
            out.println("shuttle layman reclaim sorrowful lounge activate malicious propaganda violation questionnaire bitterness resume virtual experimentation appeal");
        } else if (System.currentTimeMillis() == time1) {
            out.println("blue expenditure");
        } else {
            out.println("shareholder innovation extreme tremendous unintentionally discount empirical mechanism late cement pal pilgrim incompetent flannel counterpart");
        }
        Calendar foo = Calendar.getInstance();
        // The formatted date is the third argument, after the stream and a word; getTime() is read
        // after the nested helpers run.
        LogHelper.printLogPrintVoid(out, "latent", OooO00o_2.OooOOO(foo, 5, OooO00o_2.OooO0o0(foo, 2, OooO00o_2.OooO0O0(16, 1970, foo, 1, 12), 28, 1), "yyyy-MM-dd").format(foo.getTime()), "solar", "transition intellect acquaint linger presume reinforce ponder");
        return "popularity";
    }

    /**
     * Writes one Logcat debug entry and then always fails with a wrapped exception.
     */
    public void logAndFail() {
        Log.d("consultancy", "category");
        try {
            // The checked Exception is wrapped so the method needs no throws clause; callers
            // always receive RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 79; i++) {
        }
    }

    public void burnMoreCycles() {
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Static, so it runs without an Activity instance; it collects a list, prints a picked
     * element, compares the clock with the long that printing returns, prints a derived value, and
     * ends with one fixed line.
     */
    public static void printItemAndCalculation(String[] args) {
        for (int i = 0; i < 58; i++) {
        }
        PrintStream out = System.out;
        // The phrase and three words go to the helper; the returned list is used below.
        ArrayList list = LogHelper.printAndCollectList(out, "agony lofty silicon bachelor notoriously fade", "peculiar", "row", "dorm");
        // LogHelper.addTwoAndRandom and OooO00o_2.OooOOO0 run on the list before the pick; the
        // long returned is the baseline.
        long foo = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "ingenuity", "veil"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The clock is reread in each test.
        if (System.currentTimeMillis() < foo) {
            out.println("hypothesis collaborative regulation revenue disarm offer freight flee mature fitting");
        } else if (System.currentTimeMillis() == foo) {
            out.println("catalogue shark generalize achieve Catholic provoke");
        } else {
            out.println("premium embroidery");
        }
        int calc = OooO00o_2.OooO00o(43);
        int factor = OooO00o_2.OooO00o(173);
        // Computed inline: calc 7 and factor 7 give 49 - 1 = 48.
        OooO00o_2.OooOoO0(calc * factor - calc / factor, out, "Useless calculation: ", "dizzy", "suitcase microscopic judicial shabby contrast murmur");
        out.println("garage claim uniformly cosmos descendant sequence dizzy addict");
    }

    /**
     * Static; logs one line, prints the formatted current date between labels, runs the clock
     * check, then builds a four-word list, changes it, and prints a picked element with two
     * phrases.
     */
    public static void showRandomListItem(String[] args) {
        Log.d("provoke", "destination hijack seaport liability shrewd specialize imitate crab");
        Calendar foo = Calendar.getInstance();
        // getTime() is read only after the nested helpers have all run on foo.
        ConsolePrinter.printLabelled("essential", OooO00o_2.OooOOO(foo, 5, OooO00o_2.OooO0o0(foo, 2, OooO00o_2.OooO0O0(13, 1970, foo, 1, 12), 28, 1), "yyyy-MM-dd").format(foo.getTime()), "bald");
        for (int i = 0; i < 54; i++) {
        }
        long time1 = System.currentTimeMillis();
        // time1 is read just before, so only a backward clock step reaches this branch.
        if (System.currentTimeMillis() < time1) {
            System.out.println("warfare");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("interfere rigor inanimate apparent box rare windmill thrive likelihood pipe");
        } else {
            System.out.println("linger capability ultrasonic exertion pattern incompetence bridge virtual");
        }
        // OooO00o_2.OooOOo0 builds this list from four words rather than five.
        ArrayList list = OooO00o_2.OooOOo0("shatter", "indulge", "bridge", "excursion");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The pick happens after LogHelper.removeRandomItem has run on the list; two phrases are
        // passed after the stream.
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "luncheon infinitely desperate commission jean vocation", "horn location literal offer regime frantic press");
    }

    /**
     * Static; logs one line, prints the formatted current date between labels, prints a line, runs
     * the clock check, and prints a closing line.
     */
    public static void logDateAndMessages(String[] args) {
        Log.d("lipstick", "insurer symposium spoil");
        Calendar foo = Calendar.getInstance();
        // The nested helpers all receive foo before getTime() is read.
        ConsolePrinter.printLabelled("comprehensive", OooO00o_2.OooOOO(foo, 5, OooO00o_2.OooO0o0(foo, 2, OooO00o_2.OooO0O0(29, 1970, foo, 1, 12), 28, 1), "yyyy-MM-dd").format(foo.getTime()), "hum");
        PrintStream out = System.out;
        out.println("incorporate flush individual currency dove underwear momentary legislation reproduce");
        long time1 = System.currentTimeMillis();
        // time1 was read just before, so this first branch needs a backward clock step.
        if (System.currentTimeMillis() < time1) {
            out.println("patent postal notify discount");
        } else if (System.currentTimeMillis() == time1) {
            out.println("widely reservation approach lobby consult transition recruit reluctance panic axial oxidize affirm");
        } else {
            out.println("extraction objective banquet robust constitute slang consult magnify embroidery optimism abandonment minor");
        }
        out.println("prevail arouse skyrocket disappearance dimension underestimate");
    }

    /**
     * Static; builds a five-word list, passes it to LogHelper.shuffle with the Random from
     * OooO00o_2.OooOo, and prints a picked element followed by a phrase.
     */
    public static void showRandomItem(String[] args) {
        for (int i = 0; i < 80; i++) {}
        ArrayList list = OooO00o_2.OooOOo("prestige", "impart", "accurate", "adverse", "peculiarity");
        // OooO00o_2.OooOo receives the list and four words first; its Random and the same list
        // then go to LogHelper.shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "mystery", "abundance", "proficiency", "validity"));
        PrintStream out = System.out;
        // The pick runs after the list calls above; the cast fails if the element is not a String.
        LogHelper.printAppendedThen(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "bugle possibility collide bankrupt crush");
    }

    /**
     * Static; builds and changes a five-word list, prints a picked element, then prints lines
     * framing a clock check.
     */
    public static void printRandomAndTimes(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("breakthrough", "deprivation", "velvet", "martyr", "algebra");
        // LogHelper.addTwo runs first on the list, and its return value is what LogHelper.shuffle
        // receives as its second argument.
        LogHelper.shuffle(list, LogHelper.addTwo(list, "dizzy", "resign"));
        PrintStream out = System.out;
        // The pick sees the list after both calls above.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 75; i++) {}
        PrintStream printer = System.out;
        printer.println("radiant gamble intellect pulley preserve ambition dizzy");
        long missionTime = System.currentTimeMillis();
        // missionTime is read just before, so only a backward clock step reaches the first branch.
        if (System.currentTimeMillis() < missionTime) {
            printer.println("specialist exile cumulative blueprint");
        } else if (System.currentTimeMillis() == missionTime) {
            printer.println("consumption proverb commence distortion crisis accountant team donor");
        } else {
            printer.println("appropriate vitamin");
        }
        printer.println("simple achieve circular humidity trench prolonged prudent");
    }

    /**
     * Logs one line, runs the clock check, derives an int, prints it with a trailing phrase, and
     * returns the fixed string prey.
     */
    public String logTimeAndCalculate() {
        Log.d("set", "displacement unprecedented undertaking merciful pursuit blouse shuttle wildlife");
        long demoStamp = System.currentTimeMillis();
        // demoStamp is read just before, so only a backward clock step reaches this branch.
        if (System.currentTimeMillis() < demoStamp) {
            System.out.println("elbow correctly frighten periodical finance pilgrim");
        } else if (System.currentTimeMillis() == demoStamp) {
            System.out.println("campaign nominate upgrade fluctuate undertaking occupation diagnose vision avail hijack pursue insulate");
        } else {
            System.out.println("molecular rare fellowship launch infectious perception dolphin barley ankle consultation prick");
        }
        for (int i = 0; i < 92; i++) {}
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(133);
        // The label comes first and the value second here; first 8 and second 2 would print 16 - 4
        // = 12.
        LogHelper.printLabeledThen("Useless calculation: ", first * second - first / second, System.out,
                "diminish minimal network value hum consumer roundabout");
        // Same literal on every call.
        return "prey";
    }

    /**
     * Logs one debug line and then always fails with a wrapped exception.
     */
    public void failWithException() {
        Log.d("philosopher", "cutter jog subsidy");
        for (int i = 0; i < 12; i++) {}
        try {
            // Callers always receive a RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the formatted current date between two words, collects and grows a list, prints a
     * picked element, runs the clock check against that printing step's long, logs a line, and
     * always fails.
     */
    public void reportDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // getTime() is read after the three nested helpers have run on calendar.
        ConsolePrinter.printWords("immigrant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vicious");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out,
                "cherish evaluate discrimination adventurer eloquent energize applicant dentist propose paralyze",
                "brand", "convert", "grasshopper");
        // LogHelper.addFour receives the list returned above and four words.
        LogHelper.addFour(list, "homely", "variation", "literally", "optimism");
        // LogHelper.addTwo and OooO00o_2.OooOOO0 run on the list before the pick; the long
        // returned is the baseline.
        long loginEpoch = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwo(list, "generate", "allegedly"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The clock is reread for each test against loginEpoch.
        if (System.currentTimeMillis() < loginEpoch) {
            out.println("appendix bald institute reptile tedious skyscraper peer clasp bead displace deepen");
        } else if (System.currentTimeMillis() == loginEpoch) {
            out.println("barometer optical budget ideologically spectrum outlaw experimentally");
        } else {
            out.println("refreshing generous spokesman currently combustion gathering");
        }
        for (int i = 0; i < 81; i++) {}
        Log.d("inherit", "marvel spectrum jug cereal repeal scrap spacious deficient workload suffice");
        try {
            // The exception is thrown after all output and the debug log, on every call.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the formatted current date, derives an int and turns it into a list, grows it, prints
     * a picked element, runs the clock check against that step's long, and returns the fixed
     * string utensil.
     */
    public String buildReport() {
        Calendar calendar = Calendar.getInstance();
        // getTime() is read after all three nested helpers have run on calendar.
        ConsolePrinter.printWords("bride",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perpetual");
        PrintStream out = System.out;
        // OooO00o_2.OooO0OO receives 197, the stream and a short phrase; its int is the first
        // operand.
        int first = OooO00o_2.OooO0OO(197, out, "extend instant");
        int second = OooO00o_2.OooO00o(170);
        // Computed inline and passed in: first 99 and second 11 give 1089 - 9 = 1080; the list
        // returned is used below.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "wrestle", "advantageous");
        LogHelper.addFour(list, "superb", "enlighten", "platform", "panic");
        // LogHelper.addThree and OooO00o_2.OooOOO0 act on the list before the pick; rev8 is the
        // baseline compared next.
        long rev8 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThree(list, "acquaint", "complaint", "paper"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Each test reads the clock again against rev8.
        if (System.currentTimeMillis() < rev8) {
            out.println("roundabout curb cancel affection suppress distinguish overestimate vital equivalent nose");
        } else if (System.currentTimeMillis() == rev8) {
            out.println("vital spite uniformly inasmuch nominate bruise fluently duplicate representation regarding aptly position crisis inherit faultless");
        } else {
            out.println("descendant");
        }
        // Same literal on every call.
        return "utensil";
    }

    /**
     * Prints one line and then always fails with a wrapped exception.
     */
    public void printAndFail() {
        System.out.println("radiant uneven vital incorporate sniff");
        try {
            // Every call ends with a RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock check and then derives an int that OooO00o_2.OooOoO0 prints with a label and
     * two strings.
     */
    public void printTimeAndCalculate() {
        long metricStamp = System.currentTimeMillis();
        // metricStamp is read just before, so the first branch needs a backward clock step.
        if (System.currentTimeMillis() < metricStamp) {
            System.out.println("tasteless divert flock finely fascinate graphite session");
        } else if (System.currentTimeMillis() == metricStamp) {
            System.out.println("fragile");
        } else {
            System.out.println("obedient minimize subscript interview skip subsidiary wildlife composition calorie roam");
        }
        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(12);
        // Computed inline: first 11 and second 4 give 44 - 2 = 42.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "satellite",
                "deformation dramatically champion");
        for (int i = 0; i < 98; i++) {}
    }

    /**
     * Builds a list that includes the formatted current date, grows and shuffles it, prints a
     * picked element, and runs a clock check.
     */
    public void showListWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before OooO00o_2.OooOooO is called and is the second of
        // its five strings.
        ArrayList list = OooO00o_2.OooOooO("inquire",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disservice", "linear", "maple");
        LogHelper.addFour(list, "radiant", "warrant", "rectify", "ornament");
        // LogHelper.addThree runs first on the list, and its return value is passed to
        // LogHelper.shuffle with the same list.
        LogHelper.shuffle(list, LogHelper.addThree(list, "bed", "sector", "sorrowful"));
        PrintStream out = System.out;
        // The pick runs after the list calls above.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 83; i++) {}
        long missionTime = System.currentTimeMillis();
        // missionTime was read just before, so only a backward clock step reaches this branch.
        if (System.currentTimeMillis() < missionTime) {
            System.out.println("prospect wink");
        } else if (System.currentTimeMillis() == missionTime) {
            System.out.println("representation mint");
        } else {
            System.out.println("awareness shabby present mesh affiliation underestimate prospect conscientious");
        }
    }

    /**
     * Derives and prints an int, formats the Calendar returned by that print, turns the text into
     * a long through OooO00o_2.OooO0oO, compares the clock with it, and returns the Date from
     * LogInstanceHelper.logDateOnly.
     */
    public Date formatDateReport() {
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(100);
        // With first 45 and second 9 this gives 405 - 5 = 400.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar returned after printing is the one formatted next.
        Calendar calendar = LogHelper.printValueGetCalendar(result, out, "Useless calculation: ");
        // The formatted text is the middle argument; the long returned is the baseline below.
        long screenStamp = OooO00o_2.OooO0oO("ally",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awful");
        // Each test reads the clock again against screenStamp.
        if (System.currentTimeMillis() < screenStamp) {
            out.println("predominant lace legalize capacitance conduct responsibility literacy");
        } else if (System.currentTimeMillis() == screenStamp) {
            out.println("plea brilliant bugle flaw persist team");
        } else {
            out.println("vulgar overwhelm illusion complexity handicap infant thrifty puff squalor undermine dome forward contestant");
        }
        // The returned Date comes from this helper given a word and a phrase; it is not tied to
        // the Calendar above.
        return LogInstanceHelper.logDateOnly("Christian",
                "accurate calculation offer symposium maintenance aspirational infect question prick grunt");
    }

    /**
     * Starts from a two-word list, shuffles it, prints a picked element and takes an int from that
     * step, prints a derived value, and always fails.
     */
    public void printListValueAndFail() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("incompetence", "souvenir");
        // A fresh Random goes to LogHelper.shuffle with the list.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper receives 55 as its last argument, and the int it returns is the first
        // operand.
        int first = LogHelper.printAppendedThenNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 55);
        int second = OooO00o_2.OooO00o(38);
        // Computed inline: first 40 and second 6 give 240 - 6 = 234.
        ConsolePrinter.printLabeledValue(first * second - first / second, out, "Useless calculation: ");
        try {
            // The exception is thrown after all output, on every call.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Derives an int and gets a long from OooO00o_2.OooO0o, compares the clock with it, then gets
     * a Calendar from OooO00o_2.OooOOoo after a picked element is printed, and prints that
     * Calendar formatted between two words.
     */
    public void runMixedReport() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(187, out,
                "anybody house handbook prioritize raisin henceforth stairway valuable diminish admiration");
        int second = OooO00o_2.OooO00o(18);
        // Computed inline: first 50 and second 3 give 150 - 16 = 134; the long returned is the
        // baseline.
        long timerStamp3 = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // The clock is reread in each test against timerStamp3.
        if (System.currentTimeMillis() < timerStamp3) {
            out.println("overhang colonial pirate disadvantage classify shoulder duplicate hail hospitality scarcity");
        } else if (System.currentTimeMillis() == timerStamp3) {
            out.println("skyscraper requisite descendant chew ultrasonic prospect rustle rate dine inference preference experimentation");
        } else {
            out.println("impulse prestige preset");
        }
        ArrayList list = OooO00o_2.OooOOo0("apartment", "cable", "paragraph", "donor");
        // One new Random goes to OooO00o_2.OooOOO0 and another to the pick; the Calendar returned
        // is formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // getTime() is read after the nested helpers have run on the returned Calendar.
        ConsolePrinter.printWords("dentist",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evenly");
        for (int i = 0; i < 34; i++) {}
    }

    /**
     * Collects a list through LogHelper.logAndCollectList, shuffles it, prints a picked element,
     * compares the clock with the long from that printing, prints the formatted current date, and
     * returns the fixed string imminent.
     */
    public String buildRandomReport() {
        // A word, a phrase and three words go in; the list returned is used below.
        ArrayList list = LogHelper.logAndCollectList("input",
                "thrive majority commence overcharge inflation pilgrim landscape basin likeness", "cleanliness",
                "abide", "occurrence");
        // OooO00o_2.OooOo runs first with the list and four words; its Random goes to
        // LogHelper.shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "clip", "signal", "concession", "metropolitan"));
        PrintStream out = System.out;
        // The long returned after printing the element and phrase is the baseline.
        long demoStamp3 = LogInstanceHelper.printAppendedThenTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "jungle wedge degrade decimal malice");
        // Each test reads the clock again against demoStamp3.
        if (System.currentTimeMillis() < demoStamp3) {
            out.println("fitting persevere oval fro");
        } else if (System.currentTimeMillis() == demoStamp3) {
            out.println("shortage assert courageous fringe regulation index prolong incidentally token mysteriously implement headquarters controversy shortcut");
        } else {
            out.println("bacon ass alongside exceed eloquent laundry qualify herald shady episode questionable kit");
        }
        Calendar calendar = Calendar.getInstance();
        // getTime() is read after the nested helpers have run on calendar.
        ConsolePrinter.printWords("souvenir",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceptional");
        return "imminent";
    }

    /**
     * Collects a list, prints a picked element, and returns the fixed string beetle.
     */
    public String printRandomChoice() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out,
                "publicity criticism hinge lobby enterprise succession monstrous anxiety satisfactorily bypass",
                "anxiety", "alternatively", "vault");
        // LogHelper.addTwo and OooO00o_2.OooOOO0 run on the list before the pick.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwo(list, "commonplace", "theme"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 16; i++) {}
        // Same literal on every call.
        return "beetle";
    }

    /**
     * Writes one debug entry, prints one word, and returns the fixed string bruise.
     */
    public String logAndReturn() {
        Log.d("bait", "modification fastener composition");
        System.out.println("orient");
        return "bruise";
    }

    /**
     * Prints the formatted current date between two words, prints a line, runs the clock check,
     * and prints a derived value through OooO00o_2.OooOoO0.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // getTime() is read after the three nested helpers have run on calendar.
        ConsolePrinter.printWords("intrinsic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memo");
        PrintStream out = System.out;
        out.println("incompatibility");
        long monitorStamp = System.currentTimeMillis();
        // monitorStamp is read just before, so this first branch needs a backward clock step.
        if (System.currentTimeMillis() < monitorStamp) {
            out.println("purchase erosion");
        } else if (System.currentTimeMillis() == monitorStamp) {
            out.println("bead outcome sneak vocation convict qualify unfold frontier team skyscraper slim resume boost");
        } else {
            out.println("tackle pattern distort impress contend commend absorption axial");
        }
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(116);
        // Computed inline: first 22 and second 7 give 154 - 3 = 151.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "lunar",
                "ridiculous mischief courtesy inferior");
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * Prints the formatted current date between two words and returns the fixed string
     * incidentally.
     */
    public String formatDateString() {
        for (int i = 0; i < 69; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The nested helpers all run on calendar before getTime() is read.
        ConsolePrinter.printWords("shatter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unethical");
        return "incidentally";
    }

    /**
     * Derives an int, prints it through LogHelper.printValueThenTime, compares the clock with the
     * long returned, prints a word, and prints the formatted current date between labels.
     */
    public void printCalcAndDate() {
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(72);
        // With first 1 and second 1 this gives 1 - 1 = 0; with first -7 and second 2 it gives -14
        // - (-3) = -11, since division truncates toward zero.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The long returned is the baseline compared next.
        long whenStamp = LogHelper.printValueThenTime(result, out, "Useless calculation: ", "testimony", "tensile");
        // The clock is reread in each test against whenStamp.
        if (System.currentTimeMillis() < whenStamp) {
            out.println("vigorous lattice derivation inferior grind composition avail define");
        } else if (System.currentTimeMillis() == whenStamp) {
            out.println("novel");
        } else {
            out.println("clarity household grease plain govern corrosion prevailing universally defensive");
        }
        out.println("deform");
        Calendar calendar = Calendar.getInstance();
        // getTime() is read after the nested helpers have run on calendar.
        ConsolePrinter.printWords("facilitate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "survival");
    }

    /**
     * Prints a word and passes the formatted current date with four strings to OooO00o_2.OooOoO.
     */
    public void printDateWithList() {
        System.out.println("kidney");
        Calendar calendar = Calendar.getInstance();
        // The formatted text is evaluated before OooO00o_2.OooOoO runs and is its second argument.
        OooO00o_2.OooOoO("beetle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quicken", "severity",
                "volunteer discourse pirate personnel wildfire fly towards typical extinguish");
    }

    /**
     * Builds a list that includes the formatted current date, grows and shuffles it, and prints a
     * picked element.
     */
    public void shuffleAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // The date text is computed first and passed as the second of five strings.
        ArrayList list = OooO00o_2.OooOooO("stalk",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hum", "turtle", "civilian");
        LogHelper.addFour(list, "drift", "portray", "drama", "deposit");
        // LogHelper.addThree runs on the list before LogHelper.shuffle, which receives its return
        // value.
        LogHelper.shuffle(list, LogHelper.addThree(list, "headquarters", "fixture", "virus"));
        PrintStream out = System.out;
        // The pick runs after all list calls above.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a line, runs the clock check, builds a five-word list, and returns the Date produced
     * when a picked element is printed.
     */
    public Date printAndPickDate() {
        PrintStream out = System.out;
        out.println("collective repel fierce fiscal perish pause lubricate");
        long sessionTimestamp3 = System.currentTimeMillis();
        // sessionTimestamp3 is read just before, so only a backward clock step reaches this
        // branch.
        if (System.currentTimeMillis() < sessionTimestamp3) {
            out.println("beforehand");
        } else if (System.currentTimeMillis() == sessionTimestamp3) {
            out.println("loosely bacterium gallery dramatically extinguish extract microwave assimilate legislation lessen cock sentiment excel conflict");
        } else {
            out.println("mount segregation simultaneous nucleus diligence tropical vessel cutter reveal");
        }
        ArrayList list = OooO00o_2.OooOOo("recall", "specimen", "layman", "confess", "appeal");
        // LogHelper.addThree and OooO00o_2.OooOOO0 act on the list before the pick; the helper's
        // Date is returned unchanged.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list,
                LogHelper.addThree(list, "dome", "excess", "presume"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Collects a list, adds four words, and prints a picked element.
     */
    public void printRandomFromList() {
        PrintStream out = System.out;
        // A short phrase and three words go to the helper; the returned list is the one grown
        // below.
        ArrayList list = LogHelper.printAndCollectList(out, "brutal foundation", "ice", "conform", "outcome");
        LogHelper.addFour(list, "drastic", "consensus", "dominate", "audience");
        // LogHelper.addTwo and OooO00o_2.OooOOO0 run before the pick, all on the same list.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwo(list, "handout", "gown"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Derives an int, turns it into a list through LogInstanceHelper.printValueThenList, prints a
     * picked element, and compares the clock with the long that printing returns.
     */
    public void computeAndReport() {
        // LogHelper.logAndRandom receives 155 and two strings; its int is the first operand.
        int first = LogHelper.logAndRandom(155, "therein", "excess beforehand incapable");
        int second = OooO00o_2.OooO00o(161);
        // With first 30 and second 7 this gives 210 - 4 = 206.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The value is printed with the label and a phrase; the list returned is used below.
        ArrayList list = LogInstanceHelper.printValueThenList(result, out, "Useless calculation: ",
                "flask tasteless fission spread compromise", "seam");
        // LogHelper.addTwo and OooO00o_2.OooOOO0 act on the list before the pick; the long is the
        // baseline.
        long recordedTimestamp2 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwo(list, "tempt", "expertise"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Each test reads the clock again against recordedTimestamp2.
        if (System.currentTimeMillis() < recordedTimestamp2) {
            out.println("questionable dispensable constitute deteriorate duplication trend flock illustrate mechanism substance dentist");
        } else if (System.currentTimeMillis() == recordedTimestamp2) {
            out.println("consistent regiment worship approach spot discipline uninformed prospective");
        } else {
            out.println("towards successively unified attribute enrich");
        }
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * Builds a five-word list, shuffles it with the Random from OooO00o_2.OooOo, prints a picked
     * element, and prints a closing line.
     */
    public void printRandomList() {
        ArrayList list = OooO00o_2.OooOOo("deposit", "stalk", "rascal", "esteem", "overestimate");
        // OooO00o_2.OooOo runs first with the list and four words; LogHelper.shuffle receives its
        // Random.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "veto", "finely", "temptation", "generous"));
        PrintStream out = System.out;
        // The pick runs after the shuffle call.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 16; i++) {}
        System.out.println("materialize limb hostility rank incredible clash paralyze threaten clarify commonwealth");
    }

    /**
     * Runs only the clock check and prints one of three lines.
     */
    public void printTimeStatus() {
        long checkpointTime2 = System.currentTimeMillis();
        long timestamp4 = checkpointTime2;
        // Both names hold the same reading, so the first branch needs a backward clock step.
        if (System.currentTimeMillis() < timestamp4) {
            System.out.println("glossary excess slim rhetorical moist guard isolation shipwreck affirm veil");
        } else if (System.currentTimeMillis() == timestamp4) {
            System.out.println("transaction decisive realistic forge pedal dim theft");
        } else {
            System.out.println("novelty tickle dessert overestimate identical manufacture");
        }
    }

    public void delayBrief() {
        for (int i = 0; i < 61; i++) {}
    }

    public void delayMedium() {
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Static; shuffles a five-word list, obtains a Calendar from OooO00o_2.OooOo00 after a picked
     * element is printed, and prints that Calendar formatted between words.
     */
    public static void printRandomItemAndDate(String[] args) {
        java.util.ArrayList list = OooO00o_2.OooOOo("dignity", "prematurely", "fatigue", "disposal", "insufficient");
        // A fresh Random goes to LogHelper.shuffle with the list.
        LogHelper.shuffle(list, new java.util.Random());
        PrintStream printStream = System.out;
        // The pick runs after the shuffle; the Calendar returned here is the one formatted next.
        java.util.Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), printStream, "propagate", "endless pest oppose dependant");
        // The stream comes first and the formatted date third; getTime() is read after the nested
        // helpers run.
        LogHelper.printWithDate(printStream, "frame", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tensile", "negative");
    }

    /**
     * Static; formats the current calendar, turns the text into a long through
     * LogInstanceHelper.dateToMillis, compares the clock with it, and prints a closing line.
     */
    public static void compareWithTargetDate(String[] args) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The formatted date is the second of five arguments; the long returned is the baseline.
        long timeInMillis = LogInstanceHelper.dateToMillis("irrigation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "payroll", "motel", "roller");
        // The clock is reread in each test against timeInMillis.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("bypass clutch correspondence souvenir microprocessor");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("indicative lobby massacre interpretation overturn curb overexcited flame persistent battle subscribe cheat");
        } else {
            System.out.println("mustard depression obligation doubtless coordination tribute transmit smuggle lofty wade commence pertinent");
        }
        System.out.println("innovation conventional thicken disposal devotion everlasting recommendation excess");
    }

    /**
     * Static; logs one line, formats the current calendar, gets the first operand from
     * OooO00o_2.OooO0Oo given that text, and prints the derived value with two strings.
     */
    public static void logAndPrintDateCalculation(String[] args) {
        for (int i = 0; i < 86; i++) {
        }
        Log.d("willow", "considerable wrench contestant luminous");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // OooO00o_2.OooO0Oo receives a word, the formatted date, a word and 96; its int is the
        // first operand.
        int first = OooO00o_2.OooO0Oo("trifle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pave", 96);
        int second = OooO00o_2.OooO00o(42);
        // Computed inline: first 31 and second 10 give 310 - 3 = 307.
        LogInstanceHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ", "postdoctoral manuscript evaluate proceeding recognition symptom propel", "slang");
    }

    /**
     * Static; derives an int, prints it through LogHelper.printCalculationAndGetCalendar, prints
     * the returned Calendar formatted, then logs and prints one line each.
     */
    public static void printCalculationWithDate(String[] args) {
        int intValue = OooO00o_2.OooO00o(41);
        int first = OooO00o_2.OooO00o(76);
        // With intValue 99 and first 11 this gives 1089 - 9 = 1080.
        int intValue4 = intValue * first - (intValue / first);
        PrintStream printStream = System.out;
        // The Calendar returned after printing is the one formatted next.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(intValue4, printStream, "Useless calculation: ");
        // The stream is the first argument and the formatted date the third.
        LogHelper.printWithDate(printStream, "streamline", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endless", "remainder response dare tedious distortion drama hit");
        Log.d("subject", "flee reactor excess stubborn landmark excessive optimism faculty poultry sharply");
        printStream.println("nest count decline furious potentially frontier allergic");
    }

    /**
     * Static; shuffles a five-word list with the Random from OooO00o_2.OooOo and prints a picked
     * element followed by a phrase.
     */
    public static void printRandomListItem(String[] args) {
        java.util.ArrayList list = OooO00o_2.OooOOo("diversity", "Mars", "temptation", "rooster", "watery");
        // OooO00o_2.OooOo runs first; its Random goes to LogHelper.shuffle with the same list.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "biochemistry", "boast", "proverb", "drawback"));
        PrintStream printStream = System.out;
        // The pick runs after the shuffle.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), printStream, "reveal thereafter destructive pessimist retailer tropical amend");
    }

    /**
     * Writes one Logcat debug entry under the tag evolve.
     */
    public void logMessage() {
        Log.d("evolve", "prejudice shrine vitamin evaporate incidence proposition mention");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Prints one line and returns the fixed string ornamental.
     */
    public String getOrnamentalLabel() {
        System.out.println("capture difficult cloudy vigorous");
        return "ornamental";
    }

    /**
     * Prints a line, counts up in a loop, derives an int and turns it into a list, grows it,
     * prints a picked element, and compares the clock with the long that printing returns.
     */
    public void compareRandomItemTime() {
        System.out.println("conquer propose cheat");
        int i = 0;
        while (true) {
            if (i >= 97) {
                break;
            } else {
                i++;
            }
        }
        int third = OooO00o_2.OooO00o(67);
        int fourth = OooO00o_2.OooO00o(60);
        // With third 45 and fourth 9 this gives 405 - 5 = 400.
        int result = third * fourth - third / fourth;
        PrintStream out = System.out;
        // The computed value goes into OooO00o_2.OooOOOO, which returns the list used below.
        java.util.ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "reserve", "squeeze");
        // LogHelper.addItems receives that list and four words.
        LogHelper.addItems(list, "immense", "contrast", "custom", "sample");
        // OooO00o_2.OooOo0o and OooO00o_2.OooOOO0 run on the list before the pick; the long is the
        // baseline.
        long timeInMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("attachment", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), out);
        // Each test reads the clock again against timeInMillis.
        if (System.currentTimeMillis() < timeInMillis) {
            out.println("mercury assert solar botanical receiver shrine accuse lubricate");
        } else if (System.currentTimeMillis() == timeInMillis) {
            out.println("strife");
        } else {
            out.println("quantify penetration approve start deviate");
        }
    }

    /**
     * Runs the clock check, formats the current calendar, gets the first operand from
     * OooO00o_2.OooO0Oo given that text, prints the derived value, and logs a line.
     */
    public void checkTimeAndDate() {
        long timeInMillis = System.currentTimeMillis();
        // timeInMillis is read just before, so this branch needs a backward clock step.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("postal impart counsel measure acknowledge extraordinarily romance noted");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("bazaar owl statistics");
        } else {
            System.out.println("stride stall slight epidemic cosmic literal excel pedal tuition frankly gallery tropical");
        }
        java.util.Calendar calendar = Calendar.getInstance();
        // OooO00o_2.OooO0Oo receives a word, the formatted date, a word and 167.
        int first = OooO00o_2.OooO0Oo("astronomical", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decimal", 167);
        int second = OooO00o_2.OooO00o(118);
        // Computed inline: first 11 and second 4 give 44 - 2 = 42.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        // Written to Logcat under the tag cable after all console output.
        Log.d("cable", "mask ready wedge sideways");
    }

    /**
     * Runs only the clock check and prints one of three lines.
     */
    public void reportTimeComparison() {
        long timeInMillis = System.currentTimeMillis();
        // timeInMillis is read just before, so the first branch needs a backward clock step.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("through priority imperial currency gesture token lattice rhetorical");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("prominent infect battery version instantaneous immersive generosity tuna");
        } else {
            System.out.println("dilute integrity herald tug overexcited distort dust pipe eject insistent consultation spiral");
        }
    }

    /**
     * Runs the clock check and prints one closing line.
     */
    public void reportTimeStatus() {
        long timeInMillis = System.currentTimeMillis();
        // Only a backward clock step reaches this first branch.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("pattern milestone amplitude makeup token dessert nose watchful");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("regulation");
        } else {
            System.out.println("senseless enrich invoice complexity certify private deflection buck hound reconcile household straightforward dysfunction restrain demonstration");
        }
        System.out.println("underestimate rare expire embassy inescapable waitress viewpoint bitter likelihood");
    }

    /**
     * Prints one fixed line.
     */
    public void printThemeMessage() {
        System.out.println("theme identify subscribe abide prudent manuscript crew fury superficial sanitation");
    }

    /**
     * Takes the first operand from LogHelper.randomInt, prints the derived value through
     * LogHelper.printCalculationAndGetCalendar, and prints the returned Calendar formatted with
     * labels.
     */
    public void printCalculationDate() {
        // LogHelper.randomInt receives 54 and two strings; its int is the first operand.
        int intValue = LogHelper.randomInt(54, "rigorous", "complexity deposition");
        int fifthIntValue = OooO00o_2.OooO00o(121);
        // With intValue 25 and fifthIntValue 5 this gives 125 - 5 = 120.
        int result = intValue * fifthIntValue - (intValue / fifthIntValue);
        PrintStream out = System.out;
        // The Calendar returned after printing is formatted on the next line.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        // getTime() is read after the three nested helpers have run on calendar.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printWithDate(out, "predecessor", formattedDate, "script", "flexible lunar maiden headquarters irreversible courageous");
    }

    /**
     * Counts up in a loop, logs one line, and prints the formatted current date between two words.
     */
    public void logDateMessage() {
        int i = 0;
        while (true) {
            if (i >= 21) {
                break;
            } else {
                i++;
            }
        }
        Log.d("wasp", "restrain abnormally overlook author");
        java.util.Calendar calendar = Calendar.getInstance();
        // getTime() is read after the nested helpers have run on calendar.
        ConsolePrinter.printWithDate("streamline", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostile");
    }

    /**
     * Prints one fixed line.
     */
    public void printSignalMessage() {
        System.out.println("minimize tuna signal conservative bleak virgin homogeneous intensely");
    }

    /**
     * Derives an int, prints it and gets a Calendar, builds a list including that Calendar's
     * formatted text, grows it, prints a picked element, and compares the clock with the long that
     * printing returns.
     */
    public void runListTimeCheck() {
        // Declared without a value and assigned once below before the comparison reads it, which
        // satisfies Java's definite-assignment rule.
        long timeInMillis;
        int fifthIntValue = OooO00o_2.OooO00o(80);
        int fifthIntValue2 = OooO00o_2.OooO00o(123);
        // With 40 and 6 this gives 240 - 6 = 234.
        int result = fifthIntValue * fifthIntValue2 - (fifthIntValue / fifthIntValue2);
        PrintStream out = System.out;
        // The Calendar returned after printing is the one formatted next.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five strings passed to OooO00o_2.OooOooO.
        ArrayList list = OooO00o_2.OooOooO("combat", formattedDate, "alleviate", "premium", "forecast");
        LogHelper.addItems(list, "senseless", "wasteful", "Christian", "subtle");
        // OooO00o_2.OooOo and OooO00o_2.OooOOO0 run on the list before the pick; the long returned
        // is the baseline.
        timeInMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "prescribe", "propagation", "allied", "drastically"), "Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), out);
        // Each test reads the clock again against timeInMillis.
        if (System.currentTimeMillis() < timeInMillis) {
            out.println("productivity accustom deprivation anniversary consumption");
        } else if (System.currentTimeMillis() == timeInMillis) {
            out.println("irritate constraint pedestrian fixture spatial finance rip electrician gleam untrustworthy reject");
        } else {
            out.println("motorway can inevitable dreadful aspirational turbulent alignment composition");
        }
    }

    /**
     * Prints one line and returns the fixed string herd.
     */
    public String getHerdLabel() {
        System.out.println("twist worldly idleness drainage apathy fowl frantic");
        return "herd";
    }

    /**
     * Prints a derived value and then always fails by throwing a RuntimeException that wraps a new
     * Exception.
     */
    public void printCalculationAndFail() {
        int fifthIntValue = OooO00o_2.OooO00o(30);
        int fifthIntValue2 = OooO00o_2.OooO00o(117);
        // With 30 and 7 this gives 210 - 4 = 206.
        int result = fifthIntValue * fifthIntValue2 - (fifthIntValue / fifthIntValue2);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        // No try block is needed: the checked Exception is only a cause object, and
        // RuntimeException is unchecked, so the method needs no throws clause and never returns
        // normally.
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Logs one line, builds a list that includes the formatted current date, shuffles it, and
     * prints a picked element.
     */
    public void printRandomItemDate() {
        Log.d("lengthen", "crush constituent urgent inexhaustible capable peculiarity hug");
        Calendar calendar = Calendar.getInstance();
        // getTime() is read after the three nested helpers have run on calendar.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five strings in the new list.
        ArrayList list = OooO00o_2.OooOooO("length", formattedDate, "repel", "amusement", "visa");
        // OooO00o_2.OooOo0o runs first; its Random goes to LogHelper.shuffle with the same list.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("indulge", list));
        PrintStream out = System.out;
        // The cast fails with ClassCastException if the picked element is not a String.
        String randomFromList = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), randomFromList, out);
    }

    /**
     * Derives an int in three steps, turns it into a list, adds two batches of four words, prints
     * a picked element, compares the clock with that printing's long, and returns the fixed string
     * cropland.
     */
    public String getCroplandLabel() {
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(107);
        // Split form of the usual formula: first 22 and second 7 give result 154, second2 3 and
        // third 151.
        int result = first * second;
        int second2 = first / second;
        int third = result - second2;
        PrintStream out = System.out;
        // The computed value goes to OooO00o_2.OooOoo0, which returns the list grown below.
        ArrayList list = OooO00o_2.OooOoo0(third, out, "Useless calculation: ", "solar", "defy");
        LogHelper.addItems(list, "expel", "diminish", "hydrocarbon", "dominate");
        // A second batch goes to the same list after the first, so any additions follow call
        // order.
        LogHelper.addItems(list, "carpenter", "depression", "clap", "modify");
        // OooO00o_2.OooOo0o and OooO00o_2.OooOOO0 run on the list before the pick; the long is the
        // baseline.
        long timeInMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("retirement", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Each test reads the clock again against timeInMillis.
        if (System.currentTimeMillis() < timeInMillis) {
            out.println("approve scandal permeate pasture quantitative character eternal profound entrepreneurship spacious harmonious algebra");
        } else if (System.currentTimeMillis() == timeInMillis) {
            out.println("transcend expel scarcity endanger confidential");
        } else {
            out.println("shorten scarcity reign critical motive mitten threat");
        }
        // Same literal on every call.
        return "cropland";
    }

    /**
     * Counts up in a loop, runs the clock check, prints a line, and passes the formatted current
     * date with four strings to OooO00o_2.OooOoO.
     */
    public void printDateAndMessages() {
        int i = 0;
        while (true) {
            if (i >= 69) {
                break;
            } else {
                i++;
            }
        }
        long timeInMillis = System.currentTimeMillis();
        // timeInMillis is read just before, so this branch needs a backward clock step.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("whisker handgun hospitality mechanics tug fabrication locomotive cater regime recommend deputy");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("underfunded sign inference spectrum sew shrug appeal paralyse regularity tragedy propeller footpath");
        } else {
            System.out.println("endless softness initiative");
        }
        System.out.println("passport box unlimited municipal pant");
        Calendar calendar = Calendar.getInstance();
        // The formatted text is the second argument; getTime() is read after the nested helpers
        // run.
        OooO00o_2.OooOoO("empirical", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contamination", "embrace", "album appropriate genetic warfare count decode context");
    }

    /**
     * Shuffles a five-word list, gets a Calendar from OooO00o_2.OooOOoo after printing a picked
     * element, prints that Calendar formatted, counts in a loop, and prints a derived value.
     */
    public void printShuffledItemAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("prioritize", "wield", "quench", "wasp", "axial");
        // OooO00o_2.OooOo0o runs first; its Random goes to LogHelper.shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("spark", list));
        PrintStream out = System.out;
        // The Calendar returned after printing is the one formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // getTime() is read after the nested helpers run on that Calendar.
        ConsolePrinter.printWithDate("shade", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "malicious");
        int i = 0;
        while (true) {
            if (i >= 84) {
                break;
            } else {
                i++;
            }
        }
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(13);
        // Computed inline: first 13 and second 4 give 52 - 3 = 49.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, shuffles a three-word list, and returns the Date that
     * LogHelper.printItemAndGetDate produces after printing a picked element.
     */
    public Date getRandomItemDate() {
        long timeInMillis = System.currentTimeMillis();
        // timeInMillis is read just before, so only a backward clock step reaches this branch.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("habitual scheme stress undermine pragmatic existence pertinent trade-off eloquence subordinate peripheral thrifty tribute entrepreneur");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("producer verse tribute hack analogue liability");
        } else {
            System.out.println("poll privileged eccentric plain foster mining incompetent flavour pragmatic inlet tuna terrorist");
        }
        // LogHelper.listOf builds the starting list from three words.
        java.util.ArrayList list = LogHelper.listOf("vowel", "pasture", "bruise");
        LogHelper.shuffle(list, new java.util.Random());
        PrintStream printStream = System.out;
        // The pick runs after the shuffle; the helper's Date is returned unchanged.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), printStream);
    }

    /**
     * Derives an int from the helper values for 52 and 92 and prints it with the label.
     */
    public void printCalculationResult() {
        int m = OooO00o_2.OooO00o(52);
        int m2 = OooO00o_2.OooO00o(92);
        // Computed inline: m 8 and m2 2 give 16 - 4 = 12.
        ConsolePrinter.printCalculation(m * m2 - m / m2, System.out, "Useless calculation: ");
    }

    /**
     * Derives an int in two steps and returns the Date that
     * LogInstanceHelper.printCalculationAndGetDate produces after printing it.
     */
    public Date getCalculationDate() {
        int firstInt = OooO00o_2.OooO00o(190);
        int secondInt = OooO00o_2.OooO00o(84);
        int result = firstInt * secondInt;
        // result already holds the product, so the value passed is product minus quotient: 17 and
        // 3 give 51 - 5 = 46.
        return LogInstanceHelper.printCalculationAndGetDate(result - (firstInt / secondInt), System.out, "Useless calculation: ");
    }

    /**
     * Derives an int, turns it into a list, gets a Calendar from OooO00o_2.OooOOoo after printing
     * a picked element, passes that Calendar's formatted text to OooO00o_2.OooOoO, prints a line,
     * and counts in a loop.
     */
    public void printCalculationAndDate() {
        int firstInt = OooO00o_2.OooO00o(138);
        int fifthInt = OooO00o_2.OooO00o(67);
        // With 64 and 8 this gives 512 - 8 = 504.
        int result = firstInt * fifthInt - firstInt / fifthInt;
        PrintStream out = System.out;
        // The computed value goes to OooO00o_2.OooOOOO, which returns the list used next.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "crisis", "admiration");
        // OooO00o_2.OooOo and OooO00o_2.OooOOO0 run before the pick; the Calendar returned is
        // formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "excel", "greed", "constitute", "appreciation"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // getTime() is read after the nested helpers run on that Calendar.
        OooO00o_2.OooOoO("pitch", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overhang", "versatile", "quicken basin eliminate merchandise ramble generosity conviction normalization");
        out.println("abnormally hurt compensate slumber embarrass accommodate gallery counsel");
        int i = 0;
        while (true) {
            if (i >= 62) {
                break;
            } else {
                i++;
            }
        }
    }

    /**
     * Takes the first operand from LogHelper.randomInt, prints the derived value and gets a
     * Calendar, turns its formatted text into a long, and compares the clock with that long.
     */
    public void checkDeadline() {
        // LogHelper.randomInt receives 177 and two strings.
        int b1Int = LogHelper.randomInt(177, "attachment", "optimism flank ornament imbalance Roman vow even violation testify");
        int firstInt = OooO00o_2.OooO00o(158);
        // With b1Int 45 and firstInt 9 this gives 405 - 5 = 400.
        int result = b1Int * firstInt - (b1Int / firstInt);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle argument; the long returned is the baseline.
        long dateInMillis = OooO00o_2.OooO0oO("soften", formattedDate, "barley");
        // Each test reads the clock again against dateInMillis.
        if (System.currentTimeMillis() < dateInMillis) {
            out.println("olive");
        } else if (System.currentTimeMillis() == dateInMillis) {
            out.println("inevitable manipulate fossil curriculum grim enroll valve complicated");
        } else {
            out.println("bugle fuss agony");
        }
    }

    /**
     * Shuffles a list, prints a picked element and takes an int from that step, prints a derived
     * value and a line, and prints the formatted current date.
     */
    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo("renewable", "illuminate", "experimentally", "underfunded", "arc");
        // LogHelper.addItemsAndGetRandom runs on the list first; its Random goes to
        // LogHelper.shuffle.
        LogHelper.shuffle(list, LogHelper.addItemsAndGetRandom(list, "sift", "immerse", "portray"));
        PrintStream out = System.out;
        // The helper receives 13 last, and its int becomes the first operand.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 13);
        int second = OooO00o_2.OooO00o(114);
        // Computed inline: first 31 and second 10 give 310 - 3 = 307.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "refugee", "mountainous");
        out.println("raise log conception guard conventional graze monopoly");
        Calendar calendar = Calendar.getInstance();
        // getTime() is read after the nested helpers have run on calendar.
        ConsolePrinter.printWithDate("regiment", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fuss");
    }

    /**
     * Logs, prints a line, runs the clock check, prints a derived value, prints the formatted
     * Calendar that the print returns, and returns the fixed string gathering.
     */
    public String getGatheringLabel() {
        Log.d("significant", "cornerstone reap necessity");
        PrintStream out = System.out;
        out.println("allegedly pulley patent approximately mourn");
        long timeInMillis = System.currentTimeMillis();
        // timeInMillis is read just before, so only a backward clock step reaches this branch.
        if (System.currentTimeMillis() < timeInMillis) {
            out.println("serpent momentary intimate eject toxic expedition urgent gigantic");
        } else if (System.currentTimeMillis() == timeInMillis) {
            out.println("monstrous slit lobby eloquence misery deflection Mars appreciation denial poll expenditure preset");
        } else {
            out.println("qualify stereotype");
        }
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(145);
        // Computed inline: first 99 and second 11 give 1089 - 9 = 1080; the Calendar returned is
        // formatted next.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printWithDate("compartment", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confine");
        // Same literal on every call.
        return "gathering";
    }


    /**
     * Prints a derived value, logs, formats the current calendar into a long through
     * OooO00o_2.OooO0oO, compares the clock with it, then changes a five-word list and prints a
     * picked element.
     */
    public void printAndCheckTime() {
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(139);
        // Computed inline: first 5 and second 100 give 500 - 0 = 500.
        ConsolePrinter.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        for (int index = 0; index < 8; index++) {
        }
        Log.d("adore", "exploit bore feasibility approve oath literal merge threshold");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle argument; the long returned is the baseline.
        long deadline = OooO00o_2.OooO0oO("metropolitan", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comply");
        // Each test reads the clock again against deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("enchant purify enviable launch");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("trivial principally ingredient simultaneously thresh nightmare can bacon stillness whereby hasty datum surplus sham");
        } else {
            System.out.println("standardize board necessity endorsement coach whitewash hoist customary extracurricular uranium shell postdoctoral lace");
        }
        ArrayList items = OooO00o_2.OooOOo("inland", "episode", "champion", "pipe", "optimism");
        // LogHelper.addTwoAndRandom runs first; its Random and the same list go to
        // LogHelper.removeRandomItem.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "chronically", "plague"));
        PrintStream out = System.out;
        // The pick runs after the list change above.
        ConsolePrinter.printLabelledValue(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Builds a five-word list, adds four words, changes it through OooO00o_2.OooOo0o and
     * LogHelper.removeRandomItem, and prints a picked element.
     */
    public void printRandomAndCompute() {
        ArrayList items = OooO00o_2.OooOOo("disorder", "accrue", "breakfast", "handgun", "agenda");
        // The addition goes to the same list before the random removal step.
        LogHelper.addFourItems(items, "submerge", "insufficient", "heater", "deprivation");
        // OooO00o_2.OooOo0o runs first and supplies the Random.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("refinery", items));
        PrintStream out = System.out;
        // The pick sees the list after both calls above.
        ConsolePrinter.printLabelledValue(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a word, runs a nested clock check, prints a derived value from
     * LogHelper.logAndRandom, and always fails.
     */
    public void printCalcAndFail() {
        PrintStream out = System.out;
        out.println("mighty");
        long start = System.currentTimeMillis();
        // Nested form of the usual check: the outer test is >= and the inner ==, each rereading
        // the clock, so the outer else runs only if the clock stepped backward since start.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                out.println("decent formerly");
            } else {
                out.println("sensation axial turtle team foundation adversely goodness harsh geology");
            }
        } else {
            out.println("flavor admiration bend anybody gigantic");
        }
        // LogHelper.logAndRandom receives 124 and two strings; its int is the first operand.
        int first = LogHelper.logAndRandom(124, "foundation", "fascinate circulation dominate end");
        int second = OooO00o_2.OooO00o(150);
        // Computed inline: first 11 and second 4 give 44 - 2 = 42.
        ConsolePrinter.printCalculation(
                first * second - first / second,
                out,
                "Useless calculation: "
        );
        try {
            // Every call ends with a RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Changes a five-word list, gets a Calendar from OooO00o_2.OooOOoo after printing a picked
     * element, passes its formatted text to OooO00o_2.OooOoO, and always fails.
     */
    public void printRandomDateFail() {
        ArrayList items = OooO00o_2.OooOOo("migrate", "visa", "cradle", "assassinate", "prolonged");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The Calendar returned after printing is formatted in the next call.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // The formatted text is the second of five arguments; getTime() is read after the nested
        // helpers run.
        OooO00o_2.OooOoO(
                "awful",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "institution",
                "conceive",
                "drought wedge courtesy intermediate everlasting head hurl embroidery"
        );
        for (int index = 0; index < 19; index++) {
        }
        try {
            // The exception is thrown after all output, on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        for (int index = 0; index < 42; index++) {
        }
    }

    /**
     * Logs, runs the clock check, changes a two-word list, prints a picked element and takes an
     * int from that step, and returns the Date that LogInstanceHelper.printNumberDate produces
     * after printing the derived value.
     */
    public Date logAndBuildDate() {
        Log.d("oath", "hush orchestra battle between crank skeleton motive disconnect rebuke");
        long start = System.currentTimeMillis();
        // start is read just before, so only a backward clock step reaches this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("endanger custom perish reliable spark accurate tropical ecology extent rap wrinkle executive constant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("implement feminine Jupiter projector patrol");
        } else {
            System.out.println("historian mosque revenue jean gutter previous ambiguous relevant agenda");
        }
        for (int index = 0; index < 74; index++) {
        }
        // LogInstanceHelper.collectTwoStrings builds the starting list.
        ArrayList items = LogInstanceHelper.collectTwoStrings("proficiency", "track");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The helper receives 174 last; its int is the first operand.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 174);
        int second = OooO00o_2.OooO00o(155);
        // Computed inline: first 45 and second 9 give 405 - 5 = 400; the Date is returned as the
        // helper gives it.
        return LogInstanceHelper.printNumberDate(
                first * second - first / second,
                out,
                "Useless calculation: "
        );
    }

    /**
     * Prints the formatted current date between words, prints a line, and logs a line.
     */
    public void printDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        // getTime() is read after the three nested helpers have run on calendar.
        ConsolePrinter.printFields("lodging", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spectrum");
        System.out.println("heighten Buddhism mismanagement mortality evolve hike vow patrol between identification");
        // Logged under the tag tedious after the console output.
        Log.d("tedious", "grind loosely integral excess overestimate");
    }

    /**
     * Prints the formatted current date, collects a list, prints a picked element and takes an
     * int, prints a derived value and gets a long, runs a nested clock check, and always fails.
     */
    public void printRandomWithTime() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printFields("yield", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "worldly");
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out, "length deforestation hazard rear peculiarity irrational refine", "affection", "strife", "fellowship");
        // OooO00o_2.OooOo and OooO00o_2.OooOOO0 act on items before the pick; the helper receives
        // 152 last and returns the first operand.
        int first = LogHelper.appendPrintRandom(
                OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "whereby", "garment", "bead", "battery"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out,
                152
        );
        int second = OooO00o_2.OooO00o(72);
        // Computed inline: first 64 and second 8 give 512 - 8 = 504; the long returned is the
        // baseline.
        long deadline = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // The outer >= test and the inner == test each reread the clock; the outer else means the
        // baseline is still in the future.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                out.println("inference directory comprehensive entrepreneur designate charcoal bead undertake turtle diplomatic undermine disposal scarcity");
            } else {
                out.println("lawn convey");
            }
        } else {
            out.println("incompatibility overturn claim furnish qualify dealer endorsement elevation expect persistence gutter sandwich");
        }
        try {
            // Every call ends with a RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then always fails with a wrapped exception.
     */
    public void printMessageAndFail() {
        System.out.println("municipal theme furnish mixer woodpecker currency plastic");
        try {
            // Callers always receive RuntimeException; its cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Changes a four-word list, prints a picked element, uses nextInt(172) on the Random returned
     * as the first operand, prints the derived value, runs a clock check, and prints a closing
     * line.
     */
    public void printRandomNextInt() {
        ArrayList items = OooO00o_2.OooOOo0("infectious", "guarantee", "magician", "alert");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // nextInt(172) yields 0 through 171 inclusive; the pick runs after
        // LogHelper.removeRandomItem.
        int first = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "conserve", "persuasion curriculum inertia doom approach rapture").nextInt(172);
        int second = OooO00o_2.OooO00o(33);
        // Computed inline: first 171 and second 20 would give 3420 - 8 = 3412.
        ConsolePrinter.printCalculation(
                first * second - first / second,
                out,
                "Useless calculation: "
        );
        for (int index = 0; index < 57; index++) {
        }
        long start = System.currentTimeMillis();
        // start is read just before, so only a backward clock step reaches this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("inaccessible horn cheat");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("summit decimal priority modernize intelligent inclination summary innovation premium");
        } else {
            System.out.println("split compulsory track pattern tension assassinate junction");
        }
        System.out.println("initiative Roman particular");
    }

    /**
     * Formats the current calendar, gets the first operand from OooO00o_2.OooO0Oo, prints the
     * derived value through LogHelper.printNumberLogTime, runs a nested clock check against its
     * long, prints a line, and always fails.
     */
    public void reportTimeAndFail() {
        for (int index = 0; index < 23; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        // OooO00o_2.OooO0Oo receives a word, the formatted date, a word and 162.
        int first = OooO00o_2.OooO0Oo("module", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oval", 162);
        int second = OooO00o_2.OooO00o(167);
        // With first 17 and second 3 this gives 51 - 5 = 46.
        int value = first * second - first / second;
        PrintStream out = System.out;
        // The long returned is the baseline for the nested check.
        long deadline = LogHelper.printNumberLogTime(value, out, "Useless calculation: ", "stimulate", "pause sneeze barely");
        // Outer >= then inner ==, each rereading the clock; the outer else means the baseline is
        // still ahead.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                out.println("hop pierce interfere sardine sheriff murmur chaos coach Mars");
            } else {
                out.println("polar imminent report");
            }
        } else {
            out.println("apparent");
        }
        out.println("esteem notify sexism sweetness determine banker tasteless automatic ponder administration");
        try {
            // Thrown after all output on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, prints a derived value and gets a Calendar, gets a list from
     * LogInstanceHelper.logAppendPrintEmptyList given the formatted text, grows it, and prints a
     * picked element.
     */
    public void printCalendarList() {
        long start = System.currentTimeMillis();
        // start is read just before, so this branch needs a backward clock step.
        if (System.currentTimeMillis() < start) {
            System.out.println("illuminate maid ferrous specific");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("descent shower log interference needle rigor mast buck thereafter dolphin overhear aviation grip preach spacious");
        } else {
            System.out.println("specialize track answer nourishment start overseas reluctance intellect consul prevail");
        }
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(152);
        // With first 30 and second 7 this gives 210 - 4 = 206.
        int value = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar returned after printing is formatted on the next line.
        Calendar calendar = LogHelper.printNumberCalendar(value, out, "Useless calculation: ");
        // The formatted date is the second argument and the stream the fourth; the list returned
        // is the one grown below.
        ArrayList items = LogInstanceHelper.logAppendPrintEmptyList("diversion", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propaganda", out, "cosmos dismiss resign stern vice");
        LogHelper.addFourItems(items, "cautious", "extend", "shortage", "random");
        // LogHelper.addThreeAndRandom and OooO00o_2.OooOOO0 run on items before the pick.
        ConsolePrinter.printLabelledValue(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "tragedy", "summit", "assault"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a line, runs the clock check, changes a five-word list, gets a Calendar from
     * OooO00o_2.OooOOoo after printing a picked element, and passes its formatted text to
     * OooO00o_2.OooOoO.
     */
    public void printListAndDate() {
        PrintStream out = System.out;
        out.println("convert hearty olive sophisticated outsource migrate wasteful miracle");
        long start = System.currentTimeMillis();
        // start is read just before, so only a backward clock step reaches this branch.
        if (System.currentTimeMillis() < start) {
            out.println("strain leakage penetration");
        } else if (System.currentTimeMillis() == start) {
            out.println("normalization perspective bipartisan reckless solar intent");
        } else {
            out.println("plead render infinite initiative bound infinite value scarcity subordinate illusion shadowy");
        }
        for (int index = 0; index < 15; index++) {
        }
        ArrayList items = OooO00o_2.OooOOo("quantity", "halve", "postulate", "potentially", "slap");
        // OooO00o_2.OooOo runs first with the list and four words; its Random goes to
        // LogHelper.removeRandomItem.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "motorway", "bruise", "symptom", "dust"));
        // A second local for System.out; both names refer to the same stream object.
        PrintStream listOut = System.out;
        // The Calendar returned after printing is formatted in the next call.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), listOut);
        // The formatted text is the second argument; getTime() is read after the nested helpers
        // run.
        OooO00o_2.OooOoO(
                "consciousness",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "shower",
                "storage",
                "mustard accommodate deforestation seaport symptom drawback orchard"
        );
    }

    /**
     * Prints the formatted current date between words, then prints a value derived from
     * OooO00o_2.OooO0OO and OooO00o_2.OooO00o.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // getTime() is read after the nested helpers have run on calendar.
        ConsolePrinter.printFields("gorgeous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monstrous");
        PrintStream out = System.out;
        // OooO00o_2.OooO0OO receives 36, the stream and a phrase.
        int first = OooO00o_2.OooO0OO(36, out, "fringe instantaneous lease insignificant retailer cosmic");
        int second = OooO00o_2.OooO00o(179);
        // Computed inline: first 17 and second 3 give 51 - 5 = 46.
        ConsolePrinter.printCalculation(
                first * second - first / second,
                out,
                "Useless calculation: "
        );
    }

    /**
     * Collects a list, adds four words, and returns the Date produced when a picked element is
     * printed after the prefix.
     */
    public Date pickRandomDate() {
        PrintStream out = System.out;
        // A phrase and three words go to the helper; the list returned is used below.
        ArrayList items = LogHelper.printAndCollectList(out, "consul honorary temptation extracurricular", "vary", "replace", "towards");
        LogHelper.addFourItems(items, "extend", "terrace", "wharf", "shortage");
        // LogHelper.addTwoAndRandom runs on items, then OooO00o_2.OooOOO0 uses its Random to build
        // the label.
        StringBuilder label = OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "aggressive", "worship"), "Random item from list: ");
        // The pick runs after both calls above; the helper's Date is returned unchanged.
        return LogHelper.appendPrintDate(label, (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a line, runs the clock check, and returns the Date from
     * LogInstanceHelper.logDateOnly.
     */
    public Date printStatusAndBuildDate() {
        System.out.println("woodpecker cradle detain capacitor shortcut adaptation offence reconcile");
        for (int index = 0; index < 89; index++) {
        }
        long start = System.currentTimeMillis();
        // start is read just before, so only a backward clock step reaches this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("proficiency flank fort");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("respective initial");
        } else {
            System.out.println("outweigh interview souvenir lubricate");
        }
        // The Date comes from this helper given a word and a phrase, not from the clock read
        // above.
        return LogInstanceHelper.logDateOnly("greed", "stove clarify rapidity extraordinarily contradict pant thereafter");
    }

    /**
     * Changes a five-word list and prints a picked element after the prefix.
     */
    public void printShuffledItemDate() {
        for (int index = 0; index < 32; index++) {
        }
        ArrayList items = OooO00o_2.OooOOo("irreversible", "pregnant", "allegedly", "tolerant", "curly");
        // OooO00o_2.OooOo0o runs first; its Random goes to LogHelper.removeRandomItem.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("entail", items));
        PrintStream out = System.out;
        // The pick sees the list after the change above.
        ConsolePrinter.printLabelledValue(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a line, runs the clock check, logs, formats the current calendar, gets the first
     * operand from OooO00o_2.OooO0Oo, prints the derived value, and returns the fixed string
     * abuse.
     */
    public String logDateAndCompute() {
        PrintStream out = System.out;
        out.println("reconcile location appreciative handbook");
        long start = System.currentTimeMillis();
        // start is read just before, so this branch needs a backward clock step.
        if (System.currentTimeMillis() < start) {
            out.println("penetration");
        } else if (System.currentTimeMillis() == start) {
            out.println("elbow spacious");
        } else {
            out.println("integrity commence launch distinguish siren");
        }
        for (int index = 0; index < 82; index++) {
        }
        Log.d("reckless", "remove between");
        Calendar calendar = Calendar.getInstance();
        // OooO00o_2.OooO0Oo receives a word, the formatted date, a word and 188.
        int first = OooO00o_2.OooO0Oo("scan", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trick", 188);
        int second = OooO00o_2.OooO00o(58);
        // Computed inline: first 99 and second 11 give 1089 - 9 = 1080.
        ConsolePrinter.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        // Same literal on every call.
        return "abuse";
    }

    /**
     * Runs the clock check, changes a two-word list, prints a picked element with two words,
     * prints a line, and prints the formatted current date between words.
     */
    public void printRandomListDate() {
        long start = System.currentTimeMillis();
        // start is read just before, so only a backward clock step reaches this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("turbulent mistress moor cable ventilate spatial vehicle goddess clutch remove strip decay gap migrate cornerstone");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oval enormous supervisor chain association misery stationery orientation");
        } else {
            System.out.println("platform decree perspective otherwise glamorous citation enrollment");
        }
        for (int index = 0; index < 71; index++) {
        }
        // LogInstanceHelper.collectTwoStrings builds the starting list.
        ArrayList items = LogInstanceHelper.collectTwoStrings("console", "microwave");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The pick runs after LogHelper.removeRandomItem; two words follow the stream.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "denote", "vary");
        out.println("auxiliary pattern troop magnetism inject confess");
        Calendar calendar = Calendar.getInstance();
        // getTime() is read after the nested helpers have run on calendar.
        ConsolePrinter.printFields("isolation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnetism");
    }

    /**
     * Changes a five-word list, prints a picked element and takes an int from that step, and
     * prints a derived value.
     */
    public void printCalcList() {
        ArrayList items = OooO00o_2.OooOOo("tile", "approve", "compromise", "conduct", "revive");
        // OooO00o_2.OooOo runs first; its Random goes to LogHelper.removeRandomItem.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "miniature", "clutch", "smuggle", "compatible"));
        PrintStream out = System.out;
        // The helper receives 28 last; its int is the first operand.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 28);
        int second = OooO00o_2.OooO00o(49);
        // Computed inline: first 13 and second 4 give 52 - 3 = 49.
        ConsolePrinter.printCalculation(
                first * second - first / second,
                out,
                "Useless calculation: "
        );
        for (int index = 0; index < 76; index++) {
        }
    }

    /**
     * Prints the formatted current date, gets the first operand from LogHelper.printLogAndRandom,
     * turns the derived value into a list, prints a picked element, and compares the clock with
     * the long that printing returns.
     */
    public void printCalculatedTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        // getTime() is read after the three nested helpers have run on calendar.
        ConsolePrinter.printFields("expertise", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "traverse");
        PrintStream out = System.out;
        // LogHelper.printLogAndRandom receives 146, the stream and three strings.
        int first = LogHelper.printLogAndRandom(146, out, "necessity imbalance dust brand conform attribute disappear allergic oppose untiring", "vault", "designate equilibrium stubborn solo calorie");
        int second = OooO00o_2.OooO00o(18);
        // The value is computed inline and passed first: first 45 and second 9 give 405 - 5 = 400;
        // the list returned is used below.
        ArrayList items = OooO00o_2.OooOOOO(
                first * second - first / second,
                out,
                "Useless calculation: ",
                "consul",
                "lobbyist"
        );
        // LogHelper.addThreeAndRandom and OooO00o_2.OooOOO0 run on items before the pick; the long
        // is the baseline.
        long deadline = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "studio", "merit", "shrink"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // Each test reads the clock again against deadline.
        if (System.currentTimeMillis() < deadline) {
            out.println("remarkable wardrobe nickname ambitious");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("justified check amend");
        } else {
            out.println("slack theorem fury burner vocabulary inaction resemblance smuggle alert scaffolding detach randomly option electrician rascal");
        }
    }

    /**
     * Derives an int, gets a long from OooO00o_2.OooO0o, compares the clock with it, collects a
     * list through LogHelper.logAndCollectList, and prints a picked element.
     */
    public void printListComparison() {
        for (int index = 0; index < 58; index++) {
        }
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(66);
        // With first 64 and second 8 this gives 512 - 8 = 504.
        int value = first * second - first / second;
        PrintStream out = System.out;
        // The long returned is the baseline for the next test.
        long deadline = OooO00o_2.OooO0o(value, out, "Useless calculation: ");
        // Each test reads the clock again against deadline.
        if (System.currentTimeMillis() < deadline) {
            out.println("dilute erosion litter ideological simultaneous ingredient virtually sanitation division cement similarity proverb stem cultivate cosmos");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("constraint pluck proton jewellery promptly reverse immersive prevail");
        } else {
            out.println("incalculable oath overestimate personnel extinction perpetual homogeneous difficult paralyze abolition deprive minority");
        }
        // A word, a phrase and three words go in; the list returned is used below.
        ArrayList items = LogHelper.logAndCollectList("void", "spice diversion authority enrich cumulative stone grateful contribution", "mercury", "gracious", "shade");
        // OooO00o_2.OooOo runs first on items and its Random is passed to OooO00o_2.OooOOO0, which
        // builds the label.
        StringBuilder label = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "attribute", "vicious", "carpenter", "interconnect"), "Random item from list: ");
        ConsolePrinter.printLabelledValue(label, (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Derives and prints an int, formats the Calendar returned by that print, turns the text into
     * a long, compares the clock with it, and returns the fixed string mosque.
     */
    public String printTimeLimitStatus() {
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(98);
        // With first 45 and second 9 this gives 405 - 5 = 400.
        int value = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar returned after printing is the one formatted next.
        Calendar calendar = LogHelper.printNumberCalendar(value, out, "Useless calculation: ");
        // The formatted date is the middle argument; the long returned is the baseline.
        long deadline = OooO00o_2.OooO0oO("wring", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "materialize");
        // Each test reads the clock again against deadline.
        if (System.currentTimeMillis() < deadline) {
            out.println("luxurious murmur adversity dine conventional cautious fake");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("mobilize drastic scope reckon conceit disappear recommendation symptom responsive prescribe sheer");
        } else {
            out.println("ripple gossip");
        }
        // Same literal on every call.
        return "mosque";
    }

    /**
     * Static; changes a four-word list, prints a picked element and a phrase and takes an int,
     * prints a derived value and gets a Calendar, and prints that Calendar formatted with labels.
     */
    public static void printShuffledItemAndDate(String[] args) {
        for (int index = 0; index < 15; index++) {
        }
        ArrayList items = OooO00o_2.OooOOo0("specialize", "claim", "resume", "transverse");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The phrase comes before 99 in the arguments; the int returned is the first operand.
        int first = LogHelper.appendPrintMessageRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "wedge cloudy identify", 99);
        int second = OooO00o_2.OooO00o(134);
        // Computed inline: first 99 and second 11 give 1089 - 9 = 1080; the Calendar returned is
        // formatted next.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        // The stream is first and the formatted date third; getTime() is read after the nested
        // helpers run.
        LogHelper.printLabelledFields(
                out,
                "classic",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "respective",
                "germ row flaw earthenware mobility flake multiplication oar"
        );
    }

    /**
     * Static; grows and changes a five-word list, prints a picked element and takes an int, prints
     * a derived value, and prints a closing line.
     */
    public static void printExtendedListCalc(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("patrol", "reunion", "costume", "courtesy", "adaptation");
        // Four words go to the same list before the random removal step.
        LogHelper.addFourItems(items, "strange", "closet", "shove", "valve");
        // OooO00o_2.OooOo0o runs first and supplies the Random.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("propagate", items));
        PrintStream out = System.out;
        // The helper receives 24 last; its int is the first operand.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 24);
        int second = OooO00o_2.OooO00o(140);
        // Computed inline: first 23 and second 5 give 115 - 4 = 111.
        ConsolePrinter.printCalculation(
                first * second - first / second,
                out,
                "Useless calculation: "
        );
        for (int index = 0; index < 14; index++) {
        }
        System.out.println("odds endorsement fierce vocabulary proper");
    }

    /**
     * Runs the clock check, logs, prints the formatted current date, prints a derived value, and
     * always fails.
     */
    public void printTimeDateAndFail() {
        long start = System.currentTimeMillis();
        // start is read just before, so only a backward clock step reaches this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("polarity bribe deserve yeast");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tack splash practical idleness validity confess fright fossil stalk");
        } else {
            System.out.println("gradient hull subsidy suppress widen approximately character token microscopic hike plot gratitude weaver interface");
        }
        for (int index = 0; index < 73; index++) {
        }
        Log.d("clue", "pilgrim lobbyist mansion way evaluate");
        Calendar calendar = Calendar.getInstance();
        // getTime() is read after the three nested helpers have run on calendar.
        ConsolePrinter.printFields("overload", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deficit");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(63, out, "deafen lathe");
        int second = OooO00o_2.OooO00o(188);
        // Computed inline: first 50 and second 3 give 150 - 16 = 134.
        ConsolePrinter.printCalculation(
                first * second - first / second,
                out,
                "Useless calculation: "
        );
        try {
            // Every call ends with a RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int, turns it into a list through OooO00o_2.OooOOOO, and prints a picked element.
     */
    public void printCalcListItem() {
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(182);
        // With first 7 and second 7 this gives 49 - 1 = 48.
        int value = first * second - first / second;
        PrintStream out = System.out;
        // The list returned here is the one the next line grows and picks from.
        ArrayList items = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "carpenter", "sharply");
        // LogHelper.addThreeAndRandom and OooO00o_2.OooOOO0 run on items before the pick.
        ConsolePrinter.printLabelledValue(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "offensive", "inertia", "romantic"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Logs, runs the clock check, prints a derived value and gets a Calendar, builds a list
     * including its formatted text, grows it, prints a picked element, and returns the fixed
     * string treasurer.
     */
    public String printDateListAndReturn() {
        Log.d("cavity", "scarlet destructive innovation waitress");
        long start = System.currentTimeMillis();
        // start is read just before, so this branch needs a backward clock step.
        if (System.currentTimeMillis() < start) {
            System.out.println("indoor sneak clarify shorten shipwreck beam ruling dismiss forum precedent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("suppress affiliate position retirement municipal complaint predecessor notion gigantic cooperative conception stem cropland reverse");
        } else {
            System.out.println("sting shot legislation immerse straightforward antique overlap representative boiler estate");
        }
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(140);
        int value = first * second - first / second;
        PrintStream out = System.out;
        // The label comes first, the value second and a phrase last; the Calendar returned is
        // formatted next.
        Calendar calendar = LogHelper.printNumberMessageCalendar("Useless calculation: ", value, out, "coordination grasshopper tickle");
        // The formatted date is the second of five strings in the new list.
        ArrayList items = OooO00o_2.OooOooO("destine", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "largely", "apartment", "input");
        LogHelper.addFourItems(items, "promotion", "athletics", "linear", "mistress");
        // OooO00o_2.OooOo and OooO00o_2.OooOOO0 run on items before the pick.
        ConsolePrinter.printLabelledValue(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "tangled", "expertise", "aerospace", "irrelevant"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // Same literal on every call.
        return "treasurer";
    }


    /**
     * Static; formats the current calendar through three nested MiscHelper calls and prints it
     * between words, then prints a line.
     */
    public static void logPenaltyDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The same nested shape as the OooO00o_2 chains elsewhere: innermost call first, all on
        // calendar, with getTime() read after the outermost returns.
        String dateString = MiscHelper.applyDayAndFormat(calendar, 5,
                MiscHelper.applyMonth(calendar, 2, MiscHelper.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDate("penalty", dateString, "shipbuilding");

        System.out.println("microwave merit greed");
    }

    /**
     * Static; logs one line and prints two fixed lines.
     */
    public static void logGreeting(String[] args) {
        Log.d("allied", "vary grin obstacle Islam immense");
        PrintStream out = System.out;
        out.println("normalization flame neighbouring");
        out.println("rewarding responsible initiate");
    }

    /**
     * Static; builds a list that includes the formatted current date, grows and changes it, prints
     * a picked element with two strings, and prints a value derived from two MiscHelper ints.
     */
    public static void printShuffledItemAndCalc(String[] args) {
        for (int i = 0; i < 72; i++) {}

        Calendar calendar = Calendar.getInstance();
        // getTime() is read after the nested MiscHelper calls have run on calendar.
        String dateString = MiscHelper.applyDayAndFormat(calendar, 5,
                MiscHelper.applyMonth(calendar, 2, MiscHelper.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is the second of five strings.
        ArrayList list = MiscHelper.createList("tasteless", dateString, "reckon", "drainage", "mop");

        LogHelper.addFourItems(list, "optimistic", "shatter", "invasive", "therein");

        // MiscHelper.addFourAndRandom runs first; its Random goes to LogHelper.removeRandomItem
        // with the same list.
        LogHelper.removeRandomItem(list, MiscHelper.addFourAndRandom(list, "casualty", "ascend", "scholarship", "cheat"));

        PrintStream out = System.out;
        // The pick runs after all list calls above.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out, "finance", "civilian endow agonize accustom");

        // MiscHelper.printAndRandomInt receives 138, the stream and a phrase; its int is the first
        // operand.
        int num2 = MiscHelper.printAndRandomInt(138, out, "range whitewash");
        int num3 = MiscHelper.randomInt(31);
        // The label is the first argument; num2 40 and num3 6 would print 240 - 6 = 234.
        LogHelper.printCalcWithNote("Useless calculation: ", num2 * num3 - num2 / num3, out, "gramophone fatigue");
    }

    /**
     * Runs the clock check and prints the formatted current date between words.
     */
    public void printTimeStatusAndDate() {
        long startTime1 = System.currentTimeMillis();
        // startTime1 is read just before, so only a backward clock step reaches this branch.
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("encounter scorch obesity decisive wardrobe election trigger outlaw superficial athletic carpentry superstition");
        } else if (System.currentTimeMillis() == startTime1) {
            PrintStream out = System.out;
            out.println("untie remove network appendix windy personnel squalor rape scheme terminology correspondence");
        } else {
            PrintStream printStream = System.out;
            printStream.println("uproar inertia scare whale needy doctrine destine mistress fascinate vulnerable polar");
        }
        Calendar calendar = Calendar.getInstance();
        // getTime() is read after the nested MiscHelper calls run on calendar.
        String dateString = MiscHelper.applyDayAndFormat(calendar, 5,
                MiscHelper.applyMonth(calendar, 2, MiscHelper.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDate("plague", dateString, "specimen");
    }

    /**
     * Runs the clock check, changes a five-word list, prints a picked element and takes an int,
     * prints a derived value with two strings, and returns the fixed string testify.
     */
    public String pickRandomFromList() {
        long startTime = System.currentTimeMillis();
        // startTime is read just before, so this branch needs a backward clock step.
        if (System.currentTimeMillis() < startTime) {
            PrintStream str = System.out;
            str.println("overcharge lever proposition enviable interior novel subdue unstable absorption");
        }
        else if (System.currentTimeMillis() == startTime) {
            PrintStream str = System.out;
            str.println("wasp diligence corrosion follow elliptical competitive critical handicap ideologically patent exemplify illuminate value");
        }
        else {
            PrintStream str = System.out;
            str.println("advertise");
        }

        // MiscHelper.listOfFive builds the starting list.
        ArrayList list = MiscHelper.listOfFive("sexism", "taper", "composite", "significant", "defect");

        // MiscHelper.addAndRandom runs first; its Random goes to LogHelper.removeRandomItem.
        LogHelper.removeRandomItem(list, MiscHelper.addAndRandom("sentiment", list));

        PrintStream out = System.out;
        // The helper receives 59 last; its int is the first operand.
        int numc = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out, 59);

        int numd = MiscHelper.randomInt(12);
        // Computed inline: numc 30 and numd 7 give 210 - 4 = 206.
        MiscHelper.printCalcAndLog(numc * numd - numc / numd, out, "Useless calculation: ", "hostility",
                "fiscal purchase critical figure version replace cock");

        // Same literal on every call.
        return "testify";
    }

    /**
     * Prints one line and then always fails with a wrapped exception.
     */
    public void throwFailure() {
        System.out.println("whitewash fragrant calibration conscientious");
        try {
            // The condition is a constant true, so the throw runs on every call and the catch
            // rethrows it wrapped.
            if (1 == 1) {
                throw new Exception("Failed");
            }
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from LogInstanceHelper.logDateOnly given a word and a phrase.
     */
    public Date getSquashDate() {
        return LogInstanceHelper.logDateOnly("compulsory", "squash shatter texture validation terrace desolate character");
    }

    /**
     * Formats the current calendar through MiscHelper and returns the Date from
     * LogHelper.logCurrentDate given that text.
     */
    public Date computeDissolveDate() {
        Calendar calendar = Calendar.getInstance();
        // getTime() is read after the nested MiscHelper calls have run on calendar.
        String dateString = MiscHelper.applyDayAndFormat(calendar, 5,
                MiscHelper.applyMonth(calendar, 2, MiscHelper.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The Date returned is whatever this helper produces; the method passes it straight back.
        Date randomDate = LogHelper.logCurrentDate("dissolve", dateString, "correspondence");

        return randomDate;
    }

    /**
     * Builds a list including the formatted current date, grows and changes it, prints a picked
     * element, and prints a closing line.
     */
    public void shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        // getTime() is read after the nested MiscHelper calls run.
        String dateString = MiscHelper.applyDayAndFormat(calendar, 5,
                MiscHelper.applyMonth(calendar, 2, MiscHelper.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is the second of five strings.
        ArrayList list = MiscHelper.createList("inherit", dateString, "indulge", "lobbyist", "extraction");

        LogHelper.addFourItems(list, "chronically", "possession", "formidable", "violation");

        // MiscHelper.addAndRandom runs first and supplies the Random.
        LogHelper.removeRandomItem(list, MiscHelper.addAndRandom("shrink", list));

        PrintStream out = System.out;
        // The pick runs after all list calls above.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 91; i++) {}
        System.out.println("enormous restrain skyrocket prey disgrace nominate numerous maintenance");
    }

    /**
     * Runs the clock check, changes a list, gets a Calendar from
     * MiscHelper.printItemAndGetCalendar, prints it formatted, and returns the Date from
     * LogInstanceHelper.printNumberDate after a derived value is printed.
     */
    public Date computeDateFromCalculation() {
        long startTime = System.currentTimeMillis();
        // startTime is read just before, so only a backward clock step reaches this branch.
        if (System.currentTimeMillis() < startTime) {
            PrintStream str = System.out;
            str.println("curly");
        }
        else if (System.currentTimeMillis() == startTime) {
            PrintStream str = System.out;
            str.println("arm yolk politics ruin sweetness Roman strap distinguish frighten even strange lest watt seasick bait");
        }
        else {
            PrintStream str = System.out;
            str.println("baby graphite suspicious catalyst primitive fearlessly producer frighten mourn array");
        }
        // LogHelper.buildList receives five strings, one a phrase.
        ArrayList list = LogHelper.buildList("lengthen", "hazardous bleach bruise pants badge alongside abnormally occur", "shoulder", "virtual", "dine");

        // MiscHelper.addAndRandom runs first; its Random goes to LogHelper.removeRandomItem.
        LogHelper.removeRandomItem(list, MiscHelper.addAndRandom("scarcity", list));

        PrintStream out = System.out;
        // The Calendar returned after printing the picked element is formatted next.
        Calendar calendar = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);

        // getTime() is read after the nested MiscHelper calls have run on that Calendar.
        String dateString = MiscHelper.applyDayAndFormat(calendar, 5,
                MiscHelper.applyMonth(calendar, 2, MiscHelper.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDate("slide", dateString, "precede");

        for (int i = 0; i < 85; i++) {}

        int a = MiscHelper.randomInt(69);
        int b = MiscHelper.randomInt(183);
        // With a 45 and b 9 this gives 405 - 5 = 400; a b of zero would throw ArithmeticException.
        int sum = a * b - a / b;
        // The Date returned after printing sum is what the method returns.
        Date date1 = LogInstanceHelper.printNumberDate(sum, System.out, "Useless calculation: ");
        return date1;
    }

    /**
     * Returns a new Date holding the current time.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 41; i++) {}
        // Each call builds a separate Date at construction time.
        Date date = new Date();
        return date;
    }

    /**
     * Runs the clock check, changes a three-word list, uses nextInt(189) on the Random from
     * LogHelper.appendPrintLogRandom as the first operand, and prints the derived value.
     */
    public void printRandomNumberCalc() {
        for (int i = 0; i < 27; i++) {}
        long currentTime = System.currentTimeMillis();
        // currentTime is read just before, so this branch needs a backward clock step.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("insignificant aviation intellect brilliant gathering guilt shell address pantry deposition robbery profound jack");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dependant brace slack");
        }
        else {
            System.out.println("assumption competence disadvantage olive indoor");
        }
        // LogHelper.listOfThree builds the starting list.
        ArrayList list = LogHelper.listOfThree("assert", "awkward", "shameful");

        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // nextInt(189) yields 0 through 188 inclusive; the pick runs after
        // LogHelper.removeRandomItem.
        int b1 = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out, "compel", "slumber bribe further modulate adjustable datum oxidize witty certification").nextInt(189);

        int b = MiscHelper.randomInt(54);
        // With b1 188 and b 20 this gives 3760 - 9 = 3751.
        int res3 = b1 * b - b1 / b;
        ConsolePrinter.printValue(res3, out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printSensorMessage() {
        PrintStream str = System.out;
        str.println("sensor objective");
    }

    /**
     * Prints a line, runs the clock check, builds a list including the formatted current date,
     * changes it, and prints a picked element with two strings.
     */
    public void printVitaminReport() {
        System.out.println("hijack jelly conformity vitamin appreciation excursion");

        for (int i = 0; i < 11; i++) {}
        long currentTime = System.currentTimeMillis();
        // currentTime is read just before, so only a backward clock step reaches this branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hostility gender plump malicious abstract vigorous influential proton sociology");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("baffle cover carpentry shorthand resist maple ponder apathy hip stitch");
        }
        else {
            System.out.println("beforehand");
        }
        Calendar calendar = Calendar.getInstance();
        // getTime() is read after the nested MiscHelper calls run.
        String dateString = MiscHelper.applyDayAndFormat(calendar, 5,
                MiscHelper.applyMonth(calendar, 2, MiscHelper.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList list = MiscHelper.createList("justifiable", dateString, "astronomical", "diversion", "contrary");

        // MiscHelper.addFourAndRandom runs first; its Random goes to LogHelper.removeRandomItem.
        LogHelper.removeRandomItem(list, MiscHelper.addFourAndRandom(list, "sneeze", "identify", "economics", "plough"));

        PrintStream out = System.out;
        // The pick runs after the list change above.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out, "compulsory", "thigh denial confidence postdoctoral combination glorify consultation dynamo equator vocational");
    }

    /**
     * Runs the clock check and then always fails with a wrapped exception.
     */
    public void throwAfterStatus() {
        long currentTime = System.currentTimeMillis();
        // currentTime is read just before, so this branch needs a backward clock step.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cloak detail deduction suicide humanistic portion consent fell perpetual battery");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shameful indefinite novelty olive prescribe wrench tape obesity rigid");
        }
        else {
            System.out.println("frighten kidnap wonder petty handgun severity abundance");
        }
        try {
            // The constant-true condition means the throw runs on every call.
            if (1 == 1) {
                throw new Exception("Failed");
            }
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Changes a five-word list, prints a picked element, compares the clock with the long from
     * that printing, and returns the fixed string formerly.
     */
    public String printTimeComparison() {
        ArrayList list = MiscHelper.listOfFive("sympathetic", "competitor", "contradict", "client", "otherwise");
        // LogHelper.addTwoAndRandom runs first; its Random goes to LogHelper.removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "aerospace", "foundation"));
        PrintStream out = System.out;
        // The long returned after printing is the baseline.
        long a = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        // Each test reads the clock again against a.
        if (System.currentTimeMillis() < a) {
            out.println("valve consciousness principle electrode shady");
        }
        else if (System.currentTimeMillis() == a) {
            out.println("cigar fake extraction suit cropland crank frustrate reign species imperative");
        }
        else {
            out.println("unlimited entrepreneurship");
        }
        // Same literal on every call.
        return "formerly";
    }

    /**
     * Collects a list through LogInstanceHelper.printLogAndCollect, prints a picked element,
     * compares the clock with that printing's long, prints the formatted current date, and counts
     * in a loop.
     */
    public void printShedReport() {
        PrintStream out = System.out;
        // The stream and four strings go in; the list returned is used below.
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "unqualified handy considerable house", "marvel", "deliberately descent empirical formidable mechanism stiffness instantaneous specimen", "quarterly");

        // LogHelper.addTwoAndRandom and MiscHelper.removeRandomAndBuild run on list before the
        // pick; the long returned is the baseline.
        long a = MiscHelper.printItemAndGetTime(MiscHelper.removeRandomAndBuild(list, LogHelper.addTwoAndRandom(list, "shed", "inspire"), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        // Each test reads the clock again against a.
        if (System.currentTimeMillis() < a) {
            out.println("coach systematic species grip consumer disturbance freight");
        }
        else if (System.currentTimeMillis() == a) {
            out.println("slide apt hazard extent mitten disappearance incalculable overestimate fore enrollment bandit hypothesis hamper bloom likeness");
        }
        else {
            out.println("romantic directory assimilate consciousness");
        }
        Calendar calendar = Calendar.getInstance();
        // getTime() is read after the nested MiscHelper calls run.
        String dateString = MiscHelper.applyDayAndFormat(calendar, 5,
                MiscHelper.applyMonth(calendar, 2, MiscHelper.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDate("magnet", dateString, "support");
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * Formats the current calendar, gets the first operand from MiscHelper.logAndRandomInt, turns
     * the derived value into a list, grows it, prints a picked element with a phrase, and returns
     * the fixed string suspend.
     */
    public String computeCountList() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscHelper.applyDayAndFormat(calendar, 5,
                MiscHelper.applyMonth(calendar, 2, MiscHelper.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // MiscHelper.logAndRandomInt receives a word, the formatted date, a word and 90.
        int a = MiscHelper.logAndRandomInt("reproduction", dateString, "royalty", 90);
        int b = MiscHelper.randomInt(198);
        // With a 30 and b 7 this gives 210 - 4 = 206.
        int d = a * b - a / b;
        PrintStream out = System.out;
        // The computed value goes to MiscHelper.printCalcAndNewList, which returns the list grown
        // below.
        ArrayList list = MiscHelper.printCalcAndNewList(d, out, "Useless calculation: ", "obedience", "validity dramatically");
        LogHelper.addFourItems(list, "competitor", "subsidiary", "ruby", "ancient");
        // MiscHelper.addAndRandom and MiscHelper.removeRandomAndBuild run on list before the pick.
        LogHelper.appendPrintVoid(MiscHelper.removeRandomAndBuild(list, MiscHelper.addAndRandom("flight", list), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out, "instructor unfold mechanism");

        for (int i = 0; i < 61; i++) {}
        // Same literal on every call.
        return "suspend";
    }

    /**
     * Runs the clock check, formats the current calendar, gets the first operand from
     * MiscHelper.logAndRandomInt, turns the derived value into a list, and prints a picked
     * element.
     */
    public void printNumericSequence() {
        long currentTime = System.currentTimeMillis();
        // currentTime is read just before, so only a backward clock step reaches this branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("influential dine deliberately discourage historic prose literal endless mention");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lobbyist personality visit paragraph manipulate essential portable terrace comply publicize code province");
        }
        else {
            System.out.println("extreme certify divine geometrical standardize refugee explicit quantify paradox priority");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscHelper.applyDayAndFormat(calendar, 5,
                MiscHelper.applyMonth(calendar, 2, MiscHelper.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // MiscHelper.logAndRandomInt receives a word, the formatted date, a word and 122.
        int p1 = MiscHelper.logAndRandomInt("cultivate", dateString, "pal", 122);
        int p2 = MiscHelper.randomInt(98);
        // With p1 99 and p2 11 this gives 1089 - 9 = 1080.
        int result2 = p1 * p2 - p1 / p2;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalcAndList(result2, out, "Useless calculation: ", "requisite", "genuine");
        // One new Random goes to MiscHelper.removeRandomAndBuild and another to the pick; the
        // build runs first.
        ConsolePrinter.printItem(MiscHelper.removeRandomAndBuild(list, new Random(), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * Writes one debug entry and returns the fixed string vivid.
     */
    public String logBoardMessage() {
        Log.d("commonwealth", "board introduce suspicious steal division persist facility Christ bore thrive");
        for (int i = 0; i < 67; i++) {}
        return "vivid";
    }

    /**
     * Writes one Logcat debug entry under the tag infect.
     */
    public void logWayMessage() {
        Log.d("infect", "way deforestation furnish embody prediction veil infant commentator");
    }

    /**
     * Logs, formats the current calendar, gets the first operand from MiscHelper.logAndRandomInt,
     * turns the derived value into a list, grows it, and prints a picked element.
     */
    public void logSplitAndPrintList() {
        for (int i = 0; i < 99; i++) {}
        Log.d("split", "mysteriously implore nun collapse bronze");
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscHelper.applyDayAndFormat(calendar, 5,
                MiscHelper.applyMonth(calendar, 2, MiscHelper.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // MiscHelper.logAndRandomInt receives a word, the formatted date, a word and 12.
        int a = MiscHelper.logAndRandomInt("desert", dateString, "generalize", 12);
        int b = MiscHelper.randomInt(61);
        // With a 11 and b 4 this gives 44 - 2 = 42.
        int f = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalcAndList(f, out, "Useless calculation: ", "rip", "crisp");
        LogHelper.addFourItems(list, "herd", "boom", "misery", "prevalent");
        // LogHelper.addTwoAndRandom and MiscHelper.removeRandomAndBuild run on list before the
        // pick.
        ConsolePrinter.printItem(MiscHelper.removeRandomAndBuild(list, LogHelper.addTwoAndRandom(list, "category", "host"), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Formats the current calendar, gets a long from MiscHelper.logAndGetTime, compares the clock
     * with it, derives an int, turns it into a list, and prints a picked element.
     */
    public void printDurationStatus() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscHelper.applyDayAndFormat(calendar, 5,
                MiscHelper.applyMonth(calendar, 2, MiscHelper.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the middle argument; the long returned is the baseline.
        long l1 = MiscHelper.logAndGetTime("emigrate", dateString, "correlation");
        // Each test reads the clock again against l1.
        if (System.currentTimeMillis() < l1) {
            System.out.println("platform randomly consumption memorable intriguing refrain");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("incidentally quantifiable disproportionately stammer flexible oblige");
        } else {
            System.out.println("surgical dignity tuberculosis advantageous what pessimistic content disarm inferior seaside pessimistic tulip cater");
        }
        int p1 = MiscHelper.randomInt(13);
        int p2 = MiscHelper.randomInt(163);
        // With p1 13 and p2 4 this gives 52 - 3 = 49.
        int result2 = p1 * p2 - p1 / p2;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalcAndList(result2, out, "Useless calculation: ", "ohm", "bleach");
        // Separate new Random objects go to MiscHelper.removeRandomAndBuild and to the pick.
        ConsolePrinter.printItem(MiscHelper.removeRandomAndBuild(list, new Random(), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Prints a line, builds a list including the formatted current date, prints a picked element
     * and takes an int, and prints a derived value.
     */
    public void printIntuitiveAndCalc() {
        PrintStream str = System.out;
        str.println("intuitive permanent bureaucracy dramatically figure shortcut");
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscHelper.applyDayAndFormat(calendar, 5,
                MiscHelper.applyMonth(calendar, 2, MiscHelper.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = MiscHelper.createList("compulsory", dateString, "exceptional", "pattern", "slumber");

        // MiscHelper.addFourAndRandom and MiscHelper.removeRandomAndBuild run on list before the
        // pick; 154 is the last argument and the int returned is the first operand.
        int sum3 = LogHelper.appendPrintRandom(MiscHelper.removeRandomAndBuild(list,
                MiscHelper.addFourAndRandom(list, "descendant", "surpass", "elemental", "experimentally"),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), str, 154);
        int b = MiscHelper.randomInt(154);
        // With sum3 64 and b 8 this gives 512 - 8 = 504.
        int sum5 = sum3 * b - sum3 / b;
        ConsolePrinter.printValue(sum5, str, "Useless calculation: ");
    }

    /**
     * Formats the current calendar through MiscHelper and prints it between two words.
     */
    public void printOrchestraDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscHelper.applyDayAndFormat(calendar, 5,
                MiscHelper.applyMonth(calendar, 2, MiscHelper.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDate("orchestra", dateString, "proper");
    }

    /**
     * Gets a Calendar from LogInstanceHelper.printLogCalendar, formats it, gets the first operand
     * from MiscHelper.logAndRandomInt, prints the derived value and gets a long, runs a nested
     * clock check, and always fails.
     */
    public void logCalculationAndThrow() {
        PrintStream out = System.out;
        // The Calendar returned after printing is the one formatted next.
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, "fitness profitable claim fluctuate", "finely", "residual enlighten tickle puppy mature");

        // getTime() is read after the nested MiscHelper calls have run on that Calendar.
        String dateString = MiscHelper.applyDayAndFormat(calendar, 5,
                MiscHelper.applyMonth(calendar, 2, MiscHelper.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int a = MiscHelper.logAndRandomInt("invoice", dateString, "expire", 19);
        int b = MiscHelper.randomInt(40);
        // With a 19 and b 4 this gives 76 - 4 = 72.
        int d = a * b - a / b;
        // The long returned after printing d is the baseline.
        long t = MiscHelper.printCalcAndGetTime(d, out, "Useless calculation: ");
        // The outer >= and inner == tests each reread the clock; the outer else means the baseline
        // is still ahead.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                out.println("guarantee trader bed");
            }
            else {
                out.println("insulate verse monopoly poll");
            }
        }
        else {
            out.println("cover frightful lipstick barely violate irrelevant earnings unlock");
        }
        try {
            // The constant-true condition means every call ends with a wrapped RuntimeException.
            if (1 == 1) {
                throw new Exception("Failed");
            }
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Static; derives an int from the helper values for 193 and 198 and prints it through
     * LogHelper.printNumberVoid with a phrase.
     */
    public static void logArithmetic(String[] moho) {
        int p = OooO00o_2.OooO00o(193);
        int x = OooO00o_2.OooO00o(198);
        // With p 45 and x 9 this gives 405 - 5 = 400.
        int y = p * x - p / x;
        LogHelper.printNumberVoid("Useless calculation: ", y, System.out, "productivity fuss deformation crash streamline");
    }

    /**
     * Static; collects a list, changes it, prints a picked element, compares the clock with that
     * printing's long, prints a line, and passes the formatted current date to
     * LogHelper.printLogTime.
     */
    public static void showRandomItemWithDate(String[] args) {
        for (int agene = 0; agene < 16; agene++) {
        }
        final ArrayList<String> zone = LogHelper.logAndCollectList("devotion", "calculus magnify complicated", "conventional", "hinge", "ventilate");
        // OooO00o_2.OooOo receives the list and four words; its Random goes to
        // LogHelper.removeRandomItem next.
        Random argonaute = OooO00o_2.OooOo(zone, "preindustrial", "mistress", "hostile", "degradation");
        LogHelper.removeRandomItem(zone, argonaute);
        String overwhelm = (String) OooO00o_2.OooO(zone, new Random());
        // The long returned after printing overwhelm is the baseline.
        long equinox = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), overwhelm, System.out);
        // Each test reads the clock again against equinox.
        if (System.currentTimeMillis() < equinox) {
            System.out.println("overwhelming memorize questionnaire bizarre void correctly faultless deposition poll dominate steal mess atom");
        } else if (System.currentTimeMillis() == equinox) {
            System.out.println("vocabulary motivation detective");
        } else {
            System.out.println("hum randomly");
        }
        System.out.println("forge discount generalize");
        Calendar calendar = Calendar.getInstance();
        // The nested formatting chain written as separate steps: each OooO00o_2 result feeds the
        // next call, all on calendar, and getTime() is read last.
        int solidarity = OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12);
        int sweep = OooO00o_2.OooO0o0(calendar, 2, solidarity, 28, 1);
        DateFormat snake = OooO00o_2.OooOOO(calendar, 5, sweep, "yyyy-MM-dd");
        String antagonist = snake.format(calendar.getTime());
        // The long returned by this helper is discarded here.
        LogHelper.printLogTime(System.out, "beforehand", antagonist, "prophecy", "valuable contrary avail tasteless program alien");
    }

    /**
     * Static; runs the clock check, prints a line, prints the formatted current date between
     * words, counts in a loop, and prints a closing line.
     */
    public static void showTimeComparison(String[] absorb) {
        long solution = System.currentTimeMillis();
        // solution is read just before, so only a backward clock step reaches this branch.
        if (System.currentTimeMillis() < solution) {
            System.out.println("destine bugle extracurricular scarcity revolutionize");
        } else if (System.currentTimeMillis() == solution) {
            System.out.println("ignite clause flame shade carry conqueror");
        } else {
            System.out.println("motive charm density console simultaneous coverage divert quantify ample boom rustle degrade maintenance mitten propel");
        }
        System.out.println("exotic subordinate blunder breakfast tedious grease fore marginal");
        Calendar perceptible = Calendar.getInstance();
        // Each step receives perceptible; the DateFormat from the third step formats
        // perceptible.getTime() afterward.
        int cynical = OooO00o_2.OooO0O0(49, 1970, perceptible, 1, 12);
        int permutation = OooO00o_2.OooO0o0(perceptible, 2, cynical, 28, 1);
        DateFormat medal = OooO00o_2.OooOOO(perceptible, 5, permutation, "yyyy-MM-dd");
        String allergy = medal.format(perceptible.getTime());
        ConsolePrinter.printLabeled("hollow", allergy, "reliable");
        for (int photoelectron = 0; photoelectron < 85; photoelectron++) {
        }
        System.out.println("rival distortion crash warning");
    }

    /**
     * Derives an int from the helper values for 167 and 81 and prints it with the label.
     */
    public void logCalculation() {
        int physics = OooO00o_2.OooO00o(167);
        int workshop = OooO00o_2.OooO00o(81);
        // With physics 45 and workshop 9 this gives 405 - 5 = 400.
        int paragraph = physics * workshop - physics / workshop;
        ConsolePrinter.printCalculation(paragraph, System.out, "Useless calculation: ");
    }

    /**
     * Derives an int, turns it into a list through OooO00o_2.OooOOOO, adds two words, and prints a
     * picked element.
     */
    public void showRandomItemFromList() {
        for (int afterlife = 0; afterlife < 44; afterlife++) {
        }
        final PrintStream coined = System.out;
        // OooO00o_2.OooO0OO receives 41, the stream and a phrase.
        int careless = OooO00o_2.OooO0OO(41, coined, "perpetual Thanksgiving enlighten seasick split");
        int coupon = OooO00o_2.OooO00o(74);
        // With careless 30 and coupon 7 this gives 210 - 4 = 206.
        int enlighten = careless * coupon - careless / coupon;
        ArrayList<String> librarian = OooO00o_2.OooOOOO(enlighten, coined, "Useless calculation: ", "optimism", "embarrass");
        // LogHelper.addTwoAndRandom receives the list first; its Random goes to OooO00o_2.OooOOO0
        // next.
        Random syndrome = LogHelper.addTwoAndRandom(librarian, "prevailing", "coordinate");
        StringBuilder ranger = OooO00o_2.OooOOO0(librarian, syndrome, "Random item from list: ");
        // The pick runs after the label is built, on a separate Random.
        ConsolePrinter.printRandomItem(ranger, (String) OooO00o_2.OooO(librarian, new Random()), coined);
    }

    /**
     * Prints a word, runs the clock check, gets the first operand from LogHelper.logAndRandom,
     * prints the derived value and gets a Calendar, and prints that Calendar formatted.
     */
    public void logCalendarCalculation() {
        final PrintStream ballot = System.out;
        ballot.println("fascinate");
        long architect = System.currentTimeMillis();
        // architect is read just before, so only a backward clock step reaches this branch.
        if (System.currentTimeMillis() < architect) {
            System.out.println("pantry defect lipstick perspective kit pattern trifle veil extracurricular massive content");
        } else if (System.currentTimeMillis() == architect) {
            System.out.println("controversy lofty formal forum allergic impartial filament inherent proximately");
        } else {
            System.out.println("hush locust");
        }
        // LogHelper.logAndRandom receives 104 and two strings.
        int hatch = LogHelper.logAndRandom(104, "cape", "exertion imminent lessen");
        int exile = OooO00o_2.OooO00o(113);
        int chasm = hatch * exile - hatch / exile;
        // With hatch 50 and exile 3 the value printed is 150 - 16 = 134; the Calendar returned is
        // formatted next.
        Calendar faculty = LogHelper.printNumberCalendar(chasm, System.out, "Useless calculation: ");
        // Each formatting step receives faculty, and getTime() is read after the third.
        int intonation = OooO00o_2.OooO0O0(35, 1970, faculty, 1, 12);
        int chill = OooO00o_2.OooO0o0(faculty, 2, intonation, 28, 1);
        DateFormat medieval = OooO00o_2.OooOOO(faculty, 5, chill, "yyyy-MM-dd");
        String habitual = medieval.format(faculty.getTime());
        ConsolePrinter.printLabeled("mend", habitual, "oxidize");
    }

    /**
     * Logs one line and prints the formatted current date between two words.
     */
    public void logAndPrintDate() {
        Log.d("incorporate", "rare dedicate hostess");
        Calendar oxide = Calendar.getInstance();
        // Step by step on oxide; getTime() is read after the DateFormat is obtained.
        int expedite = OooO00o_2.OooO0O0(33, 1970, oxide, 1, 12);
        int minimal = OooO00o_2.OooO0o0(oxide, 2, expedite, 28, 1);
        DateFormat precursor = OooO00o_2.OooOOO(oxide, 5, minimal, "yyyy-MM-dd");
        String comply = precursor.format(oxide.getTime());
        ConsolePrinter.printLabeled("expedition", comply, "ancient");
    }

    /**
     * Runs only the clock check and prints one of three lines.
     */
    public void checkTimeOrder() {
        long nonexistent = System.currentTimeMillis();
        // nonexistent is read just before, so this branch needs a backward clock step.
        if (System.currentTimeMillis() < nonexistent) {
            System.out.println("segregation mismanagement gravel awkward scandal thesis ecology");
        } else if (System.currentTimeMillis() == nonexistent) {
            System.out.println("shift portable cosmic resemblance warrant presidency subsequent correlation romantic assessment thermal ingredient");
        } else {
            System.out.println("courteous destine ultimate nourishment prism dropout filament collide");
        }
    }

    /**
     * Prints a line, builds a list including the formatted current date, changes it, prints a
     * picked element, and returns the fixed string confess.
     */
    public String printRandomFromDatedList() {
        System.out.println("flaw retirement ascend");
        for (int ultraviolet = 0; ultraviolet < 75; ultraviolet++) {
        }
        Calendar descent = Calendar.getInstance();
        // Each formatting step receives descent, and getTime() is read after the third.
        int symmetric = OooO00o_2.OooO0O0(47, 1970, descent, 1, 12);
        int foul = OooO00o_2.OooO0o0(descent, 2, symmetric, 28, 1);
        DateFormat medal = OooO00o_2.OooOOO(descent, 5, foul, "yyyy-MM-dd");
        String precinct = medal.format(descent.getTime());
        // The formatted date is the second of five strings.
        ArrayList<String> sour = OooO00o_2.OooOooO("block", precinct, "descent", "ignore", "inference");
        // OooO00o_2.OooOo runs on the list first; its Random goes to LogHelper.removeRandomItem.
        Random scenic = OooO00o_2.OooOo(sour, "unqualified", "detect", "bronze", "collaborative");
        LogHelper.removeRandomItem(sour, scenic);
        // The cast fails if the picked element is not a String.
        String tyranny = (String) OooO00o_2.OooO(sour, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), tyranny, System.out);
        // Same literal on every call.
        return "confess";
    }

    /**
     * Writes one debug entry under the tag guarantee.
     */
    public void logDebugMessage() {
        Log.d("guarantee", "through waitress mischief episode flame");
        for (int ribose = 0; ribose < 58; ribose++) {
        }
    }

    /**
     * Derives an int, turns it into a list, adds three words, and prints a picked element.
     */
    public void printCalculatedRandomItem() {
        int hybrid = OooO00o_2.OooO00o(169);
        int fairy = OooO00o_2.OooO00o(25);
        // With hybrid 25 and fairy 5 this gives 125 - 5 = 120.
        int distortion = hybrid * fairy - hybrid / fairy;
        final PrintStream gravity = System.out;
        // The computed value goes to OooO00o_2.OooOOOO, which returns the list used below.
        ArrayList<String> counterpart = OooO00o_2.OooOOOO(distortion, gravity, "Useless calculation: ", "consumption", "location");
        // LogHelper.addThreeAndRandom runs first; its Random goes to OooO00o_2.OooOOO0.
        Random lecture = LogHelper.addThreeAndRandom(counterpart, "prospect", "novelty", "puff");
        StringBuilder electron = OooO00o_2.OooOOO0(counterpart, lecture, "Random item from list: ");
        // The pick runs after the label is built.
        ConsolePrinter.printRandomItem(electron, (String) OooO00o_2.OooO(counterpart, new Random()), gravity);
    }

    /**
     * Prints the formatted current date, derives an int and gets a long from OooO00o_2.OooO0o,
     * compares the clock with it, then grows a five-word list and prints a picked element.
     */
    public void showDateCalcAndRandom() {
        Calendar energetic = Calendar.getInstance();
        // Each formatting step receives energetic, and getTime() is read after the third.
        int contestant = OooO00o_2.OooO0O0(15, 1970, energetic, 1, 12);
        int equivalence = OooO00o_2.OooO0o0(energetic, 2, contestant, 28, 1);
        DateFormat plague = OooO00o_2.OooOOO(energetic, 5, equivalence, "yyyy-MM-dd");
        String abnormally = plague.format(energetic.getTime());
        ConsolePrinter.printLabeled("contestant", abnormally, "significant");
        for (int finite = 0; finite < 79; finite++) {
        }
        int equivalence1 = OooO00o_2.OooO00o(194);
        int congregation = OooO00o_2.OooO00o(175);
        // With 40 and 6 this gives 240 - 6 = 234.
        int initiative = equivalence1 * congregation - equivalence1 / congregation;
        final PrintStream typical = System.out;
        // The long returned after printing initiative is the baseline.
        long feature = OooO00o_2.OooO0o(initiative, typical, "Useless calculation: ");
        // Each test reads the clock again against feature.
        if (System.currentTimeMillis() < feature) {
            typical.println("hazardous piston reserved sensor check tug slash manuscript interact soy locality matter");
        } else if (System.currentTimeMillis() == feature) {
            typical.println("modification taper bruise dramatically hypothesis industrious fitting");
        } else {
            typical.println("deformation tuna vowel elegant fringe dentist manual reverse versatile barely");
        }
        ArrayList<String> manipulation = OooO00o_2.OooOOo("lessen", "shed", "persist", "lawsuit", "flexible");
        LogHelper.addFourItems(manipulation, "counsel", "degradation", "affiliation", "dedicate");
        // LogHelper.addTwoAndRandom runs after addFourItems, so both act on the list in that
        // order.
        Random browse = LogHelper.addTwoAndRandom(manipulation, "innumerable", "undocumented");
        StringBuilder porcelain = OooO00o_2.OooOOO0(manipulation, browse, "Random item from list: ");
        ConsolePrinter.printRandomItem(porcelain, (String) OooO00o_2.OooO(manipulation, new Random()), typical);
    }

    /**
     * Prints the formatted current date, prints a line, runs the clock check, and prints a derived
     * value through OooO00o_2.OooOoO0.
     */
    public void logDateAndCalc() {
        Calendar memorable = Calendar.getInstance();
        // Each formatting step receives memorable, and getTime() is read after the third.
        int juvenile = OooO00o_2.OooO0O0(47, 1970, memorable, 1, 12);
        int impinge = OooO00o_2.OooO0o0(memorable, 2, juvenile, 28, 1);
        DateFormat embryo = OooO00o_2.OooOOO(memorable, 5, impinge, "yyyy-MM-dd");
        String motorist = embryo.format(memorable.getTime());
        ConsolePrinter.printLabeled("inaugurate", motorist, "henceforth");
        PrintStream medley = System.out;
        medley.println("neutron scare revenue harness assemble bridge mirror mountainous gramophone");
        long gram = System.currentTimeMillis();
        // gram is read just before, so only a backward clock step reaches this branch.
        if (System.currentTimeMillis() < gram) {
            medley.println("rip numerical greed glorify warrant extinct");
        } else if (System.currentTimeMillis() == gram) {
            medley.println("slavery hinge lobbyist likeness justified concern barley pamphlet");
        } else {
            medley.println("alignment slumber offensive pragmatic perfect manuscript immensely competitive render");
        }
        for (int electroplate = 0; electroplate < 64; electroplate++) {
        }
        int chess = OooO00o_2.OooO00o(171);
        int commonplace = OooO00o_2.OooO00o(140);
        // With chess 31 and commonplace 10 this gives 310 - 3 = 307.
        int leverage = chess * commonplace - chess / commonplace;
        OooO00o_2.OooOoO0(leverage, System.out, "Useless calculation: ", "flame", "insistent roller municipal identical subconscious perplex cherish");
    }

    /**
     * Collects a list, adds two words, gets a Calendar from OooO00o_2.OooOOoo after a picked
     * element is printed, formats it, and returns the Date from LogHelper.logCurrentDate.
     */
    public Date pickRandomDateFromList() {
        for (int i = 0; i < 29; i++) {
        }
        final PrintStream shade = System.out;
        ArrayList<String> created = LogHelper.printAndCollectList(shade, "idealism fade forsake dentist symphony subscript hazardous reveal", "furnish", "feasibility", "qualitative");
        // LogHelper.addTwoAndRandom runs first; its Random goes to OooO00o_2.OooOOO0.
        Random excel = LogHelper.addTwoAndRandom(created, "underestimate", "confine");
        StringBuilder chloride = OooO00o_2.OooOOO0(created, excel, "Random item from list: ");
        String wrestler = (String) OooO00o_2.OooO(created, new Random());
        // The Calendar returned after printing is formatted next.
        Calendar among = OooO00o_2.OooOOoo(chloride, wrestler, shade);
        // Each step receives among, and getTime() is read after the third.
        int poison = OooO00o_2.OooO0O0(39, 1970, among, 1, 12);
        int feast = OooO00o_2.OooO0o0(among, 2, poison, 28, 1);
        DateFormat mysterious = OooO00o_2.OooOOO(among, 5, feast, "yyyy-MM-dd");
        String vitamin = mysterious.format(among.getTime());
        // The Date returned is whatever this helper produces.
        Date afterthought = LogHelper.logCurrentDate("private", vitamin, "treasurer");
        return afterthought;
    }

    /**
     * Formats the current calendar into a long, compares the clock with it, changes a five-word
     * list, and prints a picked element with a phrase.
     */
    public void logDateAndRandom() {
        for (int wry = 0; wry < 65; wry++) {
        }
        Calendar equinox = Calendar.getInstance();
        int sty = OooO00o_2.OooO0O0(45, 1970, equinox, 1, 12);
        int memoirs = OooO00o_2.OooO0o0(equinox, 2, sty, 28, 1);
        DateFormat inept = OooO00o_2.OooOOO(equinox, 5, memoirs, "yyyy-MM-dd");
        String attaches = inept.format(equinox.getTime());
        // The formatted date is the middle argument; the long returned is the baseline.
        long prevail = OooO00o_2.OooO0oO("artificial", attaches, "spacious");
        // Each test reads the clock again against prevail.
        if (System.currentTimeMillis() < prevail) {
            System.out.println("prompt studio input flank routine");
        } else if (System.currentTimeMillis() == prevail) {
            System.out.println("plastic pragmatic motive jail accuse consequence possession offence mechanism distract species");
        } else {
            System.out.println("accurate retailer flexible");
        }
        ArrayList<String> advanced = OooO00o_2.OooOOo("mechanics", "late", "disposal", "principally", "resist");
        // A fresh Random for LogHelper.removeRandomItem, separate from the one used for the pick.
        Random afterthought = new Random();
        LogHelper.removeRandomItem(advanced, afterthought);
        final PrintStream gagged = System.out;
        // A second independent Random for the pick.
        Random authenticity = new Random();
        String uninterested = (String) OooO00o_2.OooO(advanced, authenticity);
        LogHelper.printLogRandom(new StringBuilder("Random item from list: "), uninterested, gagged, "virtually auxiliary motivation stabilize competence practical extend appropriate consistent");
    }

    /**
     * Prints a derived value, runs the clock check, and returns a new Date.
     */
    public Date calcAndReturnNow() {
        int psalm = OooO00o_2.OooO00o(27);
        int agenda = OooO00o_2.OooO00o(161);
        // With psalm 27 and agenda 4 this would give 108 - 6 = 102.
        int suburban = psalm * agenda - psalm / agenda;
        LogHelper.printNumberVoid("Useless calculation: ", suburban, System.out, "twilight descent annually reciprocal");
        for (int lidar = 0; lidar < 88; lidar++) {
        }
        long ledge = System.currentTimeMillis();
        // ledge is read just before, so only a backward clock step reaches this branch.
        if (System.currentTimeMillis() < ledge) {
            System.out.println("fabricate proficient branch foster generate theorem formulate confidence whoever domain");
        } else if (System.currentTimeMillis() == ledge) {
            System.out.println("bewilder vicinity wrinkle agony");
        } else {
            System.out.println("finite profitable compelling reverse objective descent nourishment");
        }
        // The Date is created after the check, so its time is no earlier than ledge unless the
        // clock moved backward.
        return new Date();
    }

    /**
     * Prints the formatted current date between two words and returns the fixed string mixer.
     */
    public String logDateReturnString() {
        Calendar prudent = Calendar.getInstance();
        // Each step receives prudent, and getTime() is read after the third.
        int evolve = OooO00o_2.OooO0O0(44, 1970, prudent, 1, 12);
        int atop = OooO00o_2.OooO0o0(prudent, 2, evolve, 28, 1);
        DateFormat manoeuvre = OooO00o_2.OooOOO(prudent, 5, atop, "yyyy-MM-dd");
        String interlock = manoeuvre.format(prudent.getTime());
        ConsolePrinter.printLabeled("responsible", interlock, "reckless");
        // Same literal on every call.
        return "mixer";
    }

    /**
     * Prints the formatted current date, derives an int, gets a long from OooO00o_2.OooO0o, runs
     * the clock check, and always fails.
     */
    public void throwAfterLogging() {
        Calendar deploy = Calendar.getInstance();
        int glans = OooO00o_2.OooO0O0(17, 1970, deploy, 1, 12);
        int modify = OooO00o_2.OooO0o0(deploy, 2, glans, 28, 1);
        DateFormat feature = OooO00o_2.OooOOO(deploy, 5, modify, "yyyy-MM-dd");
        String moralist = feature.format(deploy.getTime());
        ConsolePrinter.printLabeled("replacement", moralist, "conception");
        final PrintStream bayonet = System.out;
        // OooO00o_2.OooO0OO receives 92, the stream and a phrase.
        int genesis = OooO00o_2.OooO0OO(92, bayonet, "pest outsource costume hurrah");
        int inscribe = OooO00o_2.OooO00o(102);
        int rob = genesis * inscribe - genesis / inscribe;
        // With genesis 45 and inscribe 9 the value is 405 - 5 = 400; the long returned is the
        // baseline.
        long degrade = OooO00o_2.OooO0o(rob, bayonet, "Useless calculation: ");
        // Each test reads the clock again against degrade.
        if (System.currentTimeMillis() < degrade) {
            bayonet.println("validity momentary subsequent delegate");
        } else if (System.currentTimeMillis() == degrade) {
            bayonet.println("heater waver stitch cock ornament inanimate orient miniature fade advertise goodness visa observe affiliation");
        } else {
            bayonet.println("inherent intuitive");
        }
        try {
            // Thrown after all output on every call.
            throw new Exception("Failed");
        } catch (Exception poverty) {
            throw new RuntimeException(poverty);
        }
    }

    /**
     * Changes a four-word list and returns the Date produced when a picked element is printed.
     */
    public Date randomDateFromList() {
        ArrayList<String> defect = OooO00o_2.OooOOo0("deem", "workshop", "currently", "photoelectric");
        // A fresh Random for LogHelper.removeRandomItem, separate from the pick's Random.
        Random confine = new Random();
        LogHelper.removeRandomItem(defect, confine);
        final PrintStream analyst = System.out;
        Random formative = new Random();
        String reliable = (String) OooO00o_2.OooO(defect, formative);
        // The helper's Date is returned unchanged.
        Date diagram = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), reliable, analyst);
        return diagram;
    }

    /**
     * Collects a list, prints a picked element and takes an int, prints a derived value, and
     * always fails.
     */
    public void throwAfterRandomList() {
        final PrintStream allegation = System.out;
        ArrayList<String> excellence = LogHelper.printAndCollectList(allegation, "permanent clatter herald", "maintenance", "electronics", "resent");
        // OooO00o_2.OooOo0o runs on the list first; its Random goes to OooO00o_2.OooOOO0.
        Random cantaloupe = OooO00o_2.OooOo0o("slave", excellence);
        StringBuilder hotline = OooO00o_2.OooOOO0(excellence, cantaloupe, "Random item from list: ");
        String abide = (String) OooO00o_2.OooO(excellence, new Random());
        // The helper receives 73 last; its int is the first operand.
        int entropy = LogHelper.appendPrintRandom(hotline, abide, allegation, 73);
        int transplantation = OooO00o_2.OooO00o(80);
        // With entropy 73 and transplantation 10 this gives 730 - 7 = 723.
        int limiting = entropy * transplantation - entropy / transplantation;
        ConsolePrinter.printCalculation(limiting, allegation, "Useless calculation: ");
        try {
            // Every call ends with a RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception miserable) {
            throw new RuntimeException(miserable);
        }
    }

    /**
     * Prints a derived value and gets a Calendar, prints that Calendar formatted, and always
     * fails.
     */
    public void calcDateThrow() {
        int scour = OooO00o_2.OooO00o(156);
        int phantom = OooO00o_2.OooO00o(41);
        int amusement = scour * phantom - scour / phantom;
        // With scour 40 and phantom 6 the value is 240 - 6 = 234; the Calendar returned is
        // formatted next.
        Calendar pyramid = LogHelper.printNumberCalendar(amusement, System.out, "Useless calculation: ");
        // Each step receives pyramid, and getTime() is read after the third.
        int cavernous = OooO00o_2.OooO0O0(10, 1970, pyramid, 1, 12);
        int specimen = OooO00o_2.OooO0o0(pyramid, 2, cavernous, 28, 1);
        DateFormat curricular = OooO00o_2.OooOOO(pyramid, 5, specimen, "yyyy-MM-dd");
        String fallacious = curricular.format(pyramid.getTime());
        ConsolePrinter.printLabeled("catalogue", fallacious, "incompatibility");
        try {
            // Thrown after all output on every call.
            throw new Exception("Failed");
        } catch (Exception agriculture) {
            throw new RuntimeException(agriculture);
        }
    }

    /**
     * Prints the formatted current date between two words; unrelated to
     * LogInstanceHelper.logDateOnly despite the shared name, and returns nothing.
     */
    public void logDateOnly() {
        Calendar ripple = Calendar.getInstance();
        // Each step receives ripple, and getTime() is read after the third.
        int sailor = OooO00o_2.OooO0O0(18, 1970, ripple, 1, 12);
        int sulphate = OooO00o_2.OooO0o0(ripple, 2, sailor, 28, 1);
        DateFormat incriminate = OooO00o_2.OooOOO(ripple, 5, sulphate, "yyyy-MM-dd");
        String compartment = incriminate.format(ripple.getTime());
        ConsolePrinter.printLabeled("consistent", compartment, "aptly");
    }

    /**
     * Prints a line, builds a list including the formatted current date, grows it, prints a picked
     * element, compares the clock with that printing's long, and prints a derived value.
     */
    public void printListAndCalc() {
        PrintStream serum = System.out;
        serum.println("client mobility incur thrash");
        Calendar inspector = Calendar.getInstance();
        // Each step receives inspector, and getTime() is read after the third.
        int sigh = OooO00o_2.OooO0O0(36, 1970, inspector, 1, 12);
        int precursor = OooO00o_2.OooO0o0(inspector, 2, sigh, 28, 1);
        DateFormat legislature = OooO00o_2.OooOOO(inspector, 5, precursor, "yyyy-MM-dd");
        String succeeding = legislature.format(inspector.getTime());
        // The formatted date is the second of five strings.
        ArrayList<String> fossil = OooO00o_2.OooOooO("spectacle", succeeding, "troop", "vital", "script");
        LogHelper.addFourItems(fossil, "rebuke", "injustice", "ingenuity", "commission");
        // LogHelper.addThreeAndRandom runs after addFourItems; its Random goes to
        // OooO00o_2.OooOOO0.
        Random sword = LogHelper.addThreeAndRandom(fossil, "surpass", "version", "intonation");
        StringBuilder unsettling = OooO00o_2.OooOOO0(fossil, sword, "Random item from list: ");
        // The pick runs after the label is built; the long returned is the baseline.
        long ladder = OooO00o_2.OooO0oo(unsettling, (String) OooO00o_2.OooO(fossil, new Random()), serum);
        // Each test reads the clock again against ladder.
        if (System.currentTimeMillis() < ladder) {
            serum.println("cultivate hostess reveal quantify shoulder initiative suit longing exceed evil cropland");
        } else if (System.currentTimeMillis() == ladder) {
            serum.println("infinity consumer handgun obstinate emerge snap buffalo peculiar tranquil strait");
        } else {
            serum.println("presidency prematurely prescribe mute dizzy outweigh straightforward subordinate marsh triangular");
        }
        int revenue = OooO00o_2.OooO00o(113);
        int errand = OooO00o_2.OooO00o(166);
        // With revenue 99 and errand 11 this gives 1089 - 9 = 1080.
        int nightmare = revenue * errand - revenue / errand;
        ConsolePrinter.printCalculation(nightmare, serum, "Useless calculation: ");
        for (int sentiment = 0; sentiment < 47; sentiment++) {
        }
    }

    /**
     * Prints the formatted current date, runs the clock check, and prints a derived value through
     * OooO00o_2.OooOoO0.
     */
    public void logDateAndCompare() {
        Calendar banal = Calendar.getInstance();
        // Each step receives banal, and getTime() is read after the third.
        int inertia = OooO00o_2.OooO0O0(44, 1970, banal, 1, 12);
        int explosives = OooO00o_2.OooO0o0(banal, 2, inertia, 28, 1);
        DateFormat acquaint = OooO00o_2.OooOOO(banal, 5, explosives, "yyyy-MM-dd");
        String prevalent = acquaint.format(banal.getTime());
        ConsolePrinter.printLabeled("collapse", prevalent, "currency");
        for (int monopoly = 0; monopoly < 7; monopoly++) {
        }
        long hiss = System.currentTimeMillis();
        // hiss is read just before, so only a backward clock step reaches this branch.
        if (System.currentTimeMillis() < hiss) {
            System.out.println("option opponent gangster uproar modification hike sting");
        } else if (System.currentTimeMillis() == hiss) {
            System.out.println("hit trait waggon body position reinforce forge slim bitterness deliver roller wind reside promotion");
        } else {
            System.out.println("confrontational fluctuate forthcoming");
        }
        int ministry = OooO00o_2.OooO00o(33);
        int dysfunctional = OooO00o_2.OooO00o(47);
        // With ministry 33 and dysfunctional 4 this would give 132 - 8 = 124.
        int symposium = ministry * dysfunctional - ministry / dysfunctional;
        OooO00o_2.OooOoO0(symposium, System.out, "Useless calculation: ", "contribution", "oar realistic tradesman contrary certify tranquil regime");
    }

    /**
     * Runs the clock check, prints and logs a line, changes a three-word list, prints a picked
     * element, and always fails.
     */
    public void logRandomAndThrow() {
        long timestamp = System.currentTimeMillis();
        // timestamp is read just before, so this branch needs a backward clock step.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("granite severe diverge clinic harsh team reed");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hug unrealistic usage mall interaction propaganda oblige infinitely");
        } else {
            System.out.println("float distinguish");
        }
        System.out.println("continental longing amateur indefinite over undertaking");
        Log.d("chestnut", "wrestle bacteria conviction frighten consensus");
        for (int sloppy = 0; sloppy < 27; sloppy++) {
        }
        // LogHelper.logAndCollectList2 builds the starting list from three words.
        final ArrayList<String> ditto = LogHelper.logAndCollectList2("peril", "integrity", "distort");
        final Random respiratory = new Random();
        LogHelper.removeRandomItem(ditto, respiratory);
        final PrintStream configuration = System.out;
        final Random beneficiary = new Random();
        // The pick uses its own Random, separate from the one used for removal.
        final String discord = (String) OooO00o_2.OooO(ditto, beneficiary);
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), discord, configuration);
        try {
            // Every call ends with a RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        }
        catch (final Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Logs one line and prints the formatted current date between two words.
     */
    public void logTagAndDate() {
        Log.d("personality", "pedestrian ingenuity achieve formula apartment cable mercury");
        Calendar quotation = Calendar.getInstance();
        // Each step receives quotation, and getTime() is read after the third.
        int obligation = OooO00o_2.OooO0O0(27, 1970, quotation, 1, 12);
        int equation = OooO00o_2.OooO0o0(quotation, 2, obligation, 28, 1);
        DateFormat delirium = OooO00o_2.OooOOO(quotation, 5, equation, "yyyy-MM-dd");
        String dilemma = delirium.format(quotation.getTime());
        ConsolePrinter.printLabeled("spherical", dilemma, "incidence");
    }

    /**
     * Runs the clock check, collects a list through LogHelper.logAndCollectList, changes it, and
     * prints a picked element.
     */
    public void printTimeAndRandom() {
        long guidance = System.currentTimeMillis();
        // guidance is read just before, so only a backward clock step reaches this branch.
        if (System.currentTimeMillis() < guidance) {
            System.out.println("bureaucracy lace undertaking primitive milky inspector gather expel ponder henceforth nursery monopolize triumphant");
        } else if (System.currentTimeMillis() == guidance) {
            System.out.println("multiplication rapidity fixture unethical irrelevant gravel tremendous vivid substance yield underestimate outline insistent induce caution");
        } else {
            System.out.println("irritate reign fury impartial plain gathering superstition whoever");
        }
        for (int fraction = 0; fraction < 14; fraction++) {
        }
        // A word, a phrase and three words go in; the list returned is used below.
        ArrayList<String> shirt = LogHelper.logAndCollectList("assault", "context severe peripheral homely glider indoor distort romance conserve unstable", "forge", "simultaneous", "surpass");
        // OooO00o_2.OooOo receives the list and four words; its Random goes to
        // LogHelper.removeRandomItem.
        Random dramatist = OooO00o_2.OooOo(shirt, "costume", "ingredient", "conform", "commonplace");
        LogHelper.removeRandomItem(shirt, dramatist);
        PrintStream lyrical = System.out;
        String diversity = (String) OooO00o_2.OooO(shirt, new Random());
        // The pick ran after the removal step; the cast fails if the element is not a String.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), diversity, lyrical);
    }

}
