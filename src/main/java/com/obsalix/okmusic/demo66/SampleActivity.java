/*
 * An Android Activity whose onCreate only sets its content view; none of the other public methods
 * is called from onCreate. Those methods build short word lists and pass them through MiscHelper
 * and LogHelper calls. They pick random elements, evaluate integer expressions over random values,
 * compare fresh System.currentTimeMillis() readings and print through System.out, ConsolePrinter
 * or Android's Log. The class declares no fields, so the methods share no instance state and no
 * call order is required; every Calendar and list is held only in a local variable. The
 * failAfter... methods end by throwing a RuntimeException and never return normally.
 */
package com.obsalix.okmusic.demo66;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Extends android.app.Activity directly, so lifecycle handling comes from the platform class and
 * only onCreate is overridden.
 */
public class SampleActivity extends Activity {

    /**
     * Java evaluates a call's arguments before the call itself, so addOneAndRandom runs on words
     * before removeRandomItem does. Its return value fills the slot where other methods pass a new
     * Random().
     */
    public static void printRandomWord(String[] args) {
        ArrayList words = MiscHelper.listOf("garage", "excessive", "contaminate", "lounge", "category");
        LogHelper.removeRandomItem(words, MiscHelper.addOneAndRandom("projector", words));
        PrintStream out = System.out;
        // pickRandom reads the list after the removal. The (String) cast needs the picked element
        // to be a String, which the string literals passed in satisfy; any other element type
        // would throw ClassCastException.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(words, new Random()), out,
                "responsive oxide largely siren isolate alien spectrum implore");
    }

    /**
     * All output here comes from this one LogInstanceHelper call with four fixed strings, so its
     * order and format are set by that helper.
     */
    public static void printFixedMessage(String[] args) {
        LogInstanceHelper.printLogPrintVoid(System.out, "badge integrity pledge ideology", "mute",
                "enviable conqueror confidential gnaw console emerge philosophy private",
                "assemble negligible gender sting administration compensate isolation magnet rinse");
    }

    public String reportTimeAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The three helpers nest on one Calendar object. resetCalendar runs first, its result
        // feeds addCalendarField, whose result feeds addAndFormatter, and only after that is
        // calendar.getTime() read for format. The formatted text therefore reflects every change
        // those calls make to the shared calendar.
        ArrayList words = MiscHelper.buildList("vigorous",
                MiscHelper.addAndFormatter(calendar, 5,
                MiscHelper.addCalendarField(calendar, 2, MiscHelper.resetCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "energetic", "worldwide", "diminish");
        // addThreeAndRandom is evaluated as an argument, so it acts on words before
        // removeRandomItem; the removal works on the list as that call left it.
        LogHelper.removeRandomItem(words, LogHelper.addThreeAndRandom(words, "industrious", "obstinate", "atmosphere"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(words, new Random()),
                out);
        for (int i = 0; i < 99; i++) {}
        long startTime = System.currentTimeMillis();
        // startTime and each comparison come from separate currentTimeMillis() reads. The
        // less-than branch can run only if the wall clock is set back between reads, and equality
        // means the reads fell in the same millisecond. The else-if takes a third reading rather
        // than reusing the second.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("induction formulate interior criticism extinguish initially uproar lengthen burner");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("supervisor symphony insignificant troublesome");
        } else {
            System.out.println("dilute roller");
        }
        PrintStream calculationOut = System.out;
        // printAndRandom gets the stream and a message along with 53, and its int result becomes
        // the left operand below.
        int base = MiscHelper.printAndRandom(53, calculationOut, "impart assimilate position notify parade analytical clause");
        int divisor = MiscHelper.randomInt(76);
        // Integer arithmetic truncates: base 10 and divisor 4 give 10*4 - 10/4 = 40 - 2 = 38.
        // divisor must be nonzero, since int division by 0 throws ArithmeticException, and a
        // product past Integer.MAX_VALUE wraps silently.
        ConsolePrinter.printCalculation(base * divisor - base / divisor, calculationOut, "Useless calculation: ");
        // The returned word is a constant and depends on nothing printed or computed above.
        return "crank";
    }

    public void logDateCalculation() {
        for (int i = 0; i < 8; i++) {}
        PrintStream out = System.out;
        out.println("legislation sensation sponsor summit late ambitious");
        // out holds the System.out reference captured once, so these messages and the later
        // calculation output share one stream even if System.setOut is called meanwhile.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("combination hospitality dominant appreciation banquet selection");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("pedestrian extra untreated fort weaver questionable therapy alternate format interactive");
        } else {
            out.println("paper purify proficiency location offer virtual approximately precede endurance simple alert");
        }
        Calendar calendar = Calendar.getInstance();
        // Only the 18 passed to resetCalendar differs from the previous method's date chain. The
        // formatted date is the second word given to printWordsAndRandom, whose int result, with
        // 105 as its last argument, becomes base.
        int base = MiscHelper.printWordsAndRandom("worship",
                MiscHelper.addAndFormatter(calendar, 5,
                MiscHelper.addCalendarField(calendar, 2, MiscHelper.resetCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inquire", 105);
        int divisor = MiscHelper.randomInt(118);
        // With base 3 and divisor 7 the value is 21 - 0 = 21, because 3/7 truncates to 0.
        MiscHelper.printCalculationAndWords(base * divisor - base / divisor, out, "Useless calculation: ", "plough",
                "instructor pose innovation elimination footnote electronics prose position bewilder");
    }

    public void failAfterRandomReport() {
        for (int i = 0; i < 36; i++) {}
        long startTime = System.currentTimeMillis();
        // This nesting selects the same three cases as the if/else-if form: an outer >= test, then
        // an equality test on another clock read. The inner test can fail even though the outer
        // one passed, because each read is separate.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("intervene surplus transverse domestic seam motel summit");
            } else {
                System.out.println("pirate botanical inspector dominate");
            }
        } else {
            System.out.println("reciprocal yield souvenir soothe proverb romantic contrary bruise");
        }
        ArrayList words = MiscHelper.listOf("maid", "artificial", "penetration", "neutron", "crisis");
        // addFourItems runs before addOneAndRandom and removeRandomItem, so the removal sees the
        // list after both calls have had it.
        LogHelper.addFourItems(words, "resign", "luxurious", "initiative", "mosque");
        LogHelper.removeRandomItem(words, MiscHelper.addOneAndRandom("box", words));
        PrintStream out = System.out;
        // base is the result of calling nextInt(29) on the object that appendPrintLogRandom
        // returns, after that helper receives the picked item and two strings.
        int base = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(words, new Random()), out, "anniversary",
                "competitive shrewd misinterpret cement mount fowl").nextInt(29);
        int divisor = MiscHelper.randomInt(77);
        // base 5 and divisor 10 give 50 - 0 = 50.
        ConsolePrinter.printCalculation(base * divisor - base / divisor, out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException with the original as its cause. The method needs no throws clause, and
        // every call ends in that exception after the printing above.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String printClockAndReturnWord() {
        // Exactly one of the three lines prints, chosen by the clock reads, and the same fixed
        // word is returned whichever branch ran.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("currency mighty outcome shrewd wind vaccinate sew forthcoming favor nose");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("correlation alleviate questionable withdraw pneumatic appropriate");
        } else {
            System.out.println("gracious embrace reception mend untreated facilitate mustard priority illiterate sign taper freight insulator");
        }
        for (int i = 0; i < 16; i++) {}
        return "lobby";
    }

    public void compareTimeWithCalculation() {
        ArrayList words = MiscHelper.listOf("hijack", "enrich", "contamination", "formidable", "kidnap");
        // Here the removal gets a fresh Random rather than a helper's return value, and a new
        // Random is seeded differently on each construction.
        LogHelper.removeRandomItem(words, new Random());
        PrintStream log = System.out;
        // appendPrintTwoRandom receives 90 after the print arguments, and its int result becomes
        // base.
        int base = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(words, new Random()), log,
                "decimal successor sensible sham questionnaire mining", 90);
        int divisor = MiscHelper.randomInt(160);
        // finalTime is whatever printCalculationAndTime returns, not a local clock read. Which
        // message follows depends on how that value compares with each fresh currentTimeMillis()
        // reading.
        long finalTime = MiscHelper.printCalculationAndTime(base * divisor - base / divisor, log, "Useless calculation: ");
        if (System.currentTimeMillis() < finalTime) {
            log.println("nickname reinforce unified pressure client notoriously symptom shareholder barrier chaos overflow");
        } else if (System.currentTimeMillis() == finalTime) {
            log.println("anniversary symptom ecological contamination misinterpret presidency awful locality immense overload rigid shorten vegetarian royalty decorative");
        } else {
            log.println("automate counterpart ruling species dolphin overexcited cultivate grateful sheer row strategy bacterium shark bid memorandum");
        }
    }

    public Date currentDateReport() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("penalty",
                MiscHelper.addAndFormatter(calendar, 5,
                MiscHelper.addCalendarField(calendar, 2, MiscHelper.resetCalendar(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "randomly");
        for (int i = 0; i < 14; i++) {}
        // logAndRandom receives 77 and two strings; its int result becomes base.
        int base = LogHelper.logAndRandom(77, "character",
                "quantifiable enrollment classify stain stillness commodity whereby unified numerical");
        int divisor = MiscHelper.randomInt(62);
        // base 8 and divisor 3 give 24 - 2 = 22.
        int calcResult = base * divisor - base / divisor;
        PrintStream internalLog = System.out;
        ArrayList words = MiscHelper.printCalculationAndList(calcResult, internalLog, "Useless calculation: ", "harness", "applicant");
        // shuffleAndPrefix is the first argument, so it acts on words before pickRandom reads the
        // list. The long that printItemAndTime returns is then compared with the clock.
        long timestamp = MiscHelper.printItemAndTime(MiscHelper.shuffleAndPrefix(words, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandom(words, new Random()), internalLog);
        if (System.currentTimeMillis() < timestamp) {
            internalLog.println("unpaid fearless favor therein existence precision violation notoriously poll barrier excessive");
        } else if (System.currentTimeMillis() == timestamp) {
            internalLog.println("discount incidentally conviction hardy leaflet");
        } else {
            internalLog.println("obedient allergic");
        }
        // The returned Date is taken at return time and is unrelated to calendar and timestamp
        // above.
        return new Date();
    }

    public Date pickRandomDate() {
        for (int i = 0; i < 17; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("cooperative",
                MiscHelper.addAndFormatter(calendar, 5,
                MiscHelper.addCalendarField(calendar, 2, MiscHelper.resetCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hitherto");
        PrintStream printer = System.out;
        // printAndCollectList returns results. addFourItems and then addTwoAndRandom receive that
        // same list before shuffleAndPrefix and pickRandom, so all four calls act on one list
        // object in that order.
        ArrayList results = LogHelper.printAndCollectList(printer, "caution fastener occur", "rational", "utilization", "variation");
        LogHelper.addFourItems(results, "cheat", "imminent", "chronicle", "controversy");
        // The Date returned is whatever appendPrintDate yields, not a value derived from the
        // calendar formatted above.
        return LogHelper.appendPrintDate(MiscHelper.shuffleAndPrefix(results,
                LogHelper.addTwoAndRandom(results, "essential", "convey"), "Random item from list: "),
                (String) MiscHelper.pickRandom(results, new Random()), printer);
    }

    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // Only the 20 passed to resetCalendar and the words differ from the other date chains.
        // With base 12 and divisor 5 the printed value is 60 - 2 = 58.
        int base = MiscHelper.printWordsAndRandom("specimen",
                MiscHelper.addAndFormatter(calendar, 5,
                MiscHelper.addCalendarField(calendar, 2, MiscHelper.resetCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skyscraper", 53);
        int divisor = MiscHelper.randomInt(47);
        ConsolePrinter.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    public void failAfterCalendarReport() {
        System.out.println("awkward refine");
        for (int i = 0; i < 11; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("hinder laundry locality utilization odds wag accustom embody retirement malicious spectrum gorilla mansion lunar");
            } else {
                System.out.println("illuminate privilege solidarity confidential continental trick instinctively");
            }
        } else {
            System.out.println("paralyse pneumatic tutor cloudy");
        }
        // Both operands come straight from randomInt; 9 and 2 give 18 - 4 = 14.
        int base = MiscHelper.randomInt(131);
        int divisor = MiscHelper.randomInt(16);
        int finalComputation = base * divisor - base / divisor;
        PrintStream standardOut = System.out;
        ArrayList dataList = MiscHelper.printCalculationAndList(finalComputation, standardOut, "Useless calculation: ", "pulley", "claim");
        LogHelper.addFourItems(dataList, "estate", "stone", "invasive", "extend");
        // printItemAndCalendar returns the Calendar that the chain below mutates and formats. That
        // chain therefore works on the helper's Calendar rather than one from
        // Calendar.getInstance().
        Calendar calInstance = MiscHelper.printItemAndCalendar(MiscHelper.shuffleAndPrefix(dataList, MiscHelper.addOneAndRandom("interference", dataList),
                "Random item from list: "), (String) MiscHelper.pickRandom(dataList, new Random()), standardOut);
        ConsolePrinter.printWords("apartment",
                MiscHelper.addAndFormatter(calInstance, 5,
                MiscHelper.addCalendarField(calInstance, 2, MiscHelper.resetCalendar(39, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime()), "walnut");
        // Callers receive a RuntimeException whose getCause() is the Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDateFromWords() {
        System.out.println("muse blunder");
        for (int k = 0; k < 70; k++) {}
        Calendar cal = Calendar.getInstance();
        // The formatted date, built with 24 passed to resetCalendar, is the second of five strings
        // given to collectAndDate, and the Date that helper returns is the method's result.
        return LogHelper.collectAndDate("printer",
                MiscHelper.addAndFormatter(cal, 5,
                MiscHelper.addCalendarField(cal, 2, MiscHelper.resetCalendar(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "decimal", "legislator",
                "reactor comprehend roundabout preach agonize badge");
    }

    public void logDateMessage() {
        // Log.d writes to the Android log under the tag "radial", apart from the System.out output
        // that follows.
        Log.d("radial", "symposium");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWords("visualize",
                MiscHelper.addAndFormatter(cal, 5,
                MiscHelper.addCalendarField(cal, 2, MiscHelper.resetCalendar(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rigor");
        PrintStream outStream = System.out;
        outStream.println("positive controversial tickle biography fury immigrant instrumental entertainment tightly imminent");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            outStream.println("sheer largely carry decisive interfere expectation straightforward leakage overlap minimize curriculum");
        } else if (System.currentTimeMillis() == startTime) {
            outStream.println("infect furious");
        } else {
            outStream.println("impose integrity barrier");
        }
        // base 13 and divisor 1 give 13 - 13 = 0.
        int base = MiscHelper.randomInt(14);
        int divisor = MiscHelper.randomInt(108);
        ConsolePrinter.printCalculation(base * divisor - base / divisor, outStream, "Useless calculation: ");
    }

    public void failAfterListReport() {
        for (int i = 0; i < 85; i++) {}
        PrintStream logOut = System.out;
        ArrayList data = LogHelper.printAndCollectList(logOut,
                "specialize bacteria photography delicate cross sweeten thereof merit wag", "mingle", "collective",
                "scorch");
        // addThreeAndRandom runs inside shuffleAndPrefix's arguments, and pickRandom reads data
        // only after both calls, so the printed item is drawn from the list as they left it.
        ConsolePrinter.printItem(MiscHelper.shuffleAndPrefix(data, LogHelper.addThreeAndRandom(data, "knight", "boost", "end"),
                "Random item from list: "), (String) MiscHelper.pickRandom(data, new Random()), logOut);
        // The wrapped exception reaches the caller only after the item line is printed; no normal
        // return exists.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date buildCalendarDate() {
        ArrayList strings = MiscHelper.listOf("epidemic", "degrade", "deliver", "adopt", "glorify");
        LogHelper.removeRandomItem(strings, MiscHelper.addOneAndRandom("nominate", strings));
        PrintStream printer = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(strings, new Random()), printer,
                "waitress subject shareholder utilization jungle merchandise gather");
        // first comes from logAndRandom with 102 and second from randomInt.
        // printCalculationAndCalendar receives their combination and returns calNow, which the
        // date chain below then mutates.
        int first = LogHelper.logAndRandom(102, "gossip",
                "salmon ambition modesty certify nourishment offset rustle stroll revive luminous");
        int second = MiscHelper.randomInt(135);
        Calendar calNow = LogHelper.printCalculationAndCalendar(first * second - first / second, printer, "Useless calculation: ");
        // printThreeAndTime gets the formatted date between two words and returns the long
        // compared with the clock below.
        long customTime = MiscHelper.printThreeAndTime("prophecy",
                MiscHelper.addAndFormatter(calNow, 5,
                MiscHelper.addCalendarField(calNow, 2, MiscHelper.resetCalendar(49, 1970, calNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calNow.getTime()), "contradict");
        if (System.currentTimeMillis() < customTime) {
            printer.println("suburban fowl lubricate sheer decline visit scorch royalty intent sensible impact");
        } else if (System.currentTimeMillis() == customTime) {
            printer.println("discriminate");
        } else {
            printer.println("deposition denote outnumber optimum currently suspicious clause crooked discount induction woodpecker");
        }
        // This Date is independent of calNow and customTime.
        return new Date();
    }

    public void printDateComparison() {
        PrintStream out = System.out;
        out.println("productivity withdraw responsive feminine rapture prospect distract redefine");
        Calendar calendar = Calendar.getInstance();
        // logTwiceTime returns futureTime. The first message prints only while a fresh clock read
        // is still below that value.
        long futureTime = LogInstanceHelper.logTwiceTime("repeal",
                MiscHelper.addAndFormatter(calendar, 5,
                MiscHelper.addCalendarField(calendar, 2, MiscHelper.resetCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monetary", "optimism",
                "cultivate possibility arch slightly incompetence interpretation alternate");
        if (System.currentTimeMillis() < futureTime) {
            out.println("abide prosperity widely prophecy recruiter fantastic confine circular garment slang widespread");
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("royalty ideology sorrowful way sequence overload overlap figure");
        } else {
            out.println("retard log");
        }
        int dataC = MiscHelper.randomInt(102);
        int dataD = MiscHelper.randomInt(129);
        // dataC 5 and dataD 6 give 30 - 0 = 30.
        ConsolePrinter.printCalculation(dataC * dataD - dataC / dataD, out, "Useless calculation: ");
    }

    public void printShuffledItem() {
        // collectThreeStrings returns the list; one removal with a fresh Random happens before the
        // pick on the same list.
        ArrayList strList = LogHelper.collectThreeStrings("parade", "echo", "awareness");
        LogHelper.removeRandomItem(strList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(strList, new Random()),
                out);
    }

    public void printCalendarListTime() {
        PrintStream out = System.out;
        int mul1 = MiscHelper.printAndRandom(39, out, "productive stammer fantastic propel deficiency mall");
        int mul2 = MiscHelper.randomInt(173);
        // The Calendar from printCalculationAndCalendar feeds the date chain, and the formatted
        // date is the second argument to buildList.
        Calendar calendar = LogHelper.printCalculationAndCalendar(mul1 * mul2 - mul1 / mul2, out, "Useless calculation: ");
        ArrayList strings = MiscHelper.buildList("illuminate",
                MiscHelper.addAndFormatter(calendar, 5,
                MiscHelper.addCalendarField(calendar, 2, MiscHelper.resetCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skeleton", "bitter", "cleanliness");
        // addTwoAndRandom, shuffleAndPrefix and pickRandom act on strings in that order before
        // appendPrintLogTime receives them and returns finalTime.
        long finalTime = LogHelper.appendPrintLogTime(MiscHelper.shuffleAndPrefix(strings, LogHelper.addTwoAndRandom(strings, "petty", "ice"),
                "Random item from list: "), (String) MiscHelper.pickRandom(strings, new Random()), out, "ignorance",
                "untie set fitness sneak");
        if (System.currentTimeMillis() < finalTime) {
            out.println("catalyst cautious buffalo designate deserve devour proposition gathering dissipate");
        } else if (System.currentTimeMillis() == finalTime) {
            out.println("hijack passport rate polarity ambiguous material softness chill presume");
        } else {
            out.println("donor whitewash irreversible unique stroll dividend bitter nun ventilate squalor convict barometer sympathetic");
        }
    }

    public String printCalculationSummary() {
        Calendar calendar = Calendar.getInstance();
        // dateInt comes from printWordsAndRandom with 36. With dateInt 20 and factor 3, finalValue
        // is 60 - 6 = 54.
        int dateInt = MiscHelper.printWordsAndRandom("shrill",
                MiscHelper.addAndFormatter(calendar, 5,
                MiscHelper.addCalendarField(calendar, 2, MiscHelper.resetCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "audience", 36);
        int factor = MiscHelper.randomInt(13);
        int finalValue = dateInt * factor - dateInt / factor;
        PrintStream out = System.out;
        ArrayList strings = MiscHelper.printCalculationAndList(finalValue, out, "Useless calculation: ", "thrash", "humanity");
        ConsolePrinter.printItem(MiscHelper.shuffleAndPrefix(strings, LogHelper.addTwoAndRandom(strings, "endless", "bead"),
                "Random item from list: "), (String) MiscHelper.pickRandom(strings, new Random()), out);
        for (int iter = 0; iter < 12; iter++) {}
        System.out.println("normalization");
        // The returned word is fixed, whatever was printed.
        return "regime";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // setContentView inflates the named layout resource as this Activity's view.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_tcizgi8_activity_glwtzc2);
    }

    public void printListComparison() {
        ArrayList initialSet = MiscHelper.listOf("longing", "clatter", "formulate", "junior", "hesitate");
        // The three extra words go to addThreeAndRandom, whose return value drives
        // removeRandomItem on the same initialSet.
        LogHelper.removeRandomItem(initialSet, LogHelper.addThreeAndRandom(initialSet, "tower", "senseless", "suburban"));
        PrintStream log = System.out;
        // The long from printItemAndTime is the reference for the three-way clock comparison.
        long chronology = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(initialSet, new Random()), log);
        if (System.currentTimeMillis() < chronology) {
            log.println("dessert memorandum instructor optimistic thigh pants visit elevate peril pave instinctively consequent");
        } else if (System.currentTimeMillis() == chronology) {
            log.println("nominate conclusive");
        } else {
            log.println("incline tragedy banquet smash alien unbiased registration customary carpentry projector Roman");
        }
        int operationA = MiscHelper.randomInt(122);
        int operationB = MiscHelper.randomInt(64);
        // printNumberLogCalendar returns the Calendar that the chain with 24 mutates and formats.
        // operationA 15 and operationB 4 give 60 - 3 = 57.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(operationA * operationB - operationA / operationB, log, "Useless calculation: ", "strip",
                "existence hymn alongside infectious towards subtle geology pessimist");
        ConsolePrinter.printWords("incapable",
                MiscHelper.addAndFormatter(calendar, 5,
                MiscHelper.addCalendarField(calendar, 2, MiscHelper.resetCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turbulent");
    }

    public void printCalculationList() {
        int base1 = MiscHelper.randomInt(14);
        int base2 = MiscHelper.randomInt(136);
        // base1 2 and base2 9 give 18 - 0 = 18.
        int result1 = base1 * base2 - base1 / base2;
        PrintStream outputStream = System.out;
        // printNumberAndCollect receives result1 and returns baseCollection. Two addFourItems
        // calls follow, then the shuffle and pick, all on that one list.
        ArrayList baseCollection = LogInstanceHelper.printNumberAndCollect(result1, outputStream, "Useless calculation: ", "assert sample spread", "bribe");
        LogHelper.addFourItems(baseCollection, "plump", "prescribe", "disastrous", "latent");
        LogHelper.addFourItems(baseCollection, "interconnect", "evolve", "balcony", "controversial");
        ConsolePrinter.printItem(MiscHelper.shuffleAndPrefix(baseCollection, LogHelper.addTwoAndRandom(baseCollection, "reckon", "manufacture"),
                "Random item from list: "), (String) MiscHelper.pickRandom(baseCollection, new Random()), outputStream);
    }

    public void printDateListCalculation() {
        PrintStream out = System.out;
        out.println("fitting tack clasp conduct lattice vital");
        Calendar calendar = Calendar.getInstance();
        // logTwiceReturnEmptyList returns baseList. addFourAndRandom, shuffleAndPrefix and
        // pickRandom then act on it in that order.
        ArrayList baseList = LogHelper.logTwiceReturnEmptyList("blouse",
                MiscHelper.addAndFormatter(calendar, 5,
                MiscHelper.addCalendarField(calendar, 2, MiscHelper.resetCalendar(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pursue", "imitate", "insufficient bridle");
        ConsolePrinter.printItem(MiscHelper.shuffleAndPrefix(baseList, MiscHelper.addFourAndRandom(baseList, "jerk", "grip", "insurer", "fulfill"),
                "Random item from list: "), (String) MiscHelper.pickRandom(baseList, new Random()), out);
        for (int i = 0; i < 63; i++) {}
        int opVal1 = MiscHelper.randomInt(153);
        int opVal2 = MiscHelper.randomInt(91);
        // opVal1 7 and opVal2 8 give 56 - 0 = 56.
        ConsolePrinter.printCalculation(opVal1 * opVal2 - opVal1 / opVal2, System.out, "Useless calculation: ");
    }

    public void failAfterClockCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("selection fuss kinetic periodical enlighten jungle applause intermediate marvel subordinate steady displace humanity skyrocket");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prioritize promotion excessive notwithstanding stiff quicken subtle entail offset extraction humanity reclaim cradle inevitable");
        } else {
            System.out.println("tropic constrain adjacent endanger degrade classic coin rectify shipwreck graze simple motorway pedestrian vehicle suburban");
        }
        Calendar calendar = Calendar.getInstance();
        // The chain here passes 27 to resetCalendar on a fresh Calendar.getInstance().
        ConsolePrinter.printWords("drown",
                MiscHelper.addAndFormatter(calendar, 5,
                MiscHelper.addCalendarField(calendar, 2, MiscHelper.resetCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motel");
        for (int iter = 0; iter < 23; iter++) {}
        PrintStream out = System.out;
        int x1 = MiscHelper.printAndRandom(69, out,
                "simultaneously elaborately innumerable sniff passport dissolve reckless blast");
        int x2 = MiscHelper.randomInt(59);
        // x1 20 and x2 7 give 140 - 2 = 138.
        ConsolePrinter.printCalculation(x1 * x2 - x1 / x2, out, "Useless calculation: ");
        // Every call reaches this throw once printing finishes, so callers must handle the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockMessage() {
        PrintStream out = System.out;
        out.println("accomplish dictator sculpture productive foster hum");
        long startTime = System.currentTimeMillis();
        // The else-if takes its own clock read and is evaluated only when the first comparison is
        // false.
        if (System.currentTimeMillis() < startTime) {
            out.println("liberation distinct thicken yoke grand tower");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("immensely shot subscription garlic shareholder appreciation yeast thrilling solar");
        } else {
            out.println("incidence specimen maiden municipal competitor");
        }
    }

    public void printCalculationClock() {
        int multA = MiscHelper.randomInt(136);
        int divB = MiscHelper.randomInt(141);
        // multA 11 and divB 3 give 33 - 3 = 30.
        int result = multA * divB - multA / divB;
        PrintStream out = System.out;
        // targetTime is whatever printCalculationAndTime returns after receiving result, and each
        // branch test reads the clock afresh.
        long targetTime = MiscHelper.printCalculationAndTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            out.println("peculiar tension citation fraction pal equivalent kindle experimentally terrify");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("velvet hasten");
        } else {
            out.println("olive numerous hypothesis anybody");
        }
        for (int i = 0; i < 15; i++) {}
        System.out.println("discriminate miracle overall moss");
    }

    public void printRandomCalendar() {
        System.out.println("moderately subtle reinforce poke");
        for (int i = 0; i < 62; i++) {}
        int n1 = MiscHelper.randomInt(108);
        int n2 = MiscHelper.randomInt(157);
        int p = n1 * n2 - n1 / n2;
        PrintStream out = System.out;
        // p 4 from n1 2 and n2 2 would print as 4 - 1 = 3. The returned list then gets four items
        // added before the shuffle.
        ArrayList strings = MiscHelper.printCalculationAndList(p, out, "Useless calculation: ", "inaugurate", "suffice");
        LogHelper.addFourItems(strings, "overload", "spokesman", "exclusive", "minimize");
        // The Calendar from printItemAndCalendar is the one the chain with 21 mutates. Its
        // formatted date goes to printThreeAndTime, whose long drives the comparison.
        Calendar dateCal = MiscHelper.printItemAndCalendar(MiscHelper.shuffleAndPrefix(strings,
                LogHelper.addTwoAndRandom(strings, "thrifty", "accidentally"), "Random item from list: "),
                (String) MiscHelper.pickRandom(strings, new Random()), out);
        long customTime = MiscHelper.printThreeAndTime("questionable",
                MiscHelper.addAndFormatter(dateCal, 5,
                MiscHelper.addCalendarField(dateCal, 2, MiscHelper.resetCalendar(21, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "untie");
        if (System.currentTimeMillis() < customTime) {
            out.println("count orchard incentive competitor inspire burner promotion perish");
        } else if (System.currentTimeMillis() == customTime) {
            out.println("nursery desert cavity bridegroom pickle paradise capacitor coherent disproportionately");
        } else {
            out.println("mercury sham ultrasonic ramble capability smuggle bias worship manuscript mechanics tangled virtual unified");
        }
    }

    public String printCalculationResult() {
        for (int i = 0; i < 10; i++) {}
        // logAndRandom receives 84; inner 6 and divisor 6 give 36 - 1 = 35.
        int inner = LogHelper.logAndRandom(84, "grim", "hospitality profitable");
        int divisor = MiscHelper.randomInt(188);
        ConsolePrinter.printCalculation(inner * divisor - inner / divisor, System.out, "Useless calculation: ");
        return "lessen";
    }

    public void failAfterDateLog() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWords("vulgar",
                MiscHelper.addAndFormatter(cal, 5,
                MiscHelper.addCalendarField(cal, 2, MiscHelper.resetCalendar(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conspicuous");
        for (int x = 0; x < 64; x++) {}
        // The throw follows the date line, so that line is always printed before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterClockMessage() {
        for (int turn = 0; turn < 77; turn++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("exclamation ultraviolet wildlife qualification abstract fuss irony dynamo displacement irrelevant");
            } else {
                System.out.println("wring migration chop narrow turbulence overwhelming whisker resemblance gallery goodness footpath compelling resemblance organic");
            }
        } else {
            System.out.println("hit gender");
        }
        // Exactly one clock message prints before the wrapped exception is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logAndReturnText() {
        for (int p = 0; p < 40; p++) {}
        // Log.d with the tag "trifle" goes to the Android log, not System.out, and the returned
        // word does not depend on it.
        Log.d("trifle", "calculus suit compliment");
        return "desert";
    }
}
