/*
 * Groups independent instance methods that write fixed text to standard output and the Android
 * debug log, run small integer calculations, pick elements from short string lists and format
 * calendar values, mostly by handing values to the helper classes OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. The class declares no fields, so the methods share no
 * state and can be called in any order. The same building blocks recur: a three-way branch on
 * successive clock reads, a product-minus-quotient calculation, a raw list whose element is picked
 * with a fresh Random, and a nested calendar chain whose result is formatted. Three methods always
 * end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo72;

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
 * FillerDemo
 * 填充类
 */
public class FillerDemo {

    /**
     * Writes one fixed line to the Android log at debug level under the tag "sensible"; nothing is
     * printed to standard output.
     */
    public void logDebugMessage() {
        //打印对应信息
        Log.d("sensible", "gradient ornament terrify");
    }

    public void printRandomItemAndDate() {
        //打印列表中的一个随机元素，并显示对应日期
        PrintStream printer = System.out;
        printer.println("track respectable flat compartment rustle studio");
        // The clock is captured once, and each branch condition below reads it again, so which
        // message prints depends on how the clock moved between the reads.
        long currentTime = System.currentTimeMillis();
        // This branch can run only if the wall clock was set backwards between the two reads,
        // because System.currentTimeMillis follows adjustments to system time.
        if (System.currentTimeMillis() < currentTime) {
            printer.println("row signal fury eject hurricane southwards");
        } else if (System.currentTimeMillis() == currentTime) {
            printer.println("handy testify wind immigration");
        } else {
            printer.println("sophisticated formidable simultaneous specialist difficult rare compelling awkward endless overtake vary meditate");
        }
        // The list is raw, so its element type is not checked at compile time, and the String cast
        // on the picked element is the only type check.
        ArrayList dataList = OooO00o_2.OooOOo("aggravate", "comply", "vessel", "confidential", "confess");
        // Java evaluates arguments left to right, so OooOOO0 and the nested OooOo call with four
        // more words both finish on dataList before OooO picks an element with a new Random.
        // Whatever those calls do to the list is visible to the pick, and a non-String element
        // would throw ClassCastException at the cast.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(dataList,
                OooO00o_2.OooOo(dataList, "sensor", "legislation", "solar", "everlasting"), "Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), printer);
        for (int x = 0; x < 19; x++) {
        }
        // One calendar is passed into every nested call: OooO0O0 runs first, then OooO0o0, then
        // OooOOO. Only after that is getTime read for format, so the printed text reflects
        // whatever those calls set on the calendar.
        Calendar dateCalendar = Calendar.getInstance();
        ConsolePrinter.printJoined("unprecedented",
                OooO00o_2.OooOOO(dateCalendar, 5,
                OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(39, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "superstition");
    }

    public void printUselessCalculation() {
        //无意义的计算方法
        int val1 = OooO00o_2.OooO00o(132);
        int val2 = OooO00o_2.OooO00o(166);
        // The arithmetic is int-only: the quotient is truncated toward zero and the product can
        // wrap past Integer.MAX_VALUE. For example, val1 7 and val2 3 give 21 - 2 = 19, and a val2
        // of 0 would make the division throw ArithmeticException.
        int calcResult = val1 * val2 - val1 / val2;
        PrintStream ps = System.out;
        // The long returned here takes the place of the captured clock value in the three-way
        // check below, which compares it with fresh currentTimeMillis reads.
        long currentTimeValue = LogHelper.printResultAndGetTime(calcResult, ps, "Useless calculation: ", "crucial",
                "bridegroom nightmare equivalent");
        if (System.currentTimeMillis() < currentTimeValue) {
            ps.println("instantaneous greedy metropolitan extinguish unbiased prestige blueprint infinity abstract suit rhythm incidence spread fascinate");
        } else if (System.currentTimeMillis() == currentTimeValue) {
            ps.println("index category consumer crew proper offence practice calculation composition workshop consolidate hip literary polarity");
        } else {
            ps.println("composition");
        }
    }

    public void printFormattedDate() {
        //打印一个格式化的日期
        Calendar todayCalendar = Calendar.getInstance();
        // This is the same nested calendar chain with 19 as the first argument of OooO0O0; the
        // formatted text goes to OooOoO between the fixed words.
        OooO00o_2.OooOoO("hydrocarbon",
                OooO00o_2.OooOOO(todayCalendar, 5,
                OooO00o_2.OooO0o0(todayCalendar, 2, OooO00o_2.OooO0O0(19, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCalendar.getTime()), "perish", "adjustable",
                "cancel brood hurricane hymn module magistrate restrict tickle souvenir disastrous");
    }

    public void printStatusAndThrow() {
        //根据当前时间不同，打印不同的信息，然后抛出异常
        long currentTimeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeValue) {
            System.out.println("shrank tank domestic sensible tutor");
        } else if (System.currentTimeMillis() == currentTimeValue) {
            System.out.println("tulip interpret consciousness detector certainty compliment periodic overseas bump overlap grease");
        } else {
            System.out.println("hardy conclusive handle cuckoo receiver immensely generate commonplace wield species");
        }
        System.out.println("dominant");
        Calendar todayCalendar = Calendar.getInstance();
        // The formatted calendar text is printed between "motel" and "stall" before the exception
        // is raised.
        ConsolePrinter.printJoined("motel",
                OooO00o_2.OooOOO(todayCalendar, 5,
                OooO00o_2.OooO0o0(todayCalendar, 2, OooO00o_2.OooO0O0(10, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCalendar.getTime()), "stall");
        // Catching the checked Exception and rethrowing it wrapped turns it into an unchecked
        // RuntimeException whose cause is the "Failed" exception. The method therefore needs no
        // throws clause, always ends abnormally after the printing above, and callers must catch
        // RuntimeException to carry on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        //获取当期时间
        Calendar todayCalendar = Calendar.getInstance();
        // The calendar text is printed before the LogHelper call, so it appears ahead of that
        // helper's output.
        ConsolePrinter.printJoined("homogeneous",
                OooO00o_2.OooOOO(todayCalendar, 5,
                OooO00o_2.OooO0o0(todayCalendar, 2, OooO00o_2.OooO0O0(28, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCalendar.getTime()), "threshold");
        PrintStream ps = System.out;
        // The long from printAndGetTime drives the three-way comparison in the same way as a
        // captured clock value.
        long currentTimeValue = LogHelper.printAndGetTime(ps,
                "offset brood forge overall bandit analogy satisfactorily compartment notify cleanliness", "completion",
                "wag");
        if (System.currentTimeMillis() < currentTimeValue) {
            ps.println("fabrication wasp album intriguing adore awkward");
        } else if (System.currentTimeMillis() == currentTimeValue) {
            ps.println("bump shatter pessimist polar");
        } else {
            ps.println("currency");
        }
        for (int x = 0; x < 76; x++) {
        }
        // The Date is created at return, so it carries the time after all the printing above, not
        // the instant that was formatted earlier.
        return new Date();
    }

    public void printRandomListItem() {
        //打印一个列表随机的一个元素
        Calendar todayCalendar = Calendar.getInstance();
        ConsolePrinter.printJoined("mining",
                OooO00o_2.OooOOO(todayCalendar, 5,
                OooO00o_2.OooO0o0(todayCalendar, 2, OooO00o_2.OooO0O0(39, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCalendar.getTime()), "exceptional");
        PrintStream ps = System.out;
        // The list comes from printAndCreateList, given the stream and four words.
        ArrayList collectedList = LogHelper.printAndCreateList(ps,
                "cylinder twist earthenware photography hostile breakthrough terrorist linear inflation", "valve",
                "disservice", "reverse");
        // Left-to-right evaluation runs addItemsAndGetRandom on the list, then OooOOO0 with its
        // result, and only then the OooO pick, so the pick sees the list as those calls leave it.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(collectedList, LogHelper.addItemsAndGetRandom(collectedList, "achieve", "robbery"),
                "Random item from list: "), (String) OooO00o_2.OooO(collectedList, new Random()), ps);
    }

    public void logAndPrintCalculation() {
        // The debug log line is written before anything goes to standard output.
        Log.d("inaugurate", "whitewash currency consequent vessel certainty");
        PrintStream ps = System.out;
        // val1 comes from OooO0OO, which receives the stream and a sentence along with 172, while
        // val2 comes from OooO00o alone.
        int val1 = OooO00o_2.OooO0OO(172, ps, "numerical array alignment dentist decimal avail");
        int val2 = OooO00o_2.OooO00o(101);
        // The expression is the same truncating int form as in printUselessCalculation; only the
        // inputs differ.
        ConsolePrinter.printResult(val1 * val2 - val1 / val2, ps, "Useless calculation: ");
    }

    public void printCalculationAndDate() {
        PrintStream ps = System.out;
        // val1 comes from printAndNextInt, given 174, the stream and three pieces of text.
        int val1 = LogHelper.printAndNextInt(174, ps, "straightforward heater constrain incapable grateful confront",
                "vein", "context throne enterprise reproduce");
        int val2 = OooO00o_2.OooO00o(80);
        // The calculation result is handed to OooO0o, and its returned long feeds the three-way
        // clock comparison below.
        long currentTimeValue = OooO00o_2.OooO0o(val1 * val2 - val1 / val2, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeValue) {
            ps.println("trifle complaint action bronze emigrate inversely insufficient orchestra addict");
        } else if (System.currentTimeMillis() == currentTimeValue) {
            ps.println("reed nourish valve whoever settlement defect identification insignificant deprive interactive deliberately");
        } else {
            ps.println("exclamation interview extinction virtual mute succession observation originate concession extreme oath linger curriculum tack gorilla");
        }
        // A second Calendar is taken here, so the formatted value does not reuse any state from
        // the calculation above.
        Calendar todayCalendar2 = Calendar.getInstance();
        ConsolePrinter.printJoined("resemblance",
                OooO00o_2.OooOOO(todayCalendar2, 5,
                OooO00o_2.OooO0o0(todayCalendar2, 2, OooO00o_2.OooO0O0(38, 1970, todayCalendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCalendar2.getTime()), "gleam");
    }

    public Date selectRandomItemDate() {
        //选择一个随机的元素，并返回一个日期
        int val1 = OooO00o_2.OooO00o(185);
        int val2 = OooO00o_2.OooO00o(48);
        // The result is printed with its label straight to System.out; no stream variable is held.
        ConsolePrinter.printResult(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        for (int x = 0; x < 72; x++) {
        }
        // The clock check follows the calculation output, so its message always prints after the
        // result line.
        long currentTimeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeValue) {
            System.out.println("metropolitan mob merit shorthand earnings reap scent quantitative squeeze gnaw exaggerate deliberate printer oval wrestle");
        } else if (System.currentTimeMillis() == currentTimeValue) {
            System.out.println("influential siren competence Saturn handle largely formidable intervention thigh slide");
        } else {
            System.out.println("awkward uranium torment handout suspend");
        }
        Log.d("extend", "govern");
        PrintStream ps = System.out;
        // The list starts from four words; addItems then receives four more on the same list
        // before the pick.
        ArrayList dataList = LogHelper.printAndCreateList(ps, "monster", "halve", "radial", "rapidity");
        LogHelper.addItems(dataList, "web", "excel", "dictator", "cozy");
        // printItemAndGetDate supplies the Date this method returns. OooOo0o's result sits where
        // randomCalculationDate passes a new Random, and it is evaluated before OooOOO0 and before
        // the OooO pick.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(dataList, OooO00o_2.OooOo0o("exert", dataList),
                "Random item from list: "), (String) OooO00o_2.OooO(dataList, new Random()), ps);
    }

    public Date getClinicDate() {
        //获取并返回一个日期
        long currentTimeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeValue) {
            System.out.println("reap intervention fort rewarding confidential penalty dismay versatile flee infinitely challenge privileged controversy renewable handout");
        } else if (System.currentTimeMillis() == currentTimeValue) {
            System.out.println("barren isolate prediction collaborate assemble govern maturity succession");
        } else {
            System.out.println("exaggerate compartment duplication artificial compact threshold tanker manual trend trade steal definite reserve concrete infinitely");
        }
        Calendar todayCalendar = Calendar.getInstance();
        // The returned Date is whatever printAndGetDate gives back for the formatted text framed
        // by "clinic" and "noted".
        return LogHelper.printAndGetDate("clinic",
                OooO00o_2.OooOOO(todayCalendar, 5,
                OooO00o_2.OooO0o0(todayCalendar, 2, OooO00o_2.OooO0O0(14, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCalendar.getTime()), "noted");
    }

    public void logTimeStatus() {
        //根据不同的时间点，输出不同的内容
        Log.d("typical", "exile album stairway liability ingredient excess scrap extinguish foundation particle");
        long currentTimeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeValue) {
            System.out.println("torque bride pluck content skyscraper unbiased row magnet orient handbook cultivate");
        } else if (System.currentTimeMillis() == currentTimeValue) {
            System.out.println("specification gorgeous burden dismay abuse overestimate poultry challenge");
        } else {
            System.out.println("fake generate marginal destructive pierce antique dropout distract humanistic deafen");
        }
    }

    public Date selectRandomDate() {
        //从列表中选择一个随机的元素，然后返回对应的日期
        PrintStream ps = System.out;
        // This fixed line is printed before the calendar chain and the helper that follows it.
        ps.println("metallic linger claim");
        Calendar cal = Calendar.getInstance();
        // OooO0oO receives the formatted calendar text, and its long return is used as the
        // comparison base in the branch below.
        long currentTimeMillis = OooO00o_2.OooO0oO("undertake",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "addict");

        if (System.currentTimeMillis() < currentTimeMillis) {
            ps.println("slave pacific pneumatic dolphin ultraviolet raisin diminish appreciable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            ps.println("patrol dishonest integrate");
        } else {
            ps.println("bandit irrigation mitten satisfaction disservice lawsuit awareness flat tile allergic");
        }

        // v1 comes from logAndNextInt with 176 and two words; v2 comes from OooO00o with 82.
        int v1 = LogHelper.logAndNextInt(176, "perpetual", "combat");
        int v2 = OooO00o_2.OooO00o(82);
        // OooOOOO receives the calculation result and the stream and returns the list used for the
        // pick, so the list exists only after the result has been handed over.
        ArrayList dataList = OooO00o_2.OooOOOO(v1 * v2 - v1 / v2, ps, "Useless calculation: ", "clue", "distortion");
        // The returned Date comes from printItemAndGetDate, after addItemsAndGetRandom and OooOOO0
        // have run on the list and OooO has picked from it.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(dataList,
                LogHelper.addItemsAndGetRandom(dataList, "tack", "complication"), "Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), ps);
    }

    public void shuffleAndPrintDate() {
        //打乱列表并打印随机元素，然后显示日期
        ArrayList dataList = OooO00o_2.OooOOo("approximately", "gorgeous", "linear", "stainless", "commentator");
        // addItemsAndGetRandom runs on the same list before shuffle starts, and its return value
        // is what shuffle receives as the second argument.
        LogHelper.shuffle(dataList, LogHelper.addItemsAndGetRandom(dataList, "partition", "scare"));
        PrintStream ps = System.out;
        // The Calendar read by the chain below is the one printItemAndGetCalendar returns, not a
        // fresh Calendar.getInstance, so the formatted date depends on that returned object.
        Calendar todayCalendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), ps, "commence");
        // OooOoO gets the formatted text between "hinder" and the trailing words after the pick
        // has been printed.
        OooO00o_2.OooOoO("hinder",
                OooO00o_2.OooOOO(todayCalendar, 5,
                OooO00o_2.OooO0o0(todayCalendar, 2, OooO00o_2.OooO0O0(14, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCalendar.getTime()), "receipt", "jack",
                "electrician publicity distinctive obedience denationalize facilitate sensible reciprocal recruit");
        for (int x = 0; x < 21; x++) {
        }
    }

    public void printRandomCalculation() {
        //打印一个随机计算
        ArrayList dataList = LogHelper.logAndCreateList("spot",
                "interaction clinic deny bushel bridegroom personnel negotiate luxurious quartz interactive", "watery",
                "provision", "athletics");
        // As in shuffleAndPrintDate, addItemsAndGetRandom runs on the list before shuffle receives
        // its result.
        LogHelper.shuffle(dataList, LogHelper.addItemsAndGetRandom(dataList, "fair", "photography"));
        PrintStream ps = System.out;
        // calcInput comes from printItemAndNextInt, which is given the picked element, the stream
        // and 137.
        int calcInput = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), ps, 137);
        int randomScale = OooO00o_2.OooO00o(61);
        // The same truncating int calculation is used, with randomScale from OooO00o with 61 as
        // the divisor; a zero divisor would throw ArithmeticException.
        ConsolePrinter.printResult(calcInput * randomScale - calcInput / randomScale, ps, "Useless calculation: ");
    }

    public void shuffleAndPrintRandom() {
        //打乱列表，然后打印随机元素
        ArrayList dataList = LogHelper.createList("descent", "hush", "jungle");
        LogHelper.shuffle(dataList, new Random());
        PrintStream ps = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dataList, new Random()),
                ps);
        for (int x = 0; x < 38; x++) {
        }
        // The clock check runs after the pick is printed, and the final line always prints
        // whichever branch ran.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consistent conduct administration present tremendous undecided");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integrate platform dramatically overwhelm");
        } else {
            System.out.println("sincerity lobby");
        }
        System.out.println("consultation responsibility cartoon decent manuscript payroll moist superstition diverse");
    }

    public void printAndThrow() {
        //打印信息，并抛出异常
        System.out.println("doctrine capture alleviate dispatch fury remainder rapture");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationStatus() {
        //根据不同的时间 输出不同的信息 然后输出计算结果
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurl disappearance adversity hesitate cavity perplex prose cloak principle modernize democracy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ventilate studio indoor");
        } else {
            System.out.println("compact drought ingenious precision nursery excessively ecosystem");
        }

        int val1 = OooO00o_2.OooO00o(74);
        int val2 = OooO00o_2.OooO00o(198);
        // The result goes straight to System.out with its label.
        ConsolePrinter.printResult(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        for (int x = 0; x < 88; x++) {
        }
        System.out.println("hike");
    }

    public void shuffleAndPrintItem() {
        //打乱列表，然后打印随机元素
        ArrayList dataList = OooO00o_2.OooOOo("conduct", "owe", "radiant", "sweetness", "lace");
        LogHelper.shuffle(dataList, new Random());
        PrintStream ps = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dataList, new Random()),
                ps);
        for (int x = 0; x < 78; x++) {
        }
        // The debug log line is the last output, after the console pick.
        Log.d("enviable", "ritual profitable rip validity jam deflection nickel memo");
    }

    public Date pickRandomAndGetDate() {
        //获取一个随机元素，并且获取对应的日期
        Log.d("grasshopper", "pilgrim ecology late dysfunction");
        for (int x = 0; x < 87; x++) {
        }
        // This list comes from LogInstanceHelper rather than LogHelper, with two words, and is
        // shuffled by LogHelper.
        ArrayList dataList = LogInstanceHelper.createList("peel", "promotion");
        LogHelper.shuffle(dataList, new Random());
        PrintStream ps = System.out;
        // OooO0oo receives the builder, the picked element and the stream, and its long return is
        // the base for the three-way check below.
        long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), ps);
        if (System.currentTimeMillis() < currentTimeMillis) {
            ps.println("random battery carpenter infinite shuttle theft validation monstrous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            ps.println("finely filament waver tensile clutch");
        } else {
            ps.println("nightmare composition evil ambition minimize prescribe municipal faculty genius layout");
        }
        Calendar todayCalendar = Calendar.getInstance();
        // The returned Date is produced by LogInstanceHelper.printAndGetDate from the stream, the
        // formatted calendar text and the surrounding words.
        return LogInstanceHelper.printAndGetDate(ps, "incorporate",
                OooO00o_2.OooOOO(todayCalendar, 5,
                OooO00o_2.OooO0o0(todayCalendar, 2, OooO00o_2.OooO0O0(41, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCalendar.getTime()), "reptile", "strange stride tangled bipartisan commodity acquaint");
    }

    public Date calculateAndGetDate() {
        //计算后获取一个日期
        int val1 = LogHelper.logAndNextInt(141, "weave", "applicant transmit inspector hurl locality descent");
        int val2 = OooO00o_2.OooO00o(200);
        int calcResult = val1 * val2 - val1 / val2;
        PrintStream ps = System.out;
        // The list returned by OooOOOO, after it receives the calculation result, is the one the
        // pick below works on.
        ArrayList list = OooO00o_2.OooOOOO(calcResult, ps, "Useless calculation: ", "extreme", "bureaucracy");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addItemsAndGetRandom(list, "unexpected", "axis"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
        for (int x = 0; x < 36; x++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fitness hum whisker worldwide scheme evaluation wedge punch overexcited recruit cavity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("positively cling species timely identical receipt");
        } else {
            System.out.println("prick quantity delegate oath continental visa ingredient microwave cylinder kit soften transform dimension likeness");
        }
        Calendar todayCalendar = Calendar.getInstance();
        // The clock check prints before the date, and printAndGetDate supplies the Date this
        // method returns.
        return LogHelper.printAndGetDate("nightmare",
                OooO00o_2.OooOOO(todayCalendar, 5,
                OooO00o_2.OooO0o0(todayCalendar, 2, OooO00o_2.OooO0O0(10, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCalendar.getTime()), "ruby");
    }

    public void calculateShuffleAndThrow() {
        for (int x = 0; x < 77; x++) {
        }
        int val1 = OooO00o_2.OooO00o(172);
        int val2 = OooO00o_2.OooO00o(44);
        int calcResult = val1 * val2 - val1 / val2;
        PrintStream ps = System.out;
        // The list grows in three stages on the same object: OooOOOO's two words, then addItems'
        // four, then whatever addItemsAndGetRandom does, all before OooO picks.
        ArrayList list = OooO00o_2.OooOOOO(calcResult, ps, "Useless calculation: ", "inspire", "surpass");
        LogHelper.addItems(list, "foster", "deliberate", "contrary", "framework");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addItemsAndGetRandom(list, "inorganic", "hoist"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
        // Whatever the pick printed, the method then ends by throwing a RuntimeException that
        // wraps the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        PrintStream ps = System.out;
        // One fixed line prints first, then exactly one of the three clock-dependent lines.
        ps.println("remove overcharge mistress comprehend costume");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            ps.println("exclamation extraordinarily restrict sodium custom recipe presumably colonial chestnut implore nightmare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            ps.println("conformity outnumber fragrant pumpkin fowl garment forthcoming recurrence");
        } else {
            ps.println("descent projector champion demonstration modify overstate move");
        }
    }

    public void calculateAndShuffle() {
        PrintStream ps = System.out;
        // val1 comes from OooO0OO with 142, the stream and text.
        int val1 = OooO00o_2.OooO0OO(142, ps, "everlasting adverse paralyse");
        int val2 = OooO00o_2.OooO00o(96);
        // LogInstanceHelper.printValueAndGetCalendar receives the calculation result, and the
        // Calendar it returns is the one the chain below formats.
        Calendar todayCalendar = LogInstanceHelper.printValueAndGetCalendar(val1 * val2 - val1 / val2, ps, "Useless calculation: ", "cripple",
                "dry arrogant seam shade");
        ConsolePrinter.printJoined("generalize",
                OooO00o_2.OooOOO(todayCalendar, 5,
                OooO00o_2.OooO0o0(todayCalendar, 2, OooO00o_2.OooO0O0(37, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCalendar.getTime()), "ventilate");
        for (int x = 0; x < 77; x++) {
        }
        ArrayList dataList = LogHelper.createList("overflow", "reunion", "vigorous");
        LogHelper.shuffle(dataList, new Random());
        // ps1 is read from System.out again; unless System.setOut ran in between, it is the same
        // stream as ps.
        PrintStream ps1 = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dataList, new Random()),
                ps1);
    }

    public Date shuffleAndGetDate() {
        for (int x = 0; x < 15; x++) {
        }
        // The five-element list is built by logAndCreateList and then shuffled with a new Random.
        ArrayList dataList = LogHelper.logAndCreateList("boost", "occur plough accrue subconscious coastal oath occurrence",
                "twilight", "maid", "incapable");
        LogHelper.shuffle(dataList, new Random());
        PrintStream ps = System.out;
        // val1 comes from printItemAndNextInt, given the picked element and 188, so the pick is
        // printed before the calculation.
        int val1 = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), ps, 188);
        int val2 = OooO00o_2.OooO00o(137);
        // The calculation result goes to printValueAndGetCalendar, whose returned Calendar feeds
        // the chain and the final printAndGetDate.
        Calendar todayCalendar = LogHelper.printValueAndGetCalendar(val1 * val2 - val1 / val2, ps, "Useless calculation: ");
        return LogHelper.printAndGetDate("calorie",
                OooO00o_2.OooOOO(todayCalendar, 5,
                OooO00o_2.OooO0o0(todayCalendar, 2, OooO00o_2.OooO0O0(42, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCalendar.getTime()), "cigar");
    }

    public void printStatusAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deem litter pedal tulip vector inland untrustworthy intellect obscure elemental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("provision generalize bronze defy delicate elliptical pursuit regulation deserve civilian flame straightforward");
        } else {
            System.out.println("watchful drastically tackle infinity access");
        }
        // This line always prints after the clock-dependent message.
        System.out.println("erect propagate cropland vector cavity emerge predict gather buck");
        for (int x = 0; x < 55; x++) {
        }
        ArrayList dataList = LogHelper.logAndCreateList("stillness", "reflective", "code", "productive", "wrench");
        // OooOo0o is computed from the list before shuffle runs, and its result is passed to
        // shuffle where other methods pass a new Random.
        LogHelper.shuffle(dataList, OooO00o_2.OooOo0o("publicity", dataList));
        PrintStream ps = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dataList, new Random()),
                ps);
    }

    public Date randomCalculationDate() {
        Calendar todayCalendar = Calendar.getInstance();
        // val1 is nextInt(100) on the object that printAndCreateRandom returns after receiving the
        // formatted calendar text.
        int val1 = LogHelper.printAndCreateRandom("herd",
                OooO00o_2.OooOOO(todayCalendar, 5,
                OooO00o_2.OooO0o0(todayCalendar, 2, OooO00o_2.OooO0O0(38, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCalendar.getTime()), "orient", "sight", "prophet").nextInt(100);
        int val2 = OooO00o_2.OooO00o(85);
        ConsolePrinter.printResult(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        for (int x = 0; x < 88; x++) {
        }
        PrintStream ps = System.out;
        ArrayList dataList = LogInstanceHelper.printAndCreateList(ps, "illuminate ideally steady", "distort", "intonation");
        // Here OooOOO0 is given a new Random, where other methods pass a helper's result, and the
        // pick uses another new Random.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(dataList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), ps);
    }

    public Date printAndReturnDate() {
        System.out.println("donor Heaven superb");
        for (int x = 0; x < 74; x++) {
        }
        // The Date is created after the fixed line is printed.
        return new Date();
    }

    public String printAndReturnText() {
        PrintStream ps = System.out;
        ps.println("alphabetical offspring grasshopper ideological interracial minimal poll stairway impose");
        Calendar todayCalendar = Calendar.getInstance();
        // OooO0oO gets the formatted calendar text, and its long return drives the branch below.
        long currentTimeMillis = OooO00o_2.OooO0oO("category",
                OooO00o_2.OooOOO(todayCalendar, 5,
                OooO00o_2.OooO0o0(todayCalendar, 2, OooO00o_2.OooO0O0(26, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCalendar.getTime()), "radical");
        if (System.currentTimeMillis() < currentTimeMillis) {
            ps.println("sovereign clash moderately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            ps.println("reckon");
        } else {
            ps.println("skyscraper spite");
        }
        for (int x = 0; x < 49; x++) {
        }
        int val1 = OooO00o_2.OooO00o(48);
        int val2 = OooO00o_2.OooO00o(16);
        // The calculation follows the same pattern with 48 and 16 passed to OooO00o.
        int val1_2 = val1 * val2 - val1 / val2;
        PrintStream ps1 = System.out;
        // OooOOOO returns the list built from the result and two words; addItems then adds four
        // more before the pick.
        ArrayList list = OooO00o_2.OooOOOO(val1_2, ps1, "Useless calculation: ", "charter", "battle");
        LogHelper.addItems(list, "desolate", "courageous", "regime", "conform");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addItemsAndGetRandom(list, "memorable", "stairway"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps1);
        // The method returns this fixed word whatever the helpers above print or return.
        return "simultaneously";
    }

    public void idleLoop() {
        // The loop body is empty, so the method writes nothing and returns nothing.
        for (int alpha = 0; alpha < 32; alpha++) {
        }
    }

}
