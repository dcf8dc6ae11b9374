package com.obsalix.okmusic.demo65;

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
 * Every public method here writes to standard output or the Android log, and several always end by
 * throwing. Callers should treat them as side-effect routines rather than value producers.
 */
public class DemoActivity extends Activity {
    public static void demoRandomItem(String[] args) {
        long ts = System.currentTimeMillis();

        // The clock is read again after ts was taken. The "<" branch runs only if the wall clock
        // is set back in between, and "==" only if both reads fall in the same millisecond.
        // currentTimeMillis follows the system clock, so none of the three branches can be ruled
        // out.
        if (System.currentTimeMillis() < ts) {System.out.println("youngster interact literally appreciation"); }
        else if (System.currentTimeMillis() == ts) {System.out.println("jack hop enforce assemble occur morality conqueror arch video inherit seaport jack stereotype"); }
        else {System.out.println("float conserve intervention"); }

        Log.d("forge", "pedal extraction outermost confess refrain membership displace piston misery custom");
        // An empty loop body has no observable effect. Changing its bound alters nothing printed
        // or returned.
        for (int i = 0; i < 10; i++) {;}
        ArrayList data = OooO00o_2.OooOOo("apartment", "institute", "fore", "distinctive", "incapable");
        LogHelper.removeRandomItem(data, OooO00o_2.OooOo0o("extracurricular", data));

        PrintStream ps = System.out;
        // The picked element is cast to String, so every element in data must be a String or the
        // cast throws ClassCastException. data is a raw ArrayList, so the compiler does not
        // enforce this.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), ps, 175);
        int b = OooO00o_2.OooO00o(151);
        // a / b is integer division, truncated toward zero. For example, a = 7 and b = 2 gives 7 *
        // 2 - 3 = 11. A b of 0 would throw ArithmeticException before anything is printed. The
        // product can overflow int silently and wrap negative.
        LogInstanceHelper.printNumberPrintTwoVoid(a * b - a / b, ps, "Useless calculation: ", "slide conception platform mesh scaffolding abolition disengagement primitive property", "sociology engage ferry principle");
    }

    public String runListDemo() {
        ArrayList data = OooO00o_2.OooOOo("expectation", "subscription", "regulate", "pluck", "anode");
        LogHelper.removeRandomItem(data, OooO00o_2.OooOo0o("solid", data));

        PrintStream ps = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), ps);
        for (int i = 0; i < 8; i++) { ; }
        ps.println("overall deprive glorify treasurer neighbouring concession");

        Calendar cal = Calendar.getInstance();
        // The nested calls all receive the same cal instance, so they run innermost first: the
        // call given 1 (Calendar.YEAR), then 2 (Calendar.MONTH), then 5 (Calendar.DAY_OF_MONTH).
        // Whatever they do to cal is visible to the later cal.getTime(). "yyyy-MM-dd" is a
        // SimpleDateFormat pattern: lowercase yyyy is the calendar year, uppercase MM is the month
        // and lowercase dd is the day.
        int a = OooO00o_2.OooO0Oo("slit",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "thorough", 94);
        // The same truncating arithmetic as above applies. Integer division truncates, so a / b is
        // 0 whenever |a| < |b|, and the value printed is then just a * b.
        int b = OooO00o_2.OooO00o(177);
        OooO00o_2.OooOoO0(a * b - a / b, ps, "Useless calculation: ", "client",
                "view conduct uneven dispatch disproportionately hasten inspiration sympathetic mirror indulge");

        // The returned literal does not depend on anything computed above. Only the printed output
        // varies between calls.
        return "brood";
    }

    public Date calculateDateOffset() {
        for (int i = 0; i < 76; i++) { ; }
        Calendar cal = Calendar.getInstance();
        // cal is formatted after the helper calls have run on it, so the text reflects cal's state
        // at that point rather than the moment getInstance() was called.
        Random rng = LogHelper.logTwiceRandom("alignment",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fowl", "specific", "end interpretation ambitious");
        // nextInt(115) yields 0 to 114 inclusive, never 115. A negative bound would throw
        // IllegalArgumentException.
        int n = rng.nextInt(115);
        int b = OooO00o_2.OooO00o(35);
        return LogInstanceHelper.printNumberDate(n * b - n / b, System.out, "Useless calculation: ");
    }

    public void printCalendarOffset() {
        for (int i = 0; i < 21; i++) { ; }
        int a = LogHelper.logAndRandom(42, "premium", "outermost calculation prematurely jeopardize track");
        int b = OooO00o_2.OooO00o(194);
        // The Calendar returned by the helper is the one handed to the field calls below. Any
        // change they make lands on that returned object.
        Calendar result = LogHelper.printNumberCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ConsolePrinter.printDate("grind",
                OooO00o_2.OooOOO(result, 5,
                OooO00o_2.OooO0o0(result, 2, OooO00o_2.OooO0O0(19, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(result.getTime()), "massacre");
    }

    public void printShuffledItem() {
        System.out.println("cuckoo mechanics utensil typical");
        for (int i = 0; i < 10; i++) { ; }
        ArrayList data = LogHelper.collectThreeStrings("calculus", "disastrous", "corrupt");
        LogHelper.removeRandomItem(data, new Random());

        PrintStream ps = System.out;
        // ts is compared with fresh clock reads just below, so it must be a
        // currentTimeMillis-style epoch value for the three branches to mean earlier, same
        // millisecond and later.
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), ps);
        if (System.currentTimeMillis() < ts) {ps.println("worldly flannel conformity gamble amateur nun script persevere anode widespread critical conform weave");
} else if (System.currentTimeMillis() == ts) {ps.println("slang compact jail sexism chestnut snap sweeten summon conservative esteem faultless edit");
} else {ps.println("fearless");
}
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("variation",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wildlife");
    }

    public Date pickRandomDate() {
        int a = OooO00o_2.OooO00o(182);
        int b = OooO00o_2.OooO00o(190);
        // Computed once and passed into list construction. With a = 10 and b = 3, c = 30 - 3 = 27.
        int c = a * b - a / b;
        PrintStream ps = System.out;
        ArrayList data = OooO00o_2.OooOOOO(c, ps, "Useless calculation: ", "minority", "rash");
        Random rng = LogHelper.addTwoAndRandom(data, "morality", "shrub");
        // Two separate Random sources are used here: rng for the prefix builder and a fresh new
        // Random() for the pick. The two choices are therefore independent of each other.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(data, rng, "Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), ps);
    }

    public void logTimeComparison() {
        long ts = System.currentTimeMillis();
        // This method only prints one of three lines depending on clock movement between two
        // reads; it returns nothing and changes no state.
        if (System.currentTimeMillis() < ts) {System.out.println("dioxide competent agreeable"); }
        else if (System.currentTimeMillis() == ts) {System.out.println("distribution bamboo cutter precision replacement quantity suppress plateau orient inaction intercourse novel manifest modify"); }
        else {System.out.println("lubricate"); }
    }

    public void logDebugLoop() {
        Log.d("quartz", "peripheral tuna chew organic anybody oxidize achieve");
        for (int i = 0; i < 39; i++) { ; }
    }

    public Date pickRandomTimestamp() {
        ArrayList data = LogHelper.collectThreeStrings("limestone", "troublesome", "decidedly");
        LogHelper.removeRandomItem(data, new Random());
        PrintStream ps = System.out;
        // Removing an item before the pick means the removed item can no longer be chosen. If
        // removal could empty the list, the pick would have nothing to choose from.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), ps);
    }

    public void logCalendarDate() {
        int a = LogHelper.logAndRandom(131, "windmill", "instinctively indoor warfare thorough immigrant casualty finely exert ecology dismiss");
        int b = OooO00o_2.OooO00o(155);
        Calendar result = LogHelper.printNumberCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ConsolePrinter.printDate("justifiable",
                OooO00o_2.OooOOO(result, 5,
                OooO00o_2.OooO0o0(result, 2, OooO00o_2.OooO0O0(36, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(result.getTime()), "capacity");
    }

    /**
     * This method never returns normally. The checked Exception is thrown and immediately wrapped,
     * so every call ends in an unchecked RuntimeException whose cause has the message "Failed".
     * Callers need no throws clause but must catch the RuntimeException to continue.
     */
    public void throwFailure() {
        for (int i = 0; i < 60; i++) { ; }
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {System.out.println("deficient radical"); }
        else if (System.currentTimeMillis() == ts) {System.out.println("hack grave elevation regime concert rooster colonial brace"); }
        else {System.out.println("suit motel enthusiastic infinite reject administration membership craft tolerant infinite embarrass burglar youngster domestic"); }

        System.out.println("expel occur expenditure currency facilitate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListItem() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {System.out.println("producer urge concession purchase photography unethical"); }
        else if (System.currentTimeMillis() == ts) {System.out.println("obscure tickle shrank receiver Jesus significant incredible circular approximately"); }
        else {System.out.println("electrode fro precision category porcelain tact representative overestimate bald atmosphere"); }

        ArrayList data = OooO00o_2.OooOOo("haul", "elimination", "void", "ambition", "unlock");
        // The argument is evaluated first, so the three strings are added before a random item is
        // removed. The removal can therefore take one of the new strings.
        LogHelper.removeRandomItem(data, LogHelper.addThreeAndRandom(data, "satellite", "fore", "revenue"));

        PrintStream ps = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), ps, "proposition", "profound satellite aggravate distinguish porcelain uranium descent horn bore theory");

        ps.println("personnel");
    }

    public void shuffleAndPrint() {
        ArrayList data = OooO00o_2.OooOOo("trade", "refinery", "index", "decree", "association");
        // Adding four items before the removal gives nine candidates instead of five.
        LogHelper.addFourItems(data, "philosopher", "prairie", "view", "persist");
        LogHelper.removeRandomItem(data, OooO00o_2.OooOo0o("roundabout", data));

        PrintStream ps = System.out;
        // The branches below compare against ts, which is returned by the print helper, not by an
        // earlier clock read in this method.
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), ps);
        if (System.currentTimeMillis() < ts) {ps.println("suspect hostile valve legalize vessel masculine complexity treasurer impose convict capacitor tangled");
} else if (System.currentTimeMillis() == ts) {ps.println("affection spacious vault complication");
} else {ps.println("innumerable glory vicinity seaside incidentally edit microwave exceptional comply feel");
}
        for (int i = 0; i < 94; i++) { ; }
        Log.d("comply", "specification disarm box gear contamination");
    }

    public String runRandomReport() {
        ArrayList data = OooO00o_2.OooOOo("certification", "admiration", "symmetry", "flame", "column");
        LogHelper.removeRandomItem(data, new Random());

        PrintStream ps = System.out;
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), ps, 180);
        int b = OooO00o_2.OooO00o(154);
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, ps, "confidential disengagement imitation index value infectious margin motivation");
        Log.d("confess", "postulate shareholder grease");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {ps.println("ivory pulley fiscal barrier launch mechanism conquer impose suspicious facilitate fright questionable");
} else if (System.currentTimeMillis() == ts) {ps.println("specification homogeneous");
} else {ps.println("reap exploit relieve yoke cornerstone coefficient intolerant prevention fabrication");
}
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("contribution",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "abide");
        return "immigrant";
    }

    public String buildShuffledDate() {
        ArrayList data = LogHelper.logAndCollectList("abuse", "occur motel commentator courtesy practical subsidy fore consent propagate", "remainder", "implore", "closet");
        LogHelper.removeRandomItem(data, LogHelper.addTwoAndRandom(data, "unprecedented", "token"));

        PrintStream ps = System.out;
        // The Calendar produced while printing becomes the basis for the formatted date, so the
        // date shown depends on that helper's result.
        Calendar dated = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), ps);

        int a = OooO00o_2.OooO0Oo("tropical",
                OooO00o_2.OooOOO(dated, 5,
                OooO00o_2.OooO0o0(dated, 2, OooO00o_2.OooO0O0(26, 1970, dated, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dated.getTime()), "agreeable", 156);
        int b = OooO00o_2.OooO00o(75);
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, ps, "dynamo contaminate");
        for (int i = 0; i < 45; i++) { ; }

        return "alert";
    }

    public void printCurrentCalendar() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("mourn",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "exemplify");
        System.out.println("excursion disillusion split undertaking sign");
    }

    /**
     * The returned string is constant. c is used only to build and print the list.
     */
    public String printTimeReport() {
        int a = OooO00o_2.OooO00o(117);
        int b = OooO00o_2.OooO00o(112);
        int c = a * b - a / b;
        PrintStream ps = System.out;
        ArrayList data = OooO00o_2.OooOOOO(c, ps, "Useless calculation: ", "episode", "deafen");
        Random rng = LogHelper.addThreeAndRandom(data, "manipulate", "propagation", "justice");
        long ts = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(data, rng, "Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), ps, "battle", "domestic romance intercourse reliable orient vital grind resume team episode");
        if (System.currentTimeMillis() < ts) {ps.println("distract degeneration emigrate endurance sandwich germ counsel diplomatic");
} else if (System.currentTimeMillis() == ts) {ps.println("mortgage erosion catalyst");
} else {ps.println("authorities follow bend workpiece impart mall calculation");
}
        ps.println("pore refrain");
        return "petition";
    }

    /**
     * super.onCreate must run before setContentView. Activity throws SuperNotCalledException if
     * the super call is skipped.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_sodkovc73_activity_kpmbqh7);
    }

    public void printFormattedThrow() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {System.out.println("bitterness log politics infect vessel mountainous maintenance undertake formerly subscribe influential subsequent stubborn"); }
        else if (System.currentTimeMillis() == ts) {System.out.println("luncheon bureaucracy peer tulip"); }
        else {System.out.println("prolonged gap habitual clamp biodiversity obligation overhear sample indiscriminately sideways justified inorganic valuable eccentric"); }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("inhale",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "buck");
        // The date is printed before the throw, so output appears even though the method always
        // ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date formatDateRecord() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("degradation",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "apartment");
        return LogInstanceHelper.printLogDate(System.out, "salmon homely fake", "sight", "contrary polarity material slavery elaborately exotic mighty restrain");
    }

    public String buildShuffledReport() {
        Calendar round = Calendar.getInstance();
        ConsolePrinter.printDate("burial",
                OooO00o_2.OooOOO(round, 5,
                OooO00o_2.OooO0o0(round, 2, OooO00o_2.OooO0O0(42, 1970, round, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(round.getTime()), "administration");

        PrintStream ps = System.out;
        ArrayList data = LogInstanceHelper.printLogAndCollect(ps, "trick", "erect", "hardy", "endurance");
        LogHelper.addFourItems(data, "widely", "legalize", "passport", "brace");

        // rng is produced after the extra items are added. The prefix builder below therefore sees
        // the full list.
        Random rng = OooO00o_2.OooOo(data, "glamorous", "wade", "grunt", "resolute");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(data, rng, "Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), ps);
        for (int i = 0; i < 60; i++) { ; }
        int a = OooO00o_2.OooO00o(135);
        int b = OooO00o_2.OooO00o(34);
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
        return "kilowatt";
    }

    /**
     * The method always throws. The println above is the only output that happens before the
     * RuntimeException.
     */
    public void throwFailedException() {
        for (int i = 0; i < 48; i++) { ; }
        System.out.println("miracle infant monarch exceptional mention assault");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedList() {
        Log.d("cement", "metallurgy prevention fearlessly thorough hitherto illustrate ancient previous unrealistic");

        PrintStream ps = System.out;
        ArrayList data = LogHelper.printAndCollectList(ps, "realistic erroneous concern decimal cradle nursery cultivate interconnect laundry residual", "respective", "comply", "expedition");
        LogHelper.addFourItems(data, "shorthand", "antique", "skeptical", "hack");

        Random rng = OooO00o_2.OooOo(data, "crisis", "bound", "contrary", "generalize");
        long ts = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(data, rng, "Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), ps);
        if (System.currentTimeMillis() < ts) {ps.println("prompt pore");
} else if (System.currentTimeMillis() == ts) {ps.println("electrode formula deposit overturn subscript");
} else {ps.println("illuminate torpedo novelty prophecy cafeteria forecast disgrace coincide");
}
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("prolong",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "irrigation");
        for (int i = 0; i < 36; i++) { ; }
    }

    public void printCalendarList() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string is passed as an element alongside the other strings, so it can
        // be picked or removed like any other item.
        ArrayList data = OooO00o_2.OooOooO("fluctuate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "systematically", "awful", "present");
        // The three extra strings are added before the removal, as the argument is evaluated
        // first.
        LogHelper.removeRandomItem(data, LogHelper.addThreeAndRandom(data, "flaw", "dedicate", "Venus"));

        PrintStream ps = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), ps);
        for (int i = 0; i < 4; i++) { ; }
        int a = LogHelper.logAndRandom(76, "drift", "composition flaw goodness");
        int b = OooO00o_2.OooO00o(186);
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out, "divine tradesman untrustworthy prejudice exposition trim regularity sensible");
    }

    public void logTimeAndDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {System.out.println("valve respectable margin refreshing adaptation"); }
        else if (System.currentTimeMillis() == ts) {System.out.println("infinitely plague shrink suppress ambient manuscript"); }
        else {System.out.println("reveal motel trade-off streamline unrealistic applicable domestic prolonged barometer intolerant tickle momentary"); }
        for (int i = 0; i < 23; i++) { ; }

        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("quantify",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "detail", "thrive", "seaport coward expect");
    }

    public void printRandomChoice() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("conventional",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "outcome");
        PrintStream ps = System.out;
        ArrayList data = LogInstanceHelper.collectPair(ps, "ambition excel expire steady substance confidential", "wring", "enterprise");
        // Two independent Random instances are used, one for the prefix and one for the pick.
        long ts = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(data, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), ps);
        if (System.currentTimeMillis() < ts) {ps.println("bitter trader judicial miracle maturity infect validation datum pirate battle hasten bride mournful");
} else if (System.currentTimeMillis() == ts) {ps.println("infant simple mitten curb");
} else {ps.println("backup confidence drastically motivation");
}
    }

    public void printListDetails() {
        int a = OooO00o_2.OooO00o(30);
        int b = OooO00o_2.OooO00o(184);
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) { ; }
        ArrayList data = OooO00o_2.OooOOo("overlook", "category", "peer", "printer", "detector");
        LogHelper.removeRandomItem(data, OooO00o_2.OooOo(data, "counsel", "mysteriously", "astronomical", "administration"));
        PrintStream ps = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), ps, "relieved inexhaustible reveal possibility certification paralyse contradict prevailing superstition commerce");
        Log.d("persecute", "random relieved longing amusement startle ethnic discount");
    }

    public Date calculateNumber() {
        int a = OooO00o_2.OooO00o(74);
        int b = OooO00o_2.OooO00o(149);
        return LogInstanceHelper.printNumberDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void throwAfterCompare() {
        PrintStream ps = System.out;
        int a = OooO00o_2.OooO0OO(26, ps, "allergic concert pants refine towards shark row snack");
        int b = OooO00o_2.OooO00o(103);
        long ts = OooO00o_2.OooO0o(a * b - a / b, ps, "Useless calculation: ");
        // Nested form of the same three-way clock comparison: an equal read gives the first line,
        // a later read gives the second, and a clock set back gives the outer else.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {ps.println("chronicle mirror constrain forward prudent restrain drama ultimate beforehand");
} else {ps.println("potentially foam console brace decay legend bridge");
}
        } else {ps.println("prophecy settlement prick fitting render elimination mount shrill halve");
}
        // The method always throws after printing, wrapping the checked Exception in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String formatCalendarDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("outlet",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "crew");
        for (int i = 0; i < 35; i++) { ; }
        return "margin";
    }

    /**
     * The loop has an empty statement body, so the method has no effect beyond returning.
     */
    public void doNothing() { for (int i = 0; i < 8; i++); }
}
