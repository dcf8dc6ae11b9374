package com.obsalix.okmusic.screens;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Only shows its layout; the other methods print and log filler values.
public class PlaceholderActivity extends Activity {

    /**
     * Static and independent of any activity instance; the args array is not read.
     */
    public static void showRandomItemWithDate(String[] args) {
        ArrayList randomList = OooO00o_2.OooOOo0("extinguish", "sheer", "number", "evolution");
        // An unseeded Random gives a different order each run, so the printed item cannot be
        // reproduced.
        LogHelper.shuffleList(randomList, new Random());

        PrintStream out = System.out;
        // The element is cast to String; the list is raw, so a non-String element would throw
        // ClassCastException here.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out, "server personnel establish overestimate deepen wholesome devotion publicize barely");
        // The 1, 2 and 5 passed beside the calendar equal the java.util.Calendar constants YEAR,
        // MONTH and DAY_OF_MONTH, and the "yyyy-MM-dd" pattern zero-pads month and day to two
        // digits each.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int number = OooO00o_2.OooO0Oo("split", dateFormat.format(calendar.getTime()), "expedition", 200);
        int value = OooO00o_2.OooO00o(98);
        // Int arithmetic: a / b truncates toward zero, so with a = 10 and b = 3 the result is 30 -
        // 3 = 27. A b of 0 throws ArithmeticException, and a large product wraps silently.
        OooO00o_2.OooOoO0((number * value) - (number / value), out, "Useless calculation: ", "indifferent", "jungle");
        out.println("consultation available spacious");
    }

    /**
     * Static; the parameter is not read, and the output depends only on the clock and random
     * choices.
     */
    public static void logDeadlineStatus(String[] strArr) {
        int i = 0;
        while (i < 92) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance uses the default time zone and locale, so the formatted date
        // follows the device settings.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long calendarTime = OooO00o_2.OooO0oO("landmark", dateFormat.format(calendar.getTime()), "integral");
        // Both checks call currentTimeMillis afresh, so "equal" only holds if that read lands on
        // the very millisecond returned above.
        if (System.currentTimeMillis() < calendarTime) {
            System.out.println("supervisor craft alert figure stuff burial sympathetic illuminate discern distortion counselor greedy enlighten radical");
        } else if (System.currentTimeMillis() == calendarTime) {
            System.out.println("vocation negligible cement shift fastener censor domestic stubborn province corrosion erosion");
        } else {
            System.out.println("optimism net interaction empirical compact segment desolate paper countermeasure");
        }
        PrintStream out2 = System.out;
        int randomValue = OooO00o_2.OooO0OO(71, out2, "muscular tower principally tower pension");
        int num = OooO00o_2.OooO00o(181);
        ArrayList randomList2 = OooO00o_2.OooOOOO((randomValue * num) - (randomValue / num), out2, "Useless calculation: ", "carry", "flatter");
        LogHelper.addItems(randomList2, "weave", "inference", "greedy", "hostile");
        LogHelper.printItemWithNote(OooO00o_2.OooOOO0(randomList2, LogHelper.addItemsAndCreateRandom(randomList2, "tease", "depression", "memo"), "Random item from list: "), (String) OooO00o_2.OooO(randomList2, new Random()), out2, "flux deposition nought hostage whisper endorsement");
    }

    /**
     * Static helper that prints one random pick and one calculation; it takes no state from the
     * activity.
     */
    public static void printRandomItemCalc(String[] args) {
        PrintStream out3 = System.out;
        ArrayList randomList3 = LogHelper.printAndCreateList(out3, "illuminate sequence validity forum shady mechanics gratitude butt deposition", "incline", "materialize", "hazard");
        // The builder prefix and the item are picked separately, each with its own new Random
        // instance.
        StringBuilder previousRandomItem = OooO00o_2.OooOOO0(randomList3, new Random(), "Random item from list: ");
        String randomItem2 = (String) OooO00o_2.OooO(randomList3, new Random());
        int value = LogHelper.printItemAndGetNumber(previousRandomItem, randomItem2, out3, 80);
        int num3 = OooO00o_2.OooO00o(33);
        OooO00o_2.OooOoO0((value * num3) - (value / num3), out3, "Useless calculation: ", "confer", "goddess olive overhear refrain solo orient introduce interact clause lease");
        out3.println("capture");
    }

    public void printTimeStatusForList() {
        ArrayList randomList4 = OooO00o_2.OooOOo("legend", "toss", "ambition", "diminish", "uranium");
        LogHelper.addItems(randomList4, "intense", "ventilate", "compact", "solar");
        LogHelper.shuffleList(randomList4, OooO00o_2.OooOo0o("politics", randomList4));

        PrintStream outTimer = System.out;
        String timerRandomItem = (String) OooO00o_2.OooO(randomList4, new Random());
        long previousTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), timerRandomItem, outTimer);

        // Each branch rereads the clock, so which of the three lines prints can differ between
        // runs for the same returned value.
        if (System.currentTimeMillis() < previousTime) {
            outTimer.println("orchard testify sector remainder");
        } else if (System.currentTimeMillis() == previousTime) {
            outTimer.println("inversely pressure strap arrogant version encourage");
        } else {
            outTimer.println("theorem hostile");
        }
    }

    public void reportTimeAndDate() {
        // The timestamp is taken just before the checks. The first branch runs only if the system
        // clock steps backwards in between, the second if both reads fall in the same millisecond,
        // and the third otherwise.
        long previousTimerss = System.currentTimeMillis();
        // Each comparison reads the clock again, so the two checks may see different times;
        // exactly one of the three lines is still printed.
        if (System.currentTimeMillis() < previousTimerss) {
            System.out.println("dispatch elemental spot sardine detective instrumental applicant majority harbour neutrality entitle negotiate noted microscopic");
        } else if (System.currentTimeMillis() == previousTimerss) {
            System.out.println("interpret nucleus warrant overwhelm incidence scheme");
        } else {
            System.out.println("conserve experimentation merciful category engagement elbow quantity deposit groundless periodical minimize consumption vision cradle");
        }

        int num5 = OooO00o_2.OooO00o(168);
        int num6 = OooO00o_2.OooO00o(53);
        // Same shape as the other calculations: product minus truncated quotient, e.g. 7 and 2
        // give 14 - 3 = 11. A zero divisor throws ArithmeticException.
        int uselessCalc = (num5 * num6) - (num5 / num6);
        PrintStream out5 = System.out;
        ArrayList randomListServer = OooO00o_2.OooOOOO(uselessCalc, out5, "Useless calculation: ", "timely", "row");

        LogHelper.addItems(randomListServer, "decidedly", "frequency", "odds", "denationalize");
        Random serverRandom = OooO00o_2.OooOo0o("incidence", randomListServer);

        // The list gains four more items before the pick, so the chosen item may come from either
        // batch.
        Calendar serve71 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(randomListServer, serverRandom, "Random item from list: "), (String) OooO00o_2.OooO(randomListServer, new Random()), out5);
        SimpleDateFormat dateFormat71 = OooO00o_2.OooOOO(serve71, 5, OooO00o_2.OooO0o0(serve71, 2, OooO00o_2.OooO0O0(48, 1970, serve71, 1, 12), 28, 1), "yyyy-MM-dd");
        // Prints the formatted date between the two fixed words.
        ConsolePrinter.printWithDate("isolate", dateFormat71.format(serve71.getTime()), "reserved");
        int terr5 = 0;
        while (terr5 < 95) {
            terr5++;
        }
        System.out.println("fiscal postulate");
    }

    public void printDateStamp() {
        int num6 = OooO00o_2.OooO00o(111);
        int num7 = OooO00o_2.OooO00o(94);
        ConsolePrinter.printCalculation((num6 * num7) - (num6 / num7), System.out, "Useless calculation: ");

        int number6s = 0;
        while (number6s < 88) {
            number6s++;
        }
        // The calendar comes back from the helper after the three strings are printed, and it is
        // then formatted as year-month-day.
        Calendar serve6No = LogInstanceHelper.printAndGetCalendar(System.out, "critical promptly", "numerous", "content objective gorilla originate fell intervention systematic partition furious undermine");
        SimpleDateFormat format6 = OooO00o_2.OooOOO(serve6No, 5, OooO00o_2.OooO0o0(serve6No, 2, OooO00o_2.OooO0O0(35, 1970, serve6No, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printWithDate("firmness", format6.format(serve6No.getTime()), "retailer");
    }

    public void printRandomTimeStatus() {
        ArrayList ques2 = OooO00o_2.OooOOo("disturbance", "accommodate", "hostage", "stem", "flush");
        LogHelper.shuffleList(ques2, new Random());

        PrintStream out8 = System.out;
        long howBareQues2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(ques2, new Random()), out8);
        if (System.currentTimeMillis() < howBareQues2) {
            out8.println("dissipate battle coin mast patrol mighty hip sophisticated membership addict intervention bend offence");
        } else if (System.currentTimeMillis() == howBareQues2) {
            out8.println("motel jerk primitive everlasting wrestle bushel dividend");
        } else {
            out8.println("potentially atmosphere facility blunder");
        }
    }

    public void printUselessCalc() {
        int timerQuestion = 0;
        while (timerQuestion < 9) {
            timerQuestion++;
        }
        int answerQue = OooO00o_2.OooO00o(172);
        int answerQue2 = OooO00o_2.OooO00o(193);
        ConsolePrinter.printCalculation((answerQue * answerQue2) - (answerQue / answerQue2), System.out, "Useless calculation: ");
    }

    public void printCurrentDate() {
        Calendar answeerr = Calendar.getInstance();
        SimpleDateFormat format88 = OooO00o_2.OooOOO(answeerr, 5, OooO00o_2.OooO0o0(answeerr, 2, OooO00o_2.OooO0O0(23, 1970, answeerr, 1, 12), 28, 1), "yyyy-MM-dd");
        // Prints the formatted date together with the fixed words; nothing is returned.
        OooO00o_2.OooOoO("overlap", format88.format(answeerr.getTime()), "drainage", "dishonest", "conclusive dropout irrigation widen consul compliment badge");
    }

    public void printListAndLogDate() {
        int date9 = OooO00o_2.OooO00o(92);
        int date8 = OooO00o_2.OooO00o(148);
        int date7 = (date9 * date8) - (date9 / date8);
        PrintStream out12 = System.out;
        ArrayList randomList = LogInstanceHelper.printCalculationAndCreateList(date7, out12, "Useless calculation: ", "inquire widely", "illusion");
        LogHelper.addItems(randomList, "multitude", "shrug", "metallic", "cock");
        // The prefix builder and the chosen item come from separate random sources, so they need
        // not match.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(randomList, OooO00o_2.OooOo0o("extinct", randomList), "Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out12);
        int terrTimes = 0;
        while (terrTimes < 92) {
            terrTimes++;
        }
        // Log.d writes to logcat under tag "category"; on release builds such debug lines may be
        // filtered by the log level.
        Log.d("category", "quartz answer axis main way integral");
        Calendar timerQuestion12 = Calendar.getInstance();
        SimpleDateFormat format4 = OooO00o_2.OooOOO(timerQuestion12, 5, OooO00o_2.OooO0o0(timerQuestion12, 2, OooO00o_2.OooO0O0(49, 1970, timerQuestion12, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printWithDate("resign", format4.format(timerQuestion12.getTime()), "shrewd");
    }

    /**
     * Returns the same constant label on every call, after printing the date.
     */
    public String printDateAndReturnLabel() {
        Calendar timers3 = Calendar.getInstance();
        SimpleDateFormat format57 = OooO00o_2.OooOOO(timers3, 5, OooO00o_2.OooO0o0(timers3, 2, OooO00o_2.OooO0O0(38, 1970, timers3, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printWithDate("aggressive", format57.format(timers3.getTime()), "wharf");
        // The returned label does not depend on the date printed above.
        return "perpetual";
    }

    /**
     * Always ends by throwing: the checked Exception is wrapped in an unchecked RuntimeException,
     * so callers need no throws clause but must catch RuntimeException to carry on; getCause()
     * returns the inner exception with message "Failed".
     */
    public void throwFailureAfterPrint() {
        System.out.println("inertia");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Only writes one debug line to logcat under tag "regardless".
     */
    public void logDebugMessage() {
        Log.d("regardless", "sculpture carpentry vowel rinse clap obstacle restrict casualty");
    }

    public void printListAndThrow() {
        ArrayList memoListQuestion3 = LogHelper.createList("proper", "puff", "deprive");
        LogHelper.shuffleList(memoListQuestion3, new Random());

        PrintStream out19 = System.out;
        long previousTime33 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(memoListQuestion3, new Random()), out19);
        if (System.currentTimeMillis() < previousTime33) {
            out19.println("propaganda workshop slightly publicize dentist notorious integrate frighten");
        } else if (System.currentTimeMillis() == previousTime33) {
            out19.println("readjust fence deficient inevitable granite");
        } else {
            out19.println("overwhelm faction context");
        }
        out19.println("propulsion propulsion throne yield polar");

        int memoListTimersQue2 = 0;
        while (memoListTimersQue2 < 78) {
            memoListTimersQue2++;
        }
        int memoListTimersQue = OooO00o_2.OooO00o(78);
        int memoListTimersAnswer = OooO00o_2.OooO00o(29);
        ConsolePrinter.printCalculation((memoListTimersQue * memoListTimersAnswer) - (memoListTimersQue / memoListTimersAnswer), System.out, "Useless calculation: ");

        // This catch always rethrows, so the method never returns normally; everything printed
        // above has already gone to stdout before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimeListAndThrow() {
        int emptyCount = 0;
        while (emptyCount < 19) {
            emptyCount++;
        }
        long previousTimers = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimers) {
            System.out.println("accuse restrain interpret subordinate rate variation miniature consensus accuse confidence nominate diagnose stimulus");
        } else if (System.currentTimeMillis() == previousTimers) {
            System.out.println("govern violation wield impose");
        } else {
            System.out.println("manifest circumstance steak intonation cherish receipt clue fulfill sensible particular assault vocation tone");
        }

        int num4 = OooO00o_2.OooO00o(82);
        int num5 = OooO00o_2.OooO00o(156);
        int uselessCalcResult = (num4 * num5) - (num4 / num5);
        PrintStream out3 = System.out;
        ArrayList randomList3 = OooO00o_2.OooOOOO(uselessCalcResult, out3, "Useless calculation: ", "piston", "deficit");

        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(randomList3, OooO00o_2.OooOo0o("shrill", randomList3), "Random item from list: "), (String) OooO00o_2.OooO(randomList3, new Random()), out3, "rigor", "unstable burner predict triangular accidentally remainder relevant");
        // Always throws after the list line is printed; the wrapped cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logAndPrintDeadline() {
        Log.d("expenditure", "scout cooperative section defect prophecy");

        Calendar readyQuestion2 = Calendar.getInstance();
        SimpleDateFormat questionPrint2 = OooO00o_2.OooOOO(readyQuestion2, 5, OooO00o_2.OooO0o0(readyQuestion2, 2, OooO00o_2.OooO0O0(27, 1970, readyQuestion2, 1, 12), 28, 1), "yyyy-MM-dd");
        long questionPrintQue = OooO00o_2.OooO0oO("merit", questionPrint2.format(readyQuestion2.getTime()), "aerospace");
        if (System.currentTimeMillis() < questionPrintQue) {
            System.out.println("dismiss likelihood");
        } else if (System.currentTimeMillis() == questionPrintQue) {
            System.out.println("accustom keen directory randomly respectable trend standardize");
        } else {
            System.out.println("excessive shift metropolitan enviable universally advertise deformation theme correspondence shrank craft");
        }

        int server173 = OooO00o_2.OooO00o(173);
        int server92 = OooO00o_2.OooO00o(92);
        LogHelper.printCalculationWithNote("Useless calculation: ", (server173 * server92) - (server173 / server92), System.out, "mosque sham prompt regardless appreciative dissolve shipment");
    }

    public void printListItemAndThrow() {
        ArrayList questionMessList2 = OooO00o_2.OooOOo("artificial", "moss", "sheriff", "untrustworthy", "resemblance");
        // The shuffle uses the Random returned by the helper after it adds two items, so those
        // items are part of the shuffle.
        LogHelper.shuffleList(questionMessList2, LogHelper.addPairAndCreateRandom(questionMessList2, "strike", "ingenious"));
        PrintStream out26 = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(questionMessList2, new Random()), out26);
        // Always throws once the random item is printed, so any code placed after this block is
        // unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimeAndLogAxial() {
        System.out.println("tease perpendicular quote jerk agony offspring finely redundant waitress oyster");
        int randomTimersQues = 0;
        while (randomTimersQues < 4) {
            randomTimersQues++;
        }

        long questionResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < questionResult) {
            System.out.println("pest deficient neglect consumption optimum linear formerly comparable tutor intervention plea lease subordinate practice");
        } else if (System.currentTimeMillis() == questionResult) {
            System.out.println("immigrant regularity");
        } else {
            System.out.println("flame whoever pedestrian transform cafeteria severe");
        }
        Log.d("axial", "botanical tackle tropical cluster handy untiring");
    }

    public void printListAndDeadlineStatus() {
        ArrayList calculatorList = OooO00o_2.OooOOo("deliberate", "intriguing", "mention", "battery", "accommodate");
        // The list is extended by the helper before shuffling, so the later pick is drawn from all
        // nine entries.
        LogHelper.shuffleList(calculatorList, OooO00o_2.OooOo(calculatorList, "preach", "exceed", "needle", "fragrant"));
        PrintStream out27 = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(calculatorList, new Random()), out27);

        int questionMessQuestion = 0;
        while (questionMessQuestion < 71) {
            questionMessQuestion++;
        }
        Calendar calculatorQuestion2 = Calendar.getInstance();
        SimpleDateFormat calculatorDate = OooO00o_2.OooOOO(calculatorQuestion2, 5, OooO00o_2.OooO0o0(calculatorQuestion2, 2, OooO00o_2.OooO0O0(47, 1970, calculatorQuestion2, 1, 12), 28, 1), "yyyy-MM-dd");
        long calendarQuestion2 = OooO00o_2.OooO0oO("stem", calculatorDate.format(calculatorQuestion2.getTime()), "limb");
        if (System.currentTimeMillis() < calendarQuestion2) {
            System.out.println("mountainous tempt disillusion grant prescription catalogue disconnect shrank fantastic barley agitation establish");
        } else if (System.currentTimeMillis() == calendarQuestion2) {
            System.out.println("publicity soar critical");
        } else {
            System.out.println("version mechanism arise album turtle endanger reap preference horn dismiss troop execution balcony drastic");
        }

        final int number71 = OooO00o_2.OooO00o(25);
        final int number72 = OooO00o_2.OooO00o(194);
        ConsolePrinter.printCalculation((number71 * number72) - (number71 / number72), System.out, "Useless calculation: ");
    }

    public void printTimeAndCalculation() {
        long calcluationQue = System.currentTimeMillis();

        if (System.currentTimeMillis() < calcluationQue) {
            System.out.println("grove romantic transform litter intermediate historic persistence descriptive subtle editorial");
        } else if (System.currentTimeMillis() == calcluationQue) {
            System.out.println("drought intense quantity genius cautious induce");
        } else {
            System.out.println("initiative");
        }

        int value2 = OooO00o_2.OooO00o(117);
        int value3 = OooO00o_2.OooO00o(102);
        // Despite the name this is product minus quotient; with 9 and 4 it gives 36 - 2 = 34, and
        // int overflow wraps without error.
        int product = (value2 * value3) - (value2 / value3);
        PrintStream out71 = System.out;
        OooO00o_2.OooOoO0(product, out71, "Useless calculation: ", "present", "tropical grove amend specification");

        int sumValue = 0;
        while (sumValue < 84) {
            sumValue++;
        }
        System.out.println("whitewash deprive incidence fly");
    }

    /**
     * Entry point the Android framework calls when the activity is created; it is the only method
     * here that affects what the screen shows.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate: Activity requires the super call, and
        // skipping it makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this activity's whole view tree; the other methods in
        // this class do not touch it.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_uphtex23_activity_kpstej9);
    }

    public void logPrintAndThrow() {
        Log.d("Thanksgiving", "strip fatigue assemble certify tone degradation cloudy outside goodness rapture");
        System.out.println("bacteria revive affection experimentally charm biography");
        // Always throws; the debug log and the printed line are emitted first, in that order.
        try {
            throw new Exception("Failed");
        } catch (Exception windows4) {
            throw new RuntimeException(windows4);
        }
    }

    public void printListTimeStatus() {
        PrintStream out2 = System.out;
        ArrayList randomList2 = LogHelper.printAndCreateList(out2, "activate predecessor", "perish", "cutter", "missionary");
        StringBuilder randomRandomList = OooO00o_2.OooOOO0(randomList2, OooO00o_2.OooOo(randomList2, "sanitation", "balcony", "adaptation", "milky"), "Random item from list: ");
        long timerTime2 = OooO00o_2.OooO0oo(randomRandomList, (String) OooO00o_2.OooO(randomList2, new Random()), out2);
        if (System.currentTimeMillis() < timerTime2) {
            out2.println("invasion coordinate");
        } else if (System.currentTimeMillis() == timerTime2) {
            out2.println("dependant equivalent formidable subsidiary consent distinctly specialize banquet pronoun overseas");
        } else {
            out2.println("flame mysteriously softness uninformed whereby milky trick tuition inlet ornamental second theorem hover orbit Saturn");
        }

        int ravieSum = 0;
        while (ravieSum < 5) {
            ravieSum++;
        }
    }

    public void printCalendarStamp() {
        int crayons3 = LogHelper.computeNumber(44, "flux", "peer video");
        int crayonsRandomList2 = OooO00o_2.OooO00o(33);
        // The calculation is printed first and its calendar is then formatted; a zero divisor
        // above stops the method before any printing.
        Calendar crayonsList2 = LogHelper.printCalculationAndGetCalendar((crayons3 * crayonsRandomList2) - (crayons3 / crayonsRandomList2), System.out, "Useless calculation: ");
        SimpleDateFormat crayonsFormat2 = OooO00o_2.OooOOO(crayonsList2, 5, OooO00o_2.OooO0o0(crayonsList2, 2, OooO00o_2.OooO0O0(10, 1970, crayonsList2, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate2 = crayonsFormat2.format(crayonsList2.getTime());
        ConsolePrinter.printWithDate("colonial", formattedDate2, "fertilizer");

        int hopper = 0;
        while (hopper < 70) {
            hopper++;
        }
    }

    public String printCalcAndListReturnLabel() {
        int bank2 = 0;
        while (bank2 < 44) {
            bank2++;
        }

        int dru13 = OooO00o_2.OooO00o(125);
        int dru12 = OooO00o_2.OooO00o(69);
        // Int arithmetic as above; a zero second operand throws ArithmeticException before
        // anything is printed.
        int timer12Let = (dru13 * dru12) - (dru13 / dru12);
        PrintStream out14 = System.out;
        long previousTimerOut = OooO00o_2.OooO0o(timer12Let, out14, "Useless calculation: ");
        if (System.currentTimeMillis() < previousTimerOut) {
            out14.println("selection dreadful stitch throne attorney confer");
        } else if (System.currentTimeMillis() == previousTimerOut) {
            out14.println("private mirror slang cumulative diplomatic athletics arouse conventional immersive overseas simultaneous shady conduct");
        } else {
            out14.println("garage inhale terrorist trait surpass");
        }

        ArrayList randomTimer12Let = OooO00o_2.OooOOo("humidity", "clinic", "release", "fowl", "inland");
        StringBuilder timer12LetOut = OooO00o_2.OooOOO0(randomTimer12Let, OooO00o_2.OooOo(randomTimer12Let, "combat", "diet", "promptly", "locust"), "Random item from list: ");
        String previousTimer12Let = (String) OooO00o_2.OooO(randomTimer12Let, new Random());
        LogHelper.printItemWithNote(timer12LetOut, previousTimer12Let, out14, "allied expedition prudent embassy mount privileged input");
        Log.d("persistence", "foreign composition");
        // Always returns this fixed label, whatever was printed or chosen from the list.
        return "denationalize";
    }

    public void printTimeAndThrow() {
        int rnsSen = 0;
        while (rnsSen < 94) {
            rnsSen++;
        }
        long fiskQuickly = System.currentTimeMillis();
        if (System.currentTimeMillis() < fiskQuickly) {
            System.out.println("smart formal engage blouse fulfill distract cluster everlasting");
        } else if (System.currentTimeMillis() == fiskQuickly) {
            System.out.println("genius tact stimulus cradle anybody shoulder offspring");
        } else {
            System.out.println("flame tempting duke couch donor dispensable lofty fair frustrate toss seam degrade gender");
        }
        // Always throws after the time check has printed one of its three lines.
        try {
            throw new Exception("Failed");
        } catch (Exception rss2) {
            throw new RuntimeException(rss2);
        }
    }

    public void printTimeCalcAndList() {
        long timeFeather = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFeather) {
            System.out.println("bitter massacre bureaucracy distinctly expire abstract");
        } else if (System.currentTimeMillis() == timeFeather) {
            System.out.println("confront hitherto waggon manipulate particular vocational assumption");
        } else {
            System.out.println("shoulder fuss restrict decay liable flame inherent composition notion wildlife theatre theory dizzy bleak");
        }

        int feather2 = OooO00o_2.OooO00o(68);
        int bowl5 = OooO00o_2.OooO00o(96);
        ConsolePrinter.printCalculation((feather2 * bowl5) - (feather2 / bowl5), System.out, "Useless calculation: ");

        int jug2 = 0;
        while (jug2 < 14) {
            jug2++;
        }
        ArrayList bagWord = OooO00o_2.OooOOo("crooked", "elbow", "ultraviolet", "transverse", "ruthless");
        LogHelper.addItems(bagWord, "tropical", "calibration", "violate", "appoint");
        // Two more items are added before the shuffle, so the list holds eleven entries when one
        // is picked.
        LogHelper.shuffleList(bagWord, LogHelper.addPairAndCreateRandom(bagWord, "elevate", "prosperity"));
        PrintStream jugOut = System.out;
        String jugItem = (String) OooO00o_2.OooO(bagWord, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), jugItem, jugOut, "admiration", "pessimistic intuitive expect ohm commonplace heighten");
    }

    /**
     * Returns a list-independent Date: it is created at the return, so it is slightly later than
     * the time compared above.
     */
    public Date printListAndReturnDate() {
        ArrayList dates2 = OooO00o_2.OooOOo("Islam", "typical", "preindustrial", "oblige", "endow");
        LogHelper.shuffleList(dates2, OooO00o_2.OooOo(dates2, "landscape", "handle", "dynamics", "reluctance"));
        PrintStream out20 = System.out;
        // The returned time is compared with the clock only to choose which of the three lines to
        // print.
        long previousTime30 = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dates2, new Random()), out20, "admiration endless brand expel marginal conformity inheritance");
        if (System.currentTimeMillis() < previousTime30) {
            out20.println("recruit bourgeois shady contribute strange courtesy oval shuttle responsive extinguish glue");
        } else if (System.currentTimeMillis() == previousTime30) {
            out20.println("suburban plead curly embroidery solution option recruit flaw polarity");
        } else {
            out20.println("photography thigh");
        }
        // A new Date holds the current time in milliseconds at construction, not the value
        // compared earlier.
        return new Date();
    }

    public void printUselessCalcOnly() {
        int numberB = OooO00o_2.OooO00o(66);
        int numberC = OooO00o_2.OooO00o(103);
        ConsolePrinter.printCalculation((numberB * numberC) - (numberB / numberC), System.out, "Useless calculation: ");
    }

    /**
     * Only writes one debug line to logcat under tag "terrace".
     */
    public void logTerraceMessage() {
        Log.d("terrace", "theatre distort startle bug twist comply lipstick lipstick wishful");
    }

    /**
     * Logs once under tag "bourgeois" and returns a constant label.
     */
    public String logAndReturnLabel() {
        Log.d("bourgeois", "walnut miniature snob reproduction shorthand press dependant decidedly flatter");
        return "disgrace";
    }

}
