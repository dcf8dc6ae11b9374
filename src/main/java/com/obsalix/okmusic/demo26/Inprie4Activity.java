/*
 * An Android Activity whose onCreate only inflates one layout. Every other method, static or
 * instance, is a standalone routine that prints to System.out or logcat, shuffles and samples a
 * small string list, runs a Calendar through helper calls before formatting it, or compares a
 * timestamp with the clock. The class has no fields and no method here calls another. Each routine
 * builds its own list, Calendar and Random locally, so they can be called in any order and on any
 * thread that may write to System.out. shuffleAndThrow, logAndThrow and printAndThrow always end
 * by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo26;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import com.obsalix.okmusic.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import util.ListUtils;

public class Inprie4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        // The base onCreate has to run before anything else; the Android framework raises
        // SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
            
        // This inflates the layout resource and installs it as the window content. No views are
        // looked up afterwards, so the layout can change without touching this class.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_qjkgdub46_activity_inprie4);
        
    }

    

    public static void printUselessCalculation(String[] args) {
        int v1 = OooO00o_2.OooO00o(66);
        int v2 = OooO00o_2.OooO00o(199);
        // This is integer arithmetic, so v1 / v2 truncates toward zero. With v1 = 7 and v2 = 3 the
        // result is 21 - 2 = 19. A v2 of 0 would throw ArithmeticException, and a large product
        // wraps silently.
        int result = v1 * v2 - v1 / v2;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("modification polar wildlife baffle expedition marshal reptile");
    }

    public static void printCurrentDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments innermost first and left to right. So setRandomYear runs on cal
        // first, then OooO0O0 receives its result together with cal, and only then does OooOOo0
        // receive cal and the pattern literal.
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // cal.getTime() is read after the helper chain above, so the formatted string reflects
        // whatever fields those calls changed on cal rather than the instant Calendar.getInstance
        // captured.
        String date = sdf.format(cal.getTime());
        // The formatted date is passed between two literal strings to a helper. Nothing is
        // returned or kept.
        android.support.v4.media.OooO00o_2.OooOoO("expenditure", date, "coin");
        System.out.println("treasurer neglect chronic deduction theorem satisfaction faculty");
    }

    public static void compareDateWithNow(String[] args) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // targetDate comes from a helper that is given the formatted date string. Each branch test
        // below makes its own clock read, so the < test and the == test compare against different
        // instants.
        long targetDate = OooO00o_2.OooO0o("consul", sdf.format(cal.getTime()), "postulate");
        if (System.currentTimeMillis() < targetDate) System.out.println("pierce schedule");
        else if (System.currentTimeMillis() == targetDate) System.out.println("lofty trifle resent promote denationalize misery");
        else System.out.println("hull breakthrough groundless");
        // v1 comes from a helper given a number and two strings, unlike the other methods, which
        // use the one-argument helper. The same truncating formula follows.
        int v1 = OooO00o_2.OooO0Oo(124, "overall", "navigate maintenance merit claim personnel lessen tempting sincerity reject");
        int v2 = OooO00o_2.OooO00o(64);
        int result = v1 * v2 - v1 / v2;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("contamination jerk paralyze finite transverse");
        System.out.println("applicant defensive shorthand blueprint sweetness detached accurate cultivate");
    }

    

    public void printConsultMessage() {
        System.out.println("consult magnetism");
    }

    public Date currentDate() {
        // time is read once, and each condition reads the clock again. That later read is normally
        // >= time, so the first branch is reached only if the wall clock is set back between
        // reads. The == branch is taken when both reads fall in the same millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("complexity countermeasure prevalence clinic");
        else if (System.currentTimeMillis() == time) System.out.println("modesty further skyscraper");
        else System.out.println("grateful humorous essential urban multitude dimension discern relieved cautious popularity hover Heaven quantity");
        // The returned Date is a fresh clock read, not the stored time value.
        return new Date();
    }

    public void pickRandomAndCalculate() {
        // The list is built from five literals by a helper. It is then handed with four more
        // strings to a second helper, and only after that is it shuffled and sampled, so the pick
        // sees the list as those calls left it.
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("blouse", "check", "plead", "amplitude", "session");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "cloak", "traverse", "notwithstanding", "spectacle");
        // The second argument to shuffle is whatever the helper returns when given a literal and
        // the list.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("responsibility", list));
        // pickItem draws from the already shuffled list using a new Random. The cast matches the
        // list's declared String element type.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new java.util.Random()), System.out);
        int count = 0;
        for (int lr = 12; count < lr; count++) {}
        int v1 = OooO00o_2.OooO00o(95);
        int v2 = OooO00o_2.OooO00o(166);
        int result = v1 * v2 - v1 / v2;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    public void printDateAndShuffleList() {
        int count = 0;
        for (int lr = 87; count < lr; count++) {}
        Log.d("enrollment", "panic author prohibition fitting");
        // The list comes from a ListUtils helper that also receives System.out along with four
        // string literals.
        ArrayList<String> list = ListUtils.addAllToStringList(System.out, "adverse quantifiable overlook towards endorsement pattern charm", "preset", "invoice", "photography");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "practice", "subsidy", "equivalent", "geology");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "transverse", "inherent", "liberation"));
        // logCalendar receives the picked item and returns the Calendar that the next line mutates
        // and formats. The date therefore starts from that calendar rather than from
        // Calendar.getInstance.
        Calendar cal = ListUtils.logCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new java.util.Random()), System.out);
        // This single expression runs setRandomYear, OooO0O0, OooOOo0, format and OooO0o in that
        // order. The resulting long is the value compared with the clock below.
        long targetDate = OooO00o_2.OooO0o("fixture", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "fitness");
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("uranium influence ignorance urbanization tempting");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("solidarity fade decent subsequent mask conceit");
        } else {
            System.out.println("enrollment blunder");
        }
    }

    public void shuffleAndReportDate() {
        System.out.println("warrant hostess sodium wrinkle prophet");
        int count = 0;
        for (int lr = 86; count < lr; count++) {}
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("interaction", "blueprint", "arrogant", "oxide", "puzzle");
        // shuffle gets its second argument from a helper that receives the list plus four strings.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "endow", "qualitative", "redundant", "evenly"));
        // v1 comes from logInt, which receives the picked item, System.out and 53. It then feeds
        // the same truncating formula.
        int v1 = ListUtils.logInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new java.util.Random()), System.out, 53);
        int v2 = OooO00o_2.OooO00o(106);
        int result = v1 * v2 - v1 / v2;
        // The long returned by printMillis for result becomes the timestamp compared with the
        // clock.
        long targetDate = ListUtils.printMillis(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("instructor sham spectacle ingredient pasture incompetence");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("incense presidency locust");
        } else {
            System.out.println("oxidize inasmuch");
        }
        // A new Calendar is created here, independent of the values computed earlier in this
        // method.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("satellite", date, "grocery");
    }

    public void shuffleAndPrintItem() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("present", "entail", "glossary", "rash", "craft");
        // Here the shuffle uses a plain new Random rather than a helper-supplied argument.
        ListUtils.shuffle(list, new java.util.Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new java.util.Random()), System.out);
    }

    public Date randomDateFromList() {
        // The list comes from logAndCreateList, given one literal, one phrase and three words.
        ArrayList<String> list = ListUtils.logAndCreateList("collaborative", "astronomical minority payroll deliver disorder humorous intake frontier", "subdue", "divert", "hatch");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "cater", "permanent", "rhythm", "productive");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("breakfast", list));
        // The returned Date is produced entirely by logDate from the picked item, so the caller's
        // result depends on that helper.
        return ListUtils.logDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new java.util.Random()), System.out);
    }

    

    public String checkTimeLabel() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // The comparison only decides which line is printed.
        long targetDate = OooO00o_2.OooO0o("maintenance", sdf.format(cal.getTime()), "hoist");
        if (System.currentTimeMillis() < targetDate) System.out.println("reject fastener rinse tiresome subordinate");
        else if (System.currentTimeMillis() == targetDate) System.out.println("optimum disillusion whereas");
        else System.out.println("penetration greedy tape torment sovereign replace virtual");
        // The same label is returned whichever branch ran.
        return "integrity";
    }

    

    public Date computeCalendarDate() {
        int count = 0;
        for (int lr = 17; count < lr; count++) {}
        Log.d("position", "grove gradient composition vowel peripheral tackle");
        // OooO0OO receives System.out as well as the number and phrase, and its int result becomes
        // v1.
        int v1 = OooO00o_2.OooO0OO(191, System.out, "hitherto");
        int v2 = OooO00o_2.OooO00o(180);
        int result = v1 * v2 - v1 / v2;
        // The Date returned is whatever printDate builds from result.
        return ListUtils.printDate(result, System.out, "Useless calculation: ");
    }

    public void logTimeComparison() {
        int count = 0;
        for (int lr = 39; count < lr; count++) {}
        Log.d("stainless", "tug judicial perimeter");
        // This follows the same two-read pattern as currentDate. The < branch needs the clock to
        // move backwards between the reads.
        long targetDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("realm soothe visit oar");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("skyscraper instrumental displace chill remainder Thanksgiving incapable wedge axis reclaim");
        } else {
            System.out.println("action incorporate bed expedition");
        }
        System.out.println("bridge dilute hasten stationery launch");
    }

    public String printCalculationAndGetLabel() {
        int v1 = OooO00o_2.OooO00o(177);
        int v2 = OooO00o_2.OooO00o(77);
        int result = v1 * v2 - v1 / v2;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("unique essential collide");
        // This constant is returned whatever result was computed above.
        return "adhere";
    }

    

    public void logTimeStatus() {
        int count = 0;
        for (int lr = 38; count < lr; count++) {}
        Log.d("shortcut", "provoke lobbyist legislator household waitress infect");
        System.out.println("linger fore jail deforestation reflective likelihood shame underfunded ingredient expedition");
        // The timestamp is read after the earlier prints, and each comparison reads the clock
        // again.
        long targetDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("liability aid fighter oxide municipal classify alternatively instantaneous");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("thermal preset proverb underestimate ion symposium exaggerate ideologically");
        } else {
            System.out.println("significant entry quota battery directory gown countermeasure conqueror surpass");
        }
    }

    public void printRandomListItem() {
        // addAllToStringList is given System.out first, then a phrase and three words.
        ArrayList<String> list = ListUtils.addAllToStringList(System.out, "carpentry scorch chill shuttle scratch carpenter requisite simulate discern likelihood", "household", "guard", "preserve");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "administration", "underestimate", "optimism", "amplitude");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("hasten", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new java.util.Random()), System.out);
        int count = 0;
        for (int lr = 81; count < lr; count++) {}
    }

    public void logShipbuildingMessage() {
        Log.d("shipbuilding", "massive dishonest seam expertise incidentally position");
    }

    public String shuffleAndPrintItemLabel() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("stiff", "code", "undocumented", "persevere", "plateau");
        // shuffle receives what ListUtils.randomFrom returns when given the list and two strings.
        ListUtils.shuffle(list, ListUtils.randomFrom(list, "datum", "sodium"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new java.util.Random()), System.out);
        return "attorney";
    }

    public void shuffleAndPrintCalculation() {
        ArrayList<String> list = ListUtils.asMutableList("deprive", "forge");
        ListUtils.shuffle(list, new java.util.Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new java.util.Random()), System.out);
        // v1 comes from OooO0OO, which is also given System.out and a phrase.
        int v1 = OooO00o_2.OooO0OO(176, System.out, "enlighten grant microwave nightmare shade dispatch amusement defensive shot");
        int v2 = OooO00o_2.OooO00o(36);
        int result = v1 * v2 - v1 / v2;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    

    public void printCalculationAndCompareTime() {
        int v1 = OooO00o_2.OooO00o(32);
        int v2 = OooO00o_2.OooO00o(119);
        int result = v1 * v2 - v1 / v2;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("perception frighten ponder");
        // The timestamp is read after the calculation output, and the branches follow the same
        // two-read pattern.
        long targetDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("enchant prosperity competitive diversity derail cereal erupt alert phenomenon");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("doubtless impulse strife kidney convict mansion");
        } else {
            System.out.println("excursion impartial pluck");
        }
    }

    public void printMintMessage() {
        System.out.println("mint scare fragile perpetual hospitality");
    }

    public void printFormattedCalendar() {
        int v1 = OooO00o_2.OooO0OO(174, System.out, "eligible bizarre fission visa defy feasibility alternate generalize essential hesitate");
        int v2 = OooO00o_2.OooO00o(63);
        int result = v1 * v2 - v1 / v2;
        // The Calendar here comes from OooOo00 given result. The date formatted next therefore
        // starts from that value, not from the current time.
        Calendar cal = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // compareDate receives the formatted date and four literals, and its outcome is not used
        // here.
        ListUtils.compareDate("coincide", sdf.format(cal.getTime()), "bankrupt", "criticism", "sturdy");
        int count = 0;
        for (int lr = 59; count < lr; count++) {}
    }

    public void shuffleAndThrow() {
        long targetDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("submit tact revolutionize avail impart shed");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("circulation transition forthcoming signal bother producer");
        } else {
            System.out.println("shortage track significant restructure reckon");
        }
        int count = 0;
        for (int lr = 9; count < lr; count++) {}
        ArrayList<String> list = ListUtils.asMutableList("gear", "reel");
        ListUtils.shuffle(list, new java.util.Random());
        ListUtils.logTwo(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new java.util.Random()), System.out, "microprocessor", "mournful virgin bridge analytical");
        // A checked Exception is thrown and immediately wrapped, so the method needs no throws
        // clause. Every call ends in a RuntimeException whose cause has the message "Failed",
        // after the earlier prints have already run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleAndCalculate() {
        // "windmill" appears twice, so it occupies two of the five positions the shuffle and pick
        // work over.
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("disengagement", "windmill", "windmill", "scheme", "consumption");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "number", "weaver", "check"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new java.util.Random()), System.out);
        int count = 0;
        for (int lr = 69; count < lr; count++) {}
        int v1 = OooO00o_2.OooO00o(121);
        int v2 = OooO00o_2.OooO00o(127);
        int result = v1 * v2 - v1 / v2;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        return "fitness";
    }

    public String printFlakeMessage() {
        System.out.println("flake hurrah through denial eternal discrimination province pickle");
        return "set";
    }

    

    public void calculateAndShuffleList() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string is one of the inputs to computeText, along with 19 and two
        // literals. Its int result becomes v1.
        int v1 = ListUtils.computeText(19, "detached", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "analytical");
        int v2 = OooO00o_2.OooO00o(182);
        int result = v1 * v2 - v1 / v2;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        int count = 0;
        for (int lr = 6; count < lr; count++) {}
        long targetDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("enlighten vigorous conduct ripple magnitude end theorem category");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("minimal token workpiece obedient enforce division dessert position counsel tackle uninformed clip superstition");
        } else {
            System.out.println("deposition regardless theatre capital uniformly");
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("apparent", "slavery", "cable", "appendix", "pattern");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("inferior", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new java.util.Random()), System.out);
    }

    public void logAndThrow() {
        Log.d("chill", "lace conformity criminal fitting intent shrank");
        // This uses the same wrap-and-rethrow as shuffleAndThrow. Only the debug log line runs
        // before the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    

    public void printAndThrow() {
        System.out.println("whereas significant yacht proficient faultless extravagant");
        // This uses the same wrap-and-rethrow. The printed line appears before every call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndShuffleList() {
        System.out.println("herd indifferent reciprocal");
        Log.d("plain", "biography portray");
        int count = 0;
        for (int lr = 14; count < lr; count++) {}
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("principally", "violent", "extract", "stability", "trigger");
        // The shuffle argument comes from OooOoO0, given the list and four strings.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "currency", "sardine", "outermost", "hit"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new java.util.Random()), System.out);
    }

    public void printCurrentDateLabel() {
        Calendar cal = Calendar.getInstance();
        // This is the same helper chain as in printCurrentDate, with 49 as the first value passed
        // to setRandomYear.
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        // The formatted date is passed between two literals to a helper, and the method returns
        // nothing.
        android.support.v4.media.OooO00o_2.OooOoO("shift", date, "second");
    }
}
