package com.obsalix.okmusic.filler13;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Every method here builds its values fresh on each call and keeps no fields, so calls do not
 * affect one another beyond what they print or log.
 */
public class SampleDemo2 {

    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void printAllSamples(String[] args) {
        // Format an adjusted date as yyyy-MM-dd
        Calendar mScheduleCalendar = Calendar.getInstance();
        // The formatted date comes from a Calendar taken from Calendar.getInstance(), so it
        // follows the default time zone and locale at call time.
        ConsolePrinter.printDateString("necessity",
                OooO00o_2.OooOOO(mScheduleCalendar, 5,
                OooO00o_2.OooO0o0(mScheduleCalendar, 2, OooO00o_2.OooO0O0(48, 1970, mScheduleCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mScheduleCalendar.getTime()), "notable");
        // Empty loop
        for (int i = 0; i < 81; i++) {}
        // Useless calculation
        int tmpCalc1 = OooO00o_2.OooO00o(150);
        int tmpCalc2 = OooO00o_2.OooO00o(126);
        // Integer division truncates toward zero, so the subtracted term is zero whenever tmpCalc1
        // is smaller than tmpCalc2 in magnitude; a tmpCalc2 of zero throws ArithmeticException,
        // and a large product wraps silently in int.
        int tmpCalc3 = tmpCalc1 * tmpCalc2 - tmpCalc1 / tmpCalc2;
        // The output order is fixed: the date line first, then the calculation, then the list
        // item.
        LogHelper.printValueWithNote("Useless calculation: ", tmpCalc3, System.out, "proposition pulley scent tower");
        // Declare a list with string items
        ArrayList<String> list = LogHelper.createList("composition", "intriguing consultancy settlement herald thermal blouse blue", "aspirational", "margin", "cloudy");
        // The list is picked from only after these four items are added, so they can be chosen.
        LogHelper.addItems(list, "aggravate", "clutch", "persevere", "profound");
        // Print a random item from the list
        LogHelper.printAppendedWithNote(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "target", "ponder", "extinction", "tranquil"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "infectious pore concern hostility sensor fiscal tragedy bleach prior overwhelm");
    }

    /**
     * The args parameter is never read.
     */
    public static void printCalculationAndMessage(String[] args) {
        // Useless calculation
        int tmpCalc1 = OooO00o_2.OooO00o(33);
        int tmpCalc2 = OooO00o_2.OooO00o(136);
        // With int arithmetic, for example 40 * 136 - 40 / 136 gives 5440 - 0 = 5440, since 40 /
        // 136 truncates to 0.
        ConsolePrinter.printCalculation(tmpCalc1 * tmpCalc2 - tmpCalc1 / tmpCalc2, System.out, "Useless calculation: ");
        // Empty loop
        for (int i = 0; i < 20; i++) {}
        System.out.println("immensely composer");
    }

    /**
     * The args parameter is never read.
     */
    public static void printListAndMessage(String[] args) {
        // Declare a list with string items
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "rare consequence scout unpaid track discipline bride", "simplicity", "pantry", "tensile");
        // These items are added after the list is printed and created, so they are not part of
        // that first printout.
        LogHelper.addItems(list, "paradox", "cheat", "salute", "biography");
        // Print a random item from the list
        LogHelper.printAppendedWithNotes(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("counselor", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "clamp", "flock drummer transition hook novel conformity");
        System.out.println("frightful ideally margin redundant intense");
    }

    /**
     * The Date comes from LogHelper.toDate and is returned as is, with no null check here.
     */
    public Date computeShiftedDate() {
        // Format an adjusted date as yyyy-MM-dd
        Calendar mScheduleCalendar = Calendar.getInstance();
        // The date is formatted with "yyyy-MM-dd", so any time of day is dropped from the text.
        Date mDate = LogHelper.toDate("boast",
                OooO00o_2.OooOOO(mScheduleCalendar, 5,
                OooO00o_2.OooO0o0(mScheduleCalendar, 2, OooO00o_2.OooO0O0(16, 1970, mScheduleCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mScheduleCalendar.getTime()), "superb");
        return mDate;
    }

    public void showRandomItemAndCalc() {
        // Declare a list with string items
        ArrayList<String> list = LogHelper.createList("forum", "abuse obligation sequence anode promotion hostile prejudice superficial repel previous", "lubricate", "ecological", "vicinity");
        // Shuffle the list
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "compact", "commerce", "applicant", "thoughtless"));
        // Print a random item from the list
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // Empty loop
        for (int i = 0; i < 15; i++) {}
        // Useless calculation
        Calendar mScheduleCalendar = Calendar.getInstance();
        // The first operand is derived from the formatted date text, so the result can change from
        // one day to the next.
        int tmpCalc1 = OooO00o_2.OooO0Oo("regulation",
                OooO00o_2.OooOOO(mScheduleCalendar, 5,
                OooO00o_2.OooO0o0(mScheduleCalendar, 2, OooO00o_2.OooO0O0(50, 1970, mScheduleCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mScheduleCalendar.getTime()), "smuggle", 169);
        int tmpCalc2 = OooO00o_2.OooO00o(111);
        // If tmpCalc2 is zero, the division throws ArithmeticException before anything is printed.
        int tmpCalc3 = tmpCalc1 * tmpCalc2 - tmpCalc1 / tmpCalc2;
        ConsolePrinter.printCalculation(tmpCalc3, System.out, "Useless calculation: ");
    }

    /**
     * The list holds only two items, so the printed item is one of those two.
     */
    public Date pickRandomDate() {
        // Declare a list with string items
        ArrayList<String> list = LogInstanceHelper.createList("recreation", "goddess");
        // Shuffle the items in the list
        LogHelper.shuffle(list, new Random());
        // Print a random item from the list
        Date mDate = LogHelper.printAppendedAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The returned Date comes from the print helper, not from the list.
        return mDate;
    }

    public void printCalcOut() {
        // Useless calculation
        int tmpCalc1 = OooO00o_2.OooO0OO(84, System.out, "sincerity bump authorization considerable fitting proper");
        int tmpCalc2 = OooO00o_2.OooO00o(172);
        // The calculation is the same product-minus-quotient as elsewhere, with the same
        // truncation and overflow rules.
        int tmpCalc3 = tmpCalc1 * tmpCalc2 - tmpCalc1 / tmpCalc2;
        ConsolePrinter.printCalculation(tmpCalc3, System.out, "Useless calculation: ");
    }

    /**
     * The returned label is always the same constant, whatever date was printed.
     */
    public String getStatusLabel() {
        // Empty loop
        for (int i = 0; i < 45; i++) {}
        // Format an adjusted date as yyyy-MM-dd
        Calendar mScheduleCalendar = Calendar.getInstance();
        ConsolePrinter.printDateString("liability",
                OooO00o_2.OooOOO(mScheduleCalendar, 5,
                OooO00o_2.OooO0o0(mScheduleCalendar, 2, OooO00o_2.OooO0O0(19, 1970, mScheduleCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mScheduleCalendar.getTime()), "plague");
        // This value never depends on the date or the loop.
        return "monopolize";
    }

    public void printGreeting() {
        // This only prints a fixed line and has no side effects beyond standard output.
        System.out.println("scent sculpture experimentation peculiar");
    }

    /**
     * The shuffle happens before the random pick, so both steps draw on randomness and the printed
     * item cannot be predicted.
     */
    public void printRandomFromList() {
        // Declare a list with string items
        ArrayList<String> list = OooO00o_2.OooOOo("diagnose", "orient", "banker", "stern", "hinge");
        // Shuffle the list
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "collapse", "conservative"));
        // Print a random item from the list
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * The returned string is fixed, whichever branch prints.
     */
    public String logAndPrintBranch() {
        // Declare a list with string items
        ArrayList<String> list = OooO00o_2.OooOOo("stroll", "theory", "melody", "constraint", "synthesis");
        // Shuffle the list of items
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "justifiable", "mingle"));
        // Print a random item from the list
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // Empty loop
        for (int i = 0; i < 97; i++) {}
        // Log.d goes to the Android log, not standard output, so it appears apart from the printed
        // lines.
        Log.d("thrash", "row continental maiden");
        // Check the system time
        long now = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock, so this branch runs only if the clock
        // is set back between the two reads. Each condition reads the clock again, so later
        // branches compare against a newer time.
        if (System.currentTimeMillis() < now) {
            // now is greater than Current time
            System.out.println("preference grasp prescription legislation prolong");
        } else if (System.currentTimeMillis() == now) {
            // now is equal to Current time
            System.out.println("redefine squeeze rank appropriate gradient tutor strip publicity line consult shrink stillness principally everlasting clatter");
        } else {
            // now is less than Current time
            System.out.println("reluctance necessity incidence correctly dove insurer mall");
        }
        // This value is returned no matter which time branch ran.
        return "whoever";
    }

    /**
     * Two dates are involved: the one formatted and printed, and a separate one from
     * LogInstanceHelper, which is the one returned.
     */
    public Date printDateAndReturnDate() {
        // Format an adjusted date as yyyy-MM-dd
        Calendar mScheduleCalendar = Calendar.getInstance();
        ConsolePrinter.printDateString("eject",
                OooO00o_2.OooOOO(mScheduleCalendar, 5,
                OooO00o_2.OooO0o0(mScheduleCalendar, 2, OooO00o_2.OooO0O0(43, 1970, mScheduleCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mScheduleCalendar.getTime()), "sculpture");
        // Only this second Date is returned; the formatted date above is used for printing alone.
        Date mDate2 = LogInstanceHelper.printAndGetDate(System.out, "kindle", "invoice", "cloak expedition tempt glory encourage encourage moss");
        return mDate2;
    }

    /**
     * The list has nine items once the four extras are added, and the shuffle covers all of them.
     */
    public void printListAndDate() {
        // Declare a list with string items
        ArrayList<String> list = OooO00o_2.OooOOo("strait", "minority", "regularity", "grind", "tropic");
        // Add more items
        LogHelper.addItems(list, "unrealistic", "pragmatic", "underrepresented", "mirror");
        // Shuffle the list
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("immerse", list));
        // Print a random item from the list
        Calendar mScheduleCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The Calendar used here comes from the helper that printed the item, not from
        // Calendar.getInstance().
        ConsolePrinter.printDateString("litter",
                OooO00o_2.OooOOO(mScheduleCalendar, 5,
                OooO00o_2.OooO0o0(mScheduleCalendar, 2, OooO00o_2.OooO0O0(22, 1970, mScheduleCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mScheduleCalendar.getTime()), "prejudice");
        // Empty loop
        for (int i = 0; i < 13; i++) {}
        System.out.println("optimistic preference");
        Log.d("obscure", "charcoal");
    }

    /**
     * The result depends on the current date at call time, so calls on different days return
     * different values.
     */
    public Date getPastDate() {
        // Format an adjusted date as yyyy-MM-dd
        Calendar mScheduleCalendar = Calendar.getInstance();
        Date mDate = LogHelper.toDate("pasture",
                OooO00o_2.OooOOO(mScheduleCalendar, 5,
                OooO00o_2.OooO0o0(mScheduleCalendar, 2, OooO00o_2.OooO0O0(20, 1970, mScheduleCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mScheduleCalendar.getTime()), "hum");
        return mDate;
    }

    /**
     * The calculation is product minus truncated quotient, the same shape as in the other methods.
     */
    public void printCalcWithOffset() {
        // Useless calculation
        int tmpCalc1 = OooO00o_2.OooO0OO(144, System.out, "roundabout way strait persistent freight campaign");
        int tmpCalc2 = OooO00o_2.OooO00o(132);
        int tmpCalc3 = tmpCalc1 * tmpCalc2 - tmpCalc1 / tmpCalc2;
        ConsolePrinter.printCalculation(tmpCalc3, System.out, "Useless calculation: ");
    }

    /**
     * The greeting line prints before the list is built, so it appears even if a later step
     * throws.
     */
    public void printListCalendar() {
        System.out.println("abolish longitude torment synthesis inasmuch");
        // Empty loop
        for (int i = 0; i < 40; i++) {}
        // Declare a list with string items
        ArrayList<String> list = OooO00o_2.OooOOo("host", "tightly", "intonation", "inland", "generosity");
        // Shuffle the list
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "incense", "insulator", "priceless"));
        // Print a random item from the list
        Calendar mScheduleCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        ConsolePrinter.printDateString("attendant",
                OooO00o_2.OooOOO(mScheduleCalendar, 5,
                OooO00o_2.OooO0o0(mScheduleCalendar, 2, OooO00o_2.OooO0O0(50, 1970, mScheduleCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mScheduleCalendar.getTime()), "kinetic");
    }

    /**
     * The date line prints before the time check, so it is written even if the clock moves
     * backward.
     */
    public void checkTimeAndLog() {
        // Format an adjusted date as yyyy-MM-dd
        Calendar mScheduleCalendar = Calendar.getInstance();
        ConsolePrinter.printDateString("inland",
                OooO00o_2.OooOOO(mScheduleCalendar, 5,
                OooO00o_2.OooO0o0(mScheduleCalendar, 2, OooO00o_2.OooO0O0(13, 1970, mScheduleCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mScheduleCalendar.getTime()), "peril");
        // Empty loop
        for (int i = 0; i < 95; i++) {}
        // Check the system time
        long now = System.currentTimeMillis();
        // This branch is reached only when the wall clock is set back between reads; otherwise the
        // equal or later branch runs.
        if (System.currentTimeMillis() < now) {
            // now is greater than Current time
            System.out.println("victim");
        } else if (System.currentTimeMillis() == now) {
            // now is equal to Current time
            System.out.println("equation quarterly conquer perspective subtle consul individual executive disorder notion ham");
        } else {
            // now is less than Current time
            System.out.println("flatter identify enrollment greed excel continental violent");
        }
        // This log call runs after whichever branch printed.
        Log.d("contend", "assault");
    }

    /**
     * This always prints one line and returns the same string.
     */
    public String printMessageReturn() {
        System.out.println("manuscript complication incredible overestimate instantaneous adjustable disproportionately civilian denote mall");
        return "admiration";
    }

    /**
     * The returned label does not depend on the formatted date.
     */
    public String printDateLabel() {
        // Format an adjusted date as yyyy-MM-dd
        Calendar mScheduleCalendar = Calendar.getInstance();
        ConsolePrinter.printDateString("glorify",
                OooO00o_2.OooOOO(mScheduleCalendar, 5,
                OooO00o_2.OooO0o0(mScheduleCalendar, 2, OooO00o_2.OooO0O0(36, 1970, mScheduleCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mScheduleCalendar.getTime()), "traverse");
        return "dessert";
    }

    /**
     * The time check runs before the list is built, so its output always comes first.
     */
    public void printTimeBranchList() {
        System.out.println("vessel salute obscurity haunt dismay lobby waitress");
        // Check the system time
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // now is greater than Current time
            System.out.println("foam what initiate transform inanimate deem equation bureaucracy veil");
        } else if (System.currentTimeMillis() == now) {
            // now is equal to Current time
            System.out.println("owl furnish shadowy aptly enrollment cradle");
        } else {
            // now is less than Current time
            System.out.println("ideologically magnify descriptive bushel elimination prick capability segment establish pattern distinction");
        }
        // Declare a list with string items
        ArrayList<String> list = OooO00o_2.OooOOo("turtle", "panic", "dynamo", "surpass", "chew");
        // Add more items
        LogHelper.addItems(list, "thereof", "plastic", "convict", "lag");
        // Print a random item from the list
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndCreateRandom(list, "honorary", "ingenuity"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * This method always ends by throwing, so no caller gets a normal return.
     */
    public void throwWrapped() {
        // Empty loop
        for (int i = 0; i < 77; i++) {}
        // Declare a list with string items
        ArrayList<String> list = OooO00o_2.OooOOo("subsequently", "fake", "adversity", "tulip", "sew");
        // Shuffle the list of items
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "trench", "metallic"));
        // Print a random item from the list
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The checked Exception is wrapped in a RuntimeException, so callers need no throws
        // clause; the original is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The item is printed before the throw, so that output appears even though the call
            // fails.
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from the print helper along with the value 44, so the calculation
     * follows whatever that helper returns.
     */
    public void printCalcFromList() {
        // Declare a list with string items
        ArrayList<String> list = OooO00o_2.OooOOo("wither", "index", "incur", "subsequently", "prejudice");
        // Shuffle the list
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "tact", "cylinder"));
        // Print a random item from the list
        int tmpCalc1 = LogHelper.printAppendedAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 44);
        // With a divisor like 19, a first operand such as 44 gives 44 * 19 - 44 / 19 = 836 - 2 =
        // 834.
        int tmpCalc2 = OooO00o_2.OooO00o(19);
        int tmpCalc3 = tmpCalc1 * tmpCalc2 - tmpCalc1 / tmpCalc2;
        ConsolePrinter.printCalculation(tmpCalc3, System.out, "Useless calculation: ");
    }

    /**
     * The log line is written first, before any printed output.
     */
    public String logAndRandom() {
        Log.d("forum", "sway incidentally cement notwithstanding viewpoint fastener neighbouring multitude boiler");
        // Useless calculation
        int tmpCalc1 = OooO00o_2.OooO0OO(169, System.out, "relay reimbursement kinetic terrorist");
        int tmpCalc2 = OooO00o_2.OooO00o(60);
        int tmpCalc3 = tmpCalc1 * tmpCalc2 - tmpCalc1 / tmpCalc2;
        ConsolePrinter.printCalculation(tmpCalc3, System.out, "Useless calculation: ");
        // Empty loop
        for (int i = 0; i < 85; i++) {}
        // Declare a list with string items
        ArrayList<String> list = OooO00o_2.OooOOo0("furnish", "drown", "renewable", "majesty");
        // Shuffle the list
        LogHelper.shuffle(list, new Random());
        // Print a random item from the list
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // This is returned whatever was printed.
        return "strange";
    }

    /**
     * The returned value is fixed and does not depend on the branch or the date.
     */
    public String printTimeMessages() {
        // Check the system time
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // now is greater than Current time
            System.out.println("certification strike resolute composite skyscraper petty meditate");
        } else if (System.currentTimeMillis() == now) {
            // now is equal to Current time
            System.out.println("bride zinc set yoke subject introduce overtake reptile pilgrim ecosystem paralyze");
        } else {
            // now is less than Current time
            System.out.println("fraction bearing bemoan watchful species implement adjoin virtually");
        }
        // Format an adjusted date as yyyy-MM-dd
        Calendar mScheduleCalendar = Calendar.getInstance();
        // This Calendar is created after the time check, so it reflects a slightly later instant.
        ConsolePrinter.printDateString("soften",
                OooO00o_2.OooOOO(mScheduleCalendar, 5,
                OooO00o_2.OooO0o0(mScheduleCalendar, 2, OooO00o_2.OooO0O0(42, 1970, mScheduleCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mScheduleCalendar.getTime()), "correspondence");
        // Empty loop
        for (int i = 0; i < 8; i++) {}
        Log.d("inevitable", "barren urban compel scheme worship inference loosely instantaneous salmon remainder");
        return "evolution";
    }

    /**
     * This only prints one fixed word.
     */
    public void printNotice() {
        // Empty loop
        for (int i = 0; i < 45; i++) {}
        System.out.println("tuition");
    }

    /**
     * Here now comes from the print helper rather than a direct clock read, so the branches
     * compare against whatever that helper returns.
     */
    public void printListBranch() {
        // Declare a list with string items
        ArrayList<String> list = LogHelper.createList("mask", "quench incredible", "frustrate", "pacific", "consultation");
        // Shuffle the list of items
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "notorious", "diet", "anonymous", "visualize"));
        // Print a random item from the list
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // Check the system time
        if (System.currentTimeMillis() < now) {
            // now is greater than Current time
            System.out.println("ashore sharply subscription irritate carpenter fiscal denationalize philosopher delicate uproar whoever monetary boom garage");
        } else if (System.currentTimeMillis() == now) {
            // now is equal to Current time
            System.out.println("distinct permeate portable fore interaction stereotype");
        } else {
            // now is less than Current time
            System.out.println("resign assessment alleviate estate");
        }
    }

    /**
     * The value compared against the clock comes from the helper that printed the calculation.
     */
    public void printTimeCheck() {
        // Useless calculation
        int tmpCalc1 = OooO00o_2.OooO00o(131);
        int tmpCalc2 = OooO00o_2.OooO00o(156);
        int tmpCalc3 = tmpCalc1 * tmpCalc2 - tmpCalc1 / tmpCalc2;
        // Which branch runs depends on how this value compares with the clock read in each
        // condition.
        long now = OooO00o_2.OooO0o(tmpCalc3, System.out, "Useless calculation: ");
        // Check the system time
        if (System.currentTimeMillis() < now) {
            // now is greater than Current time
            System.out.println("shipment rhetorical morality counsel agenda");
        } else if (System.currentTimeMillis() == now) {
            // now is equal to Current time
            System.out.println("cozy rebellion violation");
        } else {
            // now is less than Current time
            System.out.println("hesitate");
        }
        // Empty loop
        for (int i = 0; i < 43; i++) {}
    }

    /**
     * This only writes one debug line to the Android log.
     */
    public void logMessage() {
        Log.d("emigrate", "refrain ankle muse halve gramophone brutal");
    }

    /**
     * The order is fixed: the calculation prints first, and its Calendar then feeds the date text
     * and the time value.
     */
    public void printCalendarCalc() {
        // Useless calculation
        int tmpCalc1 = OooO00o_2.OooO00o(195);
        int tmpCalc2 = OooO00o_2.OooO00o(137);
        int tmpCalc3 = tmpCalc1 * tmpCalc2 - tmpCalc1 / tmpCalc2;
        // This Calendar is the one adjusted and formatted below.
        Calendar mScheduleCalendar = LogHelper.printCalculationAndGetCalendar(tmpCalc3, System.out, "Useless calculation: ");
        // The comparison value is derived from the formatted date text, so the branch taken
        // depends on that value against the current time.
        long now = OooO00o_2.OooO0oO("frightful",
                OooO00o_2.OooOOO(mScheduleCalendar, 5,
                OooO00o_2.OooO0o0(mScheduleCalendar, 2, OooO00o_2.OooO0O0(29, 1970, mScheduleCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mScheduleCalendar.getTime()), "symptom");
        // Check the system time
        if (System.currentTimeMillis() < now) {
            // now is greater than Current time
            System.out.println("succession poultry abolition kindle wrench threshold denote disastrous vivid");
        } else if (System.currentTimeMillis() == now) {
            // now is equal to Current time
            System.out.println("coincide immense branch bleach");
        } else {
            // now is less than Current time
            System.out.println("outweigh commonplace lessen crooked merciful solidarity imprison poetry");
        }
    }

    /**
     * This has no effect apart from using time; the loop body is empty.
     */
    public void pauseLoop() {
        // Empty loop
        for (int i = 0; i < 96; i++) {}
    }
}
