package com.obsalix.okmusic.demo32;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class FillerOutput {

    public static void printCalculationAndNote(String[] args) {
        // The results of these helper calls feed the expression below, and a zero f2 would stop
        // the method there.
        int f1 = OooO00o_2.OooO00o(147);
        int f2 = OooO00o_2.OooO00o(106);
        // Integer arithmetic: f1 / f2 truncates toward zero, and f1 * f2 can overflow int
        // silently. For example, f1 = 7 and f2 = 3 give 21 - 2 = 19. If f2 is 0, the division
        // throws ArithmeticException before anything is printed.
        int result = f1 * f2 - f1 / f2;
        OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ", "premium", "excel alert merit");
        System.out.println("raise literally demonstration soar prevention");
    }

    public static void spinAndPrint(String[] args) {
        // The loop body is empty, so it has no observable effect, and the JIT may remove it
        // entirely. It cannot be relied on as a delay.
        for (int i = 0; i < 6; i++) {
            // Do nothing
        }
        System.out.println("freight complaint sofa ideologically receipt restructure conventional sham burden");
    }

    public static void showRandomItemAndDate(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("reside", "blouse", "coke",
                "inject", "rapture");
        // The list is shuffled in place before a random item is drawn, so the list must be
        // mutable.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "waver", "scarlet", "irreversible", "curly"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 37; i++) {
            // Do nothing
        }
        // Date string in yyyy-MM-dd format
        Calendar calendar = Calendar.getInstance();
        // The returned month feeds the day helper below, so these two calls must stay in this
        // order; the calendar is changed in place and then passed on.
        int month = ListUtils.setRandomYear(46, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        // SimpleDateFormat is not thread-safe. It is created per call and kept local, so no
        // instance is shared between threads.
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // Formatting uses the calendar's current time with the pattern yyyy-MM-dd, so a value like
        // 2003-07-15 is zero-padded to two digits for month and day.
        String dateString = sdf.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("squash", dateString, "champion");
        System.out.println("proton ultimate species recurrence battle formulate tightly potentially largely erect");
        System.out.println("gap slash punch hostility piston");
    }

    public static void checkTimeOrder(String[] args) {
        long time1 = System.currentTimeMillis();
        // currentTimeMillis is read a second time here, so this branch runs only if the wall clock
        // moved backwards between the reads. The equality branch runs when both reads fall in the
        // same millisecond, and otherwise the last branch runs. Each later call in the else-if
        // chain reads the clock again, so the three checks do not all see one value.
        if (System.currentTimeMillis() < time1) {
            System.out.println("vigorous clasp visit distinctly foam awful");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("reserve episode continental junction incapable infectious sensor exert coke");
        } else {
            System.out.println("institute burglar battle regulation cling determine invasive grateful balcony");
        }
        System.out.println("reed distort");
    }
    public void printCalculationOne() {
        int f1 = OooO00o_2.OooO00o(85);
        int f2 = OooO00o_2.OooO00o(80);
        int result = f1 * f2 - f1 / f2;
        OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ", "obligation", "tedious garlic");
    }
    public void idleThenPrint() {
        for (int i = 0; i < 95; i++) {
            // Do nothing
        }
        System.out.println("dismiss frontier profound");
    }
    public void shuffleAndPrintRandom() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("appreciation damn migrate");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("severity principally tower possibility politics magnify plague axial tiresome feasible");
        } else {
            System.out.println("hack");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("poetry", "recommendation",
                "coke", "prospective", "grasp");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "Buddhism", "convey", "distinct", "toxic"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
    }
    public void printCalculation() {
        int f1 = OooO00o_2.OooO00o(68);
        int f2 = OooO00o_2.OooO00o(66);
        int result = f1 * f2 - f1 / f2;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }
    public void printFormattedDate() {
        // Date string in yyyy-MM-dd format
        Calendar calendar = Calendar.getInstance();
        // The same sequence as in showRandomItemAndDate: the year and month first, then the day
        // from that month, then the formatter. Reordering these steps would use a stale month.
        int month = ListUtils.setRandomYear(40, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        ListUtils.printWithDate("mystery", dateString, "quantify", "curb", "spectrum cloudy evolution salmon horn");
        for (int i = 0; i < 34; i++) {
            // Do nothing
        }
    }
    public void shuffleDatedList() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("subordinate eligible");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("retailer inland disgrace guilt footnote endanger campaign");
        } else {
            System.out.println("reptile perpetual diplomatic overlap exclamation casualty grand");
        }
        System.out.println("jealousy reservation howl reckless detached excursion");
        // Date string in yyyy-MM-dd format
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(31, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        // The formatted date becomes one of the list elements, so it can be the item printed
        // below.
        ArrayList list = OooO00o_2.OooOOoo("fresh", dateString, "attachment", "harsh", "optical");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 70; i++) {
            // Do nothing
        }
    }
    public void logDateAndFail() {
        Log.d("sift", "ventilate flatter individual");
        // Date string in yyyy-MM-dd format
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(14, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("owe", dateString, "disservice");
        System.out.println("collaborate optimism Jupiter champion tuna apartment manual grand questionnaire");
        for (int i = 0; i < 47; i++) {
            // Do nothing
        }
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("torque monopoly branch");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("invasive legend jail fertility recreation console bridegroom latent");
        } else {
            System.out.println("scarcity adversely");
        }
        try {
            // This always throws, so every call ends in a RuntimeException whose cause is a
            // checked Exception with the message "Failed". Callers must expect it, and the output
            // above is printed before it is thrown.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeBranches() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("battle ally locality pal yoke sensible scheme infinity sensible smart chronically doubtless worldwide");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("continental empirical waver restrict overwhelming notwithstanding blast garage garlic municipal panic vitamin equator");
        } else {
            System.out.println("accidentally gangster consultancy commodity virtually destiny flake sculpture measure respective subsequent");
        }
        for (int i = 0; i < 65; i++) {
            // Do nothing
        }
        System.out.println("privileged author mint awful");
    }
    public Date buildRandomDate() {
        for (int i = 0; i < 90; i++) {
            // Do nothing
        }
        Log.d("earthenware", "boost margin transmission generalization concrete deposition cozy pattern");
        // Date string in yyyy-MM-dd format
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(27, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        long time1 = OooO00o_2.OooO0o("construction", dateString, "favor");
        // Here time1 comes from a helper rather than the clock, so which branch runs depends on
        // the value that helper returns.
        if (System.currentTimeMillis() < time1) {
            System.out.println("astonishment whisker split infinitely suppress steal stability ass present stimulus destructive symptom royalty");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("poke pave needle complement destructive neglect torpedo printer filter desert");
        } else {
            System.out.println("deprive deficient memorable charcoal proficient");
        }
        int f1 = OooO00o_2.OooO00o(44);
        int f2 = OooO00o_2.OooO00o(60);
        int result = f1 * f2 - f1 / f2;
        ArrayList list = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "pickle", "theme");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "Jupiter", "harmonious", "furnish", "shrine"));
        // The returned Date is whatever the helper produces after printing the chosen item.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
    }
    public String pickRandomName() {
        for (int i = 0; i < 89; i++) {
            // Do nothing
        }
        // Date string in yyyy-MM-dd format
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(23, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOOoo("abbreviation", dateString, "freshen", "disservice", "fellowship");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("bazaar", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        // The fixed return value does not depend on the shuffled list or the date above.
        return "ruthless";
    }
    public void printRandomAndDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("spark", "transcend",
                "convince", "present", "hack");
        ListUtils.shuffle(list, new Random());
        long time1 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        // time1 comes from the print helper, so the branch taken depends on that value compared
        // with a fresh clock read.
        if (System.currentTimeMillis() < time1) {
            System.out.println("shark accrue");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("responsibility theft");
        } else {
            System.out.println("vitamin deduction glamorous compartment forsake surpass dispatch perfect");
        }
        // This overload also prints, so its message appears before the calculation output.
        int f1 = OooO00o_2.OooO0OO(158, System.out, "annually erupt romance ignorance representative respectable");
        int f2 = OooO00o_2.OooO00o(126);
        int result = f1 * f2 - f1 / f2;
        // This calendar comes from the print helper instead of Calendar.getInstance, so its
        // starting state depends on that helper. Only the later field settings are fixed here.
        Calendar calendar = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        int month = ListUtils.setRandomYear(43, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("detached", dateString, "initial");
        for (int i = 0; i < 74; i++) {
            // Do nothing
        }
    }
    public void checkDelayedTime() {
        // Date string in yyyy-MM-dd format
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(44, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        // f1 comes from a helper that also receives the date string, so the date must be formatted
        // before this call.
        int f1 = ListUtils.printAndRandomInt(138, "filament", dateString, "snap");
        int f2 = OooO00o_2.OooO00o(196);
        int result = f1 * f2 - f1 / f2;
        // Unlike the other checks, the first comparison here is against a value returned by the
        // print helper, not an earlier clock read.
        long time1 = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time1) {
            System.out.println("bearing acquaint counsel comprehend substantial wrestle couch gear straightforward detach flee");
            // The early returns make the three messages mutually exclusive, like the else-if
            // chains elsewhere. Each comparison still reads the clock anew.
            return;
        }
        if (System.currentTimeMillis() == time1) {
            System.out.println("helicopter appeal poll peril wasp primitive skyscraper whisper exclamation fulfill privileged integrate shipbuilding underscore cluster");
            return;
        }
        System.out.println("facilitate crank disproportionately mop scarlet inevitable indicative mast slumber microwave");
    }
    public void throwFailure() {
        System.out.println("report destructive engage report endow utterly tuition municipal");
        try {
            // As in logDateAndFail, the checked Exception is wrapped in a RuntimeException, so the
            // method declares no throws clause and always ends abnormally after the first println.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printStatusAndDate() {
        System.out.println("foster prior");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("yearn shipbuilding symptom baffle minority");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("currency apologize casualty detective imperial practice elegant decisive sift deteriorate consumer");
        } else {
            System.out.println("reservation identify grove mast cartoon ecosystem claim smash province");
        }
        // Date string in yyyy-MM-dd format
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(24, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("framework", dateString, "institute");
        for (int i = 0; i < 3; i++) {
            // Do nothing
        }
    }
    public void shuffleAndReport() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("wholesome", "bandit",
                "fraction", "availability", "spite");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "tap", "succession", "cloak"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("mitten urbanization inspiration plump violent flatter");
        for (int i = 0; i < 55; i++) {
            // Do nothing
        }
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("predict trifle threshold bureaucracy hound inertia liability dispatch drastically late clap sensible predecessor hazardous liability");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("incompetent bitterness reside inlet delegate endurance mend instrumental desert Thanksgiving");
        } else {
            System.out.println("repeal bride apathy urban magnify maple polar neutron subtle shrug economics sardine");
        }
        int f1 = OooO00o_2.OooO00o(23);
        int f2 = OooO00o_2.OooO00o(154);
        int result = f1 * f2 - f1 / f2;
        // As in printRandomAndDate, the calendar is produced by the print helper before its fields
        // are set.
        Calendar calendar = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        int month = ListUtils.setRandomYear(24, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("compatible", dateString, "compel");
    }
    public void printDateAndCalc() {
        // Date string in yyyy-MM-dd format
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(20, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("dismiss", dateString, "amateur");
        for (int i = 0; i < 21; i++) {
            // Do nothing
        }
        int f1 = OooO00o_2.OooO00o(157);
        int f2 = OooO00o_2.OooO00o(147);
        int result = f1 * f2 - f1 / f2;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }
    public void shuffleExtendedList() {
        for (int i = 0; i < 79; i++) {
            // Do nothing
        }
        Log.d("nest", "doom");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("integrity prediction distinctive suit battery influential calculus hover confrontational stillness executive");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("tropical illuminate idleness inferior hospitality royalty infectious lounge undertake memorandum foam");
        } else {
            System.out.println("persuasion pamphlet prick embody superb hindrance wink spoil cluster illuminate qualify preside");
        }
        int f1 = OooO00o_2.OooO0OO(66, System.out, "circulation confine contention decisive pal further");
        int f2 = OooO00o_2.OooO00o(43);
        int result = f1 * f2 - f1 / f2;
        ArrayList list = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "glider", "custom");
        // The list is passed to this helper before shuffling, so any elements it adds take part in
        // the shuffle and the draw.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "diagnose", "provoke", "abandonment",
                "whitewash");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "stockbroker", "bacteria", "suitcase", "shell"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
    }
    public void checkDeadline() {
        // Date string in yyyy-MM-dd format
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(40, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        long time1 = OooO00o_2.OooO0o("persist", dateString, "deepen");
        // The first match returns, so only one of the three messages is ever printed.
        if (System.currentTimeMillis() < time1) {
            System.out.println("buffalo helicopter assessment fitting desert pasture tempt plea vessel drastically handgun ponder");
            return;
        }
        if (System.currentTimeMillis() == time1) {
            System.out.println("induce clamp industrious shorthand crisp equator standardize");
            return;
        }
        System.out.println("convincing cartoon ignite municipal set transverse narration salmon monetary commitment gossip astonishment offensive");
    }
    public void shuffleAndCheck() {
        System.out.println("infant haunt concert literal convert absolutely elliptical metallurgy qualification");
        Log.d("tap", "visit eyewitness perpetual decisive forecast box");
        for (int i = 0; i < 90; i++) {
            // Do nothing
        }
        int f1 = OooO00o_2.OooO00o(160);
        int f2 = OooO00o_2.OooO00o(149);
        int result = f1 * f2 - f1 / f2;
        ArrayList list = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "flee", "dove");
        // As in shuffleExtendedList, the list is extended before it is shuffled.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "crew", "brightness", "bribe",
                "bourgeois");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "severity", "manual", "elevate"));
        long time1 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        // The comparison is against the value returned by the print helper, and each check reads
        // the clock again.
        if (System.currentTimeMillis() < time1) {
            System.out.println("balcony exceed tribute contrary fly migration magician luxurious");
            return;
        }
        if (System.currentTimeMillis() == time1) {
            System.out.println("assimilate stuff fertility insulator hail gap boast");
            return;
        }
        System.out.println("convert ambitious denationalize vowel decorative diet crucial courageous partition detain console validity");
    }
    public Date buildCurrentDate() {
        int f1 = OooO00o_2.OooO00o(68);
        int f2 = OooO00o_2.OooO00o(161);
        int result = f1 * f2 - f1 / f2;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("peripheral");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("convert alongside clarify poke challenge vigorous end collaborate gesture dignity urgent");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("illuminate scarcity");
        } else {
            System.out.println("establish contention utterly disproportionately donor blueprint deduction bridge utensil");
        }
        // Date string in yyyy-MM-dd format
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(19, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        // The returned Date comes from the helper given the formatted string, not directly from
        // the calendar.
        Date outDate = OooO00o_2.OooOo0("stereo", dateString, "pickle");
        return outDate;
    }
    public String shuffleAndReturn() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("singular", "pious",
                "authorization", "conversion", "countermeasure");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("intake", list));
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out, "tribute",
                "accountant appropriation bug eyewitness severe");
        return "pattern";
    }
    public void printEligibleNote() {
        System.out.println("eligible resort gamble thrive overlap dine");
    }
    public String shuffleWithBanner() {
        // f1 comes from a helper that takes extra text, and its value is used just as in the other
        // calculations.
        int f1 = OooO00o_2.OooO0Oo(61, "worldwide", "sharply paper cartridge philosophy tutor lack Christian certify");
        int f2 = OooO00o_2.OooO00o(136);
        int result = f1 * f2 - f1 / f2;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 66; i2++) {
            // Do nothing
        }
        // The list is built by a factory that prints first, so the banner text appears before the
        // shuffled item.
        ArrayList list = ListFactory.printAndCreateList(System.out,
                "incompatibility paradise ecology pamphlet underline nourishment shorthand annually", "obedient",
                "interview");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        return "surplus";
    }
    public void logProperty() {
        Log.d("property", "trench plague rectify humanity undertake multitude circulation");
    }
    public void printDateStatus() {
        System.out.println("deformation untiring erosion");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("unqualified carpenter eradicate exile dreadful doctrine");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("illiterate tradesman skeleton strive rapidity memorize reflective bribe support polymer numerous");
        } else {
            System.out.println("routine");
        }
        // Date string in yyyy-MM-dd format
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(19, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("nice", dateString, "hurrah");
    }
    public void logCounterpart() {
        Log.d("counterpart", "interpret disappear cognitive warning pluck necessity cafeteria");
        System.out.println("jail");
        for (int i2 = 0; i2 < 99; i2++) {
            // Do nothing
        }
    }

}
