package com.obsalix.okmusic.demo39;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    public static void logDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("pest", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recreation", 168);
        int b = OooO00o_2.OooO00o(128);
        // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException if b is
        // 0. For example, a = 7, b = 3 gives 21 - 2 = 19. A large a * b wraps silently on int
        // overflow.
        int mathResult = a * b - a / b;
        ConsolePrinter.printValue(mathResult, System.out, "Useless calculation: ");
        // This empty loop has no body, so it has no effect on state or output.
        for (int i = 0; i < 76; i++) {
        }
        long t = System.currentTimeMillis();
        // Within one run this branch is taken only if the wall clock moves backwards between the
        // two reads, for example after a system time change. The equal branch is taken when both
        // reads fall in the same millisecond, and the last branch otherwise.
        if (System.currentTimeMillis() < t) {
            System.out.println("underlying spread immigration ultimate mechanism leakage prototype yeast splash clash institution pierce");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("lawsuit wholesome convey photoelectric utilization restrain therein impose confirmation optimistic tempting overlap quantitative");
        } else {
            System.out.println("pledge deterioration interfere");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("shuttle", "glider", "fellowship", "disgrace", "undertaking");
        // The list has items added and then one removed before the pick below, so the pick sees
        // the list after both changes.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "solo", "disturbance"));
        PrintStream o = System.out;

        // The list is cast back to String because the helper's declared return type is not String.
        // If the list held a non-String element, this would throw ClassCastException.
        String itemFromList = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder itemBuilder = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintAndLog(itemBuilder, itemFromList, o, "skip", "rank");
        o.println("equation");
    }
    public String logAndCalculate() {
        Log.d("representative", "premium yoke expect offset");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("nourishment");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("whisker quota massacre drawback miniature injustice conceit absorption crooked frail");
        } else {
            System.out.println("economically soothe slap combination alien slim subsidiary rattle criteria pragmatic govern");
        }
        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("metropolitan", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quest", 26);
        int b = OooO00o_2.OooO00o(103);
        int mathResult = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", mathResult, System.out, "arrogant intense disposal poll plead roam");
        // The returned string is constant. It does not depend on the calculation or the time
        // checks above.
        return "magician";
    }
    public void pickRandomItem() {
        for (int i = 0; i < 89; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("embarrass", "discrimination", "particle", "question", "illustrate");
        LogHelper.addFourItems(list, "emigrate", "sign", "slack", "can");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "late", "reluctance"));
        PrintStream out = System.out;
        String itemFromList = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder itemBuilder = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendAndPrint(itemBuilder, itemFromList, out);
    }
    public void logGreeting() {
        System.out.println("longitude stain intent handicap web nourish correctly earthenware");
        Log.d("convert", "neighbouring sting moderately");
    }
    public static void shuffleAndPickItem(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("restrain", "shady", "seaside", "stitch", "negligible");
        LogHelper.addFourItems(list, "visa", "dispatch", "propel", "answer");
        // Removal runs before the pick on the next lines. The Random used for removal comes from
        // the helper call that takes the list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("sheer", list));
        PrintStream out = System.out;

        String itemFromList = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder itemBuilder = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintAndLog(itemBuilder, itemFromList, out, "denial", "dynamo chill appropriate novel illusion thresh dignity carpenter");
        out.println("dispensable fluctuate haul");
    }

    public void throwFailureAfterFormat() {
        System.out.println("worldly");
        for (int i = 0; i < 96; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed straight into the helper. The date depends on the
        // calendar after the helper calls inside the expression have run on it.
        OooO00o_2.OooOoO("pirate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flux", "compartment", "exploration infectious religion feel cradle scarlet");
        try {
            // This throw is always caught by the next clause and rethrown as an unchecked
            // RuntimeException wrapping it, so this method never returns normally and callers must
            // expect the exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTimeComparisonAndItem(String[] args) {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(39, out, "quench");
        int b = OooO00o_2.OooO00o(166);
        int mathResult = a * b - a / b;
        long t = LogHelper.printNumberLogTime(mathResult, out, "Useless calculation: ", "watery", "lofty notion");
        // The value of t comes from the helper call rather than from a direct clock read, so which
        // branch runs depends on what that helper returns relative to the current time.
        if (System.currentTimeMillis() < t) {
            out.println("outsource indiscriminately launch linger hitherto propeller sham intuitive orientation dismiss intonation capability");
        } else if (System.currentTimeMillis() == t) {
            out.println("overflow virgin imprison concession");
        } else {
            out.println("legalize wasteful raise locust legend expedition pacific kit");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("abolition", "sneeze", "quicken", "adore", "cumulative");
        // The builder is produced by the helper after it has been given the list, so any change
        // that call makes to the list happens before the pick on the next line.
        StringBuilder itemBuilder = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("value", list), "Random item from list: ");
        String itemFromList = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(itemBuilder, itemFromList, out);

        for (int i = 0; i < 40; i++) {
        }
        out.println("persist approach cross stimulate testify outsource traverse");
    }
    public String reportTimeAndPick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vehicle overlap symmetrical misery bearing prioritize hollow arrogant postulate cautious recruit derail mess");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("question echo cherish magnitude panic waver fake contrary minimize terrify validation entitle modesty rooster exaggerate");
        } else {
            System.out.println("critical perfect collaborate initially paralyse virtual difficult reveal dine extinguish");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("overthrow", "excessive", "visualize", "incorporate", "hymn");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "access", "overcharge"));
        PrintStream out = System.out;
        String itemFromList = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder itemBuilder = new StringBuilder("Random item from list: ");
        // The Random used for a below is the one returned after printing. a is then in the range 0
        // to 147, because nextInt(148) excludes its bound.
        Random rnd = LogHelper.appendPrintLogRandom(itemBuilder, itemFromList, out, "inaction", "casualty vector conqueror automate");
        // nextInt(148) yields 0..147. If a is 0, the result below is 0 whatever b is, unless b is
        // 0, in which case the division throws.
        int a = rnd.nextInt(148);
        int b = OooO00o_2.OooO00o(173);
        // With a = 10 and b = 4 this gives 40 - 2 = 38. Integer division drops the fraction.
        int mathResult = a * b - a / b;
        ConsolePrinter.printValue(mathResult, out, "Useless calculation: ");
        return "magnetism";
    }
    public void checkTimeAndThrow() {
        Log.d("available", "destine proton aptly terminal drought alternative ideology");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("perception incompatibility deepen lunar float start merit documentary pasture hostility generalize territory");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bias decline integral chain deficiency waitress tension drought abolition guitar");
        } else {
            System.out.println("brand magician peripheral wag prophet incapable experimentally neglect crucial compensate prospective");
        }
        try {
            // The checked Exception is created only to be wrapped. The method always ends by
            // throwing a RuntimeException whose cause is this "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public String logAlertAndReturn() {
        Log.d("alert", "valve warning dynamics approve");
        return "widely";
    }
    public static void printUselessCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(130);
        int b = OooO00o_2.OooO00o(141);
        int mathResult = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", mathResult, System.out, "mint cluster overlap soy raisin gigantic ascend propagate trace");
    }
    public void printTiresomeMessage() {
        System.out.println("economically tiresome deal kidnap proverb hardy lack diet exploit");
    }
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(39);
        int b = OooO00o_2.OooO00o(154);
        int mathResult = a * b - a / b;
        ConsolePrinter.printValue(mathResult, System.out, "Useless calculation: ");
    }
    public void logMerit() {
        Log.d("merit", "prolong waitress awesome lawn reconcile deliberate");
    }
    public static void printDeadlineStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The value of t is what the logging helper returns. Each comparison below reads the clock
        // again, so the two tests can see different times.
        long t = LogInstanceHelper.logTwiceTime("contestant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prior", "hostile", "nap motivation productivity");
        if (System.currentTimeMillis() < t) {
            System.out.println("thorough amusement pessimistic twilight perfect disillusion transform location enchant quote elaborately evenly filter cloudy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("undertake disturbance geology bruise slumber");
        } else {
            System.out.println("nourishment insufficient");
        }
        int a = OooO00o_2.OooO00o(37);
        int b = OooO00o_2.OooO00o(173);
        int mathResult = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", mathResult, System.out, "derivation industrious aggressive");
    }
    public void printPrescribedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateEntry("alignment", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prescribe");
    }

    public String computeAndReport() {
        int a = OooO00o_2.OooO00o(174);
        int b = OooO00o_2.OooO00o(193);
        int mathResult = a * b - a / b;
        PrintStream out = System.out;
        // The calendar used for the date string below is the one returned by the printing helper,
        // not a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(mathResult, out, "Useless calculation: ");
        // The value of t is returned by the helper call, not read here. The branches below compare
        // it against fresh clock reads.
        long t = OooO00o_2.OooO0oO("convince", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exceed");
        if (System.currentTimeMillis() < t) {
            out.println("tangle skeleton implore perpetual transform transform");
        } else if (System.currentTimeMillis() == t) {
            out.println("deterioration stairway proper diminish bridge");
        } else {
            out.println("circulation rapidity modernize waitress windmill interact");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("cast", "inaccessible", "stabilize", "float", "abundance");
        StringBuilder itemBuilder = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "marvel", "discern"), "Random item from list: ");
        String itemFromList = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(itemBuilder, itemFromList, out);
        return "deficiency";
    }
    public void formatDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("potential", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "craft", "burial", "rate quest lobby recipe");
        System.out.println("reservation impartial proton mismanagement incorporate shipwreck circulation vehicle theorem fiscal");
        for (int i = 0; i < 21; i++) {
        }
        try {
            // As in the other throwing methods, control never reaches the end. Any work done
            // earlier in this method happens before the RuntimeException escapes.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printCalculationAndTime() {
        for (int i = 0; i < 84; i++) {
        }
        PrintStream out = System.out;

        out.println("concrete classic forum injustice practice extinguish propagate decidedly abnormally deteriorate");

        Calendar calendar = Calendar.getInstance();
        long t = OooO00o_2.OooO0oO("controversial", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "category");
        if (System.currentTimeMillis() < t) {
            out.println("souvenir illuminate capacitor monstrous renewable");
        } else if (System.currentTimeMillis() == t) {
            out.println("threaten shrink idealism scope");
        } else {
            out.println("shrink quarterly blast liberation ignorance furious proposition novel destiny lighter goddess");
        }
        int a = OooO00o_2.OooO00o(37);
        int b = OooO00o_2.OooO00o(102);
        int mathResult = a * b - a / b;
        ConsolePrinter.printValue(mathResult, out, "Useless calculation: ");
    }

    public void shufflePrintAndCalc() {
        ArrayList<String> list = OooO00o_2.OooOOo("plateau", "bridge", "limb", "melody", "isolate");
        LogHelper.addFourItems(list, "energetic", "vaccinate", "herald", "overflow");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("utterly", list));
        PrintStream out = System.out;
        String itemFromList = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder itemBuilder = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendAndPrint(itemBuilder, itemFromList, out);
        for (int i = 0; i < 69; i++) {
        }
        int a = OooO00o_2.OooO00o(127);
        int b = OooO00o_2.OooO00o(190);
        int mathResult = a * b - a / b;
        OooO00o_2.OooOoO0(mathResult, System.out, "Useless calculation: ", "grin", "vivid fatigue dependant");
    }

    public Date buildDeficitDate() {
        ArrayList<String> list = LogHelper.logAndCollectList("deficit", "philosophy apathy", "slightly", "deputy", "figure");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "prematurely", "maid"));
        PrintStream out = System.out;

        String itemFromList = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder itemBuilder = new StringBuilder("Random item from list: ");
        // The calendar here is returned by the print helper. The date string built from it on the
        // next line depends on that instance's state after the call.
        Calendar calendar = LogHelper.appendPrintCalendar(itemBuilder, itemFromList, out, "episode worship ventilate ingredient");
        int a = OooO00o_2.OooO0Oo("appropriate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "breed", 189);
        int b = OooO00o_2.OooO00o(18);
        int mathResult = a * b - a / b;
        // t is returned by the helper after it prints the result. The clock comparisons below use
        // it as their reference.
        long t = OooO00o_2.OooO0o(mathResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            out.println("shabby exceptional mirror cluster reveal regime reed species retail amend");
        } else if (System.currentTimeMillis() == t) {
            out.println("grease shot bruise species indiscriminately");
        } else {
            out.println("prompt observation");
        }
        // A new Date is returned, taken at return time, not from the calendar or from t above.
        return new Date();
    }
    public Date calculateDateFromValue() {
        int a = OooO00o_2.OooO00o(107);
        int b = OooO00o_2.OooO00o(149);
        int mathResult = a * b - a / b;
        // The returned Date comes from the helper call itself. The printed result only feeds that
        // call.
        return LogInstanceHelper.printNumberLogDate(mathResult, System.out, "Useless calculation: ", "oval", "snack allegedly threaten linear virtual insulator");
    }
    public Date getSpecialDate() {
        return LogInstanceHelper.logDateOnly("propulsion", "monk dismiss popularity badge preach emerge spokesman basin");
    }
    public Date currentDate() {
        for (int i = 0; i < 95; i++) {
        }
        // The loop above does nothing, so this returns the current time as a new Date.
        return new Date();
    }
    public void shufflePairAndPrint() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("reunion", "complaint");
        // The list starts with two entries and one is removed with a fresh Random, so the pick
        // below chooses from what remains.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;

        // Another fresh Random is used for this pick, so removal and pick are independent.
        String s = (String) OooO00o_2.OooO(list, new Random());

        StringBuilder itemBuilder = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendAndPrint(itemBuilder, s, out);
    }
    public String buildListAndPrint() {
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(out, "threaten headquarters track consequent hostess gallery embroidery petition", "peripheral", "adversely", "genius");
        LogHelper.addFourItems(list, "otherwise", "ballet", "shipwreck", "stimulus");

        // The three extra items are added before the builder is created, so the pick on the next
        // line can return one of them.
        StringBuilder itemBuilder = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "suppress", "establish", "commission"), "Random item from list: ");
        String itemFromList = (String) OooO00o_2.OooO(list, new Random());

        ConsolePrinter.appendAndPrint(itemBuilder, itemFromList, out);
        return "consult";
    }
    public String pickItemAndReport() {
        ArrayList<String> list = OooO00o_2.OooOOo("assume", "illustrate", "indispensable", "decorative", "disconnect");
        LogHelper.addFourItems(list, "evil", "passport", "limp", "ham");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("sodium", list));
        PrintStream out = System.out;
        String itemFromList = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder itemBuilder = new StringBuilder("Random item from list: ");
        // t is the time value the helper returns after appending and printing. The branches
        // compare it against later clock reads.
        long t = LogInstanceHelper.appendPrintTime(itemBuilder, itemFromList, out, "distract grin urgent velvet arc");
        if (System.currentTimeMillis() < t) {
            out.println("annually aviation massive axis combination index abuse generalization productive");
        } else if (System.currentTimeMillis() == t) {
            out.println("circular irritate assemble nominate");
        } else {
            out.println("thesis repel greed deem prey embroidery primitive wither banquet garage");
        }
        for (int i = 0; i < 32; i++) {
        }
        int a = OooO00o_2.OooO00o(155);
        int b = OooO00o_2.OooO00o(166);
        int mathResult = a * b - a / b;
        ConsolePrinter.printValue(mathResult, System.out, "Useless calculation: ");
        return "muscular";
    }
    public void formatAndThrow() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("interface", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ritual", "merge", "obedient over metallic maiden");
        try {
            // The method always ends by throwing a RuntimeException; the call above is the only
            // step that runs before it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printFormattedDate() {
        int a = OooO00o_2.OooO00o(62);
        int b = OooO00o_2.OooO00o(46);
        int mathResult = a * b - a / b;
        Calendar calendar = LogHelper.printNumberCalendar(mathResult, System.out, "Useless calculation: ");
        ConsolePrinter.logDateEntry("butt", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abundance");
    }
    public void printAfterLoop() {
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("arrogant shrewd slash jog concession");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the view is set. Skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is inflated here. Views in it are only available to lookups after this call.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_luobbfb31_activity_ghqssf5);
    }
}
