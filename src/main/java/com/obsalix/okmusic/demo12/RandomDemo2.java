/*
 * Demonstration routines that each run a fixed sequence of console output and Android debug-log
 * entries: building word lists, picking random entries, formatting calendar dates and doing small
 * integer arithmetic. The class has no fields, so the methods share no state and can be called in
 * any order. Any Calendar, formatter, list or Random a method uses is created inside that call.
 * Most steps go through the helper classes, with one helper's result passed straight into the next
 * call as an argument. Several methods end by throwing a RuntimeException that wraps a plain
 * Exception, so callers must expect that failure.
 */
package com.obsalix.okmusic.demo12;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机示例代码
 */
public class RandomDemo2 {
    /**
     * Reads the clock once, then compares fresh readings against that value to choose one of three
     * messages. Each test reads the clock again, so the less-than test and the equality test may
     * see different times. The less-than branch is reached only if the wall clock is set backwards
     * between reads, and the equality branch only if the reads fall in the same millisecond.
     * Otherwise the last branch runs.
     */
    public static void logTimeCheck(String[] args) {
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag) {
            System.out.println("organic outermost bacon alert makeup tutor");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("trick handgun agreeable ridiculous graphite magnitude");
        } else {
            System.out.println("plot whale interior marsh potentially confront comprehend thereafter enforce regulate clinic emerge");
        }
        Log.d("impair", "obligation axis intent authority simulate disastrous interconnect adventurer imperative");
        System.out.println("persuasion");
        System.out.println("commentator competitive proceeding shrank collaborate");
    }

    /**
     * Puts a formatted date string into a five-entry word list, runs a removal step, and prints a
     * randomly picked entry followed by a fixed message.
     */
    public static void printRandomDateListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost helper call runs first and its result feeds the next call outward, so all
        // three helpers receive the same Calendar in that order before the formatter comes back.
        // The yyyy-MM-dd pattern gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second of the five entries passed in.
        ArrayList<String> timeList = OooO00o_2.OooOooO("hymn", formatter.format(calendar.getTime()), "indicate", "ecology", "advantageous");
        // The removal step runs before the pick, so whatever it does to timeList is seen by the
        // pick. Each call creates a new unseeded Random, so the choice differs from run to run.
        LogHelper.removeRandomItem(timeList, new Random());
        // The cast throws ClassCastException if the picked object is not a String.
        LogHelper.appendPrintMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(timeList, new Random()), System.out, "imbalance adopt identical rape web stern overcharge");
    }

    /**
     * The long returned by the print helper becomes the reference time for the three-way clock
     * comparison, instead of a fresh clock reading.
     */
    public static void printRandomWordWithTimeCheck(String[] args) {
        ArrayList<String> timeList = OooO00o_2.OooOOo("firmness", "moor", "singular", "commerce", "whoever");
        LogHelper.removeRandomItem(timeList, new Random());
        long flag = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(timeList, new Random()), System.out);
        // If the helper's value is later than now the first message prints; if it equals the
        // current millisecond the second prints; otherwise the third prints.
        if (System.currentTimeMillis() < flag) {
            System.out.println("algebra awareness tile hostess hinge instrumental sovereign foundation detector malice motel fascinate irrigation");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("alongside assassinate module scare constant sheriff induction stammer vitamin inflation");
        } else {
            System.out.println("embarrass fore view undertake enrich reveal brand economics diversion");
        }
        System.out.println("selection orchestra luxurious miniature thermal");
    }

    public static void printListCalculation(String[] args) {
        ArrayList<String> targetList = LogHelper.logAndCollectList("texture", "distinctly scarlet eyewitness distract", "occupation", "melt", "revolutionize");
        String target = "successor";
        // The second argument is evaluated before removeRandomItem runs. Any change
        // addTwoAndRandom makes to targetList with target and the literal therefore takes effect
        // before the removal uses the value it returns.
        LogHelper.removeRandomItem(targetList, LogHelper.addTwoAndRandom(targetList, target, "correspondence"));
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(targetList, new Random()), System.out, 123);
        int divisor = OooO00o_2.OooO00o(195);
        // Integer arithmetic: the product minus the truncated quotient. For example, with value 7
        // and divisor 3 the result is 21 - 2 = 19. A divisor of zero makes the division throw
        // ArithmeticException, and products beyond int range wrap around.
        int calculation = value * divisor - value / divisor;
        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");
        int index = 0;
        while (index < 90) {
            index++;
        }
        System.out.println("ohm repeal simultaneously");
    }

    /**
     * Prints and runs the clock check, then always fails. The checked Exception thrown in the try
     * is caught at once and rethrown wrapped in an unchecked RuntimeException. Callers therefore
     * see a RuntimeException whose cause carries the message Failed, and the method needs no
     * throws clause.
     */
    public void printThenFail() {
        System.out.println("resemblance magnetism peacock literal");
        long number = System.currentTimeMillis();
        if (System.currentTimeMillis() < number) {
            System.out.println("subsequently stiffness summit glory");
        } else if (System.currentTimeMillis() == number) {
            System.out.println("wildlife impartial transmission expel hurl rank apathy adopt exemplify inaugurate inasmuch");
        } else {
            System.out.println("consumption strip stitch mob burial prompt beam smuggle crank amusement alert trigger considerable");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date, clock-check and arithmetic steps for their output only. The returned text is
     * always track, whatever is computed along the way.
     */
    public String describeDateStatus() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The helper receives the formatted date between two words. The long it returns serves as
        // the reference time for the comparison below.
        long number = OooO00o_2.OooO0oO("contaminate", formatter.format(calendar.getTime()), "constitute");
        if (System.currentTimeMillis() < number) {
            System.out.println("battle delegate allied qualitative monstrous sneeze plough circulation criteria solid deficient");
        } else if (System.currentTimeMillis() == number) {
            System.out.println("election property tasteless interference induction soar");
        } else {
            System.out.println("pessimistic plot clash violent cavity penalty irony mechanism monster prospective budget");
        }
        for (int index0 = 0; index0 < 4; index0++) {

        }
        int value0 = OooO00o_2.OooO00o(99);
        int divisor0 = OooO00o_2.OooO00o(65);
        int calculation0 = value0 * divisor0 - value0 / divisor0;
        // The computed number goes to the print helper together with the label and two further
        // strings.
        OooO00o_2.OooOoO0(calculation0, System.out, "Useless calculation: ", "commodity", "objective representative revolutionize hitherto gnaw");
        return "track";
    }

    /**
     * Writes one debug-priority log entry under the tag hearty and always returns novelty.
     */
    public String logMessage() {
        Log.d("hearty", "alternate exemplify noted foreign faction chronicle");
        return "novelty";
    }

    /**
     * The Calendar that gets printed is the one returned by printNumberLogCalendar after it
     * receives the computed number, not a fresh instance. The method always returns intent.
     */
    public String printCalendarReport() {
        System.out.println("erect chronicle spokesman diminish flee warrant trader administration hinder insistent");
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag) {
            System.out.println("hospitality overwhelm evenly basin handgun legislator doom follow");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("refine variation peel periodic attachment");
        } else {
            System.out.println("reproduce malice reptile fascinate stagger");
        }
        int index = 0;
        while (index < 91) {
            index++;
        }
        int value = OooO00o_2.OooO00o(44);
        int divisor = OooO00o_2.OooO00o(98);
        Calendar result = LogInstanceHelper.printNumberLogCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ", "pipe", "inertia");
        // The formatter is built from result and then formats that same object's time, so the text
        // reflects result's state after the nested helper calls.
        ConsolePrinter.printDate("reconcile", OooO00o_2.OooOOO(result, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(result, 2, OooO00o_2.OooO0O0(30, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd").format(result.getTime()), "conform");
        return "intent";
    }

    /**
     * Formats a date from a fresh Calendar and passes it to logTwiceTime with four other strings.
     * The long that call returns decides which of three messages prints.
     */
    public void printTimeStatusTutor() {
        System.out.println("start clatter define disservice spectrum promotion Jesus virus tangle sociology");
        int index = 0;
        while (index < 94) {
            index++;
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long number = LogInstanceHelper.logTwiceTime("tutor", formatter.format(calendar.getTime()), "exile", "postdoctoral", "metallurgy instant");
        if (System.currentTimeMillis() < number) {
            System.out.println("soy deficiency");
        } else if (System.currentTimeMillis() == number) {
            System.out.println("systematic contention likeness membership pluck resent uproar exceed pierce collaborative");
        } else {
            System.out.println("ambiguous moist crush sharply thereafter insight ancient evaluate eyewitness");
        }
    }

    /**
     * Builds a word list, runs an add step and a removal step, prints a random pick, and returns
     * the Date that LogHelper.toDate produces from a formatted date.
     */
    public Date pickRandomDate() {
        int index = 0;
        while (index < 48) {
            index++;
        }
        ArrayList<String> targetList = OooO00o_2.OooOOo("Thanksgiving", "modernize", "pragmatic", "succession", "valuable");
        String target = "incense";
        LogHelper.addFourItems(targetList, "merit", "hydraulic", "illiterate", "reimbursement");
        // The inner call runs first on target and the list. Its result goes where other methods
        // pass a new Random.
        LogHelper.removeRandomItem(targetList, OooO00o_2.OooOo0o(target, targetList));
        // The int returned by the print helper, which also receives 196, is the value factor in
        // the arithmetic below.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(targetList, new Random()), System.out, 196);
        int divisor = OooO00o_2.OooO00o(82);
        int calculation = value * divisor - value / divisor;
        Calendar result = LogHelper.printNumberCalendar(calculation, System.out, "Useless calculation: ");
        // The Calendar formatted here is the one printNumberCalendar returned for the computed
        // number. Its formatted text sits between two words when handed to toDate.
        return LogHelper.toDate("quarterly", OooO00o_2.OooOOO(result, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(result, 2, OooO00o_2.OooO0O0(32, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd").format(result.getTime()), "ruthless");
    }

    /**
     * Prints exactly one of three messages based on the clock comparison and returns nothing.
     */
    public void printTimeStatus() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("tempt deepen goodness restructure sophisticated ideally fair mountainous generate");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("opponent tug retirement tower exotic arise flatter relieved acquaintance decidedly biodiversity bride Catholic");
        } else {
            System.out.println("domestic nucleus resign threaten specification breakthrough petition");
        }
        int index = 0;
        while (index < 32) {
            index++;
        }
    }

    /**
     * Returns the Date that printNumberDate produces from the computed number. The value factor
     * comes from OooO0OO, which also receives System.out and a message.
     */
    public Date computeCalculatedDate() {
        int index = 0;
        while (index < 47) {
            index++;
        }
        int value = OooO00o_2.OooO0OO(175, System.out, "mercury bruise distortion customary squeeze");
        int divisor = OooO00o_2.OooO00o(90);
        int calculation = value * divisor - value / divisor;
        return LogInstanceHelper.printNumberDate(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed number, then builds a date-bearing word list and applies add and removal
     * steps. It returns the Date that the final print helper produces from the picked entry.
     */
    public Date pickRandomListDate() {
        int value0 = OooO00o_2.OooO00o(36);
        int divisor0 = OooO00o_2.OooO00o(10);
        int calculation0 = value0 * divisor0 - value0 / divisor0;
        LogHelper.printNumberVoid("Useless calculation: ", calculation0, System.out, "mystery rash athletics offset spread rebellion ware");
        int index = 0;
        while (index < 28) {
            index++;
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter0 = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> targetList0 = OooO00o_2.OooOooO("environmental", formatter0.format(calendar.getTime()), "duplicate", "inflation", "mitten");
        String target0 = "quota";
        // target0 is passed as the first of the four extra words.
        LogHelper.addFourItems(targetList0, target0, "disgrace", "evolve", "snobbish");
        String target1 = "overlap";
        // addTwoAndRandom runs on the list before removeRandomItem, and its result is the
        // removal's source of randomness.
        LogHelper.removeRandomItem(targetList0, LogHelper.addTwoAndRandom(targetList0, target1, "rewarding"));
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(targetList0, new Random()), System.out);
    }

    /**
     * Here the formatted date feeds the arithmetic: OooO0Oo receives it between two words along
     * with 154, and its int result is the value factor. The long from OooO0o then serves as the
     * reference time for the clock check.
     */
    public void printDelayedCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat extraFormatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int value = OooO00o_2.OooO0Oo("revive", extraFormatter.format(calendar.getTime()), "decline", 154);
        int divisor = OooO00o_2.OooO00o(80);
        int calculation = value * divisor - value / divisor;
        long timeStamp = OooO00o_2.OooO0o(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("existence antenna crash kinetic idleness tradesman engage collapse unlock liability recommendation enormous jerk serpent");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("hesitate degeneration marshal hostile tiresome systematically drummer shipment mechanism peculiar vital hostility closet");
        } else {
            System.out.println("undecided erosion pierce patent");
        }

        int index0 = 0;
        while (index0 < 35) {
            index0++;
        }
    }

    public void printMagnify() {
        System.out.println("magnify finite complicated maturity glider immerse complement construction muse");
    }

    /**
     * Prints a computed number and then always throws a RuntimeException wrapping an Exception
     * with message Failed, so it never returns normally.
     */
    public void printCalculationThenFail() {
        int value0 = OooO00o_2.OooO00o(122);
        int divisor0 = OooO00o_2.OooO00o(140);
        int calculation0 = value0 * divisor0 - value0 / divisor0;
        ConsolePrinter.printCalculation(calculation0, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationWithTimeStatus() {
        int value0 = OooO00o_2.OooO0OO(40, System.out, "endorsement landscape gorilla roller correlation incompetent cosmic confront");
        int divisor0 = OooO00o_2.OooO00o(91);
        int calculation0 = value0 * divisor0 - value0 / divisor0;
        // The reference time comes from the same helper that prints the computed number, along
        // with the label and two extra strings.
        long timeStamp = LogHelper.printNumberLogTime(calculation0, System.out, "Useless calculation: ", "dry", "craft avail sneeze identical identical therein trade-off occurrence modification");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("stiffness correlation erroneous hijack dwell memorable interracial capacitor doom tickle prior outline randomly");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("exotic theft");
        } else {
            System.out.println("consumption renewable unrealistic conceive deformation difficult frontier");
        }
    }

    /**
     * Prints one line, then the date formatted from a fresh Calendar between the words sequence
     * and coefficient.
     */
    public void printDateSequence() {
        System.out.println("executive oblige denounce radical validation rooster postdoctoral continental harsh");
        Calendar calendar0 = Calendar.getInstance();
        SimpleDateFormat formatter0 = OooO00o_2.OooOOO(calendar0, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar0, 2, OooO00o_2.OooO0O0(43, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDate("sequence", formatter0.format(calendar0.getTime()), "coefficient");
    }

    /**
     * Chains the list, arithmetic and calendar helpers. The computed number yields a Calendar, its
     * formatted date goes to logTwiceTime, and that call's long drives the three-way clock check.
     */
    public void printShuffledListDateCheck() {
        int index = 0;
        while (index < 92) {
            index++;
        }
        ArrayList<String> targetList = OooO00o_2.OooOOo("unlimited", "purchase", "agreeable", "innumerable", "migration");
        LogHelper.addFourItems(targetList, "incidentally", "surpass", "fearless", "confirmation");
        String target = "inorganic";
        LogHelper.removeRandomItem(targetList, LogHelper.addTwoAndRandom(targetList, target, "late"));
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(targetList, new Random()), System.out, 15);
        int divisor = OooO00o_2.OooO00o(92);
        int calculation = value * divisor - value / divisor;
        Calendar result = LogHelper.printNumberCalendar(calculation, System.out, "Useless calculation: ");
        // The formatter is built and applied to result, the Calendar returned for the computed
        // number, not to a fresh instance.
        long timeStamp = LogInstanceHelper.logTwiceTime("massacre", OooO00o_2.OooOOO(result, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(result, 2, OooO00o_2.OooO0O0(44, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd").format(result.getTime()), "annually", "fantastic", "manipulate cock pertinent latent grateful perimeter overlap humidity pragmatic breezy");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("nose analogy suicide indulge fearless hug transaction subsequent trick cover limestone");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("smart depression shipbuilding overwhelm theme genius minor reception colonial aptly");
        } else {
            System.out.println("consult endless terrorist echo ingredient provision deal difficult");
        }
    }

    public void printRandomShuffledItem() {
        int index = 0;
        while (index < 93) {
            index++;
        }
        ArrayList<String> targetList0 = OooO00o_2.OooOOo("cereal", "alien", "muse", "conduct", "recruiter");
        // OooOo receives the list and four words, and its result is evaluated before the removal
        // uses it.
        LogHelper.removeRandomItem(targetList0, OooO00o_2.OooOo(targetList0, "monetary", "possibility", "wrinkle", "prioritize"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(targetList0, new Random()), System.out);
    }

    /**
     * Always returns outnumber. The word list here is not built from literals but returned by
     * OooOOOO after it receives the computed number. Two batches of four words are then passed in,
     * and the message buffer comes from OooOOO0 rather than a new StringBuilder.
     */
    public String shuffleAndPrintCalendar() {
        Log.d("spiral", "shame");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("closet porcelain henceforth track consumption harbour bruise silicon deposit");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("strategy hurrah");
        } else {
            System.out.println("prototype contention waitress aspirational cigar cultivate intermediate enlighten budget agony grip divert");
        }
        int value0 = OooO00o_2.OooO00o(125);
        int divisor0 = OooO00o_2.OooO00o(105);
        int calculation0 = value0 * divisor0 - value0 / divisor0;
        ArrayList<String> targetList0 = OooO00o_2.OooOOOO(calculation0, System.out, "Useless calculation: ", "forge", "drainage");
        LogHelper.addFourItems(targetList0, "qualify", "diverse", "successor", "barely");
        LogHelper.addFourItems(targetList0, "random", "straightforward", "startle", "appeal");
        // OooOo0o runs first on what and the list. Its result is passed with the list and the
        // prefix to build the buffer printed next.
        StringBuilder builder0 = OooO00o_2.OooOOO0(targetList0, OooO00o_2.OooOo0o("what", targetList0), "Random item from list: ");
        ConsolePrinter.printRandomItem(builder0, (String) OooO00o_2.OooO(targetList0, new Random()), System.out);
        int index = 0;
        while (index < 36) {
            index++;
        }
        Calendar calendar0 = Calendar.getInstance();
        SimpleDateFormat formatter0 = OooO00o_2.OooOOO(calendar0, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar0, 2, OooO00o_2.OooO0O0(47, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDate("arrogant", formatter0.format(calendar0.getTime()), "fitting");
        return "outnumber";
    }

    /**
     * Prints a random pick and a computed number, then always ends in a RuntimeException wrapping
     * an Exception with message Failed.
     */
    public void printRandomThenFail() {
        ArrayList<String> targetList0 = OooO00o_2.OooOOo("Islam", "validation", "suburban", "simultaneously", "compelling");
        String target = "thoughtless merit slide theatre";
        LogHelper.removeRandomItem(targetList0, new Random());
        // target and 122 are passed to the print helper, and the int it returns is the value
        // factor.
        int value = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(targetList0, new Random()), System.out, target, 122);
        int divisor = OooO00o_2.OooO00o(30);
        int calculation = value * divisor - value / divisor;
        OooO00o_2.OooOoO0(calculation, System.out, "Useless calculation: ", "layout", "magnitude principle retirement deepen");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFillMessage() {
        Log.d("memorize", "portable decorative circular supervisor bazaar discern particle fill freshen");
        int index = 0;
        while (index < 25) {
            index++;
        }
    }

    public void printShuffledTimeStatus() {
        Calendar calendar0 = Calendar.getInstance();
        SimpleDateFormat formatter0 = OooO00o_2.OooOOO(calendar0, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar0, 2, OooO00o_2.OooO0O0(18, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> targetList0 = OooO00o_2.OooOooO("comprehend", formatter0.format(calendar0.getTime()), "superstition", "superficial", "satisfactorily");
        LogHelper.addFourItems(targetList0, "advertise", "embassy", "tank", "arouse");
        String target = "beetle";
        // addThreeAndRandom receives target and two words before the removal, and its result is
        // the removal's source of randomness.
        LogHelper.removeRandomItem(targetList0, LogHelper.addThreeAndRandom(targetList0, target, "neighborhood", "accomplish"));
        int value0 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(targetList0, new Random()), System.out, 188);
        int divisor0 = OooO00o_2.OooO00o(112);
        int calculation0 = value0 * divisor0 - value0 / divisor0;
        // The long returned while printing the computed number is the reference time for the
        // comparison.
        long timeStamp = OooO00o_2.OooO0o(calculation0, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("propeller normalization dismay champion confer outweigh occurrence domestic valve");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("frail astonishment interracial aerospace option");
        } else {
            System.out.println("ferry allied essential hurl derail amusement decode dominate quantify further offer successively commodity drastically correlation");
        }
        Log.d("possession", "southwards");
        System.out.println("commend");
    }

    public void printDatedStatus() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The reference time for the clock check is the long that logTwiceTime returns after
        // receiving the formatted date and four strings.
        long number = LogInstanceHelper.logTwiceTime("martyr", formatter.format(calendar.getTime()), "legend", "influential", "mechanism censor predominant scope stimulus inspiration disarm radical trader systematic");
        if (System.currentTimeMillis() < number) {
            System.out.println("outperform jewellery workload victim arise fertility epidemic municipal");
        } else if (System.currentTimeMillis() == number) {
            System.out.println("puzzle stern parachute accurate neighborhood shrank");
        } else {
            System.out.println("qualify popularity torment category fill affiliation hinder scheme shady locomotive suspect perplex");
        }
    }

    /**
     * Runs three stages in order: a random pick printed with a message, a computed number whose
     * print helper returns the reference time for the clock check, and a final formatted-date
     * print.
     */
    public void printShuffledDateStatus() {
        ArrayList<String> targetList0 = OooO00o_2.OooOOo("badge", "outdated", "neutrality", "late", "widespread");
        String target0 = "energetic";
        String target1 = "infectious";
        LogHelper.removeRandomItem(targetList0, LogHelper.addTwoAndRandom(targetList0, target0, target1));
        LogHelper.appendPrintMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(targetList0, new Random()), System.out, "otherwise wither constrain filter");
        int index = 0;
        while (index < 92) {
            index++;
        }
        int value0 = OooO00o_2.OooO00o(142);
        int divisor0 = OooO00o_2.OooO00o(120);
        int calculation0 = value0 * divisor0 - value0 / divisor0;
        long timeStamp = OooO00o_2.OooO0o(calculation0, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("beforehand embarrass compelling further influential burglar token spot scarlet collaborate Jupiter resist generalization constrain recipe");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("negotiate lever frame division integral confer geographical fro pulley sensation tensile");
        } else {
            System.out.println("insulate deficiency devour console weaver luminous skip");
        }
        Calendar calendar0 = Calendar.getInstance();
        SimpleDateFormat formatter0 = OooO00o_2.OooOOO(calendar0, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar0, 2, OooO00o_2.OooO0O0(44, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDate("pierce", formatter0.format(calendar0.getTime()), "heighten");
    }

    public void printRandomDateStatus() {
        // logAndCollectList supplies the starting list, and the long returned when printing the
        // pick is the reference time.
        ArrayList<String> targetList = LogHelper.logAndCollectList("sharply", "fake pants fighter explicit handbook athletics", "furious", "epidemic", "generate");
        String target = "indoor";
        LogHelper.removeRandomItem(targetList, LogHelper.addTwoAndRandom(targetList, target, "tack"));
        long timeStamp0 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(targetList, new Random()), System.out);
        if (System.currentTimeMillis() < timeStamp0) {
            System.out.println("qualification author");
        } else if (System.currentTimeMillis() == timeStamp0) {
            System.out.println("dedicate");
        } else {
            System.out.println("incapable abstract restructure mortality specialist stabilize assert row audience");
        }
        System.out.println("rigorous miser viscous entitle prominent");
        Calendar result = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(result, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(result, 2, OooO00o_2.OooO0O0(12, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDate("destine", formatter.format(result.getTime()), "dismiss");
    }

    /**
     * Prints one random pick, then always throws a RuntimeException whose cause carries the
     * message Failed.
     */
    public void printShuffledRandomThenFail() {
        ArrayList<String> targetList0 = LogHelper.logAndCollectList("mock", "spite campaign prairie flexible", "overstate", "correctly", "segregation");
        String target = "oxide";
        // addThreeAndRandom receives biography, target and disposal, and runs before the removal.
        LogHelper.removeRandomItem(targetList0, LogHelper.addThreeAndRandom(targetList0, "biography", target, "disposal"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(targetList0, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date enters the arithmetic through OooO0Oo with 178. The method returns
     * immensely whatever the result.
     */
    public String printCalculationGown() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int value = OooO00o_2.OooO0Oo("ecology", formatter.format(calendar.getTime()), "gown", 178);
        int divisor = OooO00o_2.OooO00o(108);
        int calculation = value * divisor - value / divisor;
        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");
        return "immensely";
    }

    /**
     * The list comes from printAndCollectList, which receives System.out as its first argument.
     * The message buffer is built by OooOOO0 after OooOo0o runs on target and the list. No removal
     * step runs before the pick, and the method always returns oath.
     */
    public String printRandomCalculationAndReturn() {
        ArrayList<String> targetList0 = LogHelper.printAndCollectList(System.out, "collide undertake pore correspondence misinterpret admiration", "grease", "kidnap", "imitate");
        String target = "concrete";
        int value = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(targetList0, OooO00o_2.OooOo0o(target, targetList0), "Random item from list: "), (String) OooO00o_2.OooO(targetList0, new Random()), System.out, 84);
        int divisor = OooO00o_2.OooO00o(131);
        int calculation = value * divisor - value / divisor;
        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");
        return "oath";
    }

}
