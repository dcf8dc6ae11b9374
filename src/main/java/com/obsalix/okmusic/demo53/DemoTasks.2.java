package com.obsalix.okmusic.demo53;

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

public class DemoTasks {

    public static void logAndPrintSummary(String[] args) {
        Log.d("overestimate", "charm client criticism pursue herald deforestation reclaim");
        System.out.println("summary axis damn overstate hop utilization tedious towards");
    }

    public static void printDateReport(String[] args) {
        // The loop body is empty, so the loop has no effect other than running its counter up to
        // 37.
        for (int i = 0; i < 37; i++) {}
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(191);
        // Integer arithmetic: the division truncates, and the product can overflow and wrap for
        // large operands. For example, first = 10 and second = 3 give 30 - 3 = 27. A zero second
        // would throw ArithmeticException.
        int product = (first * second) - (first / second);
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(product, out, "Useless calculation: ", "cubic", "settlement flame initial indifferent hook sheer restrict even");
        out.println("enroll");
        long start = System.currentTimeMillis();
        // Each branch reads the clock again, so the second and third tests compare against a later
        // reading than the first. Only the else branch can print if the clock moves forward
        // between the first test and the equality test.
        if (System.currentTimeMillis() < start) {
            out.println("lobby courteous gallery imprison rigid");
        } else if (System.currentTimeMillis() == start) {
            out.println("peacock torment hazardous deserve curly consumption kinetic flask intake");
        } else {
            out.println("legislator shipbuilding column recommend");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls all take the same calendar instance and are evaluated innermost first.
        // The date string is formatted from calendar.getTime() after those calls, with the pattern
        // "yyyy-MM-dd".
        LogHelper.logPrintVoid(out, "polarity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bloom", "statistics pacific");
    }

    public static void pickRandomItemWithCalc(String[] args) {
        int first = LogHelper.logAndRandom(22, "shrub", "raise radiant environmental defy personnel complaint material");
        int second = OooO00o_2.OooO00o(162);
        // Integer division truncates, so first = 7 and second = 2 give 14 - 3 = 11. A second of
        // zero throws ArithmeticException, and large values can wrap on the multiply.
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        PrintStream out = System.out;
        // The list is raw ArrayList, so the element read later is cast to String. Any non-String
        // element would make that cast throw ClassCastException.
        ArrayList list = LogHelper.printAndCollectList(out, "flat", "bitter", "erroneous", "mixer");
        LogHelper.addFourItems(list, "mop", "spoil", "stem", "decode");
        // The arguments are evaluated left to right, so the first helper call runs before the
        // random element is read from the same list.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("battle", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "availability press flatter indefinite hostile dioxide supervisor cater dissipate");
    }

    public static void reportClockOrder(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("specimen margin target distinctly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hydrocarbon surpass stove assessment remove species");
        } else {
            System.out.println("dictator latent recall combat metropolitan resident preserve");
        }
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(20);
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        PrintStream out = System.out;
        out.println("apt");
        out.println("margin");
    }

    public static void printCalculationResult(String[] args) {
        int first = OooO00o_2.OooO00o(80);
        int second = OooO00o_2.OooO00o(32);
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), System.out, "frightful vow whoever payroll descendant exertion");
    }

    public void shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOo("heighten", "agreeable", "sample", "duplication", "sorrowful");
        // The list is changed here before a random element is read below, so that pick sees the
        // list only after this call.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("switch", list));
        PrintStream out = System.out;
        // The returned int is used as the first operand of the arithmetic below.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 97);
        int second = OooO00o_2.OooO00o(16);
        ConsolePrinter.printNumber((first * second) - (first / second), out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {}
        Log.d("reproduce", "quantitative ethnic disturbance humidity uncertain greed marine jack");
        PrintStream out2 = System.out;
        out2.println("compact hesitate champion prioritize");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out2.println("receiver contribute split extinguish");
        } else if (System.currentTimeMillis() == start) {
            out2.println("controversy alternative fragrant virtually shell response fade");
        } else {
            out2.println("bridegroom propose reception complaint presumably descent granite shell blouse mismanagement extinction endless usage blast resemblance");
        }
    }

    public void shuffleListAndShow() {
        ArrayList list = OooO00o_2.OooOOo("impart", "irreversible", "youngster", "innumerable", "lease");
        // The argument is evaluated first, so the helper that receives the four extra strings runs
        // before removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "stimulate", "outweigh", "plea", "novel"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 29; i++) {}
        Log.d("marvel", "veil massacre rapidity skeptical");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bypass shipwreck");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("alleviate mosque stone craft lest specification bacterium diet marvel correlate irrigation impact overlap detector cubic");
        } else {
            System.out.println("eradicate ankle confess fantastic calorie convince incense cultivate visualize expedition tack operation ohm sofa");
        }
        PrintStream out2 = System.out;
        // The returned value becomes the first operand; nothing shown here stops second from being
        // zero.
        int first = OooO00o_2.OooO0OO(17, out2, "interact economically hostess pamphlet typical wring eyewitness stillness slash");
        int second = OooO00o_2.OooO00o(188);
        ConsolePrinter.printNumber((first * second) - (first / second), out2, "Useless calculation: ");
    }

    public Date buildFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted string is built from the calendar after the nested calls, and the method
        // returns whatever Date the logging helper returns.
        Date date = LogHelper.logCurrentDate("render", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fulfill");
        return date;
    }

    public void failAfterRandomPick() {
        ArrayList list = OooO00o_2.OooOOo("rally", "collaborate", "dismay", "puff", "oath");
        // addThreeAndRandom runs before removeRandomItem because it is the argument.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "resume", "set", "quota"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 30; i++) {}
        System.out.println("vary stammer studio interact prototype");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabels("intent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "payroll");
        try {
            // This throw is unconditional, so the method never returns normally: every call ends
            // in a RuntimeException whose cause is the checked Exception built here, after all the
            // printing above has already happened.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method keep a signature with no throws clause;
            // the original Exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalculation() {
        for (int i = 0; i < 93; i++) {}
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(75);
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("drought prioritize present abstract concession towards soften ventilate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("adverse indefinite indicate profound censor abuse glamorous controversial poke polar specialist collaborate intolerant");
        } else {
            System.out.println("enroll stitch stereotype track difficult embody couch capable inadequate appropriation deteriorate fatal decay");
        }
    }

    /**
     * Always returns the same literal, after a debug log line.
     */
    public String getStatusLabel() {
        Log.d("currency", "resist brace");
        // The return value is constant and does not depend on the log call.
        return "perish";
    }

    public void printTimeStatus() {
        PrintStream out = System.out;
        out.println("smart boost category assimilate hostile sew novel insulator competence viewpoint");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("decline recipe token");
        } else if (System.currentTimeMillis() == start) {
            out.println("peculiarity rally conqueror reside radical kilowatt");
        } else {
            out.println("mortality breezy invoice bump");
        }
    }

    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabels("reluctance", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adaptation");
        for (int i = 0; i < 71; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("panic vowel leakage multitude landscape similarity discipline inasmuch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("approve underwear jungle vary subsequent engagement apt parachute slave stove can executive dividend buffalo");
        } else {
            System.out.println("divert shrug interpret");
        }
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(136);
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), System.out, "occur suicide");
        Log.d("trade-off", "delicate margin competent deliberate clip receiver botanical echo optical");
        try {
            // This throw is unconditional, so the method never returns normally and callers always
            // receive a RuntimeException wrapping this checked Exception, after the date, clock
            // and number output above.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarDate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(168, out, "documentary set ignore shell rate hesitate horn");
        int second = OooO00o_2.OooO00o(63);
        // The calendar used for the date string comes from this helper instead of
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar((first * second) - (first / second), out, "Useless calculation: ");
        OooO00o_2.OooOoO("pension", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correctly", "confrontational", "formulation segment certification");
    }

    public void buildShuffledDateList() {
        Log.d("dispensable", "soothe eject manipulate prototype theme intervention assault splash");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed together with the other strings when the list is
        // built, and further items are added to it afterwards.
        ArrayList list = OooO00o_2.OooOooO("productivity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "successively", "nut", "litter");
        LogHelper.addFourItems(list, "correlation", "outlaw", "inlet", "aptly");
        LogHelper.addFourItems(list, "pantry", "derail", "commence", "bypass");
        // Removal happens after both batches of additions, so the random pick below draws from the
        // list as it stands after that removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("server", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 14; i++) {}
    }

    public String pickAuthorLabel() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "nut postulate abstract blueprint symposium distinct", "minority", "occur", "visualize");
        // Two separate Random instances are created here, one for each helper that takes a Random.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // nextInt(77) returns a value from 0 to 76 inclusive. With 0 as the first operand, the
        // arithmetic below yields 0.
        int nextInt = LogHelper.logTwiceRandom("float", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "valve", "expedition", "slumber therein consult perfection plea homogeneous cafeteria mitten").nextInt(77);
        int second = OooO00o_2.OooO00o(116);
        long start = OooO00o_2.OooO0o((nextInt * second) - (nextInt / second), out, "Useless calculation: ");
        // Here start comes from a helper rather than from the clock, so which branch prints
        // depends on that returned value. The branches are tested in order: earlier than now, then
        // equal to now, otherwise later.
        if (System.currentTimeMillis() < start) {
            out.println("particle recall approve tackle comedy apt sheer composition");
        } else if (System.currentTimeMillis() == start) {
            out.println("fringe echo discern bypass dine burglar wrestle polymer suppress inferior specialize inaccessible photoelectric");
        } else {
            out.println("analogue mount microscopic misled inaction mask constraint responsibility theorem degradation bureaucracy forecast pessimist strange sting");
        }
        // The return value is always this literal, whatever the output above.
        return "author";
    }

    public Date shuffleAndPrintDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("persist southwards accurate profound");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("municipal lengthen expel election disproportionately garage mount initiate consensus vocational neutrality");
        } else {
            System.out.println("inherent nourishment");
        }
        ArrayList list = OooO00o_2.OooOOo0("Mars", "ecology", "dismiss", "custom");
        // A fresh Random is used for the removal, independent of the one used for the pick.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The method returns the Date produced by this helper.
        Date date = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return date;
    }

    public void printDateWithCalc() {
        int first = LogHelper.logAndRandom(64, "hail", "sculpture");
        int second = OooO00o_2.OooO00o(147);
        int product = (first * second) - (first / second);
        PrintStream out = System.out;
        long start = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        // Here start is the value returned by the helper that printed the number, not a fresh
        // clock reading, so the branch chosen depends on what that helper returns.
        if (System.currentTimeMillis() < start) {
            out.println("gigantic");
        } else if (System.currentTimeMillis() == start) {
            out.println("specific drastically formidable widely assessment obscure gamble ivory negotiation");
        } else {
            out.println("extract exaggerate instrumental particular adaptation formidable productive cafeteria steady intuitive negative bacon anniversary stubborn");
        }
        out.println("attachment jewellery inlet vein tranquil intonation latitude combustion elevation solidarity");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabels("enterprise", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "guitar");
    }

    public void printCalendarReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("irritate evaporate fixture undertake scorch boost deterioration bewilder");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rape figure deduction vault pious systematic justified endless incredible drainage harbour");
        } else {
            System.out.println("favor rhythm glorify consistent");
        }
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(87);
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar((first * second) - (first / second), System.out, "Useless calculation: ", "brightness", "complication embroidery report earthenware");
        ConsolePrinter.printLabels("conquer", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prevalent");
    }

    /**
     * Always returns the same literal, after all the printing.
     */
    public String shuffleAndPrintKidnapLabel() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "whisker monster vow perspective", "enormous", "identical", "coin");
        LogHelper.addFourItems(list, "scarcity", "literal", "optical", "crisp");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "navigate", "reckless"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 87; i++) {}
        Log.d("ignore", "misinterpret hit longing entry evaporate noted organic reinforce quartz handle");
        Calendar calendar = Calendar.getInstance();
        // The returned int is used as the first operand of the arithmetic below.
        int first = OooO00o_2.OooO0Oo("frightful", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monarch", 84);
        int second = OooO00o_2.OooO00o(93);
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
        // The return value is constant.
        return "kidnap";
    }

    public Date pickDateFromShuffledList() {
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(192);
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        ArrayList list = OooO00o_2.OooOOo("proton", "track", "calculation", "uniformly", "numerical");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "counsel", "dove", "quantify", "representative"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        long start = OooO00o_2.OooO0oO("bitterness", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "theory");
        // Here start comes from the helper that handled the formatted date. The three tests read
        // the clock separately, so the clock may advance between them.
        if (System.currentTimeMillis() < start) {
            out.println("experimentally regime alternative ecology capable finance redefine instantaneous filter frankly receiver physically");
        } else if (System.currentTimeMillis() == start) {
            out.println("projector");
        } else {
            out.println("thorough");
        }
        // The returned Date comes from the logging helper, not from the calendar above.
        Date date = LogInstanceHelper.logDateOnly("vocational", "stress virtually forward orchard initiative ambitious vegetarian");
        return date;
    }

    public Date getCurrentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("purify facility unqualified qualify monk pursue restrict pension composite stain slave numerous nourish forward");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reclaim formal echo interconnect assume squash bridle underestimate plea implement untiring dispensable resultant strategy optical");
        } else {
            System.out.println("scent conceive defect drastically nice badge primitive body eligible uproar vowel worldly enhance");
        }
        // A new Date holds the time at construction, which is later than the clock readings
        // compared above.
        Date date = new Date();
        return date;
    }

    public void printDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabels("difficult", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infinite");
        System.out.println("monopoly gutter ingenious matter");
        for (int i = 0; i < 64; i++) {}
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(188);
        int product = (first * second) - (first / second);
        PrintStream out = System.out;
        long start = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out.println("hose");
        } else if (System.currentTimeMillis() == start) {
            out.println("comedy pursue facilitate foster");
        } else {
            out.println("solution evolution coach consolidate paralyze administration regularity cartoon paragraph sensor illuminate enhance");
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("influential", "vision");
        // The list comes from a two-string helper. Whether the pick can fail on an empty list
        // depends on what the helpers return.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void shuffleAndPrintDateList() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "radiator symposium chronically", "burner", "verse", "typical");
        LogHelper.addFourItems(list, "interview", "cloudy", "simultaneous", "incalculable");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "petty", "piston", "bead", "herd"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("ritual", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "velocity", "terrace", "commend cater");
        for (int i = 0; i < 89; i++) {}
    }

    public void reportAndFailAfterSort() {
        ArrayList list = OooO00o_2.OooOOo("unfold", "caution", "cement", "preference", "relevant");
        LogHelper.addFourItems(list, "consequent", "oval", "location", "executive");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "consensus", "intent"));
        PrintStream out = System.out;
        // This helper supplies the calendar used for the formatted date on the next line.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "randomly", "concert amend institution promptly stationery junior");
        long start = OooO00o_2.OooO0oO("poultry", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ignore");
        if (System.currentTimeMillis() < start) {
            out.println("complexity blame overflow transmission row proverb response substance unlimited reactor discount echo athletics mosque");
        } else if (System.currentTimeMillis() == start) {
            out.println("rapidity disposal guesstimate substantial elegant workpiece extinction paralyze considerable");
        } else {
            out.println("bride inadequate influence descent competitor inertia conduct vivid stationery consumer impartial crooked reproduce");
        }
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(189);
        ConsolePrinter.printNumber((first * second) - (first / second), out, "Useless calculation: ");
        try {
            // This throw is unconditional, so the method always ends in a RuntimeException
            // wrapping this checked Exception, after the list, date and number output above.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomFromList() {
        Log.d("pragmatic", "spoil guarantee sting confess regulation punch irritate elimination stubborn");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("banker collaborative radiant fuss");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shove fatal waver bias specialist vicious reunion doubtless architect harbour defy debris");
        } else {
            System.out.println("irrigation breed crush");
        }
        PrintStream out = System.out;
        // The list is built by a helper that also takes the output stream.
        ArrayList list = LogInstanceHelper.printAndCollectPair(out, "flavour payroll", "acquaint", "municipal");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printShuffledDateReport() {
        for (int i = 0; i < 51; i++) {}
        ArrayList list = OooO00o_2.OooOOo0("idealism", "agony", "disgrace", "discipline");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The element read is cast to String; the raw list allows no compile-time check.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "incredible advertise circular intonation qualification bureaucracy imminent tutor snob flavor");
        Log.d("revenue", "obligation thesis tack evaporate pilgrim dedicate dysfunction lofty presidency infectious");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("contaminate cafeteria initially mount generate everlasting enterprise recyclable emphasize comparable release severe striking visa");
        } else if (System.currentTimeMillis() == start) {
            out.println("deficiency dare");
        } else {
            out.println("silicon crucial liability deficient satisfactorily deduction decisive");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabels("maple", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "turtle");
    }

    public void printCalculationOnly() {
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(40);
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rare slim capital awareness sophisticated brand stimulus spokesman obstinate persecute panic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("integral visa hide");
        } else {
            System.out.println("difficult endanger forward craft municipal chronicle");
        }
        // This line prints after the clock branch, whichever branch was taken.
        System.out.println("eloquence availability subsidy shrine eccentric");
    }
}
