/*
 * Writes console lines and Android debug log entries built from short word lists, the current
 * calendar date and small integer formulas. The class declares no fields, and its methods do not
 * call one another. In many methods a raw ArrayList goes through a removal call and then a random
 * pick, and the picked value is handed to a helper with a fixed prefix and System.out. Elsewhere,
 * a long returned by a helper is compared with the system clock to choose one of three messages.
 * Seven methods never return normally: each ends by throwing a RuntimeException that wraps a
 * checked Exception with the message Failed.
 */
package com.obsalix.okmusic.filler8;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Declares no fields, so every method works only on the lists, Calendar and Random instances it
 * creates itself or receives from helper calls.
 */
public class RandomLogDemo2 {

    /**
     * 随机列表项日志
     */
    public static void demo(String[] args) {
        // This debug entry is written before any console output. As a static method, demo needs no
        // instance, unlike every other method here.
        Log.d("erosion", "awake offence");
        System.out.println("value");
        Calendar calendar = Calendar.getInstance();
        // The Calendar starts at the current instant and is passed through the nested helpers,
        // innermost first, together with the YEAR, MONTH and DAY_OF_MONTH field constants. Java
        // evaluates the receiver expression before calendar.getTime(), so the yyyy-MM-dd text
        // reflects whatever state the calendar holds after those calls. That text is one argument
        // to OooO0Oo, whose int becomes first.
        int first = OooO00o_2.OooO0Oo("incidence", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "counsel", 161);
        //  无用计算
        int second = OooO00o_2.OooO00o(140);
        // The first argument is computed before the call. For example, first 7 and second 3 give
        // 21 - 2 = 19, because int division truncates toward zero. A zero second would throw
        // ArithmeticException here, and a large product wraps around silently.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, System.out, "Useless calculation: ", "resign", "govern");
        //  从列表中随机选择
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "variation", "cement"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "comprehend");
    }

    /**
     * Callers must be ready for an exception: after the pick and the time test, this method always
     * throws a RuntimeException whose cause is an Exception with the message Failed.
     */
    public void pickAndThrow() {
        // The three-word list goes to removeRandomItem before the pick. Each step creates its own
        // unseeded Random, so the chosen word differs from run to run.
        ArrayList list = LogHelper.collectThreeStrings("applaud", "fly", "prairie");
        //  随机化列表
        LogHelper.removeRandomItem(list, new Random());
        //  从列表中随机选择
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // This is a nested form of the three-way test. The clock is read here and read again
        // inside, so the inner equality check can fail even when the outer read matched. Example:
        // threshold 1000, first read 1000, second read 1001 prints the undertaking line.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("nightmare baffle royalty proper content subsidiary forge pattern desert injustice skip literal");
            } else {
                System.out.println("undertaking province magnetism brilliant orbit comply");
            }
        } else {
            // Reached only when the clock read is still below the threshold.
            System.out.println("fort concert memo engagement thicken denationalize spark undocumented cite dismiss");
        }
        // The Exception is created and caught in the same block, so the checked type never
        // escapes. Wrapping it lets the void signature omit a throws clause, while the cause stays
        // reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportCalculation() {
        //  无用计算
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(18);
        // Example: first 10 and second 4 give 40 - 2 = 38 as the argument. The long that comes
        // back is then compared with currentTimeMillis as a time threshold.
        long threshold = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
        // The two clock reads are separate calls, so exactly one message prints, but which one
        // depends on both reads. A first read at or past the threshold falls through to the
        // equality check, which uses a newer reading.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("owl earnings overtake complication reap");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("overall sheer formulate literary dismiss ideology refrain publicize fabrication scandal");
        } else {
            System.out.println("nourishment torment ascend decay slack admiration confront ongoing resign immigration toss fraction");
        }

        // OooOOO0 receives the list and a fresh Random before the pick argument is evaluated,
        // because Java evaluates arguments left to right. The cast then assumes the chosen element
        // is a String; any other type raises ClassCastException.
        ArrayList list = OooO00o_2.OooOOo("hostess", "privileged", "linger", "slide", "quantify");
        //  从列表中随机选择
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * The Date returned is whatever logPrintDate gives back for the formatted string. The list,
     * pick and comparison steps run before it only for their side effects.
     */
    public Date getReportDate() {
        // The Random used for removal comes from OooOo, which receives the list and four words,
        // instead of from a new Random.
        ArrayList list = OooO00o_2.OooOOo("resident", "shift", "equator", "puzzling", "plastic");
        //  随机化列表
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "regulation", "nominate", "corruption", "correctly"));
        //  从列表中随机选择
        long threshold = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "scout", "gorilla indiscriminately twist tackle gossip carpenter pessimist infinity");
        // The threshold here is the long returned by appendPrintLogTime after it receives the
        // picked word, so the picked value feeds the time test.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("lobby foundation brood linger poll isolate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("appropriate dizzy minority thrive immerse propagate branch replacement ongoing woodpecker repeal sweetness cutter alignment");
        } else {
            System.out.println("dropout present apologize whisker bacon calorie access deposit bizarre irony ethnic hitherto bump");
        }
        //  无用计算
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(53);
        // This Calendar is the one returned together with the arithmetic result, not a fresh
        // getInstance() call. The date formatted next starts from its state.
        Calendar calendar = LogHelper.collectThreeStringsCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The nested helpers run on calendar before getTime() is read. The yyyy-MM-dd text is then
        // passed between the other strings to logPrintDate, and its Date is returned as is.
        return LogInstanceHelper.logPrintDate(System.out, "pave", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prescription", "anonymous ferrous section nutritious");
    }

    /**
     * Returns the Date from OooOo0. The calculation before it produces output but does not feed
     * into the returned value.
     */
    public Date calculateDate() {
        for (int i = 0; i < 2; i++) {
        }
        //  无用计算
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(101);
        // Example: first 5 and second 6 give 30 - 0 = 30, because 5 / 6 truncates to zero. The
        // helper's result is discarded.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "stray", "reap confess corrupt soothe trait fertility domain");
        return OooO00o_2.OooOo0(System.out, "fault spatial gratitude routine jungle");
    }

    /**
     * Never returns normally. The comparison and date output run first, then a RuntimeException
     * wrapping Exception Failed is thrown.
     */
    public void reportDateThenFail() {
        //  无用计算
        int first = LogHelper.logAndRandom(102, "dolphin", "postal irrelevant trim torpedo seaport");
        int second = OooO00o_2.OooO00o(49);
        long threshold = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("radial collaborate rigor virtual portion successor");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("subsidiary burglar hostage simulate analytical unfold fitting hypothesis hypothesis fluctuate disappearance deficient violation subsidiary formulate");
        } else {
            System.out.println("excess awesome memo stationery scan widespread capture wildfire whisper adversity disappearance emission");
        }

        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is used here, independent of the earlier arithmetic. The yyyy-MM-dd
        // text goes to logPrintVoid, and nothing is kept from the call.
        LogHelper.logPrintVoid(System.out, "cement", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "segment", "overload arouse robust responsibility shameful capital enclosure inherit baron");
        for (int i = 0; i < 99; i++) {
        }
        // Control always leaves through this RuntimeException, after the branch message and the
        // date output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrintDate() {
        //  无用计算
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(67);
        // The Calendar here is the one returned by collectThreeStringsCalendar. OooO0oO then turns
        // its formatted date into the threshold tested next, so a date-derived value decides which
        // of the three lines prints.
        Calendar calendar = LogHelper.collectThreeStringsCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long threshold = OooO00o_2.OooO0oO("lobby", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unemployment");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("vine penalty over answer circulation scarcity aggravate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("systematic concern generalization hostage luminous procedure");
        } else {
            System.out.println("fluently grasshopper");
        }

        // The log entry and the println after it run whichever branch was taken.
        Log.d("bug", "adventure prolonged waver seasick integrate murmur shoulder");
        System.out.println("particle curly");
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void printNotice() {
        System.out.println("alien antique frightful instinctively reckon reptile reject steady recommend radical");
        for (int i = 0; i < 96; i++) {
        }
    }

    public void printGreeting() {
        System.out.println("clap erupt Christian mount coach procedure");
    }

    public void printCalculation() {
        for (int i = 0; i < 44; i++) {
        }
        //  无用计算
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(81);
        // Example: first 12 and second 5 give 60 - 2 = 58. With a negative first, int division
        // rounds toward zero, so -12 / 5 is -2, not -3.
        long threshold = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("qualitative steal regarding prediction dismiss piston physically coffin distribution aviation wind exclusive wrench peril certification");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("intake inexhaustible potentially extinct erect fragrant pronoun ancient auxiliary alternatively bourgeois lodging beam");
        } else {
            System.out.println("handout statistics circulation constant viewpoint distinct sensor mirror inferior commonsense");
        }

        // Printed after the comparison, whichever branch ran.
        System.out.println("uproar interfere herd crab lubricate");
    }

    /**
     * Always returns the constant extinguish. The list steps only produce output and never change
     * the result.
     */
    public String shufflePick() {
        // addTwoAndRandom receives the list before removeRandomItem runs, and the Random it
        // returns is the one used for the removal.
        ArrayList list = OooO00o_2.OooOOo("initiative", "diminish", "overturn", "representative", "pickle");
        //  随机化列表
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "fixture", "proton"));
        //  从列表中随机选择
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 12; i++) {
        }
        return "extinguish";
    }

    /**
     * Output comes only from the helper call at the end; the method returns nothing.
     */
    public void logCalculation() {
        for (int i = 0; i < 89; i++) {
        }
        //  无用计算
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(113);
        // The helper receives the computed int, the prefix and two extra strings, and its result
        // is discarded.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "martyr", "shortage trench immerse sensible");
    }

    /**
     * Uses the same list, removal and pick steps as shufflePick with different words. Instead of
     * returning, it always throws a RuntimeException wrapping Exception Failed.
     */
    public void shuffleAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("limestone", "bacon", "lofty", "worldly", "availability");
        //  随机化列表
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "Islam", "grease"));
        //  从列表中随机选择
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String compareTimeAndShuffle() {
        // startTime is read just before the comparison, so with a forward-moving clock the
        // less-than branch cannot run. Because currentTimeMillis follows the wall clock, that
        // branch is reachable only if the system time is set back between the reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vowel alternate imminent combat illuminate deduction calibration parachute decree bureaucracy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("approximately ankle inertia vault incense prediction rigorous random cautious Christian refreshing extinct underline inversely");
        } else {
            System.out.println("cling payroll box massive formerly bankrupt bearing inevitable");
        }

        // The pick feeds appendPrintLogNumber, and the int it returns becomes first. The number
        // printed below therefore depends on that helper's return, not directly on the chosen
        // word.
        ArrayList list = LogInstanceHelper.collectTwoStrings("interference", "doubtless");
        //  随机化列表
        LogHelper.removeRandomItem(list, new Random());
        //  从列表中随机选择
        int first = LogHelper.appendPrintLogNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "vein gorilla stew kidney ready theme contradict memorable polar", 21);
        //  无用计算
        int second = OooO00o_2.OooO00o(86);
        // Example: first 9 and second 2 give 18 - 4 = 14 for printComputed. The method then
        // returns the constant tuition.
        ConsolePrinter.printComputed(first * second - first / second, System.out, "Useless calculation: ");
        return "tuition";
    }

    public void reportDateCalculation() {
        System.out.println("wade between incline infect essential parade cubic coke");
        Calendar calendar = Calendar.getInstance();
        // The yyyy-MM-dd text of the adjusted calendar is passed to OooO0Oo between two words and
        // the number 151, and its int becomes first.
        int first = OooO00o_2.OooO0Oo("incentive", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hydrocarbon", 151);
        //  无用计算
        int second = OooO00o_2.OooO00o(186);
        // The threshold comes from printNumberLogTime, given the date-based formula and two extra
        // strings.
        long threshold = LogHelper.printNumberLogTime(first * second - first / second, System.out, "Useless calculation: ", "gear", "markedly roller");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("nourishment correlation lounge valuable fake dove cavity denote");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fracture regime fearless detect hook biochemistry waggon evaluate tap excessive Heaven refugee deposition procedure");
        } else {
            System.out.println("embody deprivation hardship through restructure brand fitness further tropical affiliation");
        }

        for (int i = 0; i < 66; i++) {
        }
        // Always throws after the branch message. No normal return is possible from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // As in compareTimeAndShuffle, the start time is taken just before the test, so the first
        // branch needs the wall clock to step back.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shove layman detect thresh trigger");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("detached biography collaborate hail reproduction presidency materialize gorilla signify calculation infinitely exert hasty");
        } else {
            System.out.println("peripheral skyscraper fatigue forthcoming regime pragmatic deficit convince landmark arrogant");
        }

        for (int i = 0; i < 18; i++) {
        }
        // The Date is created after the branch output, so it marks a moment just before the return
        // rather than startTime.
        Date now = new Date();
        return now;
    }

    public void reportDateFromList() {
        //  无用计算
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(10);
        long threshold = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("illusion deduction spoil premium identical invasive herd stiffness superficial tickle lag hush");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("winding sequence rear citation offspring unified retailer promote blaze indoor");
        } else {
            System.out.println("vitamin cradle descriptive fitting banquet imperial reflective block detective endanger successively");
        }

        // The pick and the OooOOO0 result feed appendPrintCalendar. The Calendar it returns, not a
        // fresh one, then goes through the nested date helpers.
        ArrayList list = OooO00o_2.OooOOo("stray", "overtake", "literal", "nest", "hydrocarbon");
        //  从列表中随机选择
        Calendar calendar = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "observation periodic prematurely tempt tempting affiliate");
        // OooOoO receives the formatted date among four other strings, and its result is
        // discarded.
        OooO00o_2.OooOoO("speculate", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preach", "trait", "hostage marine bazaar overturn irrelevant expansion principle can");
    }

    public void shuffleThreeAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frightful intimate sturdy likeness soy earnings liable irrigation propel trim chain polar evaluate resent present");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nun skyrocket forge clash atom tuna measure lathe recreation waggon accustom specific shareholder");
        } else {
            System.out.println("formerly situated undertaking rectangle prioritize aggravate Catholic ascend thrilling vegetarian mustard evaluation");
        }

        // A three-word list goes through one removal and one pick, each with a new unseeded
        // Random, and appendPrintLogVoid receives the picked word with two extra strings.
        ArrayList list = LogHelper.collectThreeStrings("inhale", "fowl", "specification");
        //  随机化列表
        LogHelper.removeRandomItem(list, new Random());
        //  从列表中随机选择
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "representation", "apologize liability synthesis complication prolong impulse environmental accrue intent");
    }

    public void printIsolation() {
        System.out.println("isolation");
    }

    public void shuffleFourAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("modernize weave applaud flank detail validation cereal convincing wrestle cosmic controversial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tangled publicize fiscal landmark unemployment lever regiment bipartisan linear scope bemoan solution consult impulse geographical");
        } else {
            System.out.println("symphony");
        }

        for (int i = 0; i < 93; i++) {
        }
        // OooOoo receives four strings, one of them a multi-word phrase. The list then goes
        // through removal and a pick, and appendPrintRandom turns the pick into the int first.
        ArrayList list = OooO00o_2.OooOoo("sturdy", "replacement pious compel cautious deserve commission", "gutter", "flame");
        //  随机化列表
        LogHelper.removeRandomItem(list, new Random());
        //  从列表中随机选择
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 121);
        //  无用计算
        int second = OooO00o_2.OooO00o(56);
        // Example: first 20 and second 3 give 60 - 6 = 54. printNumberVoid takes the prefix before
        // the number, the reverse of the order used by the other calculation calls here.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "character optical agitation regime");
    }

    public void logFormattedDate() {
        Log.d("softness", "controversy");
        Calendar calendar = Calendar.getInstance();
        // printDateEntry receives the yyyy-MM-dd text between two words. The calendar is a fresh
        // current-time instance passed through the nested helpers first.
        ConsolePrinter.printDateEntry("nightmare", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deficient");
        System.out.println("deficient consultancy move linger evil blast derivation grind weaver");
    }

    public void pickPairAndThrow() {
        // Two-word variant of pickAndThrow. It runs the same removal, pick, nested time test and
        // final RuntimeException.
        ArrayList list = LogInstanceHelper.collectTwoStrings("redefine", "solid");
        //  随机化列表
        LogHelper.removeRandomItem(list, new Random());
        //  从列表中随机选择
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("grind assassinate guarantee migration spectacle observe interpretation polarity expel decay");
            } else {
                System.out.println("tuberculosis selection prophet evolution token reckless watt alongside worship feasibility ritual resist");
            }
        } else {
            System.out.println("polar extent");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickAndCalculate() {
        // The list comes from logAndCollectList with five words. The method always returns strap,
        // whatever the list, pick or timing.
        ArrayList list = LogHelper.logAndCollectList("environmental", "compliment", "ritual", "assessment", "arc");
        //  随机化列表
        LogHelper.removeRandomItem(list, new Random());
        //  从列表中随机选择
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sweetness narrow perish versatile aerospace sequence definite rattle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("collapse identical undertaking warning dry symmetrical bid");
        } else {
            System.out.println("twilight ingredient");
        }
        //  无用计算
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(141);
        // Example: first 4 and second 8 give 32 - 0 = 32, handed to printComputed before the
        // return.
        ConsolePrinter.printComputed(first * second - first / second, System.out, "Useless calculation: ");
        String result = "strap";
        return result;
    }

    public void printAndReportDate() {
        System.out.println("compact gnaw correlation zinc");
        for (int i = 0; i < 74; i++) {
        }
        //  无用计算
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(129);
        long threshold = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("province epidemic singular momentum milky reclaim originate thrive ruby nest crucial invasive entrepreneur ascend");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mysteriously motive overload graze interact terrace commentator release set clamp");
        } else {
            System.out.println("intervention narrow theft subordinate persevere cradle shrug conspicuous consult closet pantry landmark reveal bruise contrast");
        }

        Calendar calendar = Calendar.getInstance();
        // The Calendar is created after the time comparison, so the formatted date reflects the
        // moment of this step.
        ConsolePrinter.printDateEntry("momentum", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wasteful");
    }

    public void shuffleCalculate() {
        //  无用计算
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(174);
        ConsolePrinter.printComputed(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        // As in getReportDate, the Random for removal comes from OooOo, given the list and four
        // words.
        ArrayList list = OooO00o_2.OooOOo("editorial", "inertia", "refinery", "plead", "disgrace");
        //  随机化列表
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "cancel", "expansion", "proper", "shade"));
        //  从列表中随机选择
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "sway", "terrace perfect");
    }

    public void reportDateStatus() {
        System.out.println("composition");
        Calendar calendar = Calendar.getInstance();
        // The threshold is derived from the formatted date text. The method only prints one of
        // three lines; it returns nothing and throws nothing itself.
        long threshold = OooO00o_2.OooO0oO("glorify", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "foreign");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("discriminate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("comedy otherwise adversely hull blouse contaminate fearless prairie locomotive jean expertise encourage echo");
        } else {
            System.out.println("notorious variation stillness modernize bribe presume obedient proximately pitch");
        }

    }

    public void calculateAndFail() {
        //  无用计算
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(128);
        // Example: first 0 gives 0 - 0 = 0 for any nonzero second, while a zero second throws
        // ArithmeticException before the helper runs.
        long threshold = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("correctly leakage stereo revive adjustable");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("scaffolding terminal gown bachelor reckon appeal expire");
        } else {
            System.out.println("competitor fluently validity detached neighborhood terrorist experimentation clamp");
        }

        for (int i = 0; i < 37; i++) {
        }
        // Always ends here with a RuntimeException wrapping Exception Failed, after one of the
        // three messages has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints nothing, and on every call throws a RuntimeException wrapping Exception Failed.
     */
    public void failAlways() {
        for (int i = 0; i < 61; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("confidential wharf watery institute indefinite impress courtesy");
    }

    /**
     * Always returns the constant vegetarian after passing the formatted date to printDateEntry.
     * The date never affects the result.
     */
    public String logDateReturn() {
        for (int i = 0; i < 98; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("precedent", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "terrorist");
        String result = "vegetarian";
        return result;
    }
}
