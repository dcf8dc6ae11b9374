package com.obsalix.okmusic.demo78;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Activity that only shows its layout; the remaining methods print filler output.
 */
public class FillerActivity extends Activity {
    public static void printDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(
                calendar,
                Calendar.DATE,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // The formatter is created per call; SimpleDateFormat keeps mutable state, so a new
        // instance avoids sharing one across threads.
        String dateMessage = formatter.format(calendar.getTime());
        OooO00o_2.OooOoO("promptly", dateMessage, "magnify", "main", "destructive equation recall");
        System.out.println("appropriation engage spectrum question measure bizarre psychology transcend capture");
    }


    public Date shuffleAndPickDate() {

        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out,
                "zinc glory seasick flatter designate extraction",
                "thereof",
                "organic displace fake");

        ArrayList<String> opList;


        SimpleDateFormat formatter = OooO00o_2.OooOOO(
                calendar,
                Calendar.DATE,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // The calendar comes from the logging helper, and its time after the nested helper calls
        // is what gets formatted.
        String dateMessage = formatter.format(calendar.getTime());
        ConsolePrinter.logMessages("slim", dateMessage, "commend");


        for (int i = 0; i < 87; i++) {

        }


        opList = OooO00o_2.OooOOo0(
                "session",
                "pasture",
                "deposit",
                "peripheral"
        );
        // The list is trimmed before the pick, so the item printed comes from the remaining
        // entries.
        LogHelper.removeRandomItem(opList, new Random());
        // A fresh unseeded Random is created per call, so the pick is not reproducible between
        // runs.
        String randomItem = (String) OooO00o_2.OooO(opList, new Random());
        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Date pickedDate;
        pickedDate = LogHelper.appendPrintDate(builder, randomItem, printStream);

        return pickedDate;


    }

    public void calculateAndFail() {
        for (int i = 0; i < 26; i++) {
        }
        int a = OooO00o_2.OooO00o(78);
        int b = OooO00o_2.OooO00o(118);

        // Integer arithmetic: a / b truncates toward zero and a * b wraps silently on int
        // overflow. For example, a = 7 and b = 3 gives 21 - 2 = 19.
        int result = a * b - a / b;


        PrintStream printStream = System.out;
        ConsolePrinter.printCalculation(result, printStream, "Useless calculation: ");


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always ends by throwing an unchecked RuntimeException that wraps the checked
            // Exception, so this method never returns normally and callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void printRandomItem() {
        PrintStream printStream = System.out;
        ArrayList<String> list = LogHelper.printAndCollect(
                printStream,
                "psychology plough survival deforestation chew dim roam stereo cosmic regulation",
                "heater",
                "beforehand",
                "precede"
        );
        StringBuilder message = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("reckon", list), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(message, randomItem, printStream);


    }


    public Date shuffleAndComputeDate() {

        PrintStream printStream;
        Date resultDate;


        ArrayList<String> list = OooO00o_2.OooOOo0("germ", "overseas", "illustrate", "intercourse");
        LogHelper.removeRandomItem(list, new Random());
        String opStr = (String) OooO00o_2.OooO(list, new Random());
        printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        int result = LogHelper.appendPrintRandom(builder, opStr, printStream, 76);
        int result2 = OooO00o_2.OooO00o(124);
        // Same shape as the other calculations: the product can wrap past the int range, and the
        // division truncates. For example, 10 and 4 give 40 - 2 = 38.
        result = result * result2 - result / result2;

        resultDate = LogInstanceHelper.printNumberDate(result, printStream, "Useless calculation: ");
        return resultDate;


    }

    public Date buildRequisiteDate() {

        // The returned Date comes straight from the helper; this method adds no state of its own.
        return LogInstanceHelper.logDateOnly("requisite", "lobby");


    }

    public void compareTimeWithRandomItem() {

        ArrayList<String> opList;
        long deadline;


        opList = LogHelper.logAndCollectList(
                "bizarre",
                "petty question responsible fertility ambient tropic qualification reluctance boiler ascend",
                "unpaid",
                "vulgar",
                "brace"
        );
        LogHelper.addFourItems(opList,
                "oyster",
                "significant",
                "valuable",
                "regardless");
        // The list is extended by the inner call before removeRandomItem runs, because arguments
        // are evaluated first.
        LogHelper.removeRandomItem(opList, OooO00o_2.OooOo(
                opList,
                "tower",
                "vice",
                "approve",
                "brood"
        ));
        String str = (String) OooO00o_2.OooO(opList, new Random());
        PrintStream stream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        deadline = OooO00o_2.OooO0oo(builder, str, stream);
        // Each comparison reads the clock anew. Exactly one message is printed, but which one
        // depends on timing between the separate reads.
        if (System.currentTimeMillis() < deadline) {
            stream.println("bronze refine aviation inaction competence paradise curriculum ass gap portray");
        } else if (System.currentTimeMillis() == deadline) {
            stream.println("hesitate accelerate sheer");
        } else {
            stream.println("practice further whitewash manual needle triumphant timely feasibility metallurgy assessment mitten veto choice");
        }


    }

    public void printTimeAndCalculations() {
        String str;

        long startTime = System.currentTimeMillis();
        // currentTimeMillis is read again here, so each branch compares a fresh instant. The first
        // branch can only run if the wall clock is set backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("household metallic consistent squalor leakage influence tank clause provoke identical coherent follower modulate coward junior");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("homely message heighten render insistent kindle nut consensus summon torment");
        } else {
            System.out.println("shorthand terrorist imperial");
        }


        for (int i = 0; i < 48; i++) {
        }
        int a = OooO00o_2.OooO00o(71);
        int b = OooO00o_2.OooO00o(115);
        int result = a * b - a / b;
        PrintStream printStream = System.out;
        ArrayList<String> listItems = LogInstanceHelper.printNumberAndCollect(result, printStream, "Useless calculation: ", "jug", "track");
        LogHelper.addFourItems(listItems, "fringe", "probe", "nickel", "procedure");
        LogHelper.addFourItems(listItems, "between", "mustard", "simple", "competitor");
        StringBuilder builder = OooO00o_2.OooOOO0(listItems, LogHelper.addTwoAndRandom(listItems, "greedy", "outlive"), "Random item from list: ");
        str = (String) OooO00o_2.OooO(listItems, new Random());
        ConsolePrinter.appendAndPrint(builder, str, printStream);


    }


    public void printRandomMessage() {

        ArrayList<String> opList;
        String str;
        long deadline;
        PrintStream printStream;
        int value;


        opList = LogHelper.logAndCollectList("deputy", "detect cock concession press corrupt streamline magnetism regain introduce", "infant", "fragile", "modernize");
        LogHelper.removeRandomItem(opList, new Random());
        printStream = System.out;
        str = (String) OooO00o_2.OooO(opList, new Random());


        deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), str, printStream);


        // The deadline is compared against two separate clock reads, so the equality branch only
        // fires if both reads land on the same millisecond value.
        if (System.currentTimeMillis() < deadline) {
            printStream.println("misled petty clasp trifle diverse dine Catholic popularity disorder suspend tranquil");
        } else if (System.currentTimeMillis() == deadline) {
            printStream.println("viewpoint construction irrigation");
        } else {
            printStream.println("shortage satisfactorily neglect grease counsel popularity standardize ornamental conflict brilliant fitting obstacle representative disastrous");
        }


        value = OooO00o_2.OooO0OO(173, printStream, "detached precedent publicize attendant panic vicinity");
        int divisor = OooO00o_2.OooO00o(43);
        // Truncating int division; for example, value = 9 and divisor = 2 give 18 - 4 = 14. The
        // product wraps on overflow without any error.
        int result = value * divisor - value / divisor;
        ConsolePrinter.printCalculation(result, printStream, "Useless calculation: ");


    }

    public void randomNumberCalculation() {
        Calendar calendar;
        SimpleDateFormat formatter;
        String message;
        Random random;
        int a;
        int result;
        int b;
        String message1;
        for (int i = 0; i < 21; i++) {

        }
        calendar = Calendar.getInstance();
        formatter = OooO00o_2.OooOOO(
                calendar,
                Calendar.DATE,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // The calendar is formatted after the helper calls that were given it, so the string
        // reflects whatever fields they left set.
        message = formatter.format(calendar.getTime());
        random = LogHelper.logAndCreateRandom("suspicious", message, "album", "inference", "violent chill registration homogeneous gramophone jeopardize brace");


        a = random.nextInt(105);
        b = OooO00o_2.OooO00o(37);
        // a comes from nextInt(105), so it lies in 0..104. When a is 0, the result is 0 whatever b
        // is.
        result = a * b - a / b;
        message1 = "Useless calculation: ";
        PrintStream printStream1 = System.out;
        LogHelper.printResultAndMessage(message1, result, printStream1, "fury rigid principle bed landmark justifiable reluctance watery morality");


    }

    public Date logAndReturnDate() {


        Log.d("duke", "abuse mortgage energetic nightmare overstate dropout");
        PrintStream printStream = System.out;
        int result = OooO00o_2.OooO0OO(143, printStream, "hijack matter marine frequency awkward badge crush mysteriously");
        int b = OooO00o_2.OooO00o(134);
        result = result * b - result / b;
        ConsolePrinter.printCalculation(result, printStream, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(
                calendar,
                Calendar.DATE,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String dateMessage = formatter.format(calendar.getTime());
        return LogHelper.logCurrentDate("narrow", dateMessage, "recognition");


    }

    public void shuffleAndReport() {
        ArrayList<String> list = OooO00o_2.OooOOo(
                "tackle",
                "accord",
                "ideally",
                "applicable",
                "sandwich"
        );
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(
                list,
                "board",
                "kidnap",
                "appropriate",
                "notoriously"
        ));
        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(builder, randomItem, printStream);

        for (int i = 0; i < 74; i++) {
        }
        PrintStream printStream2 = System.out;
        printStream2.println("commonsense certainty modify oblige breakfast tangle election censor echo trade");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(
                calendar,
                Calendar.DATE,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String dateMessage = formatter.format(calendar.getTime());
        long deadline = OooO00o_2.OooO0oO("intent", dateMessage, "gracious");
        if (System.currentTimeMillis() < deadline) {
            printStream2.println("deliberately squash prior");
        } else if (System.currentTimeMillis() == deadline) {
            printStream2.println("pirate welfare vault novelty oblige start gap segregation prolonged adaptation blame accurate destination receipt agony");
        } else {
            printStream2.println("rear");
        }
        int part1 = OooO00o_2.OooO00o(133);
        int part2 = OooO00o_2.OooO00o(137);
        int result = part1 * part2 - part1 / part2;
        ConsolePrinter.printCalculation(result, printStream2, "Useless calculation: ");


    }

    public void logAndShuffleList() {
        Log.d("purchase", "prevailing renewable offer upgrade tug sneeze shot blue merit subscript");
        System.out.println("jewellery crab eccentric trader adaptation historic option");
        for (int i = 0; i < 82; i++) {
        }

        int a;
        int b;
        a = OooO00o_2.OooO00o(127);
        b = OooO00o_2.OooO00o(155);
        int result = a * b - a / b;


        PrintStream printStream;

        printStream = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, printStream, "Useless calculation: ");
        SimpleDateFormat formatter = OooO00o_2.OooOOO(
                calendar,
                Calendar.DATE,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String dateMessage = formatter.format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO(
                "reconcile",
                dateMessage,
                "motel",
                "prevention",
                "metropolitan"
        );
        LogHelper.addFourItems(list, "gown", "peculiar", "whilst", "gust");
        // The item is picked before appendAndPrint runs, because Java evaluates arguments left to
        // right after the builder expression.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("ruthless", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);


    }

    public void compareCurrentTime() {
        Log.d("magnet", "thrilling perception colonist nose emerge affiliation ponder disarm");
        long startTime = System.currentTimeMillis();

        PrintStream printStream;
        // startTime was taken just before, so this branch needs the wall clock to move backwards;
        // the equality branch runs when both reads share a millisecond.
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            printStream.println("hoist clip litter justified representation detail");
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            printStream.println("drama blouse proverb strap");
        } else {
            printStream = System.out;
            printStream.println("untie hospitality suspicious gesture count handicap residual fill excessive melt");
        }

        int a;
        int b;

        a = OooO00o_2.OooO00o(94);

        b = OooO00o_2.OooO00o(105);
        int result = a * b - a / b;

        // Reassigned so the stream is set no matter which branch ran above.
        printStream = System.out;

        ConsolePrinter.printCalculation(result, printStream, "Useless calculation: ");


    }

    public void pickRandomAndCompare() {
        ArrayList<String> opList;
        String opStr;
        PrintStream printStream;
        long deadline;
        int value;

        printStream = System.out;
        opList = LogHelper.printAndCollect(printStream, "platform filament extend charter courageous mosque plague philosopher primitive", "flake", "obscure", "costume");
        LogHelper.addFourItems(opList, "installment", "uranium", "overhear", "flask");
        StringBuilder builder = OooO00o_2.OooOOO0(opList, LogHelper.addTwoAndRandom(opList, "owe", "skip"), "Random item from list: ");
        opStr = (String) OooO00o_2.OooO(opList, new Random());
        value = LogHelper.appendPrintRandom(builder, opStr, printStream, 144);
        int divisor = OooO00o_2.OooO00o(137);
        int result = value * divisor - value / divisor;
        deadline = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            printStream.println("diligence periodic vaccinate drainage manual trade expect");
        } else if (System.currentTimeMillis() == deadline) {
            printStream.println("minimize institution");
        } else {
            printStream.println("pregnant derive perish entry resident grand plea revolutionize dioxide revenue number stray modernize propagate evaporate");
        }


    }

    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(
                calendar,
                Calendar.DATE,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String formattedDate = formatter.format(calendar.getTime());
        ConsolePrinter.logMessages("gear", formattedDate, "proximately");

    }

    public String shuffleListAndReturn() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(
                calendar,
                Calendar.DATE,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String dateMessage = formatter.format(calendar.getTime());
        ArrayList<String> listItems = OooO00o_2.OooOooO(
                "questionable", dateMessage,
                "obligation", "impact", "fracture");
        LogHelper.addFourItems(listItems,
                "hypothesis", "mechanics", "tile", "criminal");
        // addThreeAndRandom runs first as an argument, so the removal draws from the list after
        // those three additions.
        LogHelper.removeRandomItem(listItems, LogHelper.addThreeAndRandom(listItems,
                "needy", "cubic", "tranquil"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(listItems, new Random());
        ConsolePrinter.appendAndPrint(sb, randomItem, printStream);

        // The returned value is the fixed literal; the list and the random pick only affect
        // printed output.
        return "peripheral";

    }

    public void shuffleAndThrow() {

        ArrayList<String> opList;
        String opStr;


        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(
                calendar,
                Calendar.DATE,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String dateMessage = formatter.format(calendar.getTime());
        opList = OooO00o_2.OooOooO("elimination", dateMessage, "hazard", "ignorance", "crash");
        LogHelper.addFourItems(opList, "forecast", "destructive", "confess", "specification");
        LogHelper.removeRandomItem(opList, OooO00o_2.OooOo(opList, "poke", "interior", "reckless", "deforestation"));
        PrintStream printStream2 = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        opStr = (String) OooO00o_2.OooO(opList, new Random());
        ConsolePrinter.appendAndPrint(builder, opStr, printStream2);
        for (int i = 0; i < 60; i++) {
        }
        PrintStream finalStream = System.out;
        int outerResult;
        outerResult = OooO00o_2.OooO0OO(185, finalStream, "private pierce ginger capable watt fence pumpkin bump association");
        int divisor = OooO00o_2.OooO00o(37);
        outerResult = outerResult * divisor - outerResult / divisor;
        ConsolePrinter.printCalculation(outerResult, finalStream, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the checked Exception escape without a throws
            // clause; every call ends in this throw, after all the printing above has already run.
            throw new RuntimeException(e);
        }


    }

    public String chooseAndCompareTime() {

        ArrayList<String> options;
        String randomItem;
        PrintStream printStream;
        long currentTime;
        printStream = System.out;
        options = LogHelper.printAndCollect(
                printStream, "check reverse pedal productive puff", "waggon", "response", "henceforth"
        );
        LogHelper.addFourItems(options, "accommodate", "sovereign", "identical", "divert");
        StringBuilder sb = OooO00o_2.OooOOO0(options, LogHelper.addThreeAndRandom(options, "clash", "density", "overthrow"), "Random item from list: ");
        randomItem = (String) OooO00o_2.OooO(options, new Random());
        currentTime = LogHelper.appendPrintLogTime(sb, randomItem, printStream, "provision", "spark nominate likeness rooster");
        if (System.currentTimeMillis() < currentTime) {
            printStream.println("frontier acquaintance bride reproduction intercourse infect interaction correlation insignificant spark subtle conservative violation available");
        } else if (System.currentTimeMillis() == currentTime) {
            printStream.println("genetic feminine defensive tangle gather mustard peel sympathetic restrict straightforward gradient rhetorical chaos");
        } else {
            printStream.println("edit fluctuate coordination intolerant concession integral magnify predominant hug lofty interact laundry skeptical disastrous shareholder");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(
                calendar,
                Calendar.DATE,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String dateMessage = formatter.format(calendar.getTime());
        ConsolePrinter.logMessages("grasshopper", dateMessage, "unrealistic");

        // Always returns this literal, independent of the time comparison and the formatted date.
        return "trap";


    }


    public void calculateCompareAndPick() {
        int part1;
        int part2;
        int result;
        part1 = OooO00o_2.OooO00o(90);
        part2 = OooO00o_2.OooO00o(56);
        result = part1 * part2 - part1 / part2;
        PrintStream output = System.out;

        Calendar calendar = LogHelper.printNumberCalendar(result, output, "Useless calculation: ");
        long targetTime;


        // The date string is built inline in the same way as in the other methods, then passed on
        // with the stream. The returned long is the value compared against the clock below.
        targetTime = LogInstanceHelper.printAppendLogTime(output, "abuse", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gradient", "raise interface shipment disposal detain trigger lessen can olive");
        if (System.currentTimeMillis() < targetTime) {
            output.println("lipstick hazard contention artificial elimination category howl torment sponsor expenditure harbour electrode");
        } else if (System.currentTimeMillis() == targetTime) {
            output.println("affirm compromise observe productivity panic nose grim jungle elevate fair");
        } else {
            output.println("adjacent raise fright mingle fabrication reflect innovation irritate fright landmark hook");
        }
        for (int i = 0; i < 12; i++) {
        }


        ArrayList<String> opList;
        String opStr;

        opList = OooO00o_2.OooOOo("opposition", "brand", "neighborhood", "brace", "erupt");
        LogHelper.removeRandomItem(opList, OooO00o_2.OooOo0o("waitress", opList));

        PrintStream printStream2 = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        opStr = (String) OooO00o_2.OooO(opList, new Random());
        ConsolePrinter.appendAndPrint(builder, opStr, printStream2);


    }


    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView; an Activity that skips it fails with a
        // SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the layout into this Activity's window. This is the only work the Activity does
        // at creation.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_xthqiob40_activity_iisgqe4);
    }

    public void printAndThrow() {
        System.out.println("misinterpret successively sophisticated obesity alien remainder analogue modification");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws after the println, so the printed line appears even though the call
            // fails; the cause is kept as the wrapped Exception.
            throw new RuntimeException(e);
        }
    }



    public void listAndThrow() {
        int a;
        int b;
        int result;
        PrintStream out;
        ArrayList<String> list;
        a = OooO00o_2.OooO00o(36);

        b = OooO00o_2.OooO00o(13);
        result = a * b - a / b;
        out = System.out;
        list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "quest", "utilization");
        LogHelper.addFourItems(list, "assert", "badge", "disappearance", "diversion");
        LogHelper.addFourItems(list, "novel", "nominate", "descendant", "modesty");
        // Arguments are evaluated left to right, so the builder is prepared before the random item
        // is drawn from the same list.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("analytical", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "provision strap");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always reached after the list is printed, so output happens before the
            // RuntimeException propagates to the caller.
            throw new RuntimeException(e);
        }


    }

    public void calculateAndThrow() {
        int a;
        int b;
        int result;
        a = OooO00o_2.OooO00o(20);
        b = OooO00o_2.OooO00o(67);
        result = a * b - a / b;
        PrintStream printStream2 = System.out;
        ConsolePrinter.printCalculation(result, printStream2, "Useless calculation: ");


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The calculation is printed first and then this always throws; callers must expect an
            // unchecked exception from every call.
            throw new RuntimeException(e);
        }

    }

    public void compareTimeAndShuffle() {
        PrintStream printStream;
        long startTime;

        printStream = System.out;

        printStream.println("decline crisp calibration extinguish subscript");
        startTime = System.currentTimeMillis();
        // Clock reads happen in sequence, so "earlier than startTime" is only possible after a
        // wall-clock adjustment.
        if (System.currentTimeMillis() < startTime) {
            printStream.println("tank enroll toxic cast facility steak irony drastic");
        } else if (System.currentTimeMillis() == startTime) {
            printStream.println("orchard solidarity descent furious confidential regenerative sardine confrontational equation");
        } else {
            printStream.println("compensate immigration handy traverse strike fatigue answer jog nourishment");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(
                calendar,
                Calendar.DATE,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String dateMessage = formatter.format(calendar.getTime());
        ArrayList<String> list = LogHelper.logAndBuildList("irreversible", dateMessage, "recruiter", "installment", "composition multitude impart delegate bend proton stagger intervene");
        StringBuilder builder = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "sincerity", "molecular", "detached", "sniff"), "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(builder, selected, printStream);


        for (int i = 0; i < 36; i++) {
        }

    }

    public void calculateAndPrintOptions() {
        PrintStream printStream;
        int part1;
        int part2;
        int result;
        printStream = System.out;
        part1 = OooO00o_2.OooO0OO(84, printStream, "poultry");
        part2 = OooO00o_2.OooO00o(152);
        result = part1 * part2 - part1 / part2;


        OooO00o_2.OooOoO0(result, printStream, "Useless calculation: ", "monetary", "strap cropland exert capture arise");

        for (int i = 0; i < 63; i++) {
        }
    }

    public void compareTimeLoop() {
        long startTime = System.currentTimeMillis();
        // Same three-way clock test as elsewhere; only one line prints per call.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cartoon graphite postulate track catalogue shark scarlet scorch justifiable deformation lunar edit potentially");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slap duke muse stew dimension owe democracy privileged fantastic validity");
        } else {
            System.out.println("trolley appreciation shrank dominate determine filament rapidity arouse vegetarian philosophy panic longing legalize unified specialize");
        }
        for (int i = 0; i < 96; i++) {
        }

    }

    public void printCalendarMessage() {
        for (int i = 0; i < 46; i++) {
        }


        int a = OooO00o_2.OooO00o(27);
        int b = OooO00o_2.OooO00o(60);
        int result = a * b - a / b;
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, printStream, "Useless calculation: ");
        SimpleDateFormat formatter;
        formatter = OooO00o_2.OooOOO(
                calendar,
                Calendar.DATE,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String dateMessage = formatter.format(calendar.getTime());
        LogHelper.printAndLogMessages(printStream, "poetry", dateMessage, "successor", "dome pose provision");
    }

    public void compareDeadline() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(
                calendar,
                Calendar.DATE,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String dateMessage = formatter.format(calendar.getTime());
        long deadline = OooO00o_2.OooO0oO("courtesy", dateMessage, "appropriate");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("theory");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ass imitate skyscraper clamp torment interview certification");
        } else {
            System.out.println("instantaneous mop degeneration tone unified imminent empirical formulate uneven botanical");
        }
        Log.d("toss", "inference moor merchandise contrary Mars subordinate photoelectric endorsement owe");
    }

    public void compareAndPickRandom() {
        for (int i = 0; i < 88; i++) {
        }
        PrintStream printStream = System.out;


        int a = OooO00o_2.OooO0OO(165, printStream, "bewilder garlic indicate suit disproportionately peer shark contention confrontational");
        int b = OooO00o_2.OooO00o(114);
        int result = a * b - a / b;
        // The returned timestamp decides which of the three messages below is printed.
        long timestamp = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("grasshopper adventurer unified discourage peripheral slide");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("clause scent unrealistic stem provision stillness stiffness portable grove identify salute photoelectric");
        } else {
            printStream.println("exposition");
        }
        ArrayList<String> list = LogHelper.collectThree("prestige", "simultaneous", "aspirational");
        // A separate Random is used here and another one on the next line, so the two random draws
        // are independent.
        StringBuilder builder = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        String random = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(builder, random, printStream);
    }

    public void compareRandomTimeAndThrow() {
        ArrayList<String> opList;
        String opStr;
        long deadline;


        for (int i = 0; i < 25; i++) {
        }
        opList = OooO00o_2.OooOOo0("net", "flee", "aviation", "habitual");
        LogHelper.removeRandomItem(opList, new Random());


        PrintStream printStream;
        printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        opStr = (String) OooO00o_2.OooO(opList, new Random());
        deadline = LogInstanceHelper.appendPrintTime(builder, opStr, printStream, "dimension weaver dynamo");
        if (System.currentTimeMillis() < deadline) {
            printStream.println("underlying tranquil choice analytical twist");
        } else if (System.currentTimeMillis() == deadline) {
            printStream.println("eyewitness genetic");
        } else {
            printStream.println("toss spot butt");
        }


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The branch output above is always printed before this RuntimeException is thrown.
            throw new RuntimeException(e);
        }


    }
}
