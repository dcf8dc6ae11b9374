/*
 * Hosts an Android activity whose onCreate only inflates one layout, plus a set of static and
 * instance routines that each run a short fixed script on standard output and the Android log.
 * Most routines build a raw ArrayList of words through OooO00o_2 or LogHelper, pass it to further
 * helpers, then pick an element and hand it with a "Random item from list: " builder to a print
 * helper. Others feed ints from OooO00o_2.OooO00o into first * second - first / second, or format
 * a Calendar through a chain of OooO00o_2 calls. The class declares no fields, so the routines
 * share no state of their own and need no call order, and three of them always end by throwing.
 */
package com.obsalix.okmusic.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import printing.ConsolePrinter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity so the system can create it; onCreate is the only lifecycle
 * override, and no method in this class calls any of the others.
 */
public class Fivoeg6Activity extends Activity {
    /**
     * Runs three stages in sequence: an arithmetic result handed to OooO00o_2.OooO0o, whose long
     * return picks one of three lines; a list stage; then two fixed lines. The subtraction uses
     * integer division, so if first were 7 and second 3 the product would be 21 - 2 = 19, any
     * first smaller than a positive second makes the division 0, a zero second throws
     * ArithmeticException, and large factors wrap around in int.
     */
    public static void runRandomItemDemo(String[] args) {
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(135);
        int product = first * second - (first / second);
        long timestamp = OooO00o_2.OooO0o(product, System.out, "Useless calculation: ");
        // System.currentTimeMillis() is read again in each condition, so the two tests can see
        // different clock values; the first branch runs only while timestamp lies after the
        // current wall-clock time, the second only when they match to the millisecond.
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("grim flaw seasick untie stone premium hasty esteem end threat confront theory profound");
        }
        else if(System.currentTimeMillis() == timestamp) {
            System.out.println("relieve dine resume tuna modernize incense specialize gesture hazard");
        }
        else {
            System.out.println("regardless prosperity");
        }

        ArrayList list = OooO00o_2.OooOOo("hug", "forthcoming", "requisite", "radiant", "exclamation");
        LogHelper.addFourItems(list, "inlet", "validity", "framework", "ingenuity");
        // Java evaluates arguments left to right, so addTwoAndRandom has already run on list
        // before OooOOO0 receives its result, and the element picked on the next line is drawn
        // only after both helpers have had the list.
        StringBuilder message = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "mountainous", "elimination"), "Random item from list: ");
        // The cast throws ClassCastException if OooO returns something other than a String; list
        // is a raw ArrayList, so the compiler checks no element types.
        ConsolePrinter.printMessage(message, (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 97; i++) {
        }

        System.out.println("mercury bump mechanism bridge humanistic obesity formidable lever");
        System.out.println("solo hurl forge inasmuch");
    }

    public static void logRestrictAndHatch(String[] args) {
        for (int i = 0; i < 9; i++) {
        }

        // Log.d writes to the Android log, not to standard output, so this message and the next
        // line land in different streams.
        Log.d("adventurer", "restrict");
        System.out.println("hatch");
    }

    public static void printUselessCalculationAndMessage(String[] args) {
        // OooO0OO both prints the given sentence and supplies the first factor; with example
        // values 30 and 4 the expression on the next lines would give 120 - 7 = 113.
        int shown = OooO00o_2.OooO0OO(30, System.out, "representative adopt luxurious projector fabrication incentive endanger unfold");
        int divisor = OooO00o_2.OooO00o(16);
        // The result is passed straight to OooOoO0 along with fixed words and is not kept.
        OooO00o_2.OooOoO0(shown * divisor - (shown / divisor), System.out, "Useless calculation: ", "straightforward", "exemplify petty presentation unfold crucial backup fission implore conscientious");
        System.out.println("privileged freight symposium prejudice");
    }

    public static void shuffleAndPickItem(String[] args) {
        ArrayList list = LogHelper.collectThreeStrings("derail", "message", "nourishment");
        // Each new Random() is seeded independently, so repeated calls of this method need not
        // leave or pick the same word.
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "olive", "derivation nutritious");
        System.out.println("fro association");
    }

    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calendar reference is passed to OooO0O0, OooO0o0 and OooOOO in innermost-first
        // order, and calendar.getTime() runs only after OooOOO returns, so the formatted date
        // reflects whatever those three calls did to the calendar.
        ConsolePrinter.printDate("endanger", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sensible");
        for (int i = 0; i < 50; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("inaction", "interview", "shrug", "stammer", "distinctly");
        // addThreeAndRandom runs first and its return value becomes removeRandomItem's second
        // argument, so the removal acts on the list after those three words have been handed over.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "diversity", "horn", "pertinent"));
        LogHelper.appendPrintLogVoid(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "further", "drastically virus tiresome prestige sanitation");
        System.out.println("ordinarily abolish impose recommendation");
    }

    /**
     * Runs log, list, calendar and arithmetic stages in a fixed order, then prints exactly one of
     * three closing lines chosen by comparing the clock with the long returned by OooO0o.
     */
    public void shuffleAndReportTime() {
        Log.d("distinct", "dissolve approximately awkward deteriorate successor follower start");
        for (int i = 0; i < 2; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("sharply", "liable", "deprive", "forge", "extreme");
        LogHelper.addFourItems(list, "adjoin", "steady", "extract", "applicant");
        // OooOo0o receives the list before removeRandomItem does, and its result is the value
        // removeRandomItem gets alongside the list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("skyrocket", list));
        // OooOoo both takes the builder and the picked word and returns the Calendar that the date
        // chain on the next line formats, so this call has to run first.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The formatted date string is one argument to OooO0Oo among fixed words and 145, and the
        // int it returns becomes the first factor.
        int first = OooO00o_2.OooO0Oo("burden", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "destination", 145);
        int second = OooO00o_2.OooO00o(82);
        long timestamp = OooO00o_2.OooO0o(first * second - (first / second), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("shed");
            // Each early return keeps only one closing line printed; without them the flow would
            // fall through to the later test and to the last line.
            return;
        }

        if(System.currentTimeMillis() == timestamp) {
            System.out.println("absolutely arm spoil woodpecker abandonment raisin character soar");
            return;
        }

        System.out.println("caution clutch representative");
    }

    public void compareTimeAndPrintRandom() {
        Log.d("dismiss", "seaside grand perfection");
        long now = System.currentTimeMillis();
        // now is read just before, so this branch can run only if the wall clock is set back
        // between the two reads; the equality branch covers calls within one millisecond and the
        // last branch everything else.
        if(System.currentTimeMillis() < now) {
            System.out.println("gallery dessert intervention hazard");
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println("emphasize input prescription flock clap scare shatter");
        }
        else {
            System.out.println("notify material oar cock");
        }

        ArrayList list = OooO00o_2.OooOOo("compensate", "nucleus", "malice", "subscript", "radical");
        LogHelper.removeRandomItem(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The formatted date is kept in a variable because it is passed on to logAppendPrintRandom
        // rather than printed here.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int randomValue = LogInstanceHelper.logAppendPrintRandom(System.out, "spatial", formattedDate, "backup", "infect twist currency").nextInt(162);
        int divisor = OooO00o_2.OooO00o(123);
        // If randomValue is 0 the printed result is 0 whatever the divisor; a zero divisor throws
        // ArithmeticException before anything prints.
        ConsolePrinter.printResult(randomValue * divisor - (randomValue / divisor), System.out, "Useless calculation: ");
    }

    public void printDateAndTimeState() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("plague", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cape");
        System.out.println("quartz idealism coffin deprivation undertaking formerly column magistrate interact");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("whale challenge impact visualize");
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println("impartial catalyst limb exploit derail undocumented succession trader submit");
        }
        else {
            System.out.println("cling fission destine windy prioritize intercourse mistress dentist detector");
        }

        ArrayList list = OooO00o_2.OooOOo("reserve", "anticipate", "column", "dismiss", "cafeteria");
        // OooOo0o sees list before OooOOO0 is called, and OooO picks from list only after the
        // builder argument has been fully computed.
        ConsolePrinter.printMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("yolk", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 25; i++) {
        }

    }

    public void printShuffledItem() {
        ArrayList list;
        list = OooO00o_2.OooOOo("latent", "alien", "expedition", "agreeable", "illiterate");
        // addThreeAndRandom receives the same list and its return value is removeRandomItem's
        // second argument, so both helpers act before the pick on the next line.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "peel", "steak", "perception"));
        ConsolePrinter.printMessage(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return;
    }

    public void printRandomItemAndMessage() {
        ArrayList list;
        list = OooO00o_2.OooOOo("attendant", "ethnic", "magnet", "gamble", "overexcited");
        // The value from OooOo0o, computed from the same list, is what removeRandomItem receives
        // with it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("vision", list));
        ConsolePrinter.printMessage(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 40; i++) {
        }

        System.out.println("notorious deliver sew program curriculum ruthless astronomy significant vital");
        return;
    }

    public void printQuietCalculation() {
        // OooO0OO prints the given sentence and returns the first factor; with example values 50
        // and 7 the result would be 350 - 7 = 343.
        int shown = OooO00o_2.OooO0OO(194, System.out, "exclusive deforestation sideways vulnerable prestige cautious interfere");
        int divisor = OooO00o_2.OooO00o(35);
        ConsolePrinter.printResult(shown * divisor - (shown / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a result and a word before throwing; the checked Exception with message Failed is
     * wrapped in an unchecked RuntimeException, so callers need no throws clause and can read that
     * message through getCause().
     */
    public void failWithException() {
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(96);
        ConsolePrinter.printResult(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }

        System.out.println("ignorance");
        // Always ends with a RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date pickItemDate() {
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(187);
        // The list comes from OooOOOO, which also receives the arithmetic result and two fixed
        // words; with example factors 9 and 2 that result would be 18 - 4 = 14.
        ArrayList list = OooO00o_2.OooOOOO(first * second - (first / second), System.out, "Useless calculation: ", "offence", "capacitance");
        // The returned Date is whatever appendPrintDate gives back after receiving the builder and
        // the picked word.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "accumulate", "rectify", "massive", "nest"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printCalendarRandomItem() {
        // LogHelper.printLogAndRandom supplies the first factor here in place of OooO00o, so the
        // product depends on that helper's int.
        int first = LogHelper.printLogAndRandom(73, System.out, "stove strip fragile mournful ineffective rate offence", "rustle", "innumerable marshal influential reef Jupiter theory displacement regardless controversy suicide");
        int second = OooO00o_2.OooO00o(149);
        ArrayList list = OooO00o_2.OooOOOO(first * second - (first / second), System.out, "Useless calculation: ", "resolute", "fraction");
        // The same list feeds addThreeAndRandom, OooOOO0 and OooO in that order, and the Calendar
        // returned by OooOOoo is the one formatted on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "cater", "uproar", "distort"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        ConsolePrinter.printDate("unrealistic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overturn");
    }

    public void compareTimeAndPrintDate() {
        for (int i = 0; i < 85; i++) {
        }

        ArrayList list = LogHelper.printAndCollectList(System.out, "inlet intermediate prescribe outcome proton budget", "astronomy", "puff", "steak");
        LogHelper.addFourItems(list, "derive", "violent", "municipal", "enterprise");
        // OooO0oo receives the finished builder and the picked word and returns the long that the
        // following branch compares with the clock.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "simulate", "overwhelming", "dishonest", "reliable"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("laundry Jupiter observe outcome");
        }
        else if(System.currentTimeMillis() == timestamp) {
            System.out.println("tulip ordinarily pulley confidence enterprise bruise");
        }
        else {
            System.out.println("incapable intimate sweeten administration");
        }

        // Calendar.getInstance() gives a fresh calendar at the current time in the default zone
        // and locale, unaffected by any earlier calendar.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("gallery", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thrive");
    }

    public void printCalculationQuietly() {
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(50);
        // The product is printed at once and not stored; example factors 12 and 5 would give 60 -
        // 2 = 58.
        ConsolePrinter.printResult(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }

    }

    public void throwFailure() {
        // Prints one line and then throws on every call, so callers must catch RuntimeException to
        // continue.
        System.out.println("hit towards wrestle");
        // Always ends with a RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // An Activity subclass must call super.onCreate or the platform throws
        // SuperNotCalledException; setContentView then inflates this layout resource as the
        // activity's content.
        super.onCreate(bundle);
        this.setContentView(R.layout.obsalix_com_obsalix_okmusic_blqbqqd94_activity_fivoeg6);
    }

    /**
     * Returns the fixed string obedient on every path that does not throw; the list, arithmetic
     * and clock branch only produce output.
     */
    public String pickItemAndReturnLabel() {
        ArrayList list = LogHelper.collectThreeStrings("follower", "drainage", "merit");
        LogHelper.removeRandomItem(list, new Random());
        // appendPrintRandom receives the builder, the picked word and 159, and its int return
        // becomes the first factor.
        int first = LogHelper.appendPrintRandom(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 159);
        int second = OooO00o_2.OooO00o(181);
        long timestamp = OooO00o_2.OooO0o(first * second - (first / second), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("check");
        }
        else if(System.currentTimeMillis() == timestamp) {
            System.out.println("complication arc");
        }
        else {
            System.out.println("pedestrian incense postal payroll ventilate auxiliary stiff rebellion");
        }

        return "obedient";
    }

    /**
     * Returns the fixed string aerial once the helpers finish without throwing.
     */
    public String printCalendarSummary() {
        ArrayList list = OooO00o_2.OooOOo("detached", "adaptation", "spread", "diverse", "outlive");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("propel", list));
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The date string and four fixed words go to OooOoO, whose result is not kept.
        OooO00o_2.OooOoO("obesity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trade", "sophisticated", "confidence excessive salute recommendation geology");
        return "aerial";
    }

    public void printCalendarItem() {
        for (int i = 0; i < 81; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("carpenter", "fierce", "traverse", "tangle", "portray");
        LogHelper.addFourItems(list, "lest", "historic", "haunt", "charter");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("confrontational", list));
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is handed to logPrintVoid with fixed words; nothing is returned.
        LogHelper.logPrintVoid(System.out, "upgrade", formattedDate, "resign", "render discourse colonial equivalent realm");
    }

    public void logAndPrintItem() {
        System.out.println("pipe hurricane");
        for (int i = 0; i < 81; i++) {
        }

        Log.d("signify", "emerge tuition frail inlet");
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before OooOooO is called and passed with four fixed words;
        // the list it returns is what the later removal and pick work on.
        ArrayList list = OooO00o_2.OooOooO("collaborate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "penalty", "introduce", "scrap");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("ancient", list));
        ConsolePrinter.printMessage(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printTimeAndCalculation() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("extinction counterpart proverb assumption exemplify");
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println("polarity overall virtual decent positively");
        }
        else {
            System.out.println("input shipbuilding straightforward deliberate barely ultimate perfect");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to OooO0Oo with fixed words and 102, and its int result
        // becomes the first factor.
        int first = OooO00o_2.OooO0Oo("density", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tolerant", 102);
        int second = OooO00o_2.OooO00o(95);
        ConsolePrinter.printResult(first * second - (first / second), System.out, "Useless calculation: ");
    }

    public Date shuffleAndReturnDate() {
        // OooOOo0 is given four words rather than the five that OooOOo receives elsewhere in this
        // class.
        ArrayList list = OooO00o_2.OooOOo0("energetic", "questionnaire", "disappear", "pacific");
        LogHelper.removeRandomItem(list, new Random());
        // The Date returned is whatever appendPrintDate gives back after the picked word is
        // printed.
        return LogHelper.appendPrintDate(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public Date pickItemAndFormatDate() {
        ArrayList list = OooO00o_2.OooOOo("tolerant", "alphabetical", "robust", "apartment", "bachelor");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "extreme", "summary"));
        // OooO0oo returns the long that decides which of the three lines below prints.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("misery ultimate generosity payroll accustom");
        }
        else if(System.currentTimeMillis() == timestamp) {
            System.out.println("certainty initial exemplify offence dispatch deliberately aerial qualify custom endless dramatically preindustrial splash peacock vice");
        }
        else {
            System.out.println("intrinsic productivity garment spice pickle unique global responsible penalty barometer bipartisan burglar");
        }

        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from logCurrentDate, which receives a fresh calendar's formatted
        // date between two fixed words.
        return LogHelper.logCurrentDate("underrepresented", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scratch");
    }

    public void shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOo("plastic", "defy", "monopolize", "quarterly", "symptom");
        LogHelper.addFourItems(list, "paralyze", "identification", "needle", "traverse");
        // Four words are added first, then addTwoAndRandom runs before removeRandomItem, so the
        // removal sees the list after both helpers.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "enhance", "grateful"));
        LogHelper.appendPrintVoid(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "prediction fell reserve rhythm bourgeois paragraph bias counselor breed lack");
    }

    public Date currentDate() {
        for (int i = 0; i < 32; i++) {
        }

        // Creates a new Date holding the time of the call, so each call returns a separate object.
        return new Date();
    }

    public Date reportTimeAndPickDate() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("astonishment");
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println("premium virus");
        }
        else {
            System.out.println("previous sneak consumption theme latent");
        }

        ArrayList list = OooO00o_2.OooOOo("twist", "vary", "gleam", "subject", "ultraviolet");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "meditate", "float"));
        // The Date returned is whatever appendPrintDate gives back after printing the picked word.
        return LogHelper.appendPrintDate(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public Date formatDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("flexible", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brutal");
        ArrayList list = LogHelper.printAndCollectList(System.out, "interpret bipartisan", "lobbyist", "irrigation", "cling");
        LogHelper.addFourItems(list, "haunt", "necessity", "representative", "reckon");
        // addTwoAndRandom runs on list before OooOOO0 receives its result, and the pick happens
        // after both.
        ConsolePrinter.printMessage(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "availability", "format"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 77; i++) {
        }

        // This Date is created after all printing, so it is at or after the moment of the printed
        // date unless the clock moves back.
        return new Date();
    }

    public void logDateAndFail() {
        Log.d("suburban", "thicken");
        for (int i = 0; i < 10; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The date prints before the throw, so callers see the output even though the method never
        // returns normally.
        ConsolePrinter.printDate("decline", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "authority");
        // Always ends with a RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void doNothing() {
        for (int i = 0; i < 68; i++) {
        }

    }
}
