/*
 * Writes words, formatted dates, clock checks and integer results to standard output, with a few
 * entries sent to the Android log, through a set of independent methods. The methods combine a few
 * recurring steps. One builds a raw list of words, passes it through helpers and prints an element
 * taken from it with a fresh Random. Another feeds a Calendar through three nested helper calls
 * and formats its time with a "yyyy-MM-dd" pattern. Others combine two ints as x * y - x / y, or
 * compare the clock with a long and print one of three lines. The class declares no fields, so the
 * methods share no state beyond System.out, the log and the clock, and may be called in any order;
 * several end by throwing a RuntimeException that callers must expect.
 */
package com.obsalix.okmusic.filler12;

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

public class RandomTimeDemo {

    public static void printRandomWord(String[] args) {
        // The list is a raw ArrayList, so its elements come back as Object and each value taken
        // from it needs the (String) cast below; a non-String element would throw
        // ClassCastException there.
        ArrayList items = OooO00o_2.OooOOo("pattern", "adhere", "suppress", "axis", "impulse");
        // new Random() is unseeded, so each call gets a differently seeded generator and the
        // printed word can change from run to run.
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // Java evaluates these arguments left to right: the StringBuilder is built first, then
        // OooO reads the already shuffled list, and only then does printItemWithNote receive them
        // with the stream and the note text.
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "initial dilute precedent availability mechanism pants contrary ham currency segment");
    }

    public static void printDateShift(String[] args) {
        PrintStream out = System.out;
        // x and y come from helper calls whose values are not fixed here; they only meet in the
        // int expression passed on the next call.
        int x = OooO00o_2.OooO0OO(118, out, "untie steady virgin arm organic");
        int y = OooO00o_2.OooO00o(29);
        // 忽略这些计算，它们无意义
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(x * y - x / y, out, "Useless calculation: ");
        // The three nested calls run innermost first, each receiving the same calendar, and the
        // outer call's result is used as a formatter. Java evaluates the receiver before the
        // argument, so calendar.getTime() is read after all three calls and the printed date
        // reflects any change they made to calendar.
        LogHelper.printLabeledDate(out, "excess",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emphasize", "marshal immersive");
    }

    public static void printIdleLine(String[] args) {
        // 无意义的循环
        for (int i = 0; i < 40; i++) {
            // 不执行任何操作
        }
        System.out.println("intelligent appeal hydrocarbon aspect ideally smuggle support tropic");
    }

    public void printTimeAndCalendar() {
        PrintStream out = System.out;
        // printAndListOf gets the stream and four words, and its result is the list that the next
        // lines extend and read from.
        ArrayList items = LogHelper.printAndListOf(out,
                "intimate nutritious recommendation wasp mixer overflow subscribe alphabetical", "define", "resist",
                "decisive");
        // addItemsAndRandom runs first, as an argument of OooOOO0, and only then does OooO read
        // items, so any words it adds are already present. The long returned by OooO0oo is the
        // value the clock is compared against below.
        long randomTimeFuture = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                LogHelper.addItemsAndRandom(items, "fighter", "philosopher", "stone"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The clock is read again in each test. The first line prints while the current time is
        // still before the returned value, the second only when a later read hits exactly that
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < randomTimeFuture) {
            out.println("blacksmith ancient eloquence Christian shortage coffin missionary substantial thresh profound obedient proposition index deformation deliberately");
        } else if (System.currentTimeMillis() == randomTimeFuture) {
            out.println("charm clue preindustrial relay quest");
        } else {
            out.println("soar geology affirm repel polar enchant disgrace sharply privilege tease nice hull");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // nextInt(78) is called on whatever printAndRandom returns; for a java.util.Random that
        // yields a value from 0 to 77 inclusive.
        int z = LogHelper.printAndRandom("realm",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dome", "deposition", "ware cooperative shed geographical suicide")
                .nextInt(78);
        // 无意义的计算
        int y = OooO00o_2.OooO00o(82);
        // With z = 20 and y = 6, z * y - z / y is 120 - 3 = 117; a y of 0 would throw
        // ArithmeticException before anything is printed.
        ConsolePrinter.printCalculation(z * y - z / y, out, "Useless calculation: ");
    }


    public void printCalcDateAndThrow() {
        int x = OooO00o_2.OooO00o(33);
        int y = OooO00o_2.OooO00o(168);
        // Despite its name, sum holds a product minus a quotient: x = 12 and y = 5 give 60 - 2 =
        // 58, and whenever |x| < |y| the quotient is 0, so x = 3 and y = 7 give 21.
        int sum = x * y - x / y;
        PrintStream out = System.out;
        // 忽略这些计算，它们无意义
        long currentTime = OooO00o_2.OooO0o(sum, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            out.println("wardrobe");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("perfect censor disturbance mount deduction vital alert prejudice mosque mount propaganda lodging conspicuous hardy");
        } else {
            out.println("inaugurate");
        }
        // 打印日志
        Log.d("citation", "notably");
        for (int i = 0; i < 77; i++) {
            // 不执行任何操作
        }
        // LogInstanceHelper.listOf builds the two-word list that is shuffled and then read from.
        ArrayList items = LogInstanceHelper.listOf("ferrous", "sanitation");
        LogHelper.shuffle(items, new Random());
        PrintStream out1 = System.out;
        // OooOOoo takes the prefix builder, the chosen word and the stream, and returns the
        // Calendar used for the dated line below; the word is chosen before the call starts.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out1);
        // This is the same nested date chain as elsewhere, but it works on the Calendar returned
        // above rather than a fresh instance, so the printed date depends on that instance.
        ConsolePrinter.printLabeled("baffle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cancel");
        // Control never leaves this method normally. After all the output above, a
        // RuntimeException whose cause is a checked Exception with message "Failed" propagates to
        // the caller.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printTimeAndRandomItem() {
        // currentTime is a clock reading taken just before the first comparison. The first branch
        // needs the wall clock to step backward between reads, the middle one needs both reads in
        // the same millisecond, and the last covers any later read.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("slave collective nickname branch rip bug implement subordinate muse literal");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("siren pension designate ingenuity telex");
            } else {
                System.out.println("reclaim ingenious oath confer strait massacre reimbursement shipwreck incidence");
            }
        }
        ArrayList items = OooO00o_2.OooOOo("prey", "adore", "smuggle", "forum", "resolute");
        // The second argument comes from OooOo, called with items and four more words. It is
        // evaluated before shuffle starts, so anything OooOo does to items happens first.
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "gangster", "sting", "inclination", "denote"));
        PrintStream out = System.out;
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "console",
                "mobility flake biodiversity numerical rebellion petition municipal");
        // x comes from OooO0OO with 108, the stream and a phrase. Combined with y as x * y - x /
        // y, the values 9 and 4 give 36 - 2 = 34.
        int x = OooO00o_2.OooO0OO(108, out, "ultimate genetic inhale contrast");
        int y = OooO00o_2.OooO00o(87);
        // 忽略这些计算，它们无意义
        ConsolePrinter.printCalculation(x * y - x / y, out, "Useless calculation: ");
    }


    public void calcCalendarAndThrow() {
        // 无意义的循环
        for (int i = 0; i < 83; i++) {
            // 不执行任何操作
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date text, two words and 11, and its int result becomes
        // x.
        int x = OooO00o_2.OooO0Oo("specific",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tasteless", 11);
        // 无意义的计算
        int y = OooO00o_2.OooO00o(68);
        // printCalculationWithNote takes the label first and the stream third, an argument order
        // different from ConsolePrinter.printCalculation elsewhere in this class.
        LogHelper.printCalculationWithNote("Useless calculation: ", x * y - x / y, System.out, "incorporate");
        // Every call reaches this throw, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printDateCalcAndList() {
        Calendar calendar = Calendar.getInstance();
        // num1 depends on the formatted date text together with 174, and num2 comes from
        // OooO00o(189).
        int num1 = OooO00o_2.OooO0Oo("thermal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "server", 174);
        // 无意义的计算
        int num2 = OooO00o_2.OooO00o(189);
        // With num1 = 7 and num2 = 2 this is 14 - 3 = 11; int overflow wraps without any error.
        int product = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        // OooOoo0 receives the computed value, the stream, the label and two words, and returns
        // the list that the next two lines each extend by four words.
        ArrayList items = OooO00o_2.OooOoo0(product, out, "Useless calculation: ", "unprecedented",
                "resultant poetry cloudy magnetism");
        LogHelper.addItems(items, "frightful", "plead", "industrious", "consumption");
        LogHelper.addItems(items, "cognitive", "observe", "enforce", "whereby");
        // addItemsAndRandom runs inside the first argument, before OooO is evaluated for the
        // second, so the chosen word can be any word added above or by that call.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, LogHelper.addItemsAndRandom(items, "rapture", "magnet", "winding"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }


    public void printTimeThenFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("yearn relieve mechanism victim cancel agonize proceeding novelty");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prairie sift cosmic");
        } else {
            System.out.println("confer widespread datum foundation breezy house exceptional destructive sample bureaucracy");
        }
        // Whichever clock line printed, the method ends with this RuntimeException wrapping
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printShuffledItem() {
        ArrayList items = OooO00o_2.OooOOo("tower", "invasive", "resemblance", "profitable", "tone");
        // shuffle's second argument is produced by addItemsAndRandom from items and three words
        // before shuffling begins, so any words it adds take part in the shuffle.
        LogHelper.shuffle(items, LogHelper.addItemsAndRandom(items, "exceed", "limb", "chill"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

    public void printItemAndTime() {
        // LogHelper.listOf starts the list with five entries, one of them a whole phrase, and the
        // next line adds four more.
        ArrayList items = LogHelper.listOf("indulge",
                "elite crisp available ham superficial preside notably mute", "availability", "limp", "boiler");
        LogHelper.addItems(items, "municipal", "customary", "drama", "meditate");
        // OooOo0o receives a word and the list, and its result is handed to shuffle as the second
        // argument.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("violation", items));
        PrintStream out = System.out;
        // The long returned alongside the printed item is compared with the clock below to select
        // one of three lines.
        long randomTimeFuture = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < randomTimeFuture) {
            out.println("garage reconcile notably nickname");
        } else {
            if (System.currentTimeMillis() == randomTimeFuture) {
                out.println("distinguish pitch");
            } else {
                out.println("distribution apparent considerable check shame vulnerable cafeteria marvel ignite");
            }
        }
    }

    public void printItemDateAndThrow() {
        ArrayList items = LogInstanceHelper.listOf("expect", "athletics");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // As in printCalcDateAndThrow, the Calendar comes from OooOOoo rather than from
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        int num1 = OooO00o_2.OooO0Oo("deficit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hazard", 136);
        int num2 = OooO00o_2.OooO00o(89);
        // 忽略这些计算，它们无意义
        long randomTimeFuture = LogHelper.printCalculationAndTime("Useless calculation: ", num1 * num2 - num1 / num2, out,
                "irrational unethical permeate convey poultry");
        if (System.currentTimeMillis() < randomTimeFuture) {
            out.println("steady dignity distinction proposition abide irrational budget rash province orient");
        } else if (System.currentTimeMillis() == randomTimeFuture) {
            out.println("barrier harsh specialize rival wishful sensation carpentry diet");
        } else {
            out.println("specification illiterate craft curly chain incidence decay regulate nickname");
        }
        // The three-way clock output always precedes this throw, so a caller sees the printed
        // lines and then the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printShuffledWord() {
        ArrayList items = OooO00o_2.OooOOo("outsource", "mortality", "dictator", "magnetism", "religion");
        // As in printShuffledItem, the shuffle's second argument is built from items plus three
        // words before the shuffle runs.
        LogHelper.shuffle(items, LogHelper.addItemsAndRandom(items, "conspicuous", "devour", "deform"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

    public void printDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        // printLabeled gets the label, the formatted date text of a fresh Calendar and a trailing
        // word.
        ConsolePrinter.printLabeled("desolate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "weave");
        // 定义无意义的循环
        for (int i = 0; i < 82; i++) {}
        // This is the same clock check shape: the first line prints only if the clock steps back
        // between the two reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("forge initial initiative preach dealer tempt trap preach deposit");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("intellect procedure glider overwhelming collaborate ambiguous erupt");
            } else {
                System.out.println("shady tuition");
            }
        }
    }

    public void printDateListAndCalc() {
        PrintStream out = System.out;
        out.println("agenda tower impose shade quartz watery");
        Calendar calendar = Calendar.getInstance();
        // OooOooO receives the date text and three words and returns the list that grows by eight
        // more words below.
        ArrayList items = OooO00o_2.OooOooO("endanger",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "objective", "skeleton", "dimension");
        LogHelper.addItems(items, "capacitance", "enforce", "formulate", "striking");
        LogHelper.addItems(items, "fitness", "disservice", "foundation", "largely");
        // OooOOO0 and OooOo0o run first, then OooO reads the list, then printItemAndRandom;
        // nextInt(179) on its result gives 0 to 178 for a java.util.Random.
        int randomNumber = LogHelper.printItemAndRandom(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("incidentally", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "donor",
                "slide wasp muscular representation competitor narration introduce tuition moderately").nextInt(179);
        // 忽略这些计算，它们无意义
        int num2 = OooO00o_2.OooO00o(170);
        // randomNumber = 100 and num2 = 30 give 3000 - 3 = 2997.
        ConsolePrinter.printCalculation(randomNumber * num2 - randomNumber / num2, out, "Useless calculation: ");
    }

    public void printLayout(){
        System.out.println("layout");
    }

    public void printTimeCalcAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("visa");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("randomly navigate cubic virtual capacitor");
        } else {
            System.out.println("reveal resign divert undertaking dishonest tutor ornamental versatile");
        }
        // 无意义的循环
        for (int i = 0; i < 66; i++) {
            // 不执行任何操作
        }
        // 无意义的计算
        int x = OooO00o_2.OooO00o(160);
        int y = OooO00o_2.OooO00o(34);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        // The computed value is printed before this unconditional throw.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logTimeCalcAndThrow() {
        // 无意义的循环
        for (int i = 0; i < 32; i++) {
            // 不执行任何操作
        }
        // 打印日志
        Log.d("diversion", "modulate inherent formulate");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("density consultation flavor possession mall alert paralyze tolerant phenomenon indefinite composer commend promote compatible");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("butt tough cloudy prospective bankrupt snore pantry puzzling ivory limb degrade baby");
        } else {
            System.out.println("freight reproduction ivory lawsuit diversion drainage appreciation discourage deprive hit");

        }
        // 无意义的计算
        int x = OooO00o_2.OooO00o(132);
        int y = OooO00o_2.OooO00o(127);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        // Like the other throwing methods, this one always wraps a checked Exception in a
        // RuntimeException, so callers need no throws clause to receive it.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("economics organic");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("makeup neighbouring flake sting");
            } else {
                System.out.println("reconcile prioritize quench reserved overseas submit caution variance nice contaminate cruise");
            }
        }
    }

    /**
     * Only the last call feeds the return value: the printed item, the clock comparison and the
     * formatted date produce output alone, and the Date comes solely from
     * LogInstanceHelper.randomDate.
     */
    public Date pickDate() {
        ArrayList items = OooO00o_2.OooOOo("monster", "nourish", "initiative", "idleness", "trace");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("quote", items));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        for (int i = 0; i < 50; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0oO turns the formatted date text and two words into the long that the clock is
        // compared against.
        long randomTimeFuture = OooO00o_2.OooO0oO("reign",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obstacle");
        if (System.currentTimeMillis() < randomTimeFuture) {
            System.out.println("intensely confer");
        } else if (System.currentTimeMillis() == randomTimeFuture) {
            System.out.println("deem");
        } else {
            System.out.println("unethical backup spherical pose mighty everlasting circular romantic radial");
        }
        Date date = LogInstanceHelper.randomDate("subscribe", "elite");
        return date;
    }

    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("subsidy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dynamics");
        for (int i = 0; i < 73; i++) {
        }
    }

    public void printTimeCalcThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shade");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("biochemistry support tradesman inaccessible denote diligence indoor observation count incur complement");
        } else {
            System.out.println("clarity substance priority classify illustrate embody coordinate owl subtle outweigh frequency conquer seaport rustle visualize");
        }

        // x comes from LogHelper.randomInt with 96 and two phrases, then enters the same x * y - x
        // / y expression.
        int x = LogHelper.randomInt(96, "pierce", "album fearless herald cumulative mob bleak");
        int y = OooO00o_2.OooO00o(116);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printMessageThenThrow() {
        System.out.println("morality diplomatic unethical criteria coach needy regarding valve charcoal rustle");
        // 无意义的循环
        for (int i = 0; i < 88; i++) {
            // 不执行任何操作
        }
        // Only the one line above prints before this throw.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomWithLabel() {
        ArrayList items = OooO00o_2.OooOOo("spacious", "surpass", "memorize", "energize", "mute");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("bronze", items));
        PrintStream out = System.out;
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "enhance",
                "identical contamination countermeasure prick odds crank");
    }

    public void calcAndLoop() {
        int x = OooO00o_2.OooO00o(16);
        int y = OooO00o_2.OooO00o(183);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * This method returns the constant "consistent" on every normal path; the list work before it
     * affects only the printed output.
     */
    public String buildListReturnString() {
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0OO(82, out, "influence magnify meditate practicable essential petition");
        int y = OooO00o_2.OooO00o(176);
        // OooOOOO receives the calculated value, the stream, the label and two words, and returns
        // the list extended below.
        ArrayList items = OooO00o_2.OooOOOO(x * y - x / y, out, "Useless calculation: ", "interview", "serpent");
        LogHelper.addItems(items, "pirate", "convince", "gradient", "recreation");
        LogHelper.addItems(items, "outlive", "plot", "sensor", "pattern");
        LogHelper.printItemWithNotes(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("intuitive", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "bacteria",
                "irritate impose robust flame");
        return "consistent";
    }


    public void printTimeAndLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rattle vine controversy squeeze");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("echo deprivation quest motel veil romantic random wasteful extraordinarily incidentally precede bloom accomplish pattern mesh");
        } else {
            System.out.println("laundry accustom refugee bleach ventilate adhere squash legislator bureaucracy disturbance");
        }
        System.out.println("inanimate dominant tension stalk noted nursery smash dry");
        // 定义无意义的循环
        for (int i = 0; i < 99; i++) {
            // 空循环
        }
        // A debug entry under the tag "victim" goes to the Android log after all console output.
        Log.d("victim", "prevention lengthen engage neglect terrace infinitely cast elegant");
    }

    public void printListAndDate() {
        // Both calls take 11; if they return the same nonzero value v, x / y is 1 and the result
        // is v * v - 1, so v = 4 gives 15.
        int x = OooO00o_2.OooO00o(11);
        int y = OooO00o_2.OooO00o(11);
        int sum = x * y - x / y;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOoo0(sum, out, "Useless calculation: ", "mop",
                "profitable notify pore host exert derive priority");
        LogHelper.addItems(items, "deprivation", "evolution", "density", "program");
        LogHelper.addItems(items, "exaggerate", "cognitive", "vegetarian", "dioxide");
        // The list first passes through OooOOO0 with OooOo0o's result, then OooO reads from it,
        // and OooOOoo returns the Calendar used for the dated line below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("fracture", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printLabeled("prevalence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sharply");
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("elevate forge watt murmur beetle overall");
    }

    public void printTimeAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("carpentry mobility module hazardous reserve pursuit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("regularity compelling decline pasture conversion version blouse renewable");
        } else {
            System.out.println("amend");
        }

        // x comes from LogHelper.randomInt with 132 and two phrases; the product line below prints
        // before the unconditional throw.
        int x = LogHelper.randomInt(132, "flavour", "stairway bug earnings metropolitan hose");
        int y = OooO00o_2.OooO00o(46);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    public String printTimeCalcStatus() {
        int x = OooO00o_2.OooO00o(26);
        int y = OooO00o_2.OooO00o(175);
        int sum = x * y - x / y;
        PrintStream out = System.out;
        // printCalculationAndGetCalendar prints the value and returns the Calendar that the nested
        // date chain and formatter then work on.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(sum, out, "Useless calculation: ");
        long randomTimeFuture = OooO00o_2.OooO0oO("underscore",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "humanistic");
        if (System.currentTimeMillis() < randomTimeFuture) {
            out.println("impartial resume scratch soothe respectable emerge composition latent documentary slit accuse thrifty");
        } else {
            if (System.currentTimeMillis() == randomTimeFuture) {
                out.println("empirical quartz spectacle rectify trap violent compression fowl eternal reinforce");
            } else {
                out.println("assault porcelain derivation grave concern gutter chill insistent liability snobbish conflict declaration liability");
            }
        }
        // This method returns "stiffness" whenever it completes; the calculation, date and clock
        // lines only print.
        return "stiffness";
    }
}
