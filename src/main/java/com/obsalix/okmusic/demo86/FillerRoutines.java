package com.obsalix.okmusic.demo86;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Each method here prints, logs or computes values that are then discarded; the only state any
 * method leaves behind is console and log output, its return value, or a thrown exception.
 */
public class FillerRoutines {

    public void printRandomItemFromDatedList() {
        long now = System.currentTimeMillis();
        // The second clock read comes after the first, so this branch is taken only if the system
        // clock moves backward between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("segregation contrary thermal unlock tropical tradesman randomly dispensable fighter citation productive shot mosque");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fixture enthusiastic tickle kidnap scratch");
        } else {
            System.out.println("brace govern impose mismanagement magnetism");
        }

        Calendar cal = Calendar.getInstance();
        // The helper receives the calendar it formats, so whatever it does to that calendar
        // affects the printed date string.
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO(
                "hesitate",
                formatted,
                "costume",
                "uninformed",
                "admiration"
        );
        LogHelper.addFourItems(items,
                "underestimate", "peculiar", "detector", "threshold");

        // The list passed to the removal is the same list that was extended above, so the random
        // pick below sees the list after the additions and the removal.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("reckon", items));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
    }


    public void runCalculationAndFail() {
        int accumulated_value;
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeled("subsidy", formatted, "alternate");
        int iteration = 0;
        // The loop only counts to 42 and has no other effect.
        while (iteration < 42) {
            iteration++;
        }
        int temp_value_9 = LogHelper.logAndRandom(48, "outperform", "awareness constant arise attendance ambient coverage enthusiastic reckon");
        int subtractor = OooO00o_2.OooO00o(73);
        // The integer division truncates toward zero. For 7 and 3 the result is 7*3 - 7/3 = 21 - 2
        // = 19. A zero subtractor throws ArithmeticException, and a large product wraps silently
        // in int.
        accumulated_value = temp_value_9 * subtractor - temp_value_9 / subtractor;
        
        long temp_val_37 = OooO00o_2.OooO0o(accumulated_value, System.out, "Useless calculation: ");
        // The comparison is against a value returned by the helper, not a fresh clock read, so any
        // of the three branches can run.
        if (System.currentTimeMillis() < temp_val_37) {
            System.out.println("keen straightforward");
        } else if (System.currentTimeMillis() == temp_val_37) {
            System.out.println("corrupt");
        } else {
            System.out.println("bizarre");
        }
        // Use utility to create a list
        ArrayList<String> first_result = OooO00o_2.OooOOo0("resultant", "germ", "forum", "terrorist");
        // Print a random item from the list
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(first_result, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(first_result, new Random()), System.out);
        // Every call to this method ends here with a RuntimeException wrapping an Exception whose
        // message is "Failed". Callers must catch it or the calling thread stops.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void printUselessCalculation() {
        int first_num = OooO00o_2.OooO00o(166);
        int second_num_3 = OooO00o_2.OooO00o(67);
        // The same shape as elsewhere: a*b - a/b with integer division. For 10 and 4 the result is
        // 40 - 2 = 38. The method throws ArithmeticException if the second value is 0.
        int result = first_num * second_num_3 - first_num / second_num_3;
        ConsolePrinter.printNumberLabel(result, System.out, "Useless calculation: ");
    }


    public void shuffleAndPrintCalculation() {
        ArrayList<String> resList = OooO00o_2.OooOOo("Saturn", "manufacture", "scaffolding", "ultimate", "senseless");
        // The three items are added before the removal runs, because the addition call is the
        // argument to the removal call.
        LogHelper.removeRandomItem(resList, LogHelper.addThreeAndRandom(resList, "bribe", "skyscraper", "stitch"));
        int seed = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(resList, new Random()), System.out, 38);
        int multiplier = OooO00o_2.OooO00o(182);
        // For a seed of 5 and a multiplier of 2 the result is 10 - 2 = 8. A zero multiplier throws
        // ArithmeticException.
        int base = seed * multiplier - seed / multiplier;
        OooO00o_2.OooOoO0(base, System.out, "Useless calculation: ",
                "provoke",
                "crooked pamphlet consequence");
    }

    
    /**
     * The returned Date comes from the helper call at the end. The branch printing before it only
     * writes to the console.
     */
    public Date pickDateFromRandomList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("diverse impartial resultant abnormally infect guard passport vessel irrelevant convention prestige blueprint sandwich");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("barley dominant slave monetary correlation enhance provoke meditate opponent instrumental generate");
        } else {
            System.out.println("gorgeous ideologically adventure monopoly memo greedy thereof refrain seaport");
        }

        System.out.println("sweep coach lack sentiment offer");
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO(
                "evil",
                formatted,
                "assessment",
                "biodiversity",
                "combustion"
        );
        LogHelper.addFourItems(items,
                "monk", "essential", "registration", "reception");
        // The list is filled before the three arguments are evaluated left to right, so the prefix
        // and the random item both come from the nine-entry list.
        return LogHelper.appendPrintDate(
                OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("misfortune", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    
    /**
     * Despite the name, this method never throws. It only prints one calculated number.
     */
    public void printLogAndFail() {
        int first_num = OooO00o_2.OooO00o(39);
        int second_num_72 = OooO00o_2.OooO00o(33);
        int result = first_num * second_num_72 - first_num / second_num_72;
        String label = "Useless calculation: ";
        ConsolePrinter.printNumberLabel(result, System.out, label);
    }


    /**
     * The logged message is independent of the return value. The method always returns
     * "injustice".
     */
    public String logAndReturnText() {
        String tag = "bazaar";
        String message = "jelly exceed fatigue resolute orbit";
        Log.d(tag, message);
        String temp_val_11 = "injustice";
        return temp_val_11;
    }


    /**
     * The local named now holds System.out, not a time. The method always returns "perplex".
     */
    public String printAndReturnLabel() {
        PrintStream now = System.out;
        now.println("domestic spoil collaborate");
        String value = "perplex";
        return value;
    }

    
    public void shuffleAndPrintTimeCheck() {
        ArrayList<String> firstThree = OooO00o_2.OooOOo("infant", "incapable", "engage", "numerical", "monarch");
        // The four extra items go in before the removal, as the addition is the argument to the
        // removal.
        LogHelper.removeRandomItem(firstThree, OooO00o_2.OooOo(firstThree, "drainage", "coverage", "thereof", "observation"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(firstThree, new Random()), System.out);
        // The loop body is empty and has no effect.
        for (int i = 0; i < 23; i++) {
        }
        Log.d("courteous", "erroneous applicable confidential");
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The value compared below is returned by the helper, not a clock read, so the branch
        // taken depends on that helper.
        long val = OooO00o_2.OooO0oO("expedition", formatted, "start");
        PrintStream ps = System.out;
        if (System.currentTimeMillis() < val) {
            ps.println("enrich coffin manual composer extend commodity inherent blaze wield");
        } else if (System.currentTimeMillis() == val) {
            ps.println("Roman formulate forthcoming margin dine index demonstration minimal");
        } else {
            ps.println("relevant propagate regiment towards capture normalization collaborate compensate undecided perpetual impulse");
        }
        int x = OooO00o_2.OooO00o(102);
        int y = OooO00o_2.OooO00o(103);
        // For 6 and 4 this prints 24 - 1 = 23. A zero y throws ArithmeticException.
        ConsolePrinter.printNumberLabel(x * y - x / y, System.out, "Useless calculation: ");
    }


    /**
     * The method always returns "currency", whichever branch prints.
     */
    public String printTimeStatusReturnLabel() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < now) {
            System.out.println("receipt anxiety payroll apt flavor lofty");
        } else if (System.currentTimeMillis() == now) {
            out.println("wield");
        } else {
            out.println("trade-off agenda stiffness prediction uniformly requisite derivation shorten");
        }
        String token = "currency";
        return token;
    }

    
    public void printStatusAndLoop() {
        int part_one = OooO00o_2.OooO00o(66);
        int part_two = OooO00o_2.OooO00o(32);
        // The product and the subtraction are split across two statements, but the result is the
        // same as a*b - a/b. For 9 and 4 it is 36 - 2 = 34.
        int total = part_one * part_two;
        total = total - part_one / part_two;
        String prefix = "Useless calculation: ";
        String suffix = "irritate enrich disadvantage primitive smash constrain lever arm axis";
        LogHelper.printNumberVoid(prefix, total, System.out, suffix);
        String tag = "dominate";
        String message = "absorption deflection impose executive pulley triumphant cosmos rascal responsive representation";
        Log.d(tag, message);
        long pivot = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < pivot) {
            out.println("legislation coffin longitude youngster charge fright capacitance range shrine responsibility inescapable");
        } else if (System.currentTimeMillis() == pivot) {
            out.println("violent govern detector junction distract troublesome applicant reproduce");
        } else {
            out.println("migration suppress complaint");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("decent", formatted, "activate");
        int counter = 0;
        // The counter ends at 52 and is not read afterward.
        for (counter = 0; counter < 52; counter++) {
        }
    }

    public String printRandomItemReturnLabel() {
        ArrayList<String> setList = OooO00o_2.OooOOo("subdue", "erect", "dioxide", "colonist", "corrupt");
        LogHelper.removeRandomItem(setList, OooO00o_2.OooOo0o("coincide", setList));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(setList, new Random()), System.out);
        // The return value is fixed and does not depend on the random pick printed above.
        return "estate";
    }

    
    public void runLoopAndPrint() {
        for (int i = 0; i < 9; i++) {
        }
        int firstPart = OooO00o_2.OooO00o(178);
        int factor = OooO00o_2.OooO00o(26);
        // For 20 and 6 the product becomes 120, then 120 - 3 = 117.
        int product = firstPart * factor;
        product -= firstPart / factor;
        String prefix = "Useless calculation: ";
        PrintStream stream = System.out;
        ConsolePrinter.printNumberLabel(product, stream, prefix);
    }

    public void printListCalculationAndDate() {
        String junk = "ritual subsidiary handbook auxiliary decisive forecast";
        PrintStream p = System.out;
        Log.d("sculpture", "utilization interpretation visit house destiny astronomy peer formerly ecology muscular");
        ArrayList<String> initList = LogHelper.printAndCollectList(p, junk, "baffle", "coward", "incidentally");
        int seed = 96;
        // The seed passed in is fixed at 96, and the helper's return value feeds the calculation
        // below.
        int result = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(initList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(initList, new Random()), p, seed);
        int multiplier = OooO00o_2.OooO00o(87);
        // For a result of 8 and a multiplier of 3 this is 24 - 2 = 22. A zero multiplier throws
        // ArithmeticException.
        int calcResult = result * multiplier - result / multiplier;
        String calcLabel = "Useless calculation: ";
        ConsolePrinter.printNumberLabel(calcResult, p, calcLabel);
        int idx = 0;
        for (idx = 0; idx < 27; idx++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String msg = "periodical";
        String item = "perish";
        ConsolePrinter.printLabeled(msg, dateStr, item);
    }

    /**
     * Prints a calculated value and status related to count and time
     */
    public void printNumberLoopStatus() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String comparison = "agenda";
        // The count comes from the helper and is used only in the calculation below.
        int count = OooO00o_2.OooO0Oo("echo", dateStr, comparison, 28);
        // Artificial calculation
        int num = OooO00o_2.OooO00o(120);
        // For a count of 5 and num of 2 this is 10 - 2 = 8. Negative operands truncate toward
        // zero, so -5/2 is -2.
        int res = count * num - count / num;
        ConsolePrinter.printNumberLabel(res, System.out, "Useless calculation: ");

        int loopCounter = 0;
        // Empty for loop
        for (; loopCounter < 51; loopCounter++) {
        }

        long ts = System.currentTimeMillis();
        // This branch runs only if the clock goes backward between two consecutive reads.
        if (System.currentTimeMillis() < ts) {
            System.out.println("patent");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("robust depression quantity cautious combustion advertise inherent payroll perspective incorporate oxidize subtle transaction");
        } else {
            System.out.println("clutch distribution propagation witty mountainous");
        }
    }

    
    public void shuffleAndPrintRandomItem() {
        ArrayList<String> keyList = OooO00o_2.OooOOo("propeller", "cape", "knight", "peer", "track");
        LogHelper.addFourItems(keyList,
                "universally", "oblige", "reimbursement", "carpenter");
        // The list holds nine entries before one is removed, so the random pick chooses from what
        // remains.
        LogHelper.removeRandomItem(keyList, OooO00o_2.OooOo0o("abolition", keyList));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(keyList, new Random()), System.out);
    }

    
    public Date returnDateFromPrintedText() {
        String text = "renewable strike overestimate periodic displacement spokesman severity alien comprehend violate";
        // The returned Date comes entirely from the helper. The text given to it is fixed.
        return OooO00o_2.OooOo0(System.out, text);
    }

    
    public Date calculateDateFromNoise() {
        String guiding = "Useless calculation: ";
        int a = OooO00o_2.OooO00o(79);
        int b = OooO00o_2.OooO00o(123);
        // For 12 and 5 this is 60 - 2 = 58. A zero b throws ArithmeticException.
        int temp = a * b - a / b;
        return LogInstanceHelper.printNumberDate(temp, System.out, guiding);
    }

    
    public void printListAndCalendar() {
        for (int i = 0; i < 80; i++) {
        }
        int pieceA = OooO00o_2.OooO00o(108);
        int pieceB = OooO00o_2.OooO00o(79);
        int aggregated_value = pieceA * pieceB - pieceA / pieceB;
        ArrayList<String> glue = LogInstanceHelper.printNumberAndCollect(aggregated_value, System.out,
                "Useless calculation: ",
                "decay hesitate difficult disillusion convince tradesman criminal inorganic alignment",
                "marshal");
        // This list receives "chew" twice, once from each call, so if the helper appends,
        // duplicates stay and raise the chance of that item being picked.
        LogHelper.addFourItems(glue, "acquaint", "inquire", "chew", "experimentally");
        LogHelper.addFourItems(glue, "chew", "slumber", "commonwealth", "inherent");
        // The calendar formatted below is the one returned by this helper, not
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(glue, OooO00o_2.OooOo0o("sheer", glue), "Random item from list: "),
                (String) OooO00o_2.OooO(glue, new Random()), System.out);
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("shatter", formatted,
                "ultimate", "widen",
                "ashore classic thrilling mention collide comparable renewable foreign alphabetical");
    }

    
    public void spinEmptyLoop() {
        ArrayList<String> items = OooO00o_2.OooOOo("inspire", "compel", "manifest", "board", "practical");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items,
                "integral", "hurl", "geometrical"));
        // The value compared below is returned by the helper after printing, not read from the
        // clock.
        long historical = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < historical) {
            System.out.println("eloquence botanical stuff destine pension quantifiable bandit");
        } else if (System.currentTimeMillis() == historical) {
            System.out.println("elevate deduction symposium justifiable likeness volunteer hospitality prediction transverse steady");
        } else {
            System.out.println("hostility bug approve sensible tempting conceive reckless disappearance qualification slim");
        }
        // Calculation logic
        int num1 = OooO00o_2.OooO00o(71);
        int num2 = OooO00o_2.OooO00o(126);
        int result = num1 * num2 - num1 / num2;
        String comment = "Useless calculation: ";
        // The calendar used for the date string is the one returned by this print helper.
        Calendar cal = LogHelper.printNumberCalendar(result, System.out, comment);
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        OooO00o_2.OooOoO("excess", dateStr,
                "split", "ambassador", "automatic");
        String errorMsg = "Failed";
        // All the output above is produced first. The method then always ends with a
        // RuntimeException wrapping a "Failed" Exception.
        try {
            throw new Exception(errorMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printLogAndFailVoid() {
        System.out.println("brand stray rinse extracurricular molecular overtake valuable subscript distinctive reside");
        // Logging a debug message
        String tag = "atom";
        String msg = "illuminate elliptical reckon constituent shove violent";
        Log.d(tag, msg);

        // This method always throws after logging. No path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void shuffleAndPrintList() {
        for (int i = 0; i < 53; i++) {
        }
        ArrayList<String> essentialQueue = LogHelper.createList("glory",
                "endow doctrine wildfire thermal subordinate",
                "valve", "sexism", "extravagant");
        // The two items are added before the removal runs.
        LogHelper.removeRandomItem(essentialQueue,
                LogHelper.addTwoAndRandom(essentialQueue, "rattle", "prediction"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(essentialQueue, new java.util.Random()), System.out);
    }


    public void formatCalendarFromRandomList() {
        ArrayList<String> numbersList = OooO00o_2.OooOOo("astronomical", "shabby", "vicinity", "integrity", "undermine");
        LogHelper.addFourItems(numbersList, "filth", "revenue", "lever", "flaw");
        LogHelper.removeRandomItem(numbersList, OooO00o_2.OooOo0o("vital", numbersList));

        // The calendar formatted below is the one returned by this helper.
        Calendar cal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(numbersList, new java.util.Random()),
                System.out,
                "athletic", "privilege simultaneous strip shame neighborhood resign");

        String output = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeled("definite", output, "resign");
    }

    /**
     * Prints a calculated result, status and dynamic date
     */
    public void printDateAndListStatus() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        OooO00o_2.OooOoO("visualize", dateStr, "mismanagement", "descent",
                "ruling divert antique deficient election surgical length viewpoint bearing");

        PrintStream out = System.out;
        String info = "revenue generate oyster";
        ArrayList<String> listData = LogHelper.printAndCollectList(out, info,
                "disturbance", "excessive", "shipbuilding");
        String prefix = "Random item from list: ";

        // The prefix builder and the item each draw on a separate Random instance, so the two
        // random choices are independent.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(listData, new java.util.Random(), prefix),
                (String) OooO00o_2.OooO(listData, new java.util.Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("authority corrosion terrorist premium");
        } else if (System.currentTimeMillis() == time) {
            out.println("acquaintance lease degrade metallic perfect flaw flat wasp outside heighten laundry basement nickname");
        } else {
            out.println("tradesman baby upgrade");
        }

        int idx = 0;
        for (idx = 0; idx < 62; idx++) {
        }
    }

    /**
     * Output is printed first, and the method then always throws a RuntimeException.
     */
    public void printCalendarAndFail() {
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(40);
        int total = first * second - first / second;
        String two = "Useless calculation: ";

        // The date string below is built from the calendar this helper returns.
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(total, System.out, two, "magnify", "optical existence");
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeled("outlet", dateStr, "proceeding");

        int idx = 0;
        for (; idx < 34; idx++) {
        }

        System.out.println("deforestation sew threshold malicious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculated number, calendar and status in a messy way
     */
    public void printCalendarTimeStatus() {
        int x = OooO00o_2.OooO00o(75);
        int y = OooO00o_2.OooO00o(139);
        // For 10 and 3, calc is 30, then 30 - 3 = 27.
        int calc = x * y;
        calc -= x / y;
        String msg = "Useless calculation: ";

        Calendar cal = LogHelper.printNumberCalendar(calc, System.out, msg);
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The comparison value comes from this helper, so the branch taken depends on it rather
        // than on elapsed time.
        long timeReference = OooO00o_2.OooO0oO("marshal", dateStr, "consultation");
        PrintStream ps = System.out;
        if (System.currentTimeMillis() < timeReference) {
            ps.println("contribution decree");
        } else if (System.currentTimeMillis() == timeReference) {
            ps.println("commitment negative");
        } else {
            ps.println("therapy composition");
        }
    }

    
    public void printCalculationTimeStatus() {
        String label = "inflation";
        String dynamicVerse = "discrimination realistic ecosystem considerable lubricate sniff immensely fluently stove spokesman";
        Log.d(label, dynamicVerse);
        Calendar cal = Calendar.getInstance();
        String pastDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The helper result feeds the calculation. For a temp of 7 and num of 2 the pivot is 14 -
        // 3 = 11.
        int temp = OooO00o_2.OooO0Oo("solidarity", pastDate, "drastically", 80);
        int num = OooO00o_2.OooO00o(114);


        int pivot = temp * num - temp / num;
        long checkVal = OooO00o_2.OooO0o(pivot, System.out, "Useless calculation: ");
        PrintStream out = System.out;
        if (System.currentTimeMillis() < checkVal) {
            out.println("profound usage pal");
        } else if (System.currentTimeMillis() == checkVal) {
            out.println("through ruby coherent bankrupt host disproportionately inaccessible exploit drawback remarkable battery suppress trivial capture");
        } else {
            out.println("skyrocket censor drainage pedal ambassador");
        }
    }

    /**
     * The method always returns "stillness".
     */
    public String printTimeStatusReturnText() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("wildlife");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("construction convert theory gallery sew periodical");
        } else {
            System.out.println("fatigue battle ambition maintenance division fatal corrosion");
        }
        System.out.println("untrustworthy capacity hum inherent elaborately position flask assessment nice");
        return "stillness";
    }

    /**
     * The loop counts to 71 and has no side effect.
     */
    public void runEmptyLoop() {
        int u = 0;
        while (u < 71) {
            u++; // meaningless repetition.
        }
    }


    /**
     * The loop counts to 31 and has no side effect.
     */
    public void spinEmptyLoopAgain() {
        int c;
        c = 0;
        while (c < 31) {
            c++; // wasted iterations
        }
    }
}
