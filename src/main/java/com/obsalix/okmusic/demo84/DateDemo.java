/*
 * Demo routines, each combining a few of the same steps: build a small word list, shuffle it and
 * print one element picked at random; turn a Calendar into a yyyy-MM-dd string after passing it
 * through three nested helper calls; multiply and divide two random integers and print the result;
 * and read the clock twice to choose one of three messages. Every method writes to System.out, and
 * some also write to the Android log. The class has no fields, so no state is shared between calls
 * and the methods can run in any order. Five methods end by throwing; others return a fixed
 * string, a Date from a helper, or new Date().
 */
package com.obsalix.okmusic.demo84;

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

/**
 * Each method creates its own Calendar, list and Random locally, so one call's choices never feed
 * into another's.
 */
public class DateDemo {
    /**
     * 随机抽取元素
     */
    public static void pickRandomWithDate(String[] args) {
        // This calendar is passed as an argument to each of the date helpers below, and the string
        // formatted at the end reflects whatever state those calls leave in it.
        Calendar calendar = Calendar.getInstance();
        // 生成日期字符串 (yyyy-MM-dd)
        ArrayList list = LogHelper.listOfFive("quantity",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jug", "chronically", "disgrace");
        // The shuffle's second argument is evaluated before shuffle runs, so the call that takes
        // the three extra words finishes before any reordering.
        LogHelper.shuffle(list, LogHelper.addAllAndNewRandom(list, "mansion", "poll", "payroll"));
        PrintStream out = System.out;
        // pickRandom returns an untyped element that is cast to String; every value this method
        // passes into the list is a String.
        LogHelper.printWithNote(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "graze enrich");

        for(int i = 0; i < 90; i++){

        }
        System.out.println("inferior democracy barren buck compromise gracious storage scandal replace");
    }

    public static void runRandomPickWithTimeCheck(String[] args) {
        Log.d("float", "intense");
        PrintStream out = System.out;
        System.out.println("suffice detached consistent notoriously");
        Calendar calendar = Calendar.getInstance();
        // Same nested date pattern as above, with the formatted string passed second to buildList
        // ahead of three more words.
        ArrayList list = MiscHelper.buildList("sophisticated",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intervene", "interpret", "bleach");
        LogHelper.addItems(list, "hip", "Jupiter", "reserved", "slumber");
        LogHelper.addItems(list, "rascal", "emigrate", "perception", "deliberate");
        // Arguments are evaluated left to right, so addAndNewRandom and shuffleAndStartMessage
        // both finish before pickRandom runs for the second argument; the pick therefore sees the
        // list after the shuffle step.
        ConsolePrinter.appendAndPrint(MiscHelper.shuffleAndStartMessage(list, MiscHelper.addAndNewRandom("conservation", list), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);

        for(int i = 0; i < 7; i++){

        }
        // The clock is captured once, and each comparison reads currentTimeMillis() again: the
        // first message prints only if the clock has moved backwards, the second only if the
        // second reading still equals the captured value, and the third otherwise.
        long victim = System.currentTimeMillis();
        if(System.currentTimeMillis() < victim) {
            System.out.println("cigar drawback combination authorities cluster dispensable cultivate mechanics smash sneeze orchard");
        } else if(System.currentTimeMillis() == victim) {
            System.out.println("erect wishful");
        } else {
            System.out.println("principle");
        }
        System.out.println("disorder vowel fresh ingredient popularity exaggerate");
    }

    /**
     * 打印空闲信息
     */
    public static void printIdleNotice(String[] args) {
        for(int i = 0; i < 8; i++){

        }
        System.out.println("plateau unethical solidarity counsel");
    }

    public void printCalculationAndPickRandom() {
        // The bound 131 comes first and two log texts follow; the returned int becomes the first
        // operand of the calculation.
        int tunnel = LogHelper.logAndRandomInt(131, "installment",
                "doubtless brilliant rational instant producer detail grave morality passport thrive");
        int harley = MiscHelper.randomInt(186);
        // Integer division truncates, so the printed value is the product minus the whole
        // quotient: 10 and 4 give 40 - 2 = 38.
        ConsolePrinter.printCalculation(tunnel * harley - tunnel / harley, System.out, "Useless calculation: ");
        for(int i = 0; i < 40; i++){

        }
        // Five words, four more through addItems, then coin through addAndNewRandom, whose
        // returned Random drives the shuffle.
        ArrayList list = MiscHelper.listOfFive("calculus", "execution", "assert", "questionable", "spite");
        LogHelper.addItems(list, "whisker", "audience", "consumption", "confess");
        LogHelper.shuffle(list, MiscHelper.addAndNewRandom("coin", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
    }

    public void reportTimeAndPrintDate() {
        long comprehensively = System.currentTimeMillis();
        // Three-way clock check with the same branch rules as in runRandomPickWithTimeCheck.
        if(System.currentTimeMillis() < comprehensively) {
            System.out.println("fuss outcome suicide convincing odds");
        } else if(System.currentTimeMillis() == comprehensively) {
            System.out.println("jealousy ultimate snap position margin");
        } else {
            System.out.println("head electrician respective oath contrary germ dismay");
        }
        Calendar harm = Calendar.getInstance();
        // logDate receives a tag, the formatted date string and a trailing note, in that order.
        ConsolePrinter.logDate("preset",
                MiscHelper.setDayGetFormat(harm, 5,
                MiscHelper.setMonthPickDay(harm, 2, MiscHelper.setRandomYear(41, 1970, harm, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(harm.getTime()), "rally");
    }

    public void printDateAndThrow() {
        Calendar apprenticeship = Calendar.getInstance();
        ConsolePrinter.logDate("abuse",
                MiscHelper.setDayGetFormat(apprenticeship, 5,
                MiscHelper.setMonthPickDay(apprenticeship, 2, MiscHelper.setRandomYear(10, 1970, apprenticeship, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(apprenticeship.getTime()), "enrich");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // every call ends here with an unchecked exception whose cause carries the message Failed,
        // and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date buildPitchDate() {
        System.out.println("willow respective propel sideways regenerative yearn matter hover imprison portray");
        long osmosis = System.currentTimeMillis();
        if(System.currentTimeMillis() < osmosis) {
            System.out.println("bribe infinitely magician Jupiter gender Islam considerable cultivate ridiculous dysfunction incapable provoke");
        } else if(System.currentTimeMillis() == osmosis) {
            System.out.println("confess commonwealth perish");
        } else {
            System.out.println("ideology agreeable clamp assume violation dioxide inquire remarkable");
        }
        Calendar pitch = Calendar.getInstance();
        // The returned Date is whatever logDateAndNewDate produces; that call receives only the
        // formatted string and two literal texts, not the calendar itself.
        return LogHelper.logDateAndNewDate("pitch",
                MiscHelper.setDayGetFormat(pitch, 5,
                MiscHelper.setMonthPickDay(pitch, 2, MiscHelper.setRandomYear(45, 1970, pitch, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pitch.getTime()), "pertinent");
    }

    public void computeAndPickWithLog() {
        int sharpen = MiscHelper.randomInt(165);
        int zap = MiscHelper.randomInt(163);
        // Worked example: 9 and 2 give 18 - 4 = 14.
        int catastrophically = sharpen * zap - sharpen / zap;
        PrintStream out = System.out;
        // This MiscHelper variant takes the value, stream and prefix first and two list words
        // last, and returns the list that the later steps fill and pick from.
        ArrayList list = MiscHelper.printAndListOf(catastrophically, out, "Useless calculation: ", "resignation", "knight");
        LogHelper.addItems(list, "jean", "penetration", "tack", "inference");
        // As in runRandomPickWithTimeCheck, the three words and the shuffle are handled inside the
        // first argument, before pickRandom is evaluated.
        ConsolePrinter.appendAndPrint(MiscHelper.shuffleAndStartMessage(list,
                LogHelper.addAllAndNewRandom(list, "presentation", "flannel", "calorie"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        for(int i = 0; i < 66; i++){

        }
        Log.d("emerge", "summon descendant void sift Saturn");
        System.out.println("needy purify monarch heater nickname landscape notoriously optical hinder");
        long motor = System.currentTimeMillis();
        if(System.currentTimeMillis() < motor) {
            System.out.println("decline mount cosmos stuff extraction");
        } else if(System.currentTimeMillis() == motor) {
            System.out.println("Jupiter industrious snobbish");
        } else {
            System.out.println("underestimate mystery subscript decline hospitality miser sofa determine");
        }
    }

    /**
     * 观察时间 + 运算结果 再抛异常
     */
    public void reportDateAndFail() {
        Log.d("aptly", "theory surgical rape opponent lessen applause");
        Calendar downgrade = Calendar.getInstance();
        // The date line is logged before the clock check and the calculation, so it appears first
        // in the output.
        ConsolePrinter.logDate("correlation",
                MiscHelper.setDayGetFormat(downgrade, 5,
                MiscHelper.setMonthPickDay(downgrade, 2, MiscHelper.setRandomYear(16, 1970, downgrade, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(downgrade.getTime()), "sexism");
        System.out.println("untie tact scan diagnose scope proximately immerse purify modify claim");
        long behold = System.currentTimeMillis();
        if(System.currentTimeMillis() < behold) {
            System.out.println("hurl tower reverse prompt irrational geology cutter");
        } else if(System.currentTimeMillis() == behold) {
            System.out.println("bride flannel fragrant gender eject decent attendant");
        } else {
            System.out.println("consequence physically");
        }
        int headquarters = MiscHelper.randomInt(149);
        int catharsis = MiscHelper.randomInt(59);
        // Worked example: 40 and 7 give 280 - 5 = 275.
        ConsolePrinter.printCalculation(headquarters * catharsis - headquarters / catharsis, System.out, "Useless calculation: ");
        // Wrapped rethrow as in printDateAndThrow, so nothing after the calculation line runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pickRandomDateAndThrow() {
        ArrayList list = MiscHelper.listOfFive("circulation", "minority", "Thanksgiving", "murmur", "executive");
        LogHelper.shuffle(list, LogHelper.addAllAndNewRandom(list, "sweetness", "nut", "filament"));
        PrintStream out = System.out;
        // The calendar here is the one returned by printAndGetCalendar, not a fresh
        // Calendar.getInstance(); the picked item is evaluated as an argument before that call, so
        // printing uses the shuffled list.
        Calendar calendar = MiscHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        ConsolePrinter.logDate("literacy",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "considerable");
        // Ends with the same wrapped RuntimeException as the other throwing methods.
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeAndCompute() {
        long conductor = System.currentTimeMillis();
        if(System.currentTimeMillis() < conductor) {
            System.out.println("gesture hostess incapable shorten moist pursue profitable set critical glossary mischief render prescription");
        } else if(System.currentTimeMillis() == conductor) {
            System.out.println("toss astronomical satisfaction inanimate lofty Mars deterioration intervention dizzy disorder studio");
        } else {
            System.out.println("blame slide deficient polarity");
        }
        for(int i = 0; i < 76; i++){

        }
        Calendar intimacy = Calendar.getInstance();
        // logDateAndRandomInt takes the tag, date string and note first and the bound 197 last;
        // its returned int is the first operand below.
        int gardening = MiscHelper.logDateAndRandomInt("alien",
                MiscHelper.setDayGetFormat(intimacy, 5,
                MiscHelper.setMonthPickDay(intimacy, 2, MiscHelper.setRandomYear(10, 1970, intimacy, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(intimacy.getTime()), "pirate", 197);
        int architecturally = MiscHelper.randomInt(169);
        // Worked example: 12 and 5 give 60 - 2 = 58.
        ConsolePrinter.printCalculation(gardening * architecturally - gardening / architecturally, System.out, "Useless calculation: ");
    }

    public String pickAndReportStatus() {
        ArrayList list = MiscHelper.listOfFive("collaborate", "sift", "assert", "flavour", "interpret");
        LogHelper.shuffle(list, MiscHelper.addAndNewRandom("perpendicular", list));
        PrintStream out = System.out;
        // printAndNow returns the long used as the reference time for the three-way check that
        // follows.
        long disproportionate = MiscHelper.printAndNow(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis() < disproportionate) {
            System.out.println("sweep fury evolve rate weave dealer scout convincing martyr existence");
        } else if(System.currentTimeMillis() == disproportionate) {
            System.out.println("shrewd lipstick obligation concern prematurely difficult cleanliness abuse forecast slang");
        } else {
            System.out.println("systematic usage energize consciousness prevalence wildfire contamination courteous flame");
        }
        // The returned string is a fixed literal, whichever item was picked and whichever branch
        // ran.
        return "mall";
    }

    public Date pickComputeAndReturnDate() {
        for(int i = 0; i < 81; i++){

        }
        ArrayList list = MiscHelper.listOfFive("attribute", "hoist", "perception", "over", "custom");
        LogHelper.shuffle(list, LogHelper.addAllAndNewRandom(list, "poll", "vocation", "outlive"));
        PrintStream out = System.out;
        // The reference time is taken after the pick is printed, and the check below compares
        // fresh clock readings against it.
        long silicone = MiscHelper.printAndNow(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis() < silicone) {
            System.out.println("implore");
        } else if(System.currentTimeMillis() == silicone) {
            System.out.println("hitherto");
        } else {
            System.out.println("headquarters indiscriminately hasten ascend compromise");
        }
        int publicly = LogHelper.logAndRandomInt(25, "questionnaire", "therapy unrealistic lawn reckon simplicity");
        int formalize = MiscHelper.randomInt(41);
        // The returned Date comes from printCalculationAndNewDate, which also receives the
        // computed value; e.g. 5 and 3 give 15 - 1 = 14.
        return LogInstanceHelper.printCalculationAndNewDate(publicly * formalize - publicly / formalize, out, "Useless calculation: ");
    }

    public Date reportTimeAndReturnNow() {
        Log.d("govern", "evaluation supersonic ignore embrace neutron repeal flame");
        System.out.println("imitation bias premium provision reveal coastal magnify compel shove ultimate");
        long launcher = System.currentTimeMillis();
        if(System.currentTimeMillis() < launcher) {
            System.out.println("fore applicable platform sensation hurt typical utterly abolish plead needle trap expel incidentally duke");
        } else if(System.currentTimeMillis() == launcher) {
            System.out.println("supersonic excessively glider crush supervisor interracial confront diagnose legislator metallurgy bloom vulnerable crisp torque tranquil");
        } else {
            System.out.println("overwhelming tape extract eloquence markedly representative nominate derive stiffness nought diligence triumphant snobbish outnumber token");
        }
        // A new Date is created after the branch, reflecting the clock at return time rather than
        // the captured launcher value.
        return new Date();
    }

    public Date computeAndReturnNow() {
        System.out.println("acquaintance complement");
        for(int i = 0; i < 49; i++){

        }
        int trespass = MiscHelper.randomInt(108);
        int substantive = MiscHelper.randomInt(30);
        int aloof = trespass * substantive - trespass / substantive;
        PrintStream out = System.out;
        // printCalculationAndNow prints the value and returns the long used as the reference for
        // the check below.
        long majority = MiscHelper.printCalculationAndNow(aloof, out, "Useless calculation: ");
        if(System.currentTimeMillis() < majority) {
            System.out.println("mirror ingenious illusion");
        } else if(System.currentTimeMillis() == majority) {
            System.out.println("budget reef likelihood automate testify polar doubtless priceless slang splash assert interaction endanger transaction");
        } else {
            System.out.println("alongside prosperity personality subject punch derail forthcoming erroneous lag house sophisticated outline affection fowl refugee");
        }
        return new Date();
    }

    public void printProductDifference() {
        int subcommittee = MiscHelper.randomInt(64);
        int mechanism = MiscHelper.randomInt(42);
        // Worked example: 20 and 6 give 120 - 3 = 117.
        ConsolePrinter.printCalculation(subcommittee * mechanism - subcommittee / mechanism, System.out, "Useless calculation: ");
    }

    public void reportTimeStatus() {
        long mite = System.currentTimeMillis();
        // Same three-way clock check; the method returns nothing and has no other effect besides
        // this printed line.
        if(System.currentTimeMillis() < mite) {
            System.out.println("inflation emphasize hurricane provision mountainous steady longing net");
        } else if(System.currentTimeMillis() == mite) {
            System.out.println("consistent fro bed shark poll constant elemental");
        } else {
            System.out.println("tanker solution penetration thereof collapse compelling denationalize competitor flame visualize inclination rank astonishment");
        }
        for(int i = 0; i < 42; i++){

        }
    }

    public void printDateOnly() {
        Calendar interestingly = Calendar.getInstance();
        // logDateWithNote receives the tag, the date string and three further texts, five
        // arguments in all.
        MiscHelper.logDateWithNote("rewarding",
                MiscHelper.setDayGetFormat(interestingly, 5,
                MiscHelper.setMonthPickDay(interestingly, 2, MiscHelper.setRandomYear(30, 1970, interestingly, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(interestingly.getTime()), "pickle", "interaction",
                "inflation merge sofa attendant restructure custom settlement");
    }

    public String computeAndPrintDateReturnString() {
        ArrayList list = LogHelper.listOfThree("slack", "dentist", "recall");
        // The list is shuffled with a fresh Random, and a second fresh Random is used for the
        // pick.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
        for(int i = 0; i < 96; i++){

        }
        int tribunal = MiscHelper.randomInt(128);
        int accompanist = MiscHelper.randomInt(24);
        // Argument order differs from ConsolePrinter.printCalculation: prefix first, value second,
        // stream third and note last; the returned long is the reference time below.
        long victor = LogHelper.printCalculationWithNoteAndNow("Useless calculation: ", tribunal * accompanist - tribunal / accompanist,
                System.out, "accessory aviation govern figure");
        if(System.currentTimeMillis() < victor) {
            System.out.println("southwards barren hurrah opponent ritual degeneration pants hop ingenuity milky intensely ascend revolutionize residual");
        } else if(System.currentTimeMillis() == victor) {
            System.out.println("snap ballet limp embrace conclusive whisper sign conquer refrain");
        } else {
            System.out.println("prophet magistrate energetic worship split contamination cancel reed");
        }
        Calendar mineral = Calendar.getInstance();
        ConsolePrinter.logDate("prospect",
                MiscHelper.setDayGetFormat(mineral, 5,
                MiscHelper.setMonthPickDay(mineral, 2, MiscHelper.setRandomYear(25, 1970, mineral, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mineral.getTime()), "regulation");
        // Fixed literal return, independent of the pick, the calculation and the date.
        return "gnaw";
    }

    public void pickDateAndReport() {
        PrintStream out = System.out;
        // This LogHelper variant takes the stream first and four words after it, unlike
        // MiscHelper.printAndListOf.
        ArrayList list = LogHelper.printAndListOf(out, "proficient tape", "slit", "rip", "purify");
        // The calendar comes from printLogAndGetCalendar; its first two arguments, the
        // shuffle-and-message call and the pick, are evaluated before it runs, in that order.
        Calendar calendar = MiscHelper.printLogAndGetCalendar(MiscHelper.shuffleAndStartMessage(list,
                LogHelper.addTwoAndNewRandom(list, "sweep", "drought"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "advertise",
                "agony ignore delegate confirmation outside array clamp quicken herald prospective");
        // logDateAndNow logs the date string and returns the long used as the reference time for
        // the check below.
        long equatorial = MiscHelper.logDateAndNow("greedy",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "variation");
        if(System.currentTimeMillis() < equatorial) {
            System.out.println("consensus preserve interpret between frankly ponder municipal receipt integral rear rival integral preside");
        } else if(System.currentTimeMillis() == equatorial) {
            System.out.println("disproportionately axial burglar dreadful hostage extract accumulate schedule strip remove frustrate violation representation");
        } else {
            System.out.println("scandal appeal nightmare nominate legend correlation crab trade shrink productive grin hardy poll endure");
        }
        for(int i = 0; i < 70; i++){

        }
    }

    public void reportTimeComputeAndThrow() {
        long conservation = System.currentTimeMillis();
        if(System.currentTimeMillis() < conservation) {
            System.out.println("incense rigid input guesstimate closet");
        } else if(System.currentTimeMillis() == conservation) {
            System.out.println("intervene lessen ramble start");
        } else {
            System.out.println("ponder bewilder");
        }
        // The returned int uses the bound 137; the two texts are passed only to the helper.
        int willow = LogHelper.logAndRandomInt(137, "principally",
                "heighten alternate alert possibility disappear dilute support cheat replacement dictator");
        int recovery = MiscHelper.randomInt(22);
        // Prefix comes first and the note last here; e.g. 9 and 4 give 36 - 2 = 34.
        LogHelper.printCalculationWithNote("Useless calculation: ", willow * recovery - willow / recovery, System.out,
                "interracial flee junction publicize");
        // Every call ends with the wrapped RuntimeException, after the calculation has been
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date printListAndReturnDate() {
        PrintStream out = System.out;
        System.out.println("obesity unified magnitude reservation scarcity mast clue division resort");
        Calendar valve = Calendar.getInstance();
        // The formatted date is the second of five values given to buildList, so it can be the
        // item picked below.
        ArrayList list = MiscHelper.buildList("snail",
                MiscHelper.setDayGetFormat(valve, 5,
                MiscHelper.setMonthPickDay(valve, 2, MiscHelper.setRandomYear(23, 1970, valve, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(valve.getTime()), "puzzle", "coincide", "heighten");
        // printAndRandomInt prints the picked item and returns an int for the bound 138, which
        // becomes the first operand.
        int fur = LogHelper.printAndRandomInt(MiscHelper.shuffleAndStartMessage(list,
                LogHelper.addTwoAndNewRandom(list, "apathy", "propaganda"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, 138);
        int efficiency = MiscHelper.randomInt(77);
        ConsolePrinter.printCalculation(fur * efficiency - fur / efficiency, out, "Useless calculation: ");
        for(int i = 0; i < 76; i++){

        }
        // The returned Date comes from logAndNewDate, which is given only two literal texts.
        return LogInstanceHelper.logAndNewDate("diversity", "garage adjacent overwhelm perception tape");
    }

    public String pickAndPrintDateReturnString() {
        long shun = System.currentTimeMillis();
        if(System.currentTimeMillis() < shun) {
            System.out.println("glorify pessimistic auxiliary complaint boast oblige analogy eloquent");
        } else if(System.currentTimeMillis() == shun) {
            System.out.println("threat misfortune conservative lunar");
        } else {
            System.out.println("taper flavor election");
        }
        // allergic is passed twice, and nothing in this method removes duplicates.
        ArrayList list = MiscHelper.listOfFive("allergic", "column", "division", "allergic", "regiment");
        LogHelper.shuffle(list, LogHelper.addAllAndNewRandom(list, "chronic", "transcend", "paper"));
        PrintStream out = System.out;
        // As in pickRandomDateAndThrow, the date is built on the calendar the print helper
        // returns.
        Calendar calendar = MiscHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        ConsolePrinter.logDate("goodness",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gathering");
        return "mighty";
    }

    public String printCalculationAndDate() {
        Log.d("guesstimate", "calculation homely buffalo faction gather widen collide compensate");
        PrintStream out = System.out;
        // This MiscHelper variant takes the bound first, then the stream and text, the reverse of
        // LogHelper.printAndRandomInt's order.
        int harassment = MiscHelper.printAndRandomInt(112, out, "everlasting decisive outermost");
        int amplitude = MiscHelper.randomInt(12);
        // Worked example: 30 and 4 give 120 - 7 = 113; the returned long is the reference time
        // below.
        long printedAt = MiscHelper.printCalculationAndNow(harassment * amplitude - harassment / amplitude, out, "Useless calculation: ");
        if(System.currentTimeMillis() < printedAt) {
            System.out.println("seam attendant pursuit pore pave handout");
        } else if(System.currentTimeMillis() == printedAt) {
            System.out.println("prolonged flee reflect terrify");
        } else {
            System.out.println("theme selection bacteria province paralyse detached squalor slit versatile assume displace");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("dwell",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composite");
        return "precede";
    }

    public void pickAndPrintDate() {
        ArrayList list = MiscHelper.listOfFour("realm", "currency", "misinterpret", "hymn");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
        for(int i = 0; i < 52; i++){

        }
        // The calendar used for the date line is the one this LogInstanceHelper call returns after
        // printing and logging its three texts.
        Calendar bacteria = LogInstanceHelper.printLogAndGetCalendar(System.out, "denial royalty poll adhere routine", "terminal",
                "widely refugee");
        ConsolePrinter.logDate("bacteria",
                MiscHelper.setDayGetFormat(bacteria, 5,
                MiscHelper.setMonthPickDay(bacteria, 2, MiscHelper.setRandomYear(36, 1970, bacteria, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(bacteria.getTime()), "disastrous");
    }

    public String printAndLogNotice() {
        for(int i = 0; i < 18; i++){

        }
        System.out.println("irritate qualification mechanics vocabulary program stove trolley ice fringe sheer");
        Log.d("fitting", "versatile settlement capacity valve guard pneumatic elemental accomplish profound hypothesis");
        return "hinder";
    }

    public void reportTimeAndCompute() {
        System.out.println("incorporate");
        for(int i = 0; i < 27; i++){

        }
        long sand = System.currentTimeMillis();
        if(System.currentTimeMillis() < sand) {
            System.out.println("wasp subsidiary applause undertake allied incline rational echo humorous decree merge stammer conceit reunion");
        } else if(System.currentTimeMillis() == sand) {
            System.out.println("kilowatt baby mob");
        } else {
            System.out.println("cubic wholesome thereof rigor hail indiscriminately");
        }
        Calendar slack = Calendar.getInstance();
        // As in checkTimeAndCompute, the random int comes back from the date-logging call, with
        // the bound 129 passed last.
        int uprising = MiscHelper.logDateAndRandomInt("slack",
                MiscHelper.setDayGetFormat(slack, 5,
                MiscHelper.setMonthPickDay(slack, 2, MiscHelper.setRandomYear(17, 1970, slack, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(slack.getTime()), "hazardous", 129);
        int cupboard = MiscHelper.randomInt(12);
        ConsolePrinter.printCalculation(uprising * cupboard - uprising / cupboard, System.out, "Useless calculation: ");
    }

    public void pickRandomWord() {
        // Only two words, so the pick prints one of grateful or directory.
        ArrayList list = LogInstanceHelper.listOfTwo("grateful", "directory");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
    }

    public void computeListAndThrow() {
        int diagnosis = MiscHelper.randomInt(73);
        int beef = MiscHelper.randomInt(182);
        int manila = diagnosis * beef - diagnosis / beef;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printAndListOf(manila, out, "Useless calculation: ", "beforehand", "brilliant");
        // The three extra words and the shuffle happen inside the first argument, before
        // pickRandom runs; printAndNow then returns the reference time for the check.
        long accountable = MiscHelper.printAndNow(MiscHelper.shuffleAndStartMessage(list,
                LogHelper.addAllAndNewRandom(list, "rebellion", "straightforward", "telex"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis() < accountable) {
            System.out.println("olive density calibration hamper garage jog brilliant");
        } else if(System.currentTimeMillis() == accountable) {
            System.out.println("legend promotion exposition cripple electronics repel decisive confine trim undertake");
        } else {
            System.out.println("cafeteria inferior inject estate volunteer threshold embroidery orient arm substantial");
        }
        Log.d("mortality", "stove quantitative ecological passport network peril");
        System.out.println("expel peer invoice gleam fresh notify gender transition frail");
        // Wrapped rethrow as in the other failing methods, after both closing messages have
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printCalculationResult() {
        PrintStream out = System.out;
        // printLogAndRandomInt takes the bound 164, the stream and three texts, and returns the
        // first operand.
        int suburban = LogHelper.printLogAndRandomInt(164, out, "athletic scandal turtle", "prohibition",
                "bridle overlap moss capital scaffolding tulip certify postulate penetration untreated");
        int pencil = MiscHelper.randomInt(196);
        // Worked example: 50 and 8 give 400 - 6 = 394.
        ConsolePrinter.printCalculation(suburban * pencil - suburban / pencil, out, "Useless calculation: ");
    }
}
