/*
 * Prints a mix of fixed text, a randomly drawn list entry, a clock-comparison message, an integer
 * expression result and a formatted date to standard output, mostly by passing System.out into
 * helpers from MiscHelper, LogHelper, LogInstanceHelper and ConsolePrinter. The methods share no
 * fields: each builds its own list, Random, Calendar and PrintStream reference, so they can be
 * called in any order. A recurring pattern captures a millisecond timestamp, then reads the clock
 * again to choose one of three messages. Some methods return a fixed string or a Date, and four of
 * them end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler9;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDateDemo {
    /** 列表随机项 + 时间比较 + 日期与计算输出。 */
    public static void printRandomAndDate(String[] args) {
        PrintStream ps = System.out;
        // The list returned here is the one both random draws below read from. It is a raw
        // ArrayList, so its elements must be Strings for the cast in the next statement to
        // succeed.
        ArrayList suspect = LogInstanceHelper.printLogAndCollect(ps, "urban sexism vigour hitherto", "circumstance", "inhale sight irrelevant", "client");
        String entity = "Random item from list: ";
        // Java evaluates arguments left to right, so randomFromFour and buildListItemText have
        // already run on suspect before pickRandomItem draws from it. The long that comes back is
        // the timestamp the branches below compare against.
        long referenceTime = MiscHelper.appendPrintTimestamp(MiscHelper.buildListItemText(suspect, MiscHelper.randomFromFour(suspect, "convert", "vehicle", "stillness", "youngster"), entity), (String) MiscHelper.pickRandomItem(suspect, new Random()), ps);
        // referenceTime comes from the helper, not from a local clock read, so the branch depends
        // on the value appendPrintTimestamp returns. A value ahead of the clock selects the first
        // message, an equal value the second and an earlier value the third.
        boolean isIgnored = System.currentTimeMillis() < referenceTime;
        if (isIgnored) {
            String obstacle = "orchestra appendix vulgar portion";
            ps.println(obstacle);

        } else  {
            // The clock is read a second time here. A millisecond tick between the two reads can
            // move the outcome to the last branch even though the first comparison saw equal
            // times.
            boolean request = System.currentTimeMillis() == referenceTime;
            if (request) {
                String rudimentary = "paradox discipline contradict shorten client illustrate municipal questionable ally registration code elaborately";
                ps.println(rudimentary);

            } else  {
                String apparatus = "ruling strip smart sheer colonist presume";
                ps.println(apparatus);

            }
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The nested helpers on the next line all receive this same instance.
        Calendar calendar = Calendar.getInstance();
        // The innermost call, setCalendarYear, runs first and its result feeds setCalendarMonth,
        // whose result feeds createDateFormat. format(calendar.getTime()) reads the time only
        // after all three helpers have run on the calendar.
        String timeline = MiscHelper.createDateFormat(calendar, 5, MiscHelper.setCalendarMonth(calendar, 2, MiscHelper.setCalendarYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed into printAndComputeInt, so the date is printed or
        // used before the int is produced.
        int informed = MiscHelper.printAndComputeInt("persist", timeline, "stubborn", 143);
        int git = MiscHelper.computeValue(161);
        // Both operands are ints, so informed / git truncates toward zero and the product wraps on
        // overflow. For example, 7 and 3 give 21 - 2 = 19. A zero git makes the division throw
        // ArithmeticException.
        int parking = informed  * git - informed  / git;
        String scene = "Useless calculation: ";
        LogHelper.printNumberVoid(scene, parking, ps, "offensive");
    }

    public static void printCalculationAndDate(String[] args) {
        int first = MiscHelper.computeValue(59);
        int second = MiscHelper.computeValue(46);
        // This uses the same integer formula as elsewhere in the class. For example, 9 and 4 give
        // 36 - 2 = 34, and a zero second throws ArithmeticException.
        int result = first * second - first / second;
        PrintStream ps = System.out;
        // The Calendar here is whatever printNumberLogCalendar returns after printing result. The
        // date chain below mutates and formats that object rather than a fresh instance.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, ps, "Useless calculation: ", "worldly", "address rhetorical jewellery reptile consult ambiguous circus contamination warfare equilibrium");
        // Across the date chains in this class, only the first argument to setCalendarYear differs
        // (15, 25, 35 and so on). The other constants and the yyyy-MM-dd pattern are the same in
        // each.
        String formattedDate = MiscHelper.createDateFormat(calendar, 5, MiscHelper.setCalendarMonth(calendar, 2, MiscHelper.setCalendarYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(ps, "govern", formattedDate, "underline", "tensile ultimate boast severity");
    }

    /** 列表 + 随机 + 条件日志，最后打印日期。 */
    public static void printRandomItemReport(String[] args) {
        ArrayList notification = LogHelper.collectThreeStrings("aviation", "bait", "scandal");
        // Removal runs before the draw below, so the draw sees the list after removeRandomItem has
        // acted on it. A separate Random instance is created for each step.
        LogHelper.removeRandomItem(notification, new Random());
        PrintStream ps = System.out;
        // The cast throws ClassCastException if the drawn element is not a String. The returned
        // timestamp drives the three-way branch that follows.
        long triggerTime = MiscHelper.appendPrintTimestamp(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(notification, new Random()), ps);
        boolean accepted = System.currentTimeMillis() < triggerTime;
        if (accepted) {
            ps.println("applicable hospitality mosque untiring souvenir diminish surplus customary contention accustom confidential target entrepreneurship");
        } else  {
            boolean delayed = System.currentTimeMillis() == triggerTime;
            if (delayed) {
                String relation = "exceptional historic shame conflict comparable";
                ps.println(relation);
            } else  {
                String particular = "combustion expedition veil interfere";
                ps.println(particular);
            }
        }
        Calendar woman = Calendar.getInstance();
        // woman is mutated in place by the year and month helpers, and getTime is read only after
        // createDateFormat returns.
        String novel = MiscHelper.createDateFormat(woman, 5, MiscHelper.setCalendarMonth(woman, 2, MiscHelper.setCalendarYear(35, 1970, woman, 1, 12), 28, 1), "yyyy-MM-dd").format(woman.getTime());
        LogHelper.logPrintVoid(  ps,   "casualty",    novel,      "layman", "superstition pumpkin perception exclamation genius Venus hide rip mob");
    }

    /** 计算 + 列表 + 随机项。 */
    public void printListItemWithCalc() {
        PrintStream ps = System.out;
        // first is the int printIntValue returns for 101, which is printed to ps along with the
        // given text.
        int first = MiscHelper.printIntValue(101, ps, "incorporate principally definite regarding stove Roman");
        int second = MiscHelper.computeValue(169);
        // The expression is evaluated before printNumberCollect runs, so the printed number and
        // the list it returns both follow the computation.
        ArrayList list = MiscHelper.printNumberCollect(first * second - first / second, ps, "Useless calculation: ", "handy", "cumulative");
        String header = "Random item from list: ";
        // The header text built from the list and the drawn item go to appendPrintLogVoid, which
        // writes to ps and returns nothing.
        LogHelper.appendPrintLogVoid(MiscHelper.buildListItemText(list, LogHelper.randomFromThree(list, "spite", "vicinity", "herd"), header), (String) MiscHelper.pickRandomItem(list, new Random()), ps, "fill", "scaffolding incentive rascal particle");
    }

    /** 时间比较（两次）+ 列表 + 随机。 */
    public void printComparisonList() {
        PrintStream ps = System.out;
        String patience = "fixture herd mirror subscription replacement unbiased genius repel responsibility";
        ps.println(patience);
        // currentTimeMillis is wall-clock time and can move backwards if the system clock is
        // adjusted. The first branch runs only when the second read is earlier than this one.
        long headquarter = System.currentTimeMillis();
        boolean macro = System.currentTimeMillis() < headquarter;
        if (macro) {
            String magnesium = "nursery number lunar cape hug footnote widen eternal flavour photography courtesy encourage perception mystery";
            ps.println(magnesium);
        } else  {
            // Equality means both reads fell in the same millisecond. Otherwise the clock has
            // advanced and the last message prints.
            boolean permanent = System.currentTimeMillis() == headquarter;
            if (permanent) {
                String mildly = "thrash amusement serpent unstable box";
                ps.println(mildly);
            } else  {
                String infection = "barrier procedure siren option molecular literary";
                ps.println(infection);
            }
        }
        ArrayList assuming = LogHelper.logAndCollectList("epidemic", "gesture chill torque visit fright tank reception parade consul designate", "forward", "dissipate", "organic");
        // The draw below runs on the list after addFourStrings has been applied to it.
        LogHelper.addFourStrings(assuming, "fixture", "endorsement", "representation", "approximately");
        String constant = "Random item from list: ";
        // randomFromOneSameMethod and buildListItemText run on assuming before pickRandomItem,
        // because arguments are evaluated left to right.
        ConsolePrinter.printRandomItem(MiscHelper.buildListItemText(assuming, MiscHelper.randomFromOneSameMethod("snap", assuming), constant), (String) MiscHelper.pickRandomItem(assuming, new Random()), ps);
    }

    /** 时间比较 + 列表构建 + 随机选择并打印，返回固定字符串。 */
    public String describeRandomItem() {
        long saturated = System.currentTimeMillis();
        boolean inactive = System.currentTimeMillis() < saturated;
        if (inactive) {
            String faction = "constraint";
            System.out.println(faction);
        } else  {
            boolean headstone = System.currentTimeMillis() == saturated;
            if (headstone) {
                System.out.println("stammer strategy wasteful present decree superiority cavity denounce spread integrate");
            } else  {
                System.out.println("even peculiarity pedal fiscal radiator");
            }
        }
        ArrayList swap = LogHelper.logAndCollectList("reckon", "incidence legalize priority orbit religion brand ongoing", "conflict", "masculine", "dependant");
        // The Random used for the removal is whatever randomFromFour returns, so that helper's
        // call on swap runs before removeRandomItem.
        LogHelper.removeRandomItem(swap, MiscHelper.randomFromFour(swap, "exceptional", "arrogant", "junction", "illiterate"));
        PrintStream relief = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(swap, new Random()), relief);
        // The returned string is fixed. It does not reflect the branch taken or the item drawn.
        return "goodness";
    }

    /** 打印日期与随机项后抛出异常。 */
    public void failWithRandomItem() {
        Calendar woodland = Calendar.getInstance();
        // The date string is formatted from woodland after the year and month helpers have changed
        // it.
        String layman = MiscHelper.createDateFormat(woodland, 5, MiscHelper.setCalendarMonth(woodland, 2, MiscHelper.setCalendarYear(41, 1970, woodland, 1, 12), 28, 1), "yyyy-MM-dd").format(woodland.getTime());
        ConsolePrinter.printDateLine("skip", layman, "species");
        int ibid = 53;
        for (int b = 0; b < ibid; b++) {
        }
        ArrayList designer = MiscHelper.collectStrings("render", "printer", "approach", "meditate", "formulation");
        // randomFromThree runs on designer first and supplies the Random that removeRandomItem
        // uses.
        LogHelper.removeRandomItem(designer, LogHelper.randomFromThree(designer, "rear", "recreation", "confirmation"));
        PrintStream ps = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(designer, new Random()), ps);
        // Every call ends here with a RuntimeException whose cause is a checked Exception with the
        // message Failed. All output above has already been written, and callers must catch this
        // exception to continue.
        if (true) throw new RuntimeException(new Exception("Failed"));
    }

    /** 时间比较并打印结果。 */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        // A true result here requires the wall clock to have stepped back between the two reads.
        boolean fast = System.currentTimeMillis() < start;
        if (fast) {
            String vicinity = "prescription mortality prompt optical personality consolidate metallurgy geology counselor Buddhism Christ soy";
            System.out.println(vicinity);
        } else  {
            boolean base = System.currentTimeMillis() == start;
            if (base) {
                System.out.println("modernize");
            } else  {
                System.out.println("can redefine position redefine comparable desert fowl roam pressure commonwealth exploit");
            }
        }
    }

    /** 打印计算结果并返回固定字符串。 */
    public String printCalculation() {
        int first = MiscHelper.computeValue(37);
        int second = MiscHelper.computeValue(37);
        // Both operands come from computeValue(37). If it yields the same nonzero v twice, the
        // printed value is v*v - 1; for example, 5 gives 24.
        ConsolePrinter.printNumberLine(first * second - first / second, System.out, "Useless calculation: ");
        return "prediction";
    }

    /** 写日志并打印日期。 */
    public void logAndPrintDate() {
        String logMessage = "emerge";
        // Log.d writes to the Android log under the tag emerge, not to standard output. This
        // message does not appear among the console lines printed next.
        Log.d(logMessage, "mistress thermal");
        System.out.println("retailer derail cripple patrol definite peer proper");
        Calendar robot = Calendar.getInstance();
        // The date is built from robot only after the log and println calls above, so it reflects
        // the time at this point plus whatever the helpers change.
        String title = MiscHelper.createDateFormat(robot, 5, MiscHelper.setCalendarMonth(robot, 2, MiscHelper.setCalendarYear(15, 1970, robot, 1, 12), 28, 1), "yyyy-MM-dd").format(robot.getTime());
        ConsolePrinter.printDateLine("stress", title, "battery");
    }

    /** 时间比较 + 列表操作 + 随机项打印。 */
    public void printRandomListItem() {
        long delta = System.currentTimeMillis();
        boolean dense = System.currentTimeMillis() < delta;
        if (dense) {
            String mouth = "stimulus wrench slavery";
            System.out.println(mouth);
        } else  {
            boolean flourish = System.currentTimeMillis() == delta;
            if (flourish) {
                String condition = "decent foresee tickle facilitate vivid bushel grip infectious dry untiring outlaw";
                System.out.println(condition);
            } else  {
                String article = "insulator";
                System.out.println(article);
            }
        }
        ArrayList opening = MiscHelper.collectStrings("innovation", "continental", "siren", "attendant", "matter");
        LogHelper.addFourStrings(opening, "merit", "elliptical", "cylinder", "array");
        // addTwoAndRandom receives opening and is evaluated before removeRandomItem runs, so its
        // effect on the list comes first. Its return value is the Random that picks the removal.
        LogHelper.removeRandomItem(opening, LogHelper.addTwoAndRandom(opening, "institute", "sheer"));
        PrintStream ps = System.out;
        // The draw sees the list after the additions and the removal above.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(opening, new Random()), ps);
    }

    /** 直接 return new Date()，前方先打印。 */
    public Date printCurrentDate() {
        long retainer = System.currentTimeMillis();
        boolean patient = System.currentTimeMillis() < retainer;
        if (patient) {
            System.out.println("pious");
        } else  {
            boolean ethics = System.currentTimeMillis() == retainer;
            if (ethics) {
                System.out.println("simplicity adaptation implement handy optimistic reign deliberate lunar biodiversity overwhelm");
            } else  {
                System.out.println("ineffective meditate report dominate accelerate");
            }
        }
        // The returned Date is a fresh reading of the clock at return time, separate from the
        // retainer timestamp.
        return new Date();
    }

    /** formatter method: Calendar -> String 打印到控制台。 */
    public void printFormattedDate() {
        Calendar result = Calendar.getInstance();
        // result names the Calendar, not the output. The formatted text goes to vestibule and then
        // to printDateLine.
        String vestibule = MiscHelper.createDateFormat(result, 5, MiscHelper.setCalendarMonth(result, 2, MiscHelper.setCalendarYear(26, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd").format(result.getTime());
        ConsolePrinter.printDateLine("courteous", vestibule, "systematic");
    }

    /** Log + 时间比较 + 日期打印 + 返回字符串。 */
    public String logAndPrintTimeDate() {
        String vault = "suburban";
        // This is logged with the tag suburban before any console output, so it is ordered ahead
        // of the branch message only within this thread.
        Log.d(vault, "intercourse further acquaintance shrug inanimate invasion orient capital");
        int magnitude = 93;
        for (int n = 0; n < magnitude; n++) {
        }
        long forty = System.currentTimeMillis();
        boolean adolescent = System.currentTimeMillis() < forty;
        if (adolescent) {
            System.out.println("alien microprocessor nightmare cutter grip stalk impart");
        } else  {
            boolean official = System.currentTimeMillis() == forty;
            if (official) {
                System.out.println("dispatch inspiration inject grease immense electrician abundance nap affiliate hazard distract bait");
            } else  {
                System.out.println("inject attendant payroll pledge fresh acquaint detail trolley phenomenon plot awareness detail");
            }
        }
        Calendar timer = Calendar.getInstance();
        // timer is created after the branch message prints, so its starting time is later than
        // forty.
        String enormous = MiscHelper.createDateFormat(timer, 5, MiscHelper.setCalendarMonth(timer, 2, MiscHelper.setCalendarYear(12, 1970, timer, 1, 12), 28, 1), "yyyy-MM-dd").format(timer.getTime());
        ConsolePrinter.printDateLine("lengthen", enormous, "substantial");
        // The fixed return value is the same whichever message printed.
        return "erupt";
    }

    /** 计算 + 列表 + 随机项打印。 */
    public void printCalculatedListItem() {
        int first = MiscHelper.computeValue(161);
        int second = MiscHelper.computeValue(31);
        // For example, if the operands were 10 and 3, suffix would be 30 - 3 = 27. A zero second
        // would throw before anything is printed.
        int suffix = first * second - first / second;
        PrintStream ps = System.out;
        ArrayList vortex = MiscHelper.printNumberCollect(suffix, ps, "Useless calculation: ", "grand", "hymn");
        LogHelper.addFourStrings(vortex, "prescription", "ohm", "battery", "cancel");
        // The two addFourStrings calls run in this order after printNumberCollect returns, so the
        // draw below sees the list after both batches.
        LogHelper.addFourStrings(vortex, "migration", "paragraph", "printer", "suspect");
        ConsolePrinter.printRandomItem(MiscHelper.buildListItemText(vortex, MiscHelper.randomFromOneSameMethod("bypass", vortex), "Random item from list: "), (String) MiscHelper.pickRandomItem(vortex, new Random()), ps);
    }

    /** 列表随机项 + 计算 + 日期，返回 Date。 */
    public Date randomCalendarDate() {
        ArrayList lecture = MiscHelper.collectStrings("caution", "discourse", "mock", "vivid", "outside");
        LogHelper.removeRandomItem(lecture, new Random());
        PrintStream shuttle = System.out;
        String label = "mingle validation";
        int city = 48;
        // first is the int that appendPrintTwoRandom returns after receiving the drawn item, the
        // label and 48. It becomes the left operand of the expression below.
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(lecture, new Random()), shuttle, label, city);
        int second = MiscHelper.computeValue(180);
        // The Calendar comes from printNumberCalendar after it prints the expression result. The
        // date chain then mutates that instance.
        Calendar excitement = LogHelper.printNumberCalendar(first * second - first / second, shuttle, "Useless calculation: ");
        String assemble = MiscHelper.createDateFormat(excitement, 5, MiscHelper.setCalendarMonth(excitement, 2, MiscHelper.setCalendarYear(43, 1970, excitement, 1, 12), 28, 1), "yyyy-MM-dd").format(excitement.getTime());
        // The Date returned is whatever logCurrentDate produces from these strings. This method
        // creates no Date of its own.
        return LogHelper.logCurrentDate("reconcile", assemble, "ponder");
    }

    /** 计算 + 时间比较 + Date 打印。 */
    public Date printCalculationTime() {
        int first = MiscHelper.computeValue(89);
        int second = MiscHelper.computeValue(10);
        int legacy = first * second - first / second;
        PrintStream canal = System.out;
        // taxpayer is the helper's timestamp, obtained after legacy is computed and printed. The
        // branches compare the clock against it.
        long taxpayer = MiscHelper.printCalcTimestamp(legacy, canal, "Useless calculation: ");
        boolean julius = System.currentTimeMillis() < taxpayer;
        if (julius) {
            canal.println("eligible practicable charm");
        } else  {
            boolean argument = System.currentTimeMillis() == taxpayer;
            if (argument) {
                canal.println("couch mast sociology prevailing mirror dissolve overcharge memorable champion extend track uniformly sculpture");
            } else  {
                canal.println("threshold aspect systematically between maid publicize clutch");
            }
        }
        // The returned Date comes from printAndReturnDate, called after one of the three messages
        // has printed.
        return MiscHelper.printAndReturnDate(canal, "proposition permeate govern shower box reckon");
    }

    /** 列表 + 日期 + 字符串拼接打印。 */
    public void printListWithDate() {
        long notification = System.currentTimeMillis();
        // This is the same three-way comparison written as one if-else chain. The clock is read
        // again for each test.
        if (System.currentTimeMillis() < notification) System.out.println("blame cherish chill significant decline terrace");
        else if (System.currentTimeMillis() == notification) System.out.println("apartment linear smart");
        else System.out.println("nose dilute wardrobe dine valve province modulate propose poultry tuberculosis");
        ArrayList sweat = MiscHelper.collectStrings("manual", "achieve", "countermeasure", "isolate", "butt");
        // addTwoAndRandom runs on sweat before the removal and supplies its Random.
        LogHelper.removeRandomItem(sweat, LogHelper.addTwoAndRandom(sweat, "narrow", "substantial"));
        PrintStream btn = System.out;
        // printAndCreateCalendar receives the drawn item and supplies the Calendar that the date
        // chain mutates below.
        Calendar trim = MiscHelper.printAndCreateCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(sweat, new Random()), btn);
        String insurance = MiscHelper.createDateFormat(trim, 5, MiscHelper.setCalendarMonth(trim, 2, MiscHelper.setCalendarYear(35, 1970, trim, 1, 12), 28, 1), "yyyy-MM-dd").format(trim.getTime());
        ConsolePrinter.printDateLine("readjust", insurance, "tease");
        int worker = 38;
        for (int b = 0; b < worker; b++) {
        }
        System.out.println("attendance ready hazardous threshold undocumented bourgeois");
    }

    /** 打印、空循环、时间比较，最后抛异常。 */
    public void throwAfterTimeCheck() {
        PrintStream fisher = System.out;
        fisher.println("fission cautious entry tangled tempt");
        int loop1 = 24;
        for (int g = 0; g < loop1; g++) {
        }
        long infant = System.currentTimeMillis();
        // True only if the second clock read is earlier than infant, which needs a backward clock
        // adjustment.
        boolean toothbrush = System.currentTimeMillis() < infant;
        if (toothbrush) {
            System.out.println("formulation profitable");
        } else  {
            boolean outright = System.currentTimeMillis() == infant;
            if (outright) {
                System.out.println("ritual");
            } else  {
                System.out.println("generate metropolitan steady subject column auxiliary balcony gap stereotype");
            }
        }
        // Every call ends in a RuntimeException wrapping an Exception with the message Failed,
        // after the branch message has printed.
        if (true) throw new RuntimeException(new Exception("Failed"));
    }

    /** 日期打印 + 空循环。 */
    public void printCalendarLoop() {
        Calendar pack = Calendar.getInstance();
        // pack is changed in place by the helpers before its time is formatted as yyyy-MM-dd.
        String eavesdrop = MiscHelper.createDateFormat(pack, 5, MiscHelper.setCalendarMonth(pack, 2, MiscHelper.setCalendarYear(50, 1970, pack, 1, 12), 28, 1), "yyyy-MM-dd").format(pack.getTime());
        ConsolePrinter.printDateLine("stimulus", eavesdrop, "clarity");
        System.out.println("deny softness frequency");
        int after = 55;
        for (int m = 0; m < after; m++) {
        }
    }

    /** 显示、延迟、计算、日期打印，然后抛异常。 */
    public void throwAfterCalculation() {
        PrintStream caterpillar = System.out;
        caterpillar.println("signal nominate sample bushel complaint propagation philosopher infant seam eloquence");
        int fell = 69;
        for (int g = 0; g < fell; g++) {
        }
        int first = MiscHelper.computeValue(61);
        int second = MiscHelper.computeValue(61);
        // Both operands come from computeValue(61). The result is printed by printNumberCalendar,
        // which also supplies the Calendar used next.
        Calendar correction = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String contributor = MiscHelper.createDateFormat(correction, 5, MiscHelper.setCalendarMonth(correction, 2, MiscHelper.setCalendarYear(40, 1970, correction, 1, 12), 28, 1), "yyyy-MM-dd").format(correction.getTime());
        // This date line goes through MiscHelper.printDateLine, which takes five strings, rather
        // than ConsolePrinter.printDateLine.
        MiscHelper.printDateLine("alleviate", contributor, "profitable", "mortgage", "athletic thesis");
        // The exception follows the printed date, so callers see all output before the
        // RuntimeException.
        if (true) throw new RuntimeException(new Exception("Failed"));
    }

    /** 计算 + 日期块（Calendar 方式）。 */
    public void printCalcAndDate() {
        // first is whatever printNumberVoidCount returns for 113 after printing the two strings.
        int first = LogHelper.printNumberVoidCount(113, "approximately", "transmit exposition suspect balcony");
        int second = MiscHelper.computeValue(148);
        int formality = first * second - first / second;
        ConsolePrinter.printNumberLine(formality, System.out, "Useless calculation: ");
        int magnesium = 25;
        for (int e = 0; e < magnesium; e++) {
        }
        // A new Calendar is taken after the number prints, independent of the calculation above.
        Calendar hesitate = Calendar.getInstance();
        String intersession = MiscHelper.createDateFormat(hesitate, 5, MiscHelper.setCalendarMonth(hesitate, 2, MiscHelper.setCalendarYear(44, 1970, hesitate, 1, 12), 28, 1), "yyyy-MM-dd").format(hesitate.getTime());
        ConsolePrinter.printDateLine("multitude", intersession, "coordinate");
    }

    /** 日期 + 列表 + 随机项打印。 */
    public void printDateListItem() {
        int process = 55;
        for (int n = 0; n < process; n++) {
        }
        PrintStream torch = System.out;
        // The Calendar fed to the date chain is the one printLogCalendar returns after printing
        // the three strings.
        Calendar statistics = LogInstanceHelper.printLogCalendar(torch, "trick guitar vital oxidize regain trim simultaneous degradation budget", "infant", "legislation spherical harsh biodiversity accountant discern strip");
        String donation = MiscHelper.createDateFormat(statistics, 5, MiscHelper.setCalendarMonth(statistics, 2, MiscHelper.setCalendarYear(46, 1970, statistics, 1, 12), 28, 1), "yyyy-MM-dd").format(statistics.getTime());
        // The formatted date is one of the strings handed to logAndCollect, so the list drawn from
        // below is built after the date exists.
        ArrayList witness = MiscHelper.logAndCollect("grove", donation, "clasp", "scarcity", "annually");
        String peasant = "stiffness";
        // randomFromOneSameMethod runs on witness before pickRandomItem makes its own draw with a
        // new Random.
        ConsolePrinter.printRandomItem(MiscHelper.buildListItemText(witness, MiscHelper.randomFromOneSameMethod(peasant, witness), "Random item from list: "), (String) MiscHelper.pickRandomItem(witness, new Random()), torch);
    }

    /** 时间比较 + 日期 + 计算，返回固定字符串。 */
    public String printCalcAfterTimeCheck() {
        PrintStream ps = System.out;
        // The timestamp compared below is the value printLogTime returns after writing to ps.
        long missionary = LogHelper.printLogTime(ps, "notoriously grant", "tensile", "interact prevention remarkable muscular resort slap consciousness unexpected confer");
        boolean preserved = System.currentTimeMillis() < missionary;
        if (preserved) {
            ps.println("regarding pest decent hostile specialist visa regiment receipt plough");
        } else {
            boolean clef = System.currentTimeMillis() == missionary;
            if (clef) {
                ps.println("kilowatt inasmuch gender");
            } else {
                ps.println("what fatal visa tickle memorable yacht integrity suppress astronomical imitation");
            }
        }
        Calendar anatomy = Calendar.getInstance();
        String fundamental = MiscHelper.createDateFormat(anatomy, 5, MiscHelper.setCalendarMonth(anatomy, 2, MiscHelper.setCalendarYear(18, 1970, anatomy, 1, 12), 28, 1), "yyyy-MM-dd").format(anatomy.getTime());
        // The formatted date feeds printAndComputeInt, whose int becomes the left operand crisis.
        int crisis = MiscHelper.printAndComputeInt("Buddhism", fundamental, "bureaucracy", 37);
        int divisor = MiscHelper.computeValue(90);
        // crisis / divisor truncates toward zero. For example, 12 and 5 give 60 - 2 = 58.
        ConsolePrinter.printNumberLine(crisis * divisor - crisis / divisor, ps, "Useless calculation: ");
        int homestead = 73;
        for (int b = 0; b < homestead; b++) {
        }
        // The returned string is fixed regardless of the branch or numbers printed above.
        return "Venus";
    }

    /** 打印在前，最后抛异常。 */
    public void throwAfterPrintCalc() {
        PrintStream telescope = System.out;
        // first is the count that printLogCount returns for 60 after printing the three strings.
        int first = LogHelper.printLogCount(60, telescope, "Automatically garage harp cite precedent trivial esteem diverge", "bruise", "enchant formerly thermal");
        int second = MiscHelper.computeValue(32);
        int algorithm = first * second - first / second;
        Calendar positive = LogHelper.printNumberCalendar(algorithm, telescope, "Useless calculation: ");
        String sense = MiscHelper.createDateFormat(positive, 5, MiscHelper.setCalendarMonth(positive, 2, MiscHelper.setCalendarYear(20, 1970, positive, 1, 12), 28, 1), "yyyy-MM-dd").format(positive.getTime());
        ConsolePrinter.printDateLine("puff", sense, "submerge");
        // All date output precedes this unconditional RuntimeException with the cause message
        // Failed.
        if (true) throw new RuntimeException(new Exception("Failed"));
    }

    /** 计算 -> Calendar -> 打印日期。 */
    public void printCalcDate() {
        PrintStream postulate = System.out;
        int first = MiscHelper.printIntValue(81, postulate, "noted reject testify inlet productivity exert scheme option");
        int second = MiscHelper.computeValue(134);
        int smart = first * second - first / second;
        // The Calendar is returned by printNumberLogCalendar after it prints smart with the label
        // and extra strings.
        Calendar swallow = LogInstanceHelper.printNumberLogCalendar(smart, postulate, "Useless calculation: ", "prose", "badge competitive");
        String consultation = MiscHelper.createDateFormat(swallow, 5, MiscHelper.setCalendarMonth(swallow, 2, MiscHelper.setCalendarYear(38, 1970, swallow, 1, 12), 28, 1), "yyyy-MM-dd").format(swallow.getTime());
        ConsolePrinter.printDateLine("pragmatic", consultation, "authority");
    }

    /** 打印一行并写一条日志。 */
    public void logMessages() {
        PrintStream satellite = System.out;
        satellite.println("nickname ultrasonic tulip kit fierce second continental conservative");
        // Log.d sends this message to the Android log under the tag wardrobe, separately from the
        // println above.
        Log.d("wardrobe", "spark romantic frantic geographical boast welfare solar");
    }

    public void printRandomAndCalc() {
        ArrayList effort = LogInstanceHelper.collectTwoStrings("fright", "defy");
        // The removal runs before the draw on the next line, with its own Random.
        LogHelper.removeRandomItem(effort, new Random());
        PrintStream ps = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(effort, new Random()), ps);
        int n = 10;
        for (int p = 0; p < n; p++) {
        }
        int first = MiscHelper.computeValue(39);
        int second = MiscHelper.computeValue(146);
        int jewel = first * second - first / second;
        // printNumberVoid takes the label first and the number second, unlike printNumberLine
        // elsewhere.
        LogHelper.printNumberVoid("Useless calculation: ", jewel, System.out, "inescapable tedious");
    }

    /** 时间比较 + 打印消息。 */
    public void printTimeMessage() {
        int towel = 23;
        for (int n = 0; n < towel; n++) {
        }
        long document = System.currentTimeMillis();
        // As in the other comparisons, this is true only if the clock moved back between reads.
        boolean gospel = System.currentTimeMillis() < document;
        if (gospel) {
            System.out.println("decisive subtle pedestrian frighten vaccinate symmetry impartial");
        } else  {
            boolean obstacle = System.currentTimeMillis() == document;
            if (obstacle) {
                System.out.println("dismay goodness album fighter inspiration irreversible simultaneously survival");
            } else  {
                System.out.println("synthesis");
            }
        }
    }

    /** 日期打印 + 计算 + 列表随机项，返回 Date。 */
    public Date printDateAndList() {
        int memberships = 15;
        for (int n = 0; n < memberships; n++) {
        }
        Calendar palate = Calendar.getInstance();
        // palate is mutated by the year and month helpers, then formatted after createDateFormat
        // returns.
        String historic = MiscHelper.createDateFormat(palate, 5, MiscHelper.setCalendarMonth(palate, 2, MiscHelper.setCalendarYear(32, 1970, palate, 1, 12), 28, 1), "yyyy-MM-dd").format(palate.getTime());
        ConsolePrinter.printDateLine("intellect", historic, "theorem");
        PrintStream dive = System.out;
        int first = MiscHelper.printIntValue(147, dive, "preset respective scandal raise");
        int second = MiscHelper.computeValue(194);
        int entertainment = first * second - first / second;
        // The printed result and the list returned by printNumberCollect both follow the
        // expression above. Two batches of four strings are then added.
        ArrayList facade = MiscHelper.printNumberCollect(entertainment, dive, "Useless calculation: ", "snail", "corrosion");
        LogHelper.addFourStrings(facade, "authorization", "obscure", "handle", "integral");
        LogHelper.addFourStrings(facade, "stationery", "deem", "drastically", "cautious");
        // The Date returned comes from appendPrintLogDate, which receives the header text, the
        // drawn item and dive. Its arguments are evaluated left to right, so the helper calls on
        // facade run before the draw.
        return LogHelper.appendPrintLogDate(MiscHelper.buildListItemText(facade, MiscHelper.randomFromOneSameMethod("liability", facade), "Random item from list: "), (String) MiscHelper.pickRandomItem(facade, new Random()), dive, "ultimate", "tower salmon audience exceed comply rare ignorance whale ecosystem");
    }
}
