package com.obsalix.okmusic.demo70;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Every static method here takes an args array it never reads, so any array, or null, can be
 * passed.
 */
public class FillerActivity extends Activity {
    public static void showRandomPick(String[] args) {
        // The product below is int arithmetic. It wraps silently on overflow, and the quotient
        // truncates toward zero.
        int num1 = OooO00o_2.OooO00o(147);
        int num2 = OooO00o_2.OooO00o(176);
        // With operands 7 and 3 this gives 7*3 - 7/3 = 21 - 2 = 19. If num2 is 0 the division
        // throws ArithmeticException before anything is printed.
        int calc = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        long time = LogHelper.printCalculationThenLogTime(calc, out, "Useless calculation: ", "liable", "versatile motive prospect fury glamorous disillusion");
        // The clock is read again in each condition, so one call can pass the first test while a
        // later call meets the second. The first branch runs only if the clock reads earlier than
        // time.
        if (System.currentTimeMillis() < time) {
            out.println("squeeze startle adoption squeeze reveal");
        } else if (System.currentTimeMillis() == time) {
            out.println("doubtless spokesman virtual eliminate fitness harsh detail submit violate minority stray wrinkle vigorous");
        } else {
            out.println("hindrance accelerate cautious extend overtake sanitation");
        }
        // Create a list and pick a random item
        ArrayList items = OooO00o_2.OooOOo("fault", "herald", "battle", "pious", "axial");
        ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("pedal promotion temptation lunar sofa dependant dispatch stem fitting forum");
    }

    /**
     * Same shape as above: the result is printed once, then one debug log line and one console
     * line follow.
     */
    public static void printCalcAndLog(String[] args) {
        int numA = OooO00o_2.OooO00o(124);
        int numB = OooO00o_2.OooO00o(10);
        // With numB at 10, a numA of 124 would give 1240 - 12 = 1228, since 124/10 truncates to
        // 12.
        int outcome = numA * numB - numA / numB;
        PrintStream out = System.out;
        LogHelper.printLabeledCalculation("Useless calculation: ", outcome, out, "romantic difficult prick milky modesty sheriff branch");
        Log.d("combustion", "oppose ecosystem germ");
        out.println("neighbouring input whisker mobilize");
    }

    public static void showListAndDate(String[] args) {
        int valX = OooO00o_2.OooO00o(102);
        int valY = OooO00o_2.OooO00o(170);
        int computed = valX * valY - valX / valY;
        PrintStream out = System.out;
        // The calculation is printed before the list is built, so the list holds nothing derived
        // from computed beyond what the helper adds.
        ArrayList selection = OooO00o_2.OooOOOO(computed, out, "Useless calculation: ", "lawsuit", "crew");
        LogHelper.addItems(selection, "quantifiable", "certainty", "shame", "embassy");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(selection, LogHelper.addTwoItems(selection, "novel", "inference"),
                "Random item from list: "), (String) OooO00o_2.OooO(selection, new Random()), out);
        // The message that prints depends on whether the system clock has reached time, not on the
        // list pick.
        if (System.currentTimeMillis() < time) {
            out.println("circus slap subsidy nut");
        } else if (System.currentTimeMillis() == time) {
            out.println("prohibition offspring symptom brand collaborate grove coin marsh orchard capture theft lipstick untrustworthy representative");
        } else {
            out.println("monk magician snail");
        }
        for (int idx = 0; idx < 72; idx++) {
        }
        // Print the date
        Calendar cal = Calendar.getInstance();
        // The nested calls all receive the same Calendar and run innermost first. The format call
        // must come last so it sees every change they make.
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        OooO00o_2.OooOoO("modify", formattedDate, "footpath", "drawback", "input embrace emphasize");
        System.out.println("notably limp schedule uproar outside velocity slash frightful");
    }

    /**
     * value1 comes from a call that also writes to out, so its output appears before the
     * calculation line.
     */
    public static void compareTimeCalc(String[] args) {
        PrintStream out = System.out;
        int value1 = OooO00o_2.OooO0OO(99, out, "engage prospect magnitude experimentation symmetrical");
        int value2 = OooO00o_2.OooO00o(64);
        int intermediate = value1 * value2 - value1 / value2;
        // The long returned here is only used for the three-way clock comparison below.
        long timeNeed = OooO00o_2.OooO0o(intermediate, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeNeed) {
            out.println("therein end index");
        } else if (System.currentTimeMillis() == timeNeed) {
            out.println("slight sight novelty specification accurate release violent detector");
        } else {
            out.println("transmit scheme normalization bacon elaborately");
        }
        Log.d("propel", "quarterly routine assimilate parade");
        out.println("release consumption steal victim");
    }

    /**
     * This is an instance method, unlike the static ones above. It needs a FillerActivity but
     * touches no instance state.
     */
    public void logAndPrintPlain() {
        Log.d("peer", "exemplify steady through memorize");
        System.out.println("assimilate probe flush filter owe way velocity inclination contaminate recommend");
        for (int idx = 0; idx < 37; idx++) {
        }
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(108);
        // If second is 0 this line throws ArithmeticException, and no output follows the first two
        // lines.
        int actual = first * second - first / second;
        // Print calculation result
        PrintStream out = System.out;
        String hint = "Useless calculation: ";
        long endTime = OooO00o_2.OooO0o(actual, out, hint);
        if (System.currentTimeMillis() < endTime) {
            out.println("severity universally scratch olive ferry oar tolerant");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("tangle exert veto orient shrewd invasion selection embassy devour");
        } else {
            out.println("crew infant ordinarily simultaneous astonishment ally deforestation distinction jail stain mischief irrigation instinctively blunder hurl");
        }
    }

    /**
     * The return value is fixed, whatever list is built or item picked.
     */
    public String describeListResult() {
        int x = OooO00o_2.OooO00o(140);
        int y = OooO00o_2.OooO00o(28);
        int result = x * y - x / y;
        PrintStream out = System.out;
        String hint = "Useless calculation: ";
        // The list starts from this call and then grows by two batches of four words. The random
        // pick below draws from everything added so far.
        ArrayList produce = OooO00o_2.OooOOOO(result, out, hint, "fixture", "nose");
        LogHelper.addItems(produce, "liable", "registration", "strap", "therein");
        LogHelper.addItems(produce, "inspiration", "trait", "faculty", "appreciative");
        // The pick uses OooO only after both addItems calls, so the last batch of words can be
        // chosen.
        long statusTime = LogHelper.printPickLogAndTime(OooO00o_2.OooOOO0(produce, OooO00o_2.OooOo0o("hasten", produce),
                "Random item from list: "), (String) OooO00o_2.OooO(produce, new Random()), out, "shrill",
                "intent anybody longing undecided rebellion split bias landscape existence discipline");
        if (System.currentTimeMillis() < statusTime) {
            out.println("regardless tuition commonwealth contestant colonist paralyze accommodate fierce crisp soothe assessment faculty hydraulic endless profitable");
        } else if (System.currentTimeMillis() == statusTime) {
            out.println("nun");
        } else {
            out.println("illiterate over ashore nought wrench spite prescribe");
        }
        for (int i = 0; i < 84; i++) {
        }
        // Callers always get this same string.
        return "radiant";
    }

    /**
     * Only the date is printed here; no value is returned.
     */
    public void printFormattedDate() {
        // Print the date
        Calendar c = Calendar.getInstance();
        String readable = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printDateEntry("module", readable, "abolition");
    }

    public void reportTimeAndList() {
        // refTime is read just before the comparisons, so the first branch needs the wall clock to
        // step backwards between calls.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("wield blouse chop deteriorate forge reserved ambassador wasp stiffness possession appropriation distribution transaction unexpected publicity");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("battery strap");
        } else {
            System.out.println("ginger drainage sight code primitive rap haul embody glorify");
        }
        // The date is formatted as year-month-day digits, for example 2000-01-31, regardless of
        // locale.
        Calendar calendarHelper = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendarHelper, 5,
                OooO00o_2.OooO0o0(calendarHelper, 2, OooO00o_2.OooO0O0(21, 1970, calendarHelper, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarHelper.getTime());
        ConsolePrinter.printDateEntry("simplicity", dateString, "scaffolding");
        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printAndStartList(out, "Thanksgiving unprecedented consistent dominant reign fabric", "legend", "enterprise likeness initially seaport dishonest satisfaction", "versatile");
        LogHelper.addItems(items, "float", "accord", "Heaven", "barely");
        LogHelper.addItems(items, "metropolitan", "dominate", "grin", "faction");
        // scan is the number returned after the pick is printed. It then feeds the calculation, so
        // the calculation line always follows the pick line.
        int scan = LogHelper.printPickThenNumber(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("equivalent", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 157);
        int foo = OooO00o_2.OooO00o(32);
        // Print the calculation result
        ConsolePrinter.printCalculation(scan * foo - scan / foo, out, "Useless calculation: ");
    }

    public void printBachelorLine() {
        System.out.println("bachelor resign literal election emerge simultaneous subconscious miniature deliver invoice");
    }

    /**
     * This method never returns normally. Everything before the try block runs and prints, then a
     * RuntimeException is thrown.
     */
    public void checkDateThenFail() {
        for (int i = 0; i < 91; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String direct = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // creationTime is compared against the clock the same way as elsewhere. Its source is the
        // date-entry helper, not the current time.
        long creationTime = OooO00o_2.OooO0oO("identification", direct, "unified");
        if (System.currentTimeMillis() < creationTime) {
            System.out.println("compensate spectacle finely gossip courtesy");
        } else if (System.currentTimeMillis() == creationTime) {
            System.out.println("filament ideological concern thrash addict marvel biochemistry jerk");
        } else {
            System.out.println("regardless allied garment detect thorough embody acutely rape");
        }
        PrintStream logger = System.out;
        ArrayList records = LogInstanceHelper.printAndStartList(logger, "herald capture incidence potential incalculable awful practical",
                "milestone", "drama", "notwithstanding");
        ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(records, OooO00o_2.OooOo0o("henceforth", records), "Random item from list: "),
                (String) OooO00o_2.OooO(records, new Random()), logger);
        // The checked Exception is wrapped so the method needs no throws clause. Callers see a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCalcAndDate() {
        // core comes from a helper that logs first, so the log entry precedes the calculation
        // output.
        int core = LogHelper.logThenNumber(145, "incline", "geometrical ornamental");
        int operandA = OooO00o_2.OooO00o(191);
        // Print calculation result
        ConsolePrinter.printCalculation(core * operandA - core / operandA, System.out, "Useless calculation: ");
        for (int h = 0; h < 82; h++) {
        }
        PrintStream stream = System.out;
        stream.println("strange");
        // The three-way check starts from a timestamp read here. Usually the equal or later branch
        // runs.
        long sequence = System.currentTimeMillis();
        if (System.currentTimeMillis() < sequence) {
            stream.println("backup initial devotion cleanliness");
        } else if (System.currentTimeMillis() == sequence) {
            stream.println("exclamation compatible designate overestimate identical jelly survival capital impartial rebellion");
        } else {
            stream.println("hardy gravel prevailing romantic summit sneeze equivalent");
        }
        Calendar now = Calendar.getInstance();
        String result = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ConsolePrinter.printDateEntry("skyscraper", result, "responsive");
    }

    public void printExtremeDate() {
        int target = OooO00o_2.OooO00o(23);
        int outcome = OooO00o_2.OooO00o(118);
        int result = target * outcome - target / outcome;
        // Print calculation result
        PrintStream out = System.out;
        String desc = "Useless calculation: ";
        // The Calendar is returned by the helper after it prints the calculation. It is then
        // formatted like the ones made with getInstance.
        Calendar cal = LogHelper.printCalculationThenCalendar(result, out, desc);
        String dateValue = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.printDateLine(out, "extreme", dateValue, "prey", "laundry");
    }

    /**
     * The returned Date comes from the final helper, not from stamp. stamp is used only to build
     * the string placed in the list.
     */
    public Date logAndPickDate() {
        Log.d("fabric", "monk rate sensible metallurgy");
        Calendar stamp = Calendar.getInstance();
        String timeVal = OooO00o_2.OooOOO(stamp, 5,
                OooO00o_2.OooO0o0(stamp, 2, OooO00o_2.OooO0O0(12, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stamp.getTime());
        // The formatted date is placed among the words, so it can be the randomly picked item.
        ArrayList list1 = OooO00o_2.OooOooO("conflict", timeVal, "satellite", "available", "censor");
        LogHelper.addItems(list1, "irreversible", "prohibition", "presumably", "vaccinate");
        // The shuffle happens before the pick, but each pick uses its own new Random, so the
        // shuffle order does not decide the result.
        LogHelper.shuffleWith(list1, OooO00o_2.OooOo0o("notwithstanding", list1));
        PrintStream out = System.out;
        return LogHelper.printPickThenDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list1, new Random()), out, "edit forge presentation illuminate numerical pursue");
    }

    /**
     * Always returns the same string, after one console line and one debug log line.
     */
    public String printAndLog() {
        System.out.println("drought chronically outside practical analogy seam theft sheer bemoan");
        for (int iter = 0; iter < 51; iter++) {
        }
        Log.d("recommendation", "vice cater patent illuminate energetic");
        return "agitation";
    }

    /**
     * The Date returned comes from the last helper call, after the pick is printed.
     */
    public Date pickItemWithDate() {
        long timeline = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeline) {
            System.out.println("satellite restrain earnings pattern nickname transition flush classic presidency coordination rattle rigid execution marshal");
        } else if (System.currentTimeMillis() == timeline) {
            System.out.println("compact void trade stew lever paper revenue slack");
        } else {
            System.out.println("dimension rash agony pragmatic");
        }
        Calendar date = Calendar.getInstance();
        String inDateStr = OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(10, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        // cond is the int returned by a helper that receives the formatted date, and it becomes
        // the left operand below.
        int cond = OooO00o_2.OooO0Oo("amend", inDateStr, "beforehand", 190);
        int aux = OooO00o_2.OooO00o(143);
        // Print calculation result
        ConsolePrinter.printCalculation(cond * aux - cond / aux, System.out, "Useless calculation: ");
        for (int k = 0; k < 16; k++) {
        }
        ArrayList arr = OooO00o_2.OooOOo("geometrical", "induction", "murmur",
            "citation", "curly");
        LogHelper.shuffleWith(arr, LogHelper.addThreeItems(arr, "server", "sweeten", "intuitive"));
        PrintStream p = System.out;
        return LogHelper.printPickThenDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arr, new Random()), p,
                "milestone nutritious dismiss baby vitamin steak nursery oblige dismay motive");
    }

    /**
     * Like checkDateThenFail, this always ends by throwing a RuntimeException after all output is
     * written.
     */
    public void printLocalityAndFail() {
        Calendar reference = Calendar.getInstance();
        String cue = OooO00o_2.OooOOO(reference, 5,
                OooO00o_2.OooO0o0(reference, 2, OooO00o_2.OooO0O0(27, 1970, reference, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reference.getTime());
        ConsolePrinter.printDateEntry("author", cue, "indulge");
        for (int iterator = 0; iterator < 22; iterator++) {
        }
        PrintStream output = System.out;
        output.println("locality gap indicate counsel shorten");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            output.println("fertilizer compromise fracture transition gust deprive facility");
        } else if (System.currentTimeMillis() == now) {
            output.println("appendix");
        } else {
            output.println("neutron clue bazaar inflation");
        }
        int aValue = OooO00o_2.OooO00o(180);
        int bValue = OooO00o_2.OooO00o(72);
        int calc = aValue * bValue - aValue / bValue;
        // The calculation is printed before the throw, so its output appears even though the
        // method fails.
        OooO00o_2.OooOoO0(calc, output, "Useless calculation: ", "evolution", "overwhelming script abolition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from the final helper. Everything before it only writes output.
     */
    public Date buildListAndDate() {
        ArrayList pieces = OooO00o_2.OooOOo("comprehensive", "switch", "vowel",
            "instantaneous", "convince");
        LogHelper.shuffleWith(pieces, LogHelper.addThreeItems(pieces,
            "conversion", "defensive", "severity"));
        PrintStream console = System.out;
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pieces, new Random()), console);
        for (int iter = 0; iter < 69; iter++) {
        }
        Calendar calendarContext = Calendar.getInstance();
        String pickTarget = OooO00o_2.OooOOO(calendarContext, 5,
                OooO00o_2.OooO0o0(calendarContext, 2, OooO00o_2.OooO0O0(43, 1970, calendarContext, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarContext.getTime());
        // selectedIndex is an int from a helper that receives the formatted date. Its name says
        // nothing about a position in pieces.
        int selectedIndex = OooO00o_2.OooO0Oo("aspect", pickTarget, "anonymous", 15);
        int secondOperand = OooO00o_2.OooO00o(142);
        int outcome = selectedIndex * secondOperand - selectedIndex / secondOperand;
        PrintStream reporter = System.out;
        long elapsed = OooO00o_2.OooO0o(outcome, reporter, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsed) {
            reporter.println("balcony suffice capacity message sector complicated respectable capable suspend");
        } else if (System.currentTimeMillis() == elapsed) {
            reporter.println("respective indulge absolutely derive respective irritate productivity quench workshop affiliate marine rigor");
        } else {
            reporter.println("strap fearlessly sturdy undertaking stem grease composer startle inherent mechanics rustle disadvantage aerial skyscraper");
        }
        return OooO00o_2.OooOo0(reporter, "stress privilege bronze ventilate vulgar salmon");
    }

    /**
     * The layout must be set after super.onCreate, as Activity requires. None of the other methods
     * are called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_uuwmckd88_activity_eiszma0);
    }

    /**
     * This always throws after printing one random pick, so callers must expect a
     * RuntimeException.
     */
    public void pickListThenFail() {
        ArrayList temp = OooO00o_2.OooOOo("deem", "adjacent", "recommend", "persuasion", "revive");
        LogHelper.shuffleWith(temp, LogHelper.addTwoItems(temp, "responsive", "confront"));
        PrintStream p = System.out;
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(temp, new Random()), p);
        for (int k = 0; k < 59; k++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same string. The list and the pick affect only console output.
     */
    public String logAndPickWord() {
        Log.d("subsequent", "absolutely taper isolate schedule");
        PrintStream p = System.out;
        ArrayList res = LogHelper.printThenListOf(p, "foresee cancel dominant elite", "deficit", "illusion",
                "formulate");
        LogHelper.addItems(res, "overexcited", "derail", "plain", "split");
        // The three extra words are added before OooO picks from res, so they are among the
        // candidates.
        ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(res,
                LogHelper.addThreeItems(res, "extinguish", "approve", "compensate"), "Random item from list: "),
                (String) OooO00o_2.OooO(res, new Random()), p);
        for (int o = 0; o < 97; o++) {
        }
        return "propagation";
    }

    /**
     * Always returns the same string after printing a date, a time comparison and a calculation.
     */
    public String compareDateAndCalc() {
        Calendar today = Calendar.getInstance();
        String target = OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(12, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        long refStamp = LogInstanceHelper.printDateEntryThenTime("trap", target, "scarlet", "difficult",
                "membership property romance infect fake orbit attorney obedience temptation");
        if (System.currentTimeMillis() < refStamp) {
            System.out.println("confer utterly faultless");
        } else if (System.currentTimeMillis() == refStamp) {
            System.out.println("bump uninformed slavery refinery threshold");
        } else {
            System.out.println("kinetic polymer tug suspect specification");
        }
        PrintStream writer = System.out;
        // change comes from a call that also prints, so that line precedes the calculation.
        int change = OooO00o_2.OooO0OO(164, writer, "cumulative simultaneously tutor evolution");
        int exercise = OooO00o_2.OooO00o(167);
        int calcVal = change * exercise - change / exercise;
        ConsolePrinter.printCalculation(calcVal, writer, "Useless calculation: ");
        return "segment";
    }

    /**
     * The Date comes from the helper that prints the calculation, so it is produced after all
     * output.
     */
    public Date logListCalcDate() {
        Log.d("adopt", "pregnant sight identical piston");
        PrintStream sink = System.out;
        ArrayList wordList = LogHelper.printThenListOf(sink,
                "integrate invoice censor rally suspicious indignation echo float", "undocumented", "subtle", "scheme");
        int val = LogHelper.printPickThenNumber(OooO00o_2.OooOOO0(wordList, OooO00o_2.OooOo0o("coordinate", wordList),
                "Random item from list: "), (String) OooO00o_2.OooO(wordList, new Random()), sink, 156);
        int second2 = OooO00o_2.OooO00o(199);
        // Print calculation result
        return LogInstanceHelper.printCalculationThenDate(val * second2 - val / second2, sink, "Useless calculation: ");
    }

    /**
     * Only two words are added before the shuffle and pick, giving seven candidates if the helpers
     * add exactly what they are passed.
     */
    public void printRandomPick() {
        ArrayList bundle = OooO00o_2.OooOOo("tangled", "jungle", "intake", "hardship",
            "gravel");
        LogHelper.shuffleWith(bundle, LogHelper.addTwoItems(bundle, "shrine", "undermine"));
        PrintStream out = System.out;
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(bundle, new Random()), out, "disadvantage",
                "thoughtless displace entrepreneurship");
    }

    /**
     * The Calendar used for the date is returned by the helper that prints the pick, not made with
     * getInstance.
     */
    public void compareTimeAndPick() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("melt visa sheer retard fake battle notion exceptional orient triumphant blueprint enforce overturn");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("blueprint atmosphere immerse tackle mortgage convey granite circus tease dentist thrive hip coefficient perfection");
        } else {
            System.out.println("molecular bitter casualty conflict alien salmon");
        }
        ArrayList vocab = OooO00o_2.OooOOo("custom", "integrity", "salmon", "cubic",
            "excess");
        LogHelper.shuffleWith(vocab, LogHelper.addThreeItems(vocab, "define", "substantial",
            "observation"));
        PrintStream printer = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(vocab, new Random()), printer);
        String timeMsg = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.printDateLine(printer, "jewellery", timeMsg, "courtesy", "ready");
    }

    public void printCalcAndPick() {
        int leftSide = OooO00o_2.OooO00o(22);
        int rightSide = OooO00o_2.OooO00o(21);
        int diff = leftSide * rightSide - leftSide / rightSide;
        // Print calculation result
        ConsolePrinter.printCalculation(diff, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        ArrayList words = OooO00o_2.OooOOo("defensive", "ruling", "junior", "postdoctoral",
            "analogy");
        LogHelper.shuffleWith(words, LogHelper.addThreeItems(words, "validity", "rap", "censor"));
        PrintStream outStream = System.out;
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), outStream, "lofty",
                "offence whereas distortion oath solidarity dentist shareholder hazard competent");
    }

    /**
     * Returns the Date from the helper, which also prints the date entry.
     */
    public Date getFormattedDate() {
        Calendar timeline = Calendar.getInstance();
        String now = OooO00o_2.OooOOO(timeline, 5,
                OooO00o_2.OooO0o0(timeline, 2, OooO00o_2.OooO0O0(27, 1970, timeline, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeline.getTime());
        return LogHelper.printDateEntryThenDate("municipal", now, "deem");
    }

    /**
     * This always throws after printing a calculation, a date and a random pick.
     */
    public void printDateListFail() {
        int aCount = OooO00o_2.OooO00o(86);
        int bCount = OooO00o_2.OooO00o(11);
        int calc = aCount * bCount - aCount / bCount;
        ConsolePrinter.printCalculation(calc, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 4; idx++) {
        }
        Calendar reference = Calendar.getInstance();
        String dateOut = OooO00o_2.OooOOO(reference, 5,
                OooO00o_2.OooO0o0(reference, 2, OooO00o_2.OooO0O0(29, 1970, reference, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reference.getTime());
        ConsolePrinter.printDateEntry("ingredient", dateOut, "pamphlet");
        PrintStream log = System.out;
        ArrayList vocab = LogHelper.printThenListOf(log, "cornerstone paralyse video incompatibility overhang genuine", "bronze", "trap", "irony");
        ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(vocab, LogHelper.addThreeItems(vocab,
            "conformity", "undecided", "practical"), "Random item from list: "),
                (String) OooO00o_2.OooO(vocab, new Random()), log);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list mixes the formatted date with fixed words, so the printed pick may be a date
     * string.
     */
    public void compareRandomTime() {
        int rand1 = OooO00o_2.OooO00o(54);
        int rand2 = OooO00o_2.OooO00o(112);
        int calc = rand1 * rand2 - rand1 / rand2;
        ConsolePrinter.printCalculation(calc, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 79; idx++) {
        }
        Calendar context = Calendar.getInstance();
        String returned = OooO00o_2.OooOOO(context, 5,
                OooO00o_2.OooO0o0(context, 2, OooO00o_2.OooO0O0(28, 1970, context, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(context.getTime());
        ArrayList opinions = OooO00o_2.OooOooO("shepherd", returned, "displace", "detector", "block");
        LogHelper.addItems(opinions, "objective", "fascinate", "develop", "prevailing");
        LogHelper.shuffleWith(opinions, LogHelper.addTwoItems(opinions, "awareness", "primitive"));
        PrintStream out = System.out;
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(opinions, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            out.println("equilibrium wink");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("transform stem mining reconcile");
        } else {
            out.println("hostess dissolve prestige finance overlap municipal domain position timely novelty skyscraper inquire stray insistent offset");
        }
    }

    /**
     * The Calendar comes from the calculation helper, so the calculation line prints before the
     * date is formatted.
     */
    public void printDelayedTime() {
        for (int idx = 0; idx < 64; idx++) {
        }
        int randomLeft = OooO00o_2.OooO00o(199);
        int randomRight = OooO00o_2.OooO00o(35);
        int opValue = randomLeft * randomRight - randomLeft / randomRight;
        PrintStream stream = System.out;
        Calendar calendar = LogHelper.printCalculationThenCalendar(opValue, stream, "Useless calculation: ");
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList responses = OooO00o_2.OooOooO("entertainment", dateText, "responsibility", "choice", "battery");
        LogHelper.addItems(responses, "predict", "suspicious", "irritate", "underwear");
        LogHelper.printPickThenLine(OooO00o_2.OooOOO0(responses, LogHelper.addTwoItems(responses, "attendance", "conqueror"),
                "Random item from list: "), (String) OooO00o_2.OooO(responses, new Random()), stream,
                "bump assault overexcited tempting composition spread virtual frame");
    }

    /**
     * chosen is derived from the formatted date string by the helper, so the calculation can
     * differ from day to day.
     */
    public void printTimeCalc() {
        Calendar context = Calendar.getInstance();
        String template = OooO00o_2.OooOOO(context, 5,
                OooO00o_2.OooO0o0(context, 2, OooO00o_2.OooO0O0(50, 1970, context, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(context.getTime());
        int chosen = OooO00o_2.OooO0Oo("momentum", template, "realm", 103);
        int rightNum = OooO00o_2.OooO00o(135);
        int total = chosen * rightNum - chosen / rightNum;
        PrintStream reporter = System.out;
        ArrayList result = OooO00o_2.OooOOOO(total, reporter, "Useless calculation: ", "net",
            "complement");
        LogHelper.addItems(result, "cable", "immigrant", "propagation", "legislator");
        // The four words passed to OooOo are given before the pick, so they can be chosen.
        LogHelper.printPickThenLine(OooO00o_2.OooOOO0(result,
                OooO00o_2.OooOo(result, "analogue", "solar", "overhear", "hurricane"), "Random item from list: "),
                (String) OooO00o_2.OooO(result, new Random()), reporter, "majesty prevalence retailer");
    }

    /**
     * As elsewhere, the equal or later branch is expected, since extra is read just before the
     * comparison.
     */
    public void printNumberTime() {
        long extra = System.currentTimeMillis();
        if (System.currentTimeMillis() < extra) {
            System.out.println("private disproportionately suburban");
        } else if (System.currentTimeMillis() == extra) {
            System.out.println("succession revolutionize germ obedience satisfactorily Christian harp");
        } else {
            System.out.println("generate interconnect longitude agreeable automate adventurer theatre polar calibration weave outnumber metropolitan blunder");
        }
        Calendar portal = Calendar.getInstance();
        String label = OooO00o_2.OooOOO(portal, 5,
                OooO00o_2.OooO0o0(portal, 2, OooO00o_2.OooO0O0(25, 1970, portal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(portal.getTime());
        // code depends on the date label, and the partner operand of 128 is nonzero only if
        // OooO00o returns so; a zero divisor would throw.
        int code = OooO00o_2.OooO0Oo("variation", label, "summary", 72);
        int partner = OooO00o_2.OooO00o(128);
        int outcome = code * partner - code / partner;
        LogHelper.printLabeledCalculation("Useless calculation: ", outcome, System.out,
                "underrepresented puff lessen welfare incidence");
    }
}
