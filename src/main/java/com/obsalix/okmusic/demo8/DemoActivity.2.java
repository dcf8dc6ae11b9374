package com.obsalix.okmusic.demo8;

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
 * Shows its layout; the other methods only print, log and compute throwaway values.
 */
public class DemoActivity extends Activity {
    public static void printArithmeticOne(String[] args) {
        int num1 = OooO00o_2.OooO00o(88);
        int num2 = OooO00o_2.OooO00o(42);
        // Integer arithmetic. If the two calls returned 10 and 3, this would be 10*3 - 10/3 = 30 -
        // 3 = 27, because the division truncates toward zero. A zero second value throws
        // ArithmeticException, and a large product wraps around silently.
        int result = num1 * num2 - num1 / num2;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        // This loop has an empty body. It has no effect beyond spending the iterations.
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("automate testify geology divert gramophone recommend");
    }

    public static void printArithmeticTwo(String[] args) {
        int number1 = OooO00o_2.OooO00o(153);
        int number2 = OooO00o_2.OooO00o(90);
        // Same formula as in printArithmeticOne. The division truncates, it throws if number2 is
        // zero, and the product can overflow int.
        int arithmeticResult = number1 * number2 - number1 / number2;
        LogInstanceHelper.printNumberVoid("Useless calculation: ", arithmeticResult, System.out,
                "impartial hurl puff mess hearty velocity cooperative primitive offensive");
    }

    public static void printArithmeticThree(String[] args) {
        int num1 = OooO00o_2.OooO00o(154);
        int num2 = OooO00o_2.OooO00o(15);
        // Same formula as above. A zero num2 throws ArithmeticException before anything is
        // printed.
        int result = num1 * num2 - num1 / num2;
        LogInstanceHelper.printNumberVoid("Useless calculation: ", result, System.out,
                "confidential destructive pledge scarcity expansion integrity recruiter");
    }

    public static void logDateAndRandomChoice(String[] strings) {
        String tag = "matter";
        Log.d(tag, "deformation deprive knight divert");
        Calendar calendar = Calendar.getInstance();
        // The chained calls receive the same Calendar instance, so any changes they make to it are
        // visible when getTime() is read for formatting. The format pattern "yyyy-MM-dd" produces
        // values such as 2000-01-31.
        ConsolePrinter.logValues("inquire",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "melt");
        PrintStream out = System.out;
        out.println("breed faction capacity detector timely");
        // The first branch below runs only if the wall clock moves backwards between the two
        // reads. Which of the other two branches runs depends on whether a millisecond boundary
        // passes, so the printed line is not deterministic.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            out.println("character bacteria latent duke overseas coordinate evolution");
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("conceit delegate way theory literally simultaneous scholarship mortgage notwithstanding");
        } else {
            out.println("hitherto designate glider strap dreadful snail tackle track infant landmark steak charter modification tedious");
        }
        ArrayList list = OooO00o_2.OooOOo("evenly", "erroneous", "earthenware", "vary", "concert");
        LogInstanceHelper.addFourItems(list, "clip", "morality", "conviction", "equilibrium");
        // The value returned by OooO is cast to String. A non-String element in the list would
        // throw ClassCastException here.
        int randomValue = LogInstanceHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("hindrance", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 16);
        int calculation4Value2 = OooO00o_2.OooO00o(195);
        // Same truncating formula. randomValue comes from a random pick, so the printed result
        // changes from run to run.
        int calculation4Result = randomValue * calculation4Value2 - randomValue / calculation4Value2;
        LogInstanceHelper.printNumberVoid("Useless calculation: ", calculation4Result, out, "disconnect boom astonishment destiny luncheon adaptation basin");
    }

    public Date randomListDate() {
        PrintStream printStream = System.out;
        String message = "prejudice throne brace trade nickname fabric";
        int number1 = OooO00o_2.OooO0OO(121, printStream, message);
        int number2 = OooO00o_2.OooO00o(47);
        // If the first call returns 121 and the second returns 47, the result is 5687 - 2 = 5685.
        int calculation2 = number1 * number2 - number1 / number2;
        String prefix = "Useless calculation: ";
        String suffix = "alien";
        String des = "pregnant aggressive aerospace missionary linear jail filament";

        ArrayList list = OooO00o_2.OooOoo0(calculation2, printStream, prefix, suffix, des);
        LogInstanceHelper.addFourItems(list, "dramatically", "viscous", "prophet", "civilian");
        StringBuilder builder = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "discern", "radiant", "expel", "ultimate"), "Random item from list: ");
        // Every call gets a fresh Random, so the choice is not reproducible across calls.
        String randomChoice = (String) OooO00o_2.OooO(list, new Random());
        return LogInstanceHelper.appendPrintDate(builder, randomChoice, printStream);
    }

    public Date currentDate() {
        return OooO00o_2.OooOo0(System.out, "denote ornamental monopoly competitive hiss irritate");
    }

    /**
     * This method always ends by throwing RuntimeException, after the printing and list work.
     * Callers must expect it and must not rely on a normal return.
     */
    public void throwAfterShuffle() {
        System.out.println("evolve framework mournful harsh distinguish periodic identify homely");
        Log.d("crucial", "constrain proper commonplace crab deficiency unified inheritance brand");
        for (int i = 0; i < 22; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("immerse", "drought", "clash", "chronicle", "quartz");
        LogInstanceHelper.addFourItems(list, "politics", "species", "algebra", "underline");
        // The random removal happens after the two extra items are added, so any element,
        // including the new ones, may be dropped before the pick.
        LogInstanceHelper.removeRandomItem(list, LogInstanceHelper.addTwoAndRandom(list, "sofa", "headquarters"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        try {
            // The checked Exception is thrown and caught immediately. It then leaves the method
            // wrapped as an unchecked RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDateFromList() {
        Log.d("feasible", "monster massacre");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("disastrous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spread", "erect", "thereof");
        LogInstanceHelper.addFourItems(list, "hazard", "glorify", "literal", "chronicle");
        LogInstanceHelper.removeRandomItem(list, LogInstanceHelper.addThreeAndRandom(list, "commence", "bead", "discourage"));
        PrintStream printStream = System.out;
        // The time value compared below is whatever OooO0oo returns. The branch taken depends on
        // that value and not on a value captured here.
        long futureTimestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < futureTimestamp) {
            printStream.println("pamphlet ascend smart bead tempting coincide ultraviolet makeup tranquil");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            printStream.println("cafeteria destine complement");
        } else {
            printStream.println("porcelain");
        }
        int calculation4Value1 = OooO00o_2.OooO00o(184);
        int calculation4Value2 = OooO00o_2.OooO00o(91);
        int calculation4Result = calculation4Value1 * calculation4Value2 - calculation4Value1 / calculation4Value2;
        ConsolePrinter.printResult(calculation4Result, printStream, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        // The returned Date is created at return time. It is independent of the calendar and list
        // work above.
        return new Date();
    }

    public void shuffleAndPrint() {
        // The value is captured and then immediately compared with a fresh read. The "less than"
        // branch runs only if the clock steps backwards.
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("notwithstanding propagation consistent stereotype yearn systematic inlet correlation interpretation discriminate seasick intriguing");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("foresee declaration nightmare extend originate torpedo surpass wishful lubricate furious seam optical slavery");
        } else {
            System.out.println("assault abide preference carry tradesman backup accessory undertake nose diversion alert bureaucracy parade prey disgrace");
        }
        ArrayList list = OooO00o_2.OooOOo("migrate", "affiliate", "quantifiable", "mint", "deprivation");
        // The removal runs before the pick, so the printed item comes from the four entries that
        // remain.
        LogInstanceHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 53; i++) {
        }
        int calculation4Value1 = OooO00o_2.OooO00o(72);
        int calculation4Value2 = OooO00o_2.OooO00o(10);
        int calculation4Result = calculation4Value1 * calculation4Value2 - calculation4Value1 / calculation4Value2;
        String message = "Useless calculation: ";
        String suffix = "conception";
        LogInstanceHelper.printNumberVoid(message, calculation4Result, System.out, suffix);
    }

    /**
     * This method always throws RuntimeException after printing the date line. The counting loop
     * only brings counterValue to 74 and does not change the outcome.
     */
    public void printDateAndThrow() {
        int counterValue = 0;
        while (counterValue < 74) {
            counterValue++;
        }
        Calendar yearCalendar = Calendar.getInstance();
        ConsolePrinter.logValues("indefinite",
                OooO00o_2.OooOOO(yearCalendar, 5,
                OooO00o_2.OooO0o0(yearCalendar, 2, OooO00o_2.OooO0O0(13, 1970, yearCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(yearCalendar.getTime()), "chaos");
        System.out.println("accountable token preach shipbuilding arise redefine retail brightness yolk");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printDateAndReturnSeries() {
        System.out.println("guarantee endless guesstimate head present instantaneous casualty vice largely affection");
        Calendar monthCalendar = Calendar.getInstance();
        ConsolePrinter.logValues("trifle",
                OooO00o_2.OooOOO(monthCalendar, 5,
                OooO00o_2.OooO0o0(monthCalendar, 2, OooO00o_2.OooO0O0(40, 1970, monthCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(monthCalendar.getTime()), "bug");
        for (int i = 0; i < 56; i++) {
        }
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("noted");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("interview proposition windmill incompatibility commission ineffective prominent echo puppy lease verse");
        } else {
            System.out.println("gorgeous trolley schedule penalty hesitate branch");
        }
        String description1 = "deposit";
        String description2 = "forthcoming suppress decode negotiate mount";
        // The returned Date comes from LogHelper.logDateOnly. Nothing computed earlier in this
        // method feeds into it.
        return LogHelper.logDateOnly(description1, description2);
    }

    public String describeRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValues("paper",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abnormally");
        int listSize = 41;
        for (int i = 0; i < listSize; i++) {
        }
        ArrayList strings = OooO00o_2.OooOOo("priority", "shame", "pedal", "operation", "intervene");
        LogInstanceHelper.addFourItems(strings, "narrow", "misery", "piston", "hydraulic");
        LogInstanceHelper.removeRandomItem(strings, LogInstanceHelper.addTwoAndRandom(strings, "deprive", "modesty"));
        PrintStream out = System.out;
        int randomValue = LogInstanceHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out, 44);
        int val = OooO00o_2.OooO00o(50);
        // val is reused: it first holds the factor, then the result. The division uses the factor
        // value read before the assignment completes. If the factor is zero, ArithmeticException
        // is thrown.
        val = randomValue * val - randomValue / val;
        long currentTime = OooO00o_2.OooO0o(val, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            out.println("stimulus thrilling pest trivial democracy fatal");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("destructive explicit");
        } else {
            out.println("contestant trait");
        }
        String description = "positive";
        // The return value is always the fixed string "positive", whatever was printed above.
        return description;
    }

    public String printShuffledStatus() {
        int listSize = 36;
        for (int i = 0; i < listSize; i++) {
        }
        ArrayList strings = OooO00o_2.OooOOo("ice", "continental", "diverge", "extinguish", "bull");
        LogInstanceHelper.removeRandomItem(strings, LogInstanceHelper.addThreeAndRandom(strings, "shade", "coordination", "target"));
        PrintStream out = System.out;
        int randomValue = LogInstanceHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out, 113);
        int value1 = OooO00o_2.OooO00o(75);
        // These steps spell out the same formula used elsewhere, randomValue*value1 -
        // randomValue/value1. Keep the division on the original value1 if you reorder them.
        int calculatedValue = randomValue * value1;
        int value2 = randomValue / value1;
        calculatedValue = calculatedValue - value2;
        String tag = "Useless calculation: ";
        String log = "stereo";
        String message1 = "sensible";
        OooO00o_2.OooOoO0(calculatedValue, out, tag, log, message1);
        String message2 = "designate";
        out.println(message2);
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            out.println("alien fly ventilate environmental hostile liable representative outperform humorous outsource");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            out.println("stereo excursion diet slide surpass maintenance obstinate");
        } else {
            out.println("retirement stimulus fission miser accustom hose degeneration");
        }
        String title = "private";
        // Always returns "private".
        return title;
    }

    public String printFractureAndDate() {
        ArrayList arrayList = OooO00o_2.OooOOo("outnumber", "guitar", "industrious", "magnetism", "theory");
        LogInstanceHelper.addFourItems(arrayList, "headquarters", "abstract", "multiplication", "bourgeois");
        LogInstanceHelper.removeRandomItem(arrayList, LogInstanceHelper.addTwoAndRandom(arrayList, "embassy", "baffle"));
        PrintStream stream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()),
                stream);
        int x = 0;
        while (x < 6) {
            x++;
        }
        Calendar calendar = Calendar.getInstance();
        String tag = "testify";
        ConsolePrinter.logValues(tag,
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overhear");
        String message = "fracture";
        System.out.println(message);
        // Always returns "validation". The list and the date only affect console output.
        return "validation";
    }

    public void printComparisonAndThrow() {
        long currentTime = System.currentTimeMillis();
        // Nested form of the three-way time check. The outer else runs only when the clock moves
        // backwards between reads.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                PrintStream out = System.out;
                out.println("commend submerge destiny");
            } else {
                PrintStream pStream = System.out;
                pStream.println("evil recreation battle slim reap awkward spectacle thereof diplomatic");
            }
        } else {
            PrintStream pStream = System.out;
            pStream.println("circulation compression agitation sneeze elaborately drawback prolonged fade inheritance leaflet haunt virus");
        }

        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(120);
        // With 10 and 120, the division truncates to 0, so the result would be 1200.
        int value = first * second - first / second;

        PrintStream out = System.out;

        String bug = "bug";
        String message = "sovereign relieved ambitious emigrate vice administration refine herald reserved terrace";
        OooO00o_2.OooOoO0(value, out, "Useless calculation: ", bug, message);
        out.println("resign interconnect inferior quote");

        // Like the other throwing methods, this never returns normally. The output above is
        // printed before the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedRandom() {
        String tag1 = "fertility";
        String tag2 = "occurrence reliable squeeze mall beetle orchestra gracious milky glossary";
        String item1 = "periodic";
        String item2 = "revolutionize";
        String item3 = "brutal";
        ArrayList list = LogInstanceHelper.logAndCollectList(tag1, tag2, item1, item2, item3);
        LogInstanceHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;

        int randomValue = LogInstanceHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 30);
        int factor = OooO00o_2.OooO00o(146);
        int myResult = randomValue * factor - randomValue / factor;
        // The Calendar used for the date below comes back from this helper. The formatted date
        // therefore reflects whatever state it returns.
        Calendar cal = LogInstanceHelper.printNumberPrintCalendar("Useless calculation: ", myResult, out, "twist alien array malicious locust incur");

        long someLong = OooO00o_2.OooO0oO("miracle",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "magnetism");

        // someLong comes from OooO0oO. Which message prints depends on how that value relates to
        // the current time.
        if (System.currentTimeMillis() < someLong) {
            out.println("moor fowl deprive blast script");
        } else if (System.currentTimeMillis() == someLong) {
            out.println("amend petition streamline moderately");
        } else {
            out.println("threshold axis whilst fellowship main peel destiny resign fly widespread");
        }
    }

    public String buildRevenueList() {
        Calendar calendar = Calendar.getInstance();
        // The list is built by a helper that also logs. Items are then added in two batches of
        // four before one random removal.
        ArrayList myList = LogInstanceHelper.logTwiceReturnEmptyList("revenue",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hound", "concrete",
                "superficial clamp preserve revenue receiver capability");
        LogInstanceHelper.addFourItems(myList, "twilight", "wildlife", "amusement", "scorch");
        LogInstanceHelper.addFourItems(myList, "shrink", "whereby", "watery", "harbour");
        LogInstanceHelper.removeRandomItem(myList, LogInstanceHelper.addTwoAndRandom(myList, "coffin", "barely"));
        PrintStream out = System.out;
        int randomValue = LogInstanceHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out, 78);
        int factor = OooO00o_2.OooO00o(171);
        ConsolePrinter.printResult(randomValue * factor - randomValue / factor, out, "Useless calculation: ");
        // Always returns "assimilate".
        return "assimilate";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run before any other setup, so the layout is set
        // only after it returns.
        super.onCreate(savedInstanceState);
        // This is the only work the activity does when it is created. None of the other methods
        // are called from here.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_cqxbhnd91_activity_ncdjvd3);
    }

    public Date printOffsetAndFormat() {
        int x = OooO00o_2.OooO00o(92);
        int y = OooO00o_2.OooO00o(88);
        // y is overwritten with the result. x / y uses y's earlier value because the right-hand
        // side is evaluated first.
        y = x * y - x / y;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(y, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("simultaneous hollow");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("support eternal postdoctoral disturbance feasible paragraph toxic vigorous");
        } else {
            out.println("rhythm procedure endow victim triangular successor can ignorance nickname modesty identical scrap goddess diversion");
        }
        String first = "handicap shady ecological unfold module cylinder proficiency";
        String second = "bleach";
        String third = "ponder experimentation trade-off decisive battery terminology adopt denial distinctive";
        // The returned Date comes from LogHelper.printLogDate. It does not depend on the time
        // comparison above.
        return LogHelper.printLogDate(out, first, second, third);
    }

    /**
     * This method always finishes by throwing RuntimeException after the list output.
     */
    public void logVolunteerAndThrow() {
        Log.d("evil", "volunteer practical");
        for (int i = 0; i < 41; i++) {
        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("migration ruin skeptical fission embassy");
            } else {
                System.out.println("jean pursuit sift indiscriminately solution");
            }
        } else {
            System.out.println("uneven inaugurate");
        }
        PrintStream out = System.out;
        out.println("answer");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("dominate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "console", "outweigh", "astronomy");
        LogInstanceHelper.addFourItems(list, "malice", "virus", "album", "generate");
        LogInstanceHelper.addFourItems(list, "basement", "aggressive", "sweetness", "summit");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("grocery", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date formatMiniatureDate() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("miniature",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constrain", "cylinder", "slash ethnic");
        for (int i = 0; i < 94; i++) {
        }
        // The Date is taken at return, after the formatting call and the loop.
        return new Date();
    }

    public void printConsole() {
        System.out.println("console");
    }

    public void printRandomChoice() {
        System.out.println("conserve trim facility bid annually dismay vital corrosion reflective shrine");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("extinct", "quota", "municipal", "currency", "impact");
        // The random source for the removal comes from OooOo0o.
        LogInstanceHelper.removeRandomItem(items, OooO00o_2.OooOo0o("coward", items));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                printStream);
    }

    public String printCalendarSeries() {
        int counter = 0;
        while (counter < 65) {
            counter++;
        }
        int decLine = OooO00o_2.OooO00o(183);
        int decLine2 = OooO00o_2.OooO00o(186);
        decLine = decLine * decLine2 - decLine / decLine2;
        String myItem = "exemplify";
        String myItem2 = "conspicuous";
        PrintStream ps = System.out;
        ArrayList arrList = OooO00o_2.OooOOOO(decLine, ps, "Useless calculation: ", myItem, myItem2);
        // The same Calendar returned here is passed to the date chain below, so any changes made
        // to it carry into the formatted date.
        Calendar cal = LogInstanceHelper.appendPrintCalendar(OooO00o_2.OooOOO0(arrList,
                LogInstanceHelper.addTwoAndRandom(arrList, "obstinate", "phenomenon"), "Random item from list: "),
                (String) OooO00o_2.OooO(arrList, new Random()), ps,
                "crooked construction consumption evolution vital thrifty Jesus");
        ConsolePrinter.logValues("successively",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fatigue");
        // Always returns "orient".
        return "orient";
    }

    public void printAndChooseRandom() {
        PrintStream ps = System.out;
        ArrayList list = LogInstanceHelper.printAndCollectList(ps, "restrict overlap exaggerate indicate moderately manuscript transaction novel", "wardrobe", "dividend", "layman");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogInstanceHelper.addTwoAndRandom(list, "entitle", "plough"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
    }

    public void printLabelAndSum() {
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(18);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printNumberCalendar(result, out, "Useless calculation: ");
        long timestamp = OooO00o_2.OooO0oO("handbook",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obscure");

        if (System.currentTimeMillis() < timestamp) {
            out.println("notwithstanding stain prohibition morality jungle trench minimal lag adhere");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("cultivate abstract genuine miniature plead ramble conserve evolution transverse recommendation algebra");
        } else {
            out.println("inversely practical intolerant");
        }

        ArrayList list = OooO00o_2.OooOOo0("likelihood", "viscous", "convincing", "pirate");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 31; i++) {
        }

        System.out.println("modification pasture embarrass specimen mess lobby zinc");
    }

    public void printNextIntRandom() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("bridegroom harbour endurance qualitative motorway");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("southwards cloak shrine paradox resign embrace edit rip");
        } else {
            System.out.println("main intervene garage identification symmetry displacement traverse embroidery sandwich seasick frontier awesome");
        }

        for (int i = 0; i < 4; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("postulate", "stride", "raisin", "network", "noted");
        LogInstanceHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // nextInt(113) yields 0 to 112 inclusive. With a factor of 160, the division part is
        // always 0, so the result reduces to nextInt*160.
        int nextInt = LogInstanceHelper.logTwiceRandom("grunt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adaptation", "hack", "Thanksgiving").nextInt(113);
        int factor = OooO00o_2.OooO00o(160);

        ConsolePrinter.printResult(nextInt * factor - nextInt / factor, out, "Useless calculation: ");
    }

    public Date printIndexedValue() {
        String firstName = "enforce";
        String secondName = "flank";
        String thirdName = "subdue";
        ArrayList arrayList = LogInstanceHelper.listOfThree(firstName, secondName, thirdName);
        LogInstanceHelper.removeRandomItem(arrayList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()),
                out);
        for (int i = 0; i < 98; i++) {
        }
        PrintStream out2 = System.out;
        String side1 = "interference";
        String side2 = "snap";
        String side3 = "stainless obedience regime deem completion southwards bend";
        int presetResult = 78;
        // The starting value 78 is passed to the helper. The result used below is whatever the
        // helper returns.
        int result = LogInstanceHelper.printLogAndRandom(presetResult, out2, side1, side2, side3);
        int value2 = OooO00o_2.OooO00o(115);
        int result2 = result * value2 - result / value2;
        String description = "Useless calculation: ";
        // The returned Date comes from the helper. result2 is only passed along for printing.
        return LogHelper.printNumberDate(result2, out2, description);
    }

    public void logDevelop() {
        String tag = "identical";
        String message = "develop atom conservative seam representative masculine ankle incapable velvet";
        Log.d(tag, message);
    }

    public void printTimedSelection() {
        // "reproduction" appears twice, so it is twice as likely to survive removal and be picked.
        ArrayList list = OooO00o_2.OooOOo("reproduction", "pertinent", "contention", "reproduction", "flight");
        LogInstanceHelper.addFourItems(list, "exceptional", "mob", "overwhelm", "excess");
        LogInstanceHelper.removeRandomItem(list, LogInstanceHelper.addTwoAndRandom(list, "environmental", "log"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int value = OooO00o_2.OooO0Oo("duke",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "server", 189);
        int factor = OooO00o_2.OooO00o(47);
        ConsolePrinter.printResult(value * factor - value / factor, out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        PrintStream out1 = System.out;
        out1.println("switch particular board");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out1.println("defect session sharply butt glorify circulation successor duplicate destructive miser sample profound entail permanent gracious");
        } else if (System.currentTimeMillis() == currentTime) {
            out1.println("revenue");
        } else {
            out1.println("pragmatic substance donor thorough adversely clamp");
        }
    }

    public void printArithmeticFour() {
        int firstValue = OooO00o_2.OooO00o(165);
        int secondInput = OooO00o_2.OooO00o(200);
        // With 165 and 200, the division truncates to 0, so the result would be 33000.
        int finalResult = firstValue * secondInput - firstValue / secondInput;
        PrintStream out = System.out;
        String logPrefix = "Useless calculation: ";
        ConsolePrinter.printResult(finalResult, out, logPrefix);
    }
}
