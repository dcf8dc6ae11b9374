package com.obsalix.okmusic.demo43;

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

// Filler routines that only print, log and compute throwaway values.
public class FillerRoutines {
    public Date pickItemAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo("hypothesis", "signal", "confidential", "shove", "irrelevant");
        LogHelper.addFour(list, "disposal", "shorthand", "wield", "tangled");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("agreeable", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printDateMessage(out, "regulate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "halve", "derive ordinarily coherent fascinate trifle");
        int i = LogHelper.randomIntLogging(183, "occur", "violate");
        int i1 = OooO00o_2.OooO00o(117);
        // The arithmetic is int arithmetic. i / i1 truncates toward zero, and a large product
        // wraps around silently. For example, i = 10 and i1 = 3 give 30 - 3 = 27. An i1 of 0 would
        // throw ArithmeticException.
        return LogInstanceHelper.printCalculationThenDate(i * i1 - i / i1, out, "Useless calculation: ");
    }

    public Date pickItemAndGetDate() {
        ArrayList list = LogHelper.listOf("violation", "fade", "inaccessible");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The pick happens after the shuffle, with a separate unseeded Random. The choice
        // therefore does not depend on the shuffle order being reproducible.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // Empty loop with no effect; removing it does not change output.
        for (int i = 0; i < 13; i++) {}
        return new Date();
    }

    public void logAndPrint() {
        for (int i = 0; i < 42; i++) {}
        Log.d("shipwreck", "environmental narration exert analogue tradesman kilowatt");
        System.out.println("hike assumption script immersive controversy");
    }

    public void compareTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        // This compares the wall clock with itself a moment later. The first branch is only
        // reached if the system clock was set back between the two reads. Equality means both
        // reads fell in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lawsuit untie strip terminal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prescribe indicate abstract curly treasurer southwards needle variation vivid tanker");
        } else {
            System.out.println("amplitude inherent suspicious solution alert adore balcony");
        }
        ArrayList list = OooO00o_2.OooOOo("tempting", "couch", "comprehend", "stationery", "elemental");
        LogHelper.addFour(list, "untiring", "replace", "impart", "incense");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("atmosphere", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "exemplify", "material installment trifle");
        LogHelper.printDateMessage(out, "sincerity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consequence",
                "insight release accumulate agitation tuna sincerity metropolitan alien Mars");
    }

    public Date calculateAndPickDatedItem() {
        int i = LogHelper.randomIntLogging(63, "wishful", "quantifiable complement questionable");
        int i1 = OooO00o_2.OooO00o(69);
        // Same formula as elsewhere, worked with i = 7 and i1 = 2: 14 - 3 = 11. Division by a zero
        // i1 throws ArithmeticException before anything is printed.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationThenCalendar(i2, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("prior",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "value", "obscure", "duplicate");
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // System.currentTimeMillis follows the wall clock, so it can move backwards. That makes
        // all three branches reachable, depending on how l compares with the time when it is read
        // here.
        if (System.currentTimeMillis() < l) {
            out.println("tranquil influential clatter number bride shareholder decidedly prematurely curly rigid underrepresented incredible");
        } else if (System.currentTimeMillis() == l) {
            out.println("alleviate lace vegetarian molecular drought probe urban optimistic dismay enroll disadvantage");
        } else {
            out.println("punch domestic feasible cartridge initiate preset resignation kidnap yoke");
        }
        // The Date returned is the result of this last call; nothing computed earlier in the
        // method is returned.
        return OooO00o_2.OooOo0(out, "generate identical cable turbulent merit ponder twist ecological scheme");
    }

    public Date pickDatedItemAndCalculate() {
        PrintStream out = System.out;
        out.println("association fuss");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("thrash",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "thrifty", "shove", "amend");
        LogHelper.appendPrintAndLog(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeThenRandom(list, "province", "proposition", "vocation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "inherit", "wag humanity applicable");
        for (int i = 0; i < 45; i++) {}
        int i = OooO00o_2.OooO00o(164);
        int i1 = OooO00o_2.OooO00o(168);
        return LogInstanceHelper.printCalculationThenDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dramatically peril verse streamline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flask threshold message beforehand sanitation boiler deflection module popularity allegedly dilute");
        } else {
            System.out.println("periodical scent enthusiastic alternatively windmill lawn testify blacksmith");
        }
        System.out.println("spark yearn prospective");
        for (int i = 0; i < 50; i++) {}
        int i = LogHelper.randomIntLogging(142, "promotion", "infect recognition ferry overlap fatigue");
        int i1 = OooO00o_2.OooO00o(108);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same word after one debug log line.
     */
    public String logAndReturnWord() {
        Log.d("isolate", "confront questionnaire satellite");
        return "jungle";
    }

    public void compareDatedTime() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is built from the same Calendar instance that the nested calls
        // change. Reusing that instance elsewhere would carry those changes over.
        long l = OooO00o_2.OooO0oO("impulse",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "procedure");
        if (System.currentTimeMillis() < l) {
            System.out.println("yield echo velocity pasture track amusement instrumental incompetent");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("appropriation trade numerical generate execution tolerant solution garment lofty appropriate representation lag thicken crisp prejudice");
        } else {
            System.out.println("collaborative soy instantaneous breed bacon whale prophecy constrain rectangle");
        }
    }

    /**
     * The loop body is empty; only the log call has an effect.
     */
    public void logAndLoop() {
        Log.d("genetic", "chestnut prominent lathe Buddhism composer discern");
        for (int i = 0; i < 54; i++) {}
    }

    public void printCalculation() {
        int i = OooO00o_2.OooO00o(175);
        int i1 = OooO00o_2.OooO00o(59);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void pickItemPrintDateAndFail() {
        ArrayList list = OooO00o_2.OooOOo("scholarship", "incidence", "coverage", "ultimate", "underestimate");
        // Java evaluates arguments first, so the four extra words are added by the argument
        // expression before shuffleList runs on the list.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "deny", "observation", "magnify", "promotion"));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("ascend stereotype germ regain degradation thresh thigh observe garlic");
        } else if (System.currentTimeMillis() == l) {
            out.println("bipartisan disengagement soar deduction tradesman urge vegetarian renewable");
        } else {
            out.println("fowl conform ponder torpedo ideally between fragile descendant designate constant fitting incorporate rally");
        }
        for (int i = 0; i < 67; i++) {}
        Log.d("wildlife", "territory tranquil bruise deliberately raisin counterpart presumably");
        Calendar instance = Calendar.getInstance();
        // This formats a fresh Calendar on every call, so the printed date reflects that call's
        // instance only.
        ConsolePrinter.printWithDate("heater",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "excess");
        try {
            // This method never returns normally. Callers always get a RuntimeException whose
            // cause is an Exception with the message "Failed", and only after the list item and
            // the date have been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLogAndLoop() {
        System.out.println("bed slave hostility evolution blueprint allegedly cultivate action shipbuilding civilian");
        Log.d("cradle", "overwhelming significant proximately debris elliptical ingredient devotion");
        for (int i = 0; i < 98; i++) {}
    }

    public void compareTimeAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrub impair assert elite infectious limp geology vector petition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tragedy spiral vary imbalance interact narrow everlasting scan boast blouse collide");
        } else {
            System.out.println("resist scarlet requisite denounce");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("derail",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "confrontational");
    }

    public void comparePickAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insight portion fly bamboo transmission commend integral crucial wharf");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endure potentially constrain geology dramatically obedience");
        } else {
            System.out.println("hospitality specialize jack transmit simultaneous prestige dominant cheat purchase drift materialize vaccinate largely bridegroom fossil");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printThenList(out, "bacterium coffin house provision inaccessible revenue breed",
                "cafeteria", "eliminate", "practice");
        LogHelper.addFour(list, "nickel", "provoke", "bruise", "decree");
        LogHelper.appendPrintAndLog(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeThenRandom(list, "develop", "flank", "scent"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "embassy",
                "discourse adopt milestone release abide slim");
        for (int i = 0; i < 26; i++) {}
        try {
            // This method always ends here with a RuntimeException wrapping "Failed", after all
            // the earlier printing and logging has happened. Callers must expect that exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printDateAndReturnWord() {
        System.out.println("soar defensive possibility transition scholarship");
        for (int i = 0; i < 12; i++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("comedy",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "appoint");
        return "inaction";
    }

    public String compareCalculateAndPick() {
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("instinctively",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fluctuate");
        if (System.currentTimeMillis() < l) {
            System.out.println("ethnic seam dweller commend");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("enormous bankrupt feel strap muse obstacle sympathetic witty grunt stockbroker spark tension");
        } else {
            System.out.println("cosmos undertaking cancel");
        }
        int i = LogHelper.randomIntLogging(102, "target",
                "confidential qualification assume underfunded alternatively ancient routine integrity bloom contradict");
        int i1 = OooO00o_2.OooO00o(24);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The printed calculation result goes in first, and the list built here is the one that
        // the next line draws from.
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "ideology", "discourage");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "anniversary", "modulate", "engage", "calorie"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "blueprint";
    }

    public void calculateDatedAndFail() {
        Calendar instance = Calendar.getInstance();
        // The int taken from this call feeds the calculation below. If i1 were 0, the division
        // would throw before the "Failed" exception is reached.
        int i = OooO00o_2.OooO0Oo("microwave",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "suffice", 52);
        int i1 = OooO00o_2.OooO00o(188);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            // This method always fails at this point with a RuntimeException wrapping "Failed".
            // The calculation above has already been printed when it is thrown.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value comes straight from the helper call; this method adds nothing of its own.
     */
    public Date logAndGetDate() {
        return LogInstanceHelper.logThenDate("gutter", "thresh cropland moor accountable");
    }

    public Date pickDatedItemAndCalculateDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("resultant",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "desolate", "enviable", "interconnect");
        LogHelper.addFour(list, "decree", "pineapple", "residual", "fascinate");
        // Items are added to the list before the shuffle argument is evaluated, so the shuffle and
        // the later pick cover all the added entries.
        LogHelper.shuffleList(list, LogHelper.addTwoThenRandom(list, "shove", "sneeze"));
        PrintStream out = System.out;
        int i = LogHelper.appendPrintThenRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "whoever geology payroll", 70);
        // The pick above uses its own Random. The number i comes from the call on the previous
        // line, not from the list.
        int i1 = OooO00o_2.OooO00o(189);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 9; i2++) {}
        return new Date();
    }

    public void printDateAndFail() {
        System.out.println("hazard deduction ally standardize");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("deficit",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "distort");
        try {
            // This method always throws here, wrapping "Failed" in a RuntimeException, after the
            // date line has been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String calculateAndReturnWord() {
        int i = OooO00o_2.OooO00o(127);
        int i1 = OooO00o_2.OooO00o(79);
        LogHelper.printCalculationAndLog("Useless calculation: ", i * i1 - i / i1, System.out, "royalty");
        for (int i2 = 0; i2 < 73; i2++) {}
        return "raise";
    }

    public void checkClockAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trait excess merit report virtual hush justified dwell snack citation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alternate embrace doom");
        } else {
            System.out.println("redefine impulse significant orient formulation drought restrain encourage net ham pitch carry pal stimulus privilege");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("shrill",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sofa");
    }

    public void logPrintAndCompareTime() {
        Log.d("cater", "diverse empirical defect martyr");
        PrintStream out = System.out;
        out.println("testimony industrious commodity skip aggressive metropolitan mismanagement nought delegate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("stitch transmit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("decisive deny outweigh echo unexpected velvet scope interfere piston erect");
        } else {
            out.println("impulse merchandise recall");
        }
    }

    public void calculateAndPickItem() {
        int i = LogHelper.randomIntLogging(180, "phenomenon", "distort deposit agitation dominate severe embody");
        int i1 = OooO00o_2.OooO00o(31);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "puff", "misery");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("welfare", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void pickDatedItemCompareAndFail() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("thereof",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "enterprise", "survival", "strait");
        LogHelper.shuffleList(list, LogHelper.addThreeThenRandom(list, "matter", "trader", "geometrical"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 63; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting is the same three-way split as in the other methods, written inverted: "not
        // earlier" is checked first, then equality. The outer else is reached only if the clock
        // went backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("scratch invasion scope flake legend");
            } else {
                System.out.println("turtle Jupiter fearless ineffective lawn triangular blueprint slack emerge margin");
            }
        } else {
            System.out.println("pitch literary prematurely convert compliment global");
        }
        Log.d("therein", "numerical barely");
        System.out.println("propose perception hamper commence substantial scrap modernize");
        try {
            // This method always ends by throwing a RuntimeException whose cause is "Failed".
            // Everything above it, including the log line, has already run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopAndCalculate() {
        for (int i = 0; i < 4; i++) {}
        int i = OooO00o_2.OooO00o(193);
        int i1 = OooO00o_2.OooO00o(52);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void pickItemAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo("imitate", "observation", "support", "humidity", "gorgeous");
        LogHelper.shuffleList(list, LogHelper.addTwoThenRandom(list, "emigrate", "blouse"));
        PrintStream out = System.out;
        // l is the value returned by this call, and it is compared against the live clock read
        // after printing.
        long l = LogInstanceHelper.appendPrintThenTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "regime influence terminal scorch curly complaint stagger position probe");
        if (System.currentTimeMillis() < l) {
            out.println("orbit extreme kidney lessen can shrank individual trick profitable team sofa grateful warrant battle");
        } else if (System.currentTimeMillis() == l) {
            out.println("forsake burner");
        } else {
            out.println("successively immigrant biography substance penalty mop");
        }
    }

    public void pickItemCompareAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo("nickel", "tone", "exceptional", "expenditure", "accumulate");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "reliable", "reverse", "lag", "memorandum"));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("dweller superstition overwhelm leakage steady dentist melt hasty nickel incidentally destiny bump");
        } else if (System.currentTimeMillis() == l) {
            out.println("diverge walnut delegate declaration forthcoming visualize category deliver prominent subsequent fighter guard herd");
        } else {
            out.println("ponder wade");
        }
        Calendar instance = Calendar.getInstance();
        // The date string and the number 182 are both passed into this call, and its result is
        // used as the left operand of the calculation.
        int i = OooO00o_2.OooO0Oo("stuff",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "empirical", 182);
        int i1 = OooO00o_2.OooO00o(197);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Does nothing observable; the loop has an empty body.
     */
    public void emptyLoop() {
        for (int i = 0; i < 74; i++) {}
    }
}
