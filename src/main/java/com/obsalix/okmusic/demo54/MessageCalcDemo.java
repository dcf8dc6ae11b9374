/*
 * Writes fixed word messages, integer arithmetic results, random picks from word lists and
 * formatted calendar dates to System.out and the Android log. The class keeps no fields, so each
 * call builds its own lists, Calendar and Random objects. Methods combine a few recurring steps.
 * One is a clock comparison that picks one of three messages. Another combines two helper integers
 * as left * right - left / right. Others build and sample a word list, or push a Calendar through
 * a nested chain of helpers before formatting it. Six methods always end by throwing a
 * RuntimeException, so their callers must expect that failure.
 */
package com.obsalix.okmusic.demo54;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Two methods are static and the rest are instance methods, so the latter need an object, which
 * the implicit no-argument constructor supplies.
 */
public class MessageCalcDemo {
    public static void printTimeCheckAndCalc(String[] args) {
        // The clock is read once and kept, then read again for each comparison.
        // System.currentTimeMillis is wall-clock time, so the first branch runs only if the clock
        // was set back between reads. The second runs when both reads fall in the same
        // millisecond, and the third runs otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ridiculous quarterly latent incidentally diminish solidarity bacterium awake evil propeller occurrence prophet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intervene restructure pumpkin receptionist diversion woodpecker oppose monopolize clarity province dominate conformity consultation layman");
        } else {
            System.out.println("modernize urge tulip reserve");
        }
        // Android's Log.d writes to the debug log under the tag given first, apart from
        // System.out.
        Log.d("mechanism", "poke agenda colonist vocational anybody contestant stubborn therein");
        PrintStream out = System.out;
        // Besides the bound 172, the helper receives the stream and a message, so its work on
        // System.out happens before the second integer is drawn.
        int left = MiscHelper.printAndRandomInt(172, out, "gamble morality majority");
        int right = MiscHelper.randomInt(19);
        // Integer division truncates toward zero, and a zero right would throw
        // ArithmeticException. For example, left 7 and right 3 give 21 - 2 = 19. Note that
        // printCalcLine takes the label first and the stream third.
        LogHelper.printCalcLine("Useless calculation: ", left * right - left / right, out,
                "inflation roller prestige shame notion");
    }

    /**
     * Same outline as the method above, but it prints a header line through the local stream first
     * and draws both integers from randomInt.
     */
    public static void printHeaderAndCalc(String[] args) {
        PrintStream out = System.out;
        out.println("transaction metropolitan exert aptly personality perpetual column");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("stammer perish shorthand compatible quartz derail imperative valve criteria adopt convincing calibration privilege hitherto");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("circumstance suburban tug critical hatch bitterness orchard recall monk consumer illustrate coincide");
        } else {
            out.println("dynamo strike strap conform infinitely colonist derivation deliberate");
        }
        // Each operand is drawn by its own randomInt call, with a different bound per operand.
        int left = MiscHelper.randomInt(119);
        int right = MiscHelper.randomInt(77);
        LogHelper.printCalcLine("Useless calculation: ", left * right - left / right, out, "hull");
    }

    public void printRandomRandomListAndFail() {
        PrintStream out = System.out;
        // The helper returns a raw ArrayList, so the (String) cast on the picked element is
        // checked only at run time; a non-String element would throw ClassCastException.
        ArrayList list = LogHelper.printAndListOf(out, "scent regularity conservative", "exceptional", "ignorance",
                "priceless");
        // Java evaluates arguments left to right, so logAndNewRandom and itemBuilder both run on
        // the list before randomItem picks an element using a separate fresh Random.
        ConsolePrinter.printItem(MiscHelper.itemBuilder(list, MiscHelper.logAndNewRandom("sample", list), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 76; i++) {}
        Calendar instance = Calendar.getInstance();
        // All the nested helpers share one Calendar and run innermost first:
        // setYearAndRandomMonth, then setMonthAndRandomDay given its result, then
        // setDayAndFormatter. Only after they return is instance.getTime() read, so the formatted
        // string reflects every change they made to that Calendar.
        ConsolePrinter.logDate("spice",
                MiscHelper.setDayAndFormatter(instance, 5,
                MiscHelper.setMonthAndRandomDay(instance, 2, MiscHelper.setYearAndRandomMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "abolish");
        // A checked Exception with message "Failed" is thrown and caught at once, then rethrown
        // wrapped in an unchecked RuntimeException. The method therefore needs no throws clause,
        // always ends abnormally, and callers can reach the original through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showCalendarDateAndFail() {
        // Here the Calendar comes from a helper rather than Calendar.getInstance, and the date
        // chain below mutates that same object.
        Calendar calendar = LogInstanceHelper.printLogAndCalendar(System.out, "oblige inherit reflective pierce inland criteria frankly",
                "symmetry", "utilization microwave prematurely geology");
        ConsolePrinter.logDate("terminology",
                MiscHelper.setDayAndFormatter(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inspiration");
        // Same wrap-and-rethrow ending as above; no path through this method returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        for (int i = 0; i < 96; i++) {}
        // Each call constructs a fresh Date holding the time of construction, so repeated calls
        // return distinct objects.
        return new Date();
    }

    public void printCalculation() {
        PrintStream out = System.out;
        int left = MiscHelper.printAndRandomInt(150, out,
                "skyrocket registration shoulder regime perpetual ideally ultimate terminology slit orientation");
        int right = MiscHelper.randomInt(61);
        // ConsolePrinter.printCalculation takes the result first, then the stream, then the label,
        // which differs from LogHelper.printCalcLine's order.
        ConsolePrinter.printCalculation(left * right - left / right, out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
    }

    public void printGreeting() {
        System.out.println("graphite eliminate appoint grateful");
    }

    public void printRandomChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock check as in printTimeCheckAndCalc, with its own messages.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("breakfast soar initially trader convert residual whereas margin decidedly lounge emerge accountant attorney salmon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sensor shabby lessen affirm widely foresee hazard qualification bipartisan console merchandise");
        } else {
            System.out.println("parachute obedience mesh dedicate milky tanker contrary astronomical");
        }
        Calendar instance = Calendar.getInstance();
        // The date chain runs before the list below is built, so its output comes first.
        ConsolePrinter.logDate("shipbuilding",
                MiscHelper.setDayAndFormatter(instance, 5,
                MiscHelper.setMonthAndRandomDay(instance, 2, MiscHelper.setYearAndRandomMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "coefficient");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLinesAndList(out,
                "glider untreated intonation tickle confidential meditate inherent awful", "section", "pedestrian");
        // Two independent Random objects are created here: one goes to itemBuilder and another to
        // randomItem, so the pick does not reuse the builder's generator.
        LogHelper.printItemAndLog(MiscHelper.itemBuilder(list, new Random(), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "chronic",
                "predecessor tackle murmur athletic peculiarity ritual philosopher incompetent");
        for (int i = 0; i < 4; i++) {}
    }

    public void failAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the three-way clock check. The outer test separates a backward clock from
        // equal-or-later readings, and the inner test splits equal from later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("destructive undecided sneak robbery shipbuilding widely genius jewellery deficient liability studio foster trend disorder");
            } else {
                System.out.println("elaborately workload sofa");
            }
        } else {
            System.out.println("similarity disturbance plough magnetism revenue perish embody deny literal input range tolerant neighbouring");
        }
        // Always throws after the message, wrapping a checked Exception in a RuntimeException as
        // in the methods above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndCompare() {
        for (int i = 0; i < 61; i++) {}
        Log.d("index", "ideally spectacle ruthless irritate remarkable");
        PrintStream out = System.out;
        out.println("acknowledge ultimate");
        Calendar instance = Calendar.getInstance();
        // The formatted date is an argument to logAndListOf alongside three fixed words, so the
        // whole date chain completes before the list is created.
        ArrayList list = MiscHelper.logAndListOf("prestige",
                MiscHelper.setDayAndFormatter(instance, 5,
                MiscHelper.setMonthAndRandomDay(instance, 2, MiscHelper.setYearAndRandomMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overflow", "subscription", "stone");
        // The long returned by this helper, not a direct clock read, is the reference time for the
        // comparison below. The branch chosen therefore depends on how that value relates to the
        // current wall clock.
        long time = MiscHelper.printItemAndTime(MiscHelper.itemBuilder(list, new Random(), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("poll drainage domain web mystery tone gender tempt vocation lattice contention shipbuilding refinery");
        } else if (System.currentTimeMillis() == time) {
            out.println("vehicle memorandum prolonged documentary headquarters dorm");
        } else {
            out.println("likeness monster propulsion house biochemistry supervisor number ecosystem merge peer institution figure inspiration unintentionally incapable");
        }
    }

    /**
     * Same structure as failAfterTimeCheck: a nested clock comparison picks one of three messages,
     * then the method always throws a wrapped RuntimeException.
     */
    public void throwAfterTimeReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("enrich scandal follow soy abandonment emission poke line extent");
            } else {
                System.out.println("spokesman haunt prior competitor impose inquire industrious brace baby attorney disappearance locust respectable controversial noted");
            }
        } else {
            System.out.println("desert comply confidential cheat defensive blame elevation hurl hearty");
        }
        // The throw is unconditional, so anything added after the try block would be unreachable
        // and rejected by the compiler.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarFromList() {
        PrintStream out = System.out;
        out.println("cable convince exclusive overhang inflation obligation consul");
        long currentTimeMillis = System.currentTimeMillis();
        // Three-way clock check on the local stream, run after the header line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("rustle bleak initiate possibility approve likelihood transition reveal tackle conversion blush");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("antenna opponent shrill detect fulfill threshold brightness mend amateur");
        } else {
            out.println("designate flock persist extraction thrifty marshal viscous endanger spice superiority");
        }
        int left = MiscHelper.randomInt(147);
        int right = MiscHelper.randomInt(198);
        // The calculation result is passed into the list-building helper, so both integers are
        // drawn before the list exists.
        ArrayList list = MiscHelper.printCalcAndListOf(left * right - left / right, out, "Useless calculation: ", "dissipate", "harsh");
        // Each addAll call receives the same list and four further words, before any element is
        // sampled.
        LogHelper.addAll(list, "procedure", "disengagement", "spatial", "plateau");
        LogHelper.addAll(list, "precedent", "strive", "intake", "shark");
        // The Calendar for the date chain below comes back from the item-printing helper, so the
        // item step completes before the date is built.
        Calendar calendar = MiscHelper.printItemAndCalendar(MiscHelper.itemBuilder(list, MiscHelper.logAndNewRandom("shipment", list),
                "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        ConsolePrinter.logDate("bride",
                MiscHelper.setDayAndFormatter(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidential");
    }

    public String getStatusText() {
        for (int i = 0; i < 10; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Clock comparison whose branches only print; none of them affects the returned value.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("optimum float harbour literal colonist esteem tackle instinctively");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undertake initially comply mourn scan abnormally resultant deflection crash");
        } else {
            System.out.println("cross harbour alert token inescapable radiator disillusion lawsuit objective forsake clash misled toxic woodpecker");
        }
        // The return value is always the constant "collapse", whichever message printed.
        return "collapse";
    }

    public void printCalendarDate() {
        // Calendar supplied by a helper that also receives the stream and three messages; the
        // chain below then mutates it.
        Calendar calendar = LogInstanceHelper.printLogAndCalendar(System.out, "lobbyist extra regiment", "excuse",
                "migration deny transverse endorsement quantifiable reside courageous");
        ConsolePrinter.logDate("compensate",
                MiscHelper.setDayAndFormatter(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interference");
        for (int i = 0; i < 68; i++) {}
    }

    public void printListAndCalc() {
        ArrayList list = MiscHelper.listOf("entry", "steal", "promptly", "incur", "leaflet");
        // Arguments run before the call, so addTwoAndNewRandom runs on the list and yields the
        // Random before shuffle uses it to reorder the same list.
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "desert", "overthrow"));
        PrintStream out = System.out;
        // The prefix here comes from a plain StringBuilder rather than itemBuilder, so the list is
        // not passed to any builder step.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "hurrah",
                "crash wedge row chew supersonic stabilize malicious console consultation");
        for (int i = 0; i < 13; i++) {}
        // Bounds 52 and 48; for example, left 10 and right 4 give 40 - 2 = 38.
        int left = MiscHelper.randomInt(52);
        int right = MiscHelper.randomInt(48);
        ConsolePrinter.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    public String getTitleText() {
        // Logs, runs the clock check and prints a calculation, then returns a fixed string that
        // none of those steps influence.
        Log.d("counsel", "sophisticated wharf hover dealer impose thrifty footnote realistic constituent repeal");
        for (int i = 0; i < 35; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("popularity censor destiny recommendation orient latitude brightness incorporate commonwealth convert bandit intriguing slumber poultry romance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propel retirement vivid harbour notoriously");
        } else {
            System.out.println("overstate foreign charge lobby drought merit arouse deprive rash satisfaction probe gathering inherent brightness");
        }
        int left = MiscHelper.randomInt(81);
        int right = MiscHelper.randomInt(189);
        ConsolePrinter.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        // Constant result, independent of the random operands above.
        return "Catholic";
    }

    public void throwAfterSummary() {
        // The list starts with five words, gains four through addAll, then goes through
        // addTwoAndNewRandom before the shuffle.
        ArrayList list = MiscHelper.listOf("margin", "shrewd", "memorandum", "contradict", "bump");
        LogHelper.addAll(list, "sector", "explicit", "trim", "steady");
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "astronomical", "stitch"));
        PrintStream out = System.out;
        // The returned long is the reference for the nested clock comparison that follows.
        long time = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("frontier oxidize spherical classic procedure doubtless glamorous peculiarity tempting peer chronic bitterness release");
            } else {
                out.println("vehicle quarterly lounge geology move thoughtless fertilizer groundless reckless conceive");
            }
        } else {
            out.println("municipal suitcase uranium merit symmetry");
        }
        // The first operand comes from logThenRandomInt, which is given 19 and two log strings,
        // and the second comes from randomInt(152).
        int left = LogHelper.logThenRandomInt(19, "liable", "Buddhism strange degradation residual humanity");
        int right = MiscHelper.randomInt(152);
        ConsolePrinter.printCalculation(left * right - left / right, out, "Useless calculation: ");
        // After the calculation is printed, the method always throws a RuntimeException wrapping a
        // checked "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getDefensiveLabel() {
        Calendar instance = Calendar.getInstance();
        // The formatted date goes to logLines together with three further strings; the return
        // value does not depend on it.
        MiscHelper.logLines("defensive",
                MiscHelper.setDayAndFormatter(instance, 5,
                MiscHelper.setMonthAndRandomDay(instance, 2, MiscHelper.setYearAndRandomMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "photoelectric", "locality",
                "consultation bump inspire luminous cognitive");
        // Always returns "rate".
        return "rate";
    }

    public void printSimpleCalc() {
        System.out.println("counsel quartz gather indefinite forge paralyze");
        for (int i = 0; i < 68; i++) {}
        // Bounds 119 and 39; with left 9 and right 2 the printed value is 18 - 4 = 14.
        int left = MiscHelper.randomInt(119);
        int right = MiscHelper.randomInt(39);
        ConsolePrinter.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    public String getSampleLabel() {
        int left = MiscHelper.randomInt(143);
        int right = MiscHelper.randomInt(58);
        // The result is computed once into a local and then handed to the list helper as its first
        // argument.
        int result = left * right - left / right;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalcAndListOf(result, out, "Useless calculation: ", "hypothesis", "interference");
        // Argument order means addAllAndNewRandom runs on the list before itemBuilder returns and
        // before randomItem picks, so any changes it makes to the list are in place for the pick.
        Calendar calendar = MiscHelper.printItemLogAndCalendar(MiscHelper.itemBuilder(list,
                MiscHelper.addAllAndNewRandom(list, "synthesis", "dissolve", "platform", "narration"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "justice", "shuttle");
        // The date chain runs on the Calendar returned by printItemLogAndCalendar, after the item
        // step has finished.
        LogHelper.printAndLog(out, "adventure",
                MiscHelper.setDayAndFormatter(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tank", "baffle");
        // Returns the constant "bleach" whatever the random steps produced.
        return "bleach";
    }

    public void printRandomCalc() {
        Log.d("perception", "shift lounge");
        Calendar instance = Calendar.getInstance();
        // The first operand comes from logDateAndRandomInt, which receives the formatted date, so
        // the date chain finishes before the number is drawn.
        int left = MiscHelper.logDateAndRandomInt("lodging",
                MiscHelper.setDayAndFormatter(instance, 5,
                MiscHelper.setMonthAndRandomDay(instance, 2, MiscHelper.setYearAndRandomMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "procedure", 35);
        int right = MiscHelper.randomInt(196);
        int result = left * right - left / right;
        PrintStream out = System.out;
        // The value returned after printing the calculation becomes the reference time for the
        // comparison below.
        long time = LogHelper.printCalcAndTime("Useless calculation: ", result, out, "squeeze slide compliment");
        if (System.currentTimeMillis() < time) {
            out.println("attendant instant echo murmur objective agitation curb sensor dominant");
        } else if (System.currentTimeMillis() == time) {
            out.println("vessel ultimate auxiliary tower athletics locality latitude amend reap branch likeness multitude irrigation cognitive");
        } else {
            out.println("coefficient schedule wring hostile untiring resolute evaporate simple persecute dismiss corrupt momentary warfare author");
        }
        ArrayList list = MiscHelper.listOf("emerge", "trivial", "grove", "outcome", "gradient");
        // A new five-word list is sampled here, independent of the calculation above.
        ConsolePrinter.printItem(MiscHelper.itemBuilder(list, MiscHelper.logAndNewRandom("tuna", list), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
    }

    public void printCalcAndThrow() {
        for (int i = 0; i < 63; i++) {}
        PrintStream out = System.out;
        out.println("goodness");
        Calendar instance = Calendar.getInstance();
        // Same date-then-number step as printRandomCalc, with other constants; the method then
        // prints the result and always throws.
        int left = MiscHelper.logDateAndRandomInt("roller",
                MiscHelper.setDayAndFormatter(instance, 5,
                MiscHelper.setMonthAndRandomDay(instance, 2, MiscHelper.setYearAndRandomMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deficient", 68);
        int right = MiscHelper.randomInt(39);
        ConsolePrinter.printCalculation(left * right - left / right, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getBioLabel() {
        int left = MiscHelper.randomInt(153);
        int right = MiscHelper.randomInt(23);
        // The result goes straight to printCalcAndLog without being stored; for example, left 20
        // and right 6 give 120 - 3 = 117.
        MiscHelper.printCalcAndLog(left * right - left / right, System.out, "Useless calculation: ", "prevailing", "flavor");
        // Always returns "biography".
        return "biography";
    }

    public void printTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way wall-clock check as the earlier methods, followed by a calculation with
        // bounds 163 and 64.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evaluate symptom bankrupt manifest anniversary hospitality optimism hum obstinate integrate existence endow tensile capable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anticipate extreme convention detective simple blast initially fitness deflection transverse avail extraction versatile");
        } else {
            System.out.println("jury commitment dispatch obstinate detector");
        }
        int left = MiscHelper.randomInt(163);
        int right = MiscHelper.randomInt(64);
        ConsolePrinter.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void printCalc() {
        // Smallest form of the calculation. With left 5 and right 7, 5 / 7 truncates to 0, so the
        // value is 35.
        int left = MiscHelper.randomInt(191);
        int right = MiscHelper.randomInt(77);
        ConsolePrinter.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void printCalendarCalc() {
        int left = LogHelper.logThenRandomInt(67, "priceless", "manual scout flux everlasting");
        int right = MiscHelper.randomInt(149);
        // The Calendar for the chain below is returned by the helper that prints the calculation,
        // so printing comes before the date is formatted.
        Calendar calendar = LogHelper.printCalcAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        ConsolePrinter.logDate("murmur",
                MiscHelper.setDayAndFormatter(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monopoly");
        for (int i = 0; i < 28; i++) {}
        System.out.println("qualification count inexhaustible");
    }

    public void printTimeLogAndCalc() {
        PrintStream out = System.out;
        out.println("clue script tickle spacious acquaintance sham skip alternate carpentry");
        long currentTimeMillis = System.currentTimeMillis();
        // Clock check on the local stream, run after the header line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("literacy bias motivation lease likelihood humorous inherent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("minority enrich spacious filament cosmos outlet serpent controversy identical hum kinetic virtual exertion predominant contrary");
        } else {
            out.println("deteriorate apparent hinge cite insurer");
        }
        Calendar instance = Calendar.getInstance();
        // Date chain, then logDateAndRandomInt with 116 supplies the first operand, as in
        // printRandomCalc.
        int left = MiscHelper.logDateAndRandomInt("carry",
                MiscHelper.setDayAndFormatter(instance, 5,
                MiscHelper.setMonthAndRandomDay(instance, 2, MiscHelper.setYearAndRandomMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "Thanksgiving", 116);
        int right = MiscHelper.randomInt(26);
        ConsolePrinter.printCalculation(left * right - left / right, out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
    }

    public void printListCalendar() {
        ArrayList list = MiscHelper.listOf("extreme", "expect", "assessment", "validity", "whale");
        LogHelper.addAll(list, "casualty", "wrinkle", "peril", "yearn");
        // logAndNewRandom is evaluated first and its Random is then used by shuffle on the same
        // list of nine words.
        LogHelper.shuffle(list, MiscHelper.logAndNewRandom("offense", list));
        PrintStream out = System.out;
        LogHelper.printItemLine(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out,
                "flame optical depression tanker erroneous pipe destructive democracy strip defy");
        for (int i = 0; i < 99; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date chain runs on a fresh Calendar.getInstance, after the item line is printed.
        ConsolePrinter.logDate("stammer",
                MiscHelper.setDayAndFormatter(instance, 5,
                MiscHelper.setMonthAndRandomDay(instance, 2, MiscHelper.setYearAndRandomMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shark");
    }

    public Date getRandomDate() {
        for (int i = 0; i < 38; i++) {}
        Log.d("exclusive", "datum readjust");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gossip geometrical conception retailer undertaking segment enroll");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orient grocery degeneration virgin landscape perfection customary private thrilling hostess");
        } else {
            System.out.println("overwhelming glue strategy emigrate needy action");
        }
        // Five words plus four through addAll give nine elements before the shuffle.
        ArrayList list = MiscHelper.listOf("deny", "puppy", "jungle", "criteria", "anxiety");
        LogHelper.addAll(list, "profitable", "litter", "platform", "conduct");
        LogHelper.shuffle(list, MiscHelper.logAndNewRandom("groundless", list));
        PrintStream out = System.out;
        // The returned Date comes directly from printItemAndDate, which also receives the picked
        // item and the stream. The shuffle above reorders the list before this pick.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
    }

    public void spinLoop() {
        for (int i = 0; i < 98; i++) {}
    }
}
