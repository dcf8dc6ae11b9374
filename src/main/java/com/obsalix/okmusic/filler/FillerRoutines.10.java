package com.obsalix.okmusic.filler;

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

public class FillerRoutines {
    public static void printDateLine(String[] args) {
        Calendar mCal = Calendar.getInstance();
        OooO00o_2.OooOoO("nought", OooO00o_2.OooOOO(mCal, 5, OooO00o_2.OooO0o0(mCal, 2, OooO00o_2.OooO0O0(10, 1970, mCal, 1, 12), 28, 1), "yyyy-MM-dd").format(mCal.getTime()), "producer", "orbit", "confess smash biography deal interference");
        System.out.println("clash buck disillusion navigate simultaneously");
    }

    public static void compareTimeAndPrintDate(String[] args) {
        PrintStream out = System.out;
        out.println("assume censor thereof duplicate");
        long now = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, not a monotonic timer, so this first
        // branch runs only if the system clock is set back between the two reads. The equal branch
        // is the usual case when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < now) {
            out.println("code terrace oath underline chaos diligence ideally luxurious normalization conversion ultrasonic impart");
        } else if (System.currentTimeMillis() == now) {
            out.println("personality accessory house adventure stereo combat shipbuilding metallurgy disastrous");
        } else {
            out.println("combination perfection pickle ritual remainder ponder");
        }
        Calendar mCal = Calendar.getInstance();
        OooO00o_2.OooOoO("frequency", OooO00o_2.OooOOO(mCal, 5, OooO00o_2.OooO0o0(mCal, 2, OooO00o_2.OooO0O0(20, 1970, mCal, 1, 12), 28, 1), "yyyy-MM-dd").format(mCal.getTime()), "forum", "standardize", "wind prioritize");
        out.println("gorgeous");
    }

    public static void logRandomListItem(String[] args) {
        Log.d("slave", "plea indiscriminately membership apt simultaneously vocation evaluation");
        // The loop body is empty, so it has no effect apart from running the counter.
        for (int i = 0; i < 14; i++) {
        }
        long now = System.currentTimeMillis();
        // This is the same three-way clock comparison used elsewhere in this class. Only one of
        // the three messages is printed, and which one depends on clock timing alone.
        if (System.currentTimeMillis() < now) {
            System.out.println("shrewd integral");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("torment alternative feminine multitude frustrate");
        } else {
            System.out.println("moist designate offence province experimentation detain impulse infinity narrow bypass astronomical bourgeois ultraviolet drama clarify");
        }
        ArrayList list = OooO00o_2.OooOOo("indoor", "stability", "hurrah", "relay", "goodness");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("liability", list));
        PrintStream out = System.out;
        Calendar mCal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "phenomenon startle waggon pledge");
        LogHelper.logPrintVoid(out, "lest", OooO00o_2.OooOOO(mCal, 5, OooO00o_2.OooO0o0(mCal, 2, OooO00o_2.OooO0O0(37, 1970, mCal, 1, 12), 28, 1), "yyyy-MM-dd").format(mCal.getTime()), "keen", "procedure polar");
    }

    public static void logDateAndTimeCheck(String[] args) {
        Calendar mCal = Calendar.getInstance();
        ConsolePrinter.printLine("monopoly", OooO00o_2.OooOOO(mCal, 5, OooO00o_2.OooO0o0(mCal, 2, OooO00o_2.OooO0O0(47, 1970, mCal, 1, 12), 28, 1), "yyyy-MM-dd").format(mCal.getTime()), "awful");
        PrintStream out = System.out;
        long now2 = LogHelper.printLogTime(out, "antique decidedly", "variation", "excel radial stockbroker freight refinery bacterium strike reveal pause follower");
        // now2 comes from LogHelper.printLogTime, so this comparison is only as meaningful as the
        // time that method returns. If the returned value lies in the future, the first branch
        // runs.
        if (System.currentTimeMillis() < now2) {
            out.println("utilization barley");
        } else if (System.currentTimeMillis() == now2) {
            out.println("veil noted ice refine anticipate strip collide exceptional recall martyr seaport");
        } else {
            out.println("cripple pulley burglar punch unrealistic therapy extravagant combat switch accountable studio Catholic");
        }
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("reside overestimate degrade kindle nucleus compatible charcoal");
    }

    public static void pickRandomAndCalculate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("solid", "radical", "adversity", "distinction", "sequence");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "figure", "encounter"));
        PrintStream out = System.out;
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // now is the value returned by OooO00o_2.OooO0oo, and it is compared against the wall
        // clock the same way as a locally read time.
        if (System.currentTimeMillis() < now) {
            out.println("similarity impose character hurl bruise intelligent magician");
        } else if (System.currentTimeMillis() == now) {
            out.println("tug victim bacteria gather specific entrepreneurship shrub plague fixture manual motorway");
        } else {
            out.println("lounge alert contrary construction squalor formerly collaborate literal interpret remove dependant moss nickname manual counsel");
        }
        int num1 = OooO00o_2.OooO00o(169);
        int num2 = OooO00o_2.OooO00o(148);
        // Integer division truncates toward zero, so num1 / num2 is 0 whenever num1 is smaller
        // than num2. For example, 3 * 5 - 3 / 5 = 15. A num2 of zero throws ArithmeticException,
        // and a large product wraps around in int arithmetic.
        LogInstanceHelper.printNumberPrintTwoVoid(num1 * num2 - (num1 / num2), out, "Useless calculation: ", "aspirational duplicate shareholder forge homogeneous stability", "suitcase awake justifiable");
    }

    public static void printTwoLines(String[] args) {
        PrintStream out = System.out;
        out.println("compulsory tape strip recreation allergic row badge clatter");
        out.println("crooked administration");
    }

    public static void printRandomListItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("way", "systematic", "detect", "blaze", "literal");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "render", "arise"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "strain bleach integrate delegate bazaar prediction devotion workload stiff");
    }

    /**
     * This prints a timing message and a computed number, then always returns the same constant
     * string whatever was printed.
     */
    public String describeCalculation() {
        for (int i = 0; i < 77; i++) {
        }
        Calendar mCal = Calendar.getInstance();
        long now = OooO00o_2.OooO0oO("transcend", OooO00o_2.OooOOO(mCal, 5, OooO00o_2.OooO0o0(mCal, 2, OooO00o_2.OooO0O0(25, 1970, mCal, 1, 12), 28, 1), "yyyy-MM-dd").format(mCal.getTime()), "author");
        if (System.currentTimeMillis() < now) {
            System.out.println("trap adopt pattern board script allegedly equation harmonious token household through");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("narration code watt cable striking mistress inflation");
        } else {
            System.out.println("equator team axial workshop geology refrain");
        }
        int num1 = OooO00o_2.OooO00o(103);
        int num2 = OooO00o_2.OooO00o(177);
        // The division is evaluated before the subtraction and truncates. For example, 7 and 2
        // give 7 * 2 - 3 = 11. A num2 of zero throws ArithmeticException, and the multiplication
        // can overflow int silently.
        int result = (num1 * num2) - (num1 / num2);
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "guilt", "printer convention manual modulate hostage architect desert");
        out.println("flee outlive attendant tuition distinguish unbiased acquaintance");
        return "generalize";
    }

    public void buildAndPrintList() {
        PrintStream out = System.out;
        int num1 = OooO00o_2.OooO0OO(117, out, "gap energize yacht");
        int num2 = OooO00o_2.OooO00o(34);
        // The calculated number is passed straight into the call that produces the list. The two
        // addFourItems calls below then append to whatever list that call returns.
        ArrayList list = OooO00o_2.OooOOOO((num1 * num2) - (num1 / num2), out, "Useless calculation: ", "thrash", "optimistic");
        LogHelper.addFourItems(list, "gesture", "crush", "melody", "disorder");
        LogHelper.addFourItems(list, "wardrobe", "buck", "ruby", "priority");
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("gossip", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void shuffleAndPrintRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("algebra", "shrine", "perfect", "historian", "primitive");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "garage", "guitar", "toxic", "pursuit"));
        PrintStream out = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalculationDate() {
        for (int i = 0; i < 95; i++) {
        }
        int num1 = OooO00o_2.OooO00o(168);
        int num2 = OooO00o_2.OooO00o(118);
        // This follows the same rule as the other calculations: the product minus the truncated
        // quotient, with ArithmeticException on a zero divisor.
        int result = (num1 * num2) - (num1 / num2);
        PrintStream out = System.out;
        Calendar mCal = LogInstanceHelper.printNumberLogCalendar(result, out, "Useless calculation: ", "optimum", "instantaneous previous");
        LogHelper.logPrintVoid(out, "hardship", OooO00o_2.OooOOO(mCal, 5, OooO00o_2.OooO0o0(mCal, 2, OooO00o_2.OooO0O0(35, 1970, mCal, 1, 12), 28, 1), "yyyy-MM-dd").format(mCal.getTime()), "outdated", "flask virgin excess editorial");
    }

    public String pickRandomDateLog() {
        ArrayList list = OooO00o_2.OooOOo0("deduction", "foster", "forthcoming", "judicial");
        // A fresh Random is passed here, so the removed item varies from run to run. The item
        // chosen on the next line is drawn only from what remains.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar mCal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "press detain dimension grunt mint pessimistic justified junior maturity");
        ConsolePrinter.printLine("mingle", OooO00o_2.OooOOO(mCal, 5, OooO00o_2.OooO0o0(mCal, 2, OooO00o_2.OooO0O0(13, 1970, mCal, 1, 12), 28, 1), "yyyy-MM-dd").format(mCal.getTime()), "compliment");
        return "smuggle";
    }

    public void printDateAndCalculation() {
        Calendar mCal = Calendar.getInstance();
        ConsolePrinter.printLine("doom", OooO00o_2.OooOOO(mCal, 5, OooO00o_2.OooO0o0(mCal, 2, OooO00o_2.OooO0O0(33, 1970, mCal, 1, 12), 28, 1), "yyyy-MM-dd").format(mCal.getTime()), "team");
        for (int i = 0; i < 82; i++) {
        }
        PrintStream out = System.out;
        int num1 = OooO00o_2.OooO0OO(96, out, "drastic bizarre dioxide gradient scholarship degeneration regardless");
        int num2 = OooO00o_2.OooO00o(69);
        // num1 comes from OooO0OO, which also receives the output stream, while num2 comes from
        // OooO00o. Only the combined value is printed.
        ConsolePrinter.printCalc((num1 * num2) - (num1 / num2), out, "Useless calculation: ");
    }

    public void printCalculation() {
        int num1 = OooO00o_2.OooO00o(42);
        int num2 = OooO00o_2.OooO00o(32);
        ConsolePrinter.printCalc((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");
    }

    public void printTimeCheckAndList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ferry distinction prism rank gesture quantity strive vocation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consequent potential humorous");
        } else {
            System.out.println("impartial spoil porcelain furious implore competitor desert statistics intermediate trolley battery incentive demonstration assimilate initially");
        }
        int num1 = OooO00o_2.OooO00o(72);
        int num2 = OooO00o_2.OooO00o(42);
        ConsolePrinter.printCalc((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        Calendar mCal = Calendar.getInstance();
        // The formatted date string is one of the values handed to OooOooO together with the other
        // words. The random removal and pick below can therefore land on the date.
        ArrayList list = OooO00o_2.OooOooO("vow", OooO00o_2.OooOOO(mCal, 5, OooO00o_2.OooO0o0(mCal, 2, OooO00o_2.OooO0O0(10, 1970, mCal, 1, 12), 28, 1), "yyyy-MM-dd").format(mCal.getTime()), "profitable", "program", "presume");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("embody", list));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "reveal ice");
    }

    public void printTimeAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bid latent gleam distort battery mysteriously misinterpret confront arise erosion duplicate terminal tickle wharf");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("predecessor constraint evil ponder elevate scarlet lobby kilowatt sheer originate bourgeois transmit mask purify");
        } else {
            System.out.println("exemplify baby drummer lever glory memo deformation crisp");
        }
        PrintStream out = System.out;
        int num1 = OooO00o_2.OooO0OO(161, out, "framework slash clatter liability permanent sturdy reptile vocabulary fearlessly");
        int num2 = OooO00o_2.OooO00o(118);
        ConsolePrinter.printCalc((num1 * num2) - (num1 / num2), out, "Useless calculation: ");
    }

    public void buildListAndDate() {
        ArrayList list = OooO00o_2.OooOOo("bitter", "spacious", "pierce", "algebra", "generalization");
        LogHelper.addFourItems(list, "quest", "promotion", "outsource", "corrosion");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("masculine", list));
        PrintStream out = System.out;
        // The string picked at random is printed first. The int returned by that call then becomes
        // num1 for the calculation that follows.
        int num1 = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "raisin vein bureaucracy mourn deformation", 114);
        int num2 = OooO00o_2.OooO00o(100);
        // The Calendar used for the date line below is the one returned by printNumberCalendar,
        // not a freshly created instance.
        Calendar mCal = LogHelper.printNumberCalendar((num1 * num2) - (num1 / num2), out, "Useless calculation: ");
        ConsolePrinter.printLine("humidity", OooO00o_2.OooOOO(mCal, 5, OooO00o_2.OooO0o0(mCal, 2, OooO00o_2.OooO0O0(20, 1970, mCal, 1, 12), 28, 1), "yyyy-MM-dd").format(mCal.getTime()), "unexpected");
    }

    /**
     * The Date returned here is whatever appendPrintLogDate returns after it prints the randomly
     * chosen item. This method does not build the Date itself.
     */
    public Date buildListAndReturnDate() {
        Calendar mCal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("composition", OooO00o_2.OooOOO(mCal, 5, OooO00o_2.OooO0o0(mCal, 2, OooO00o_2.OooO0O0(38, 1970, mCal, 1, 12), 28, 1), "yyyy-MM-dd").format(mCal.getTime()), "widely", "body", "retailer");
        LogHelper.addFourItems(list, "interact", "dispatch", "tremendous", "formulation");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("dropout", list));
        PrintStream out = System.out;
        // The list holds the five initial values, including the formatted date, plus four more,
        // minus one that is removed at random before the pick.
        return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "conviction", "payroll morality presentation inherent isolation muscular vitamin hit gap");
    }

    public void printCalendarAndTime() {
        int num1 = OooO00o_2.OooO00o(191);
        int num2 = OooO00o_2.OooO00o(83);
        // This runs the calculation first and then takes its Calendar from the same call, so the
        // date printed next depends on that returned instance.
        Calendar mCal = LogHelper.printNumberCalendar((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");
        ConsolePrinter.printLine("foster", OooO00o_2.OooOOO(mCal, 5, OooO00o_2.OooO0o0(mCal, 2, OooO00o_2.OooO0O0(30, 1970, mCal, 1, 12), 28, 1), "yyyy-MM-dd").format(mCal.getTime()), "rate");
        for (int i = 0; i < 80; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("industrious scheme jail facility finely notwithstanding subject irreversible directory urgent consequent impulse salmon revive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("recall cater craft reclaim assimilate outweigh peculiar manifest compact skip isolate");
        } else {
            System.out.println("second cautious descent");
        }
    }

    public void printDateAndTime() {
        Calendar mCal = Calendar.getInstance();
        ConsolePrinter.printLine("spread", OooO00o_2.OooOOO(mCal, 5, OooO00o_2.OooO0o0(mCal, 2, OooO00o_2.OooO0O0(21, 1970, mCal, 1, 12), 28, 1), "yyyy-MM-dd").format(mCal.getTime()), "relieve");
        PrintStream out = System.out;
        // The time compared below is the one returned by printLogTime, and it is read after the
        // date line has already been printed.
        long now2 = LogHelper.printLogTime(out, "particular resort initial smuggle", "innumerable", "stem romance");
        if (System.currentTimeMillis() < now2) {
            out.println("immensely glider intermediate jury disillusion fade alongside claim");
        } else if (System.currentTimeMillis() == now2) {
            out.println("subtle previous calculation inevitable doctrine prestige portable position resist sting scarlet corruption");
        } else {
            out.println("photography");
        }
    }

    public String printCalculationText() {
        int num1 = OooO00o_2.OooO00o(112);
        int num2 = OooO00o_2.OooO00o(26);
        ConsolePrinter.printCalc((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");
        return "support";
    }

    public void throwAfterCalculation() {
        Log.d("hover", "refreshing clip");
        PrintStream out = System.out;
        int num1 = OooO00o_2.OooO0OO(80, out, "stride squash deduction evaluation worship sequence bump imminent notwithstanding");
        int num2 = OooO00o_2.OooO00o(79);
        ConsolePrinter.printCalc((num1 * num2) - (num1 / num2), out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        // This block always ends by throwing, so the method never returns normally and callers
        // always get a RuntimeException whose cause is the checked Exception created just above.
        try {
            // The exception is created and caught within this same block, so the only thing the
            // try/catch achieves is turning a checked exception into an unchecked one.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateLine2() {
        Calendar mCal = Calendar.getInstance();
        ConsolePrinter.printLine("section", OooO00o_2.OooOOO(mCal, 5, OooO00o_2.OooO0o0(mCal, 2, OooO00o_2.OooO0O0(41, 1970, mCal, 1, 12), 28, 1), "yyyy-MM-dd").format(mCal.getTime()), "detective");
        System.out.println("disappear tedious diet seaport encounter");
    }

    public String printDateAndReturn() {
        Calendar mCal = Calendar.getInstance();
        ConsolePrinter.printLine("govern", OooO00o_2.OooOOO(mCal, 5, OooO00o_2.OooO0o0(mCal, 2, OooO00o_2.OooO0O0(32, 1970, mCal, 1, 12), 28, 1), "yyyy-MM-dd").format(mCal.getTime()), "vow");
        System.out.println("resolute support entrepreneur manufacture");
        return "scarcity";
    }

    public void printFormattedDate() {
        Calendar mCal = Calendar.getInstance();
        ConsolePrinter.printLine("spot", OooO00o_2.OooOOO(mCal, 5, OooO00o_2.OooO0o0(mCal, 2, OooO00o_2.OooO0O0(37, 1970, mCal, 1, 12), 28, 1), "yyyy-MM-dd").format(mCal.getTime()), "filter");
    }

    public void printCalcAndDate() {
        int num1 = OooO00o_2.OooO00o(23);
        int num2 = OooO00o_2.OooO00o(25);
        // The product of 23 and 25 is well within int range, and the divisor is only zero if
        // OooO00o returns zero for it.
        Calendar mCal = LogHelper.printNumberCalendar((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("triumphant", OooO00o_2.OooOOO(mCal, 5, OooO00o_2.OooO0o0(mCal, 2, OooO00o_2.OooO0O0(17, 1970, mCal, 1, 12), 28, 1), "yyyy-MM-dd").format(mCal.getTime()), "engagement", "deny", "wrestle latitude proper sturdy");
    }

    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fertility thermal arc Thanksgiving reproduction pregnant potentially dweller");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contend organic bewilder block scan distort handbook");
        } else {
            System.out.println("feel address");
        }
        for (int i = 0; i < 8; i++) {
        }
    }

    public Date buildRandomAndReturnCalc() {
        ArrayList list = OooO00o_2.OooOOo("retard", "uncertain", "input", "dealer", "coin");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar mCal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "luxurious rectangle");
        // now is the value returned by OooO0oO, and the branches below compare it against the
        // current clock.
        long now = OooO00o_2.OooO0oO("clasp", OooO00o_2.OooOOO(mCal, 5, OooO00o_2.OooO0o0(mCal, 2, OooO00o_2.OooO0O0(48, 1970, mCal, 1, 12), 28, 1), "yyyy-MM-dd").format(mCal.getTime()), "ancient");
        if (System.currentTimeMillis() < now) {
            out.println("bitter Christ misinterpret");
        } else if (System.currentTimeMillis() == now) {
            out.println("cereal competence");
        } else {
            out.println("overseas cavity mercury rash stress parade poll documentary metropolitan manual cylinder smart victim whisker");
        }
        int num1 = OooO00o_2.OooO00o(192);
        int num2 = OooO00o_2.OooO00o(91);
        // The Date returned comes from printNumberLogDate and is produced after the calculation
        // has been printed.
        return LogInstanceHelper.printNumberLogDate((num1 * num2) - (num1 / num2), out, "Useless calculation: ", "thresh", "sardine melt commence contestant seam aspect slack paper rigid justice");
    }

    public void printDateWithLabels() {
        Calendar mCal = Calendar.getInstance();
        OooO00o_2.OooOoO("flush", OooO00o_2.OooOOO(mCal, 5, OooO00o_2.OooO0o0(mCal, 2, OooO00o_2.OooO0O0(48, 1970, mCal, 1, 12), 28, 1), "yyyy-MM-dd").format(mCal.getTime()), "hospitality", "offspring", "question reptile trap bribe pledge");
    }

    public void doNothing() {
        // The loop body is empty, and this method has no other statements, so calling it produces
        // no output and no state change.
        for (int i = 0; i < 71; i++) {
        }
    }
}
