package com.obsalix.okmusic.randomdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Shows its layout; the other methods only build, print and log throwaway values.
 */
public class FillerActivity extends Activity {

    public static void printSample(String[] args) {
        ArrayList<String> lst = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("immensely", "embarrass", "elimination", "triangular", "bamboo");
        ListUtils.shuffle(lst, OooO00o_2.OooOoO0(lst, "vigour", "pamphlet", "tug", "jerk"));
        // The cast fails with ClassCastException if randomItem hands back something other than a
        // String.
        String item = (String) ListUtils.randomItem(lst, new Random());
        long millis = ListUtils.printItemMillis(new StringBuilder("Random item from list: "), item, System.out);
        // System.currentTimeMillis() is called afresh in each condition, so the two tests may see
        // different clock values. The first branch needs the clock to read earlier than millis.
        if (System.currentTimeMillis() < millis) {
            System.out.println("quench handy lawsuit brutal emerge aerial sociology overwhelm");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("hospitality denounce coffin realistic persevere skyscraper stiffness exploit spherical reimbursement merit");
        } else {
            System.out.println("paradox vulgar conceit perspective fault");
        }
        Calendar cl = Calendar.getInstance();
        // Arguments are evaluated left to right and inside out, so the calls that receive cl run
        // before cl.getTime() is read; the formatted text reflects whatever those calls left in
        // cl. The pattern "yyyy-MM-dd" gives a four-digit year and a two-digit month and day
        // joined by hyphens.
        ListUtils.printDateMessages("indulge", OooO00o_2.OooOOo0(cl, Calendar.DAY_OF_MONTH,
          OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.calendarOf(50, 1970, 1, 12, cl),  28, Calendar.SUNDAY, cl), "yyyy-MM-dd").format(cl.getTime()), "pedestrian", "herald", "Mars convincing turbulent fore liberation");
        System.out.println("ample instant report erect innovation incense fatigue conqueror harsh aptly");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The Activity contract requires super.onCreate first; the layout is set only afterwards.
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_gkzrlf5_activity_kfhxpd3);
    }

    public Date pickRandomDate() {
        ArrayList<String> lst = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("late", "scheme", "novel", "atmosphere", "indulge");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(lst, "hijack", "fragile", "apartment", "stray");
        ListUtils.shuffle(lst, OooO00o_2.OooOo0o("hound", lst));
        String item = (String) ListUtils.randomItem(lst, new Random());
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    public Date selectRandomDate() {
        Calendar cl = Calendar.getInstance();
        // cl is read through getTime() only after the nested calls have received it, so any change
        // they make shows in the formatted date.
        android.support.v4.media.OooO00o_2.OooOoO("respective", OooO00o_2.OooOOo0(cl, Calendar.DAY_OF_MONTH,
          OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.calendarOf(34, 1970, 1, 12, cl),  28, Calendar.SUNDAY, cl), "yyyy-MM-dd").format(cl.getTime()), "hasten");
        ArrayList<String> lst = ListUtils.createList(System.out, "filter zinc standardize executive vocabulary objective", "possibility", "bride", "hypothesis");
        ListUtils.shuffle(lst, OooO00o_2.OooOoO0(lst, "orientation", "chill", "sculpture", "pronoun"));
        String item = (String) ListUtils.randomItem(lst, new Random());
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void computeRandomItemCalc() {
        ArrayList<String> lst = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tedious", "shame", "ambitious", "sequence", "mechanism");
        ListUtils.shuffle(lst, OooO00o_2.OooOo(lst, "strike", "migrate", "plague"));
        String item = (String) ListUtils.randomItem(lst, new Random());
        int calcWith = ListUtils.printItemInt(new StringBuilder("Random item from list: "), item, System.out, 140);
        int i = OooO00o_2.OooO00o(139);
        // Integer arithmetic is used here. For example, with calcWith 5 and i 3 the result is 15 -
        // 1 = 14, because 5 / 3 truncates to 1. A zero i throws ArithmeticException, and a large
        // product wraps around silently.
        OooO00o_2.OooOoO((calcWith * i - calcWith / i), System.out, "Useless calculation: ");
    }

    public void throwFailureAfterCheck() {
        int i = OooO00o_2.OooO00o(70);
        int j = OooO00o_2.OooO00o(145);
        // The Calendar used below comes from this call rather than from Calendar.getInstance(), so
        // its state is whatever that call returns.
        Calendar cl = OooO00o_2.OooOo00((i * j - i / j), System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("bearing", OooO00o_2.OooOOo0(cl, Calendar.DAY_OF_MONTH,
          OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.calendarOf(27, 1970, 1, 12, cl),  28, Calendar.SUNDAY, cl), "yyyy-MM-dd").format(cl.getTime()), "snob");
        System.out.println("handout diagnose subdue exclamation slack adversely infinite cautious");
        for (int i2 = 0; i2 < 51; i2++) {
        }
        Log.d("astonishment", "turbulent revive nightmare garage board expel adjoin shift analogy stem");
        long millisA = System.currentTimeMillis();
        // The clock is read again here rather than reusing millisA, so the branch depends on time
        // passing between the two reads. The "<" branch runs only if the wall clock was set
        // backwards in between, "==" when both reads land in the same millisecond, and otherwise
        // the last branch runs.
        if (System.currentTimeMillis() < millisA) {
            System.out.println("sensor paralyze");
        } else if (System.currentTimeMillis() == millisA) {
            System.out.println("integral burial undocumented");
        } else {
            System.out.println("decent currency generosity disproportionately polymer subsidy impact lofty tower oyster");
        }
        // This line is always reached, so every call ends with a RuntimeException whose cause is a
        // plain Exception; callers must catch it or the calling thread unwinds.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void randomListCompare2() {
        for (int i = 0; i < 39; i++) {
        }
        Log.d("paralyze", "municipal consent expansion massacre trick whilst terminology heighten exceed");
        Calendar cl = Calendar.getInstance();
        // The list is built from the formatted date together with the fixed words, so its content
        // differs from day to day.
        ArrayList<String> lst = OooO00o_2.OooOOoo("reproduce", OooO00o_2.OooOOo0(cl, Calendar.DAY_OF_MONTH,
          OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.calendarOf(13, 1970, 1, 12, cl),  28, Calendar.SUNDAY, cl), "yyyy-MM-dd").format(cl.getTime()), "enormous", "compact", "handout");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(lst, "cosmos", "hamper", "kindle", "convert");
        ListUtils.shuffle(lst, util.ListUtils.appendItems(lst, "peril", "microscopic"));
        String item = (String) ListUtils.randomItem(lst, new Random());
        int calcWith = ListUtils.printItemInt(new StringBuilder("Random item from list: "), item, System.out, 62);
        int i = OooO00o_2.OooO00o(191);
        // As elsewhere, i / 191-style divisions truncate, and a zero divisor throws
        // ArithmeticException before anything is printed.
        long millisB = ListUtils.printCalcMillis((calcWith * i - calcWith / i), System.out, "Useless calculation: ");
        // The clock is compared against the value returned above, so which message appears depends
        // on that value and on the time of each fresh read.
        if (System.currentTimeMillis() < millisB) {
            System.out.println("unlock architect consult accelerate infinity documentary boiler mismanagement");
        } else if (System.currentTimeMillis() == millisB) {
            System.out.println("nursery bizarre consequent rascal reptile further");
        } else {
            System.out.println("corrupt serpent initiate prestige diversion garage purchase reckless industrious idealism metallic precedent incentive hitherto compatible");
        }
    }

    public void run() {
        Calendar cl = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("exploit", OooO00o_2.OooOOo0(cl, Calendar.DAY_OF_MONTH,
          OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.calendarOf(49, 1970, 1, 12, cl),  28, Calendar.SUNDAY, cl), "yyyy-MM-dd").format(cl.getTime()), "incidence");
        for (int i = 0; i < 2; i++) {
        }
        int i = OooO00o_2.OooO00o(125);
        int j = OooO00o_2.OooO00o(96);
        // The product i * j is computed in int, so large factors overflow before the list is
        // built.
        ArrayList<String> lst = util.ListFactory.createList((i * j - i / j), System.out, "Useless calculation: ", "correlation", "suspect evaporate");
        ListUtils.shuffle(lst, OooO00o_2.OooOo(lst, "erupt", "Mars", "streamline"));
        String item = (String) ListUtils.randomItem(lst, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    public String shuffleAndPickOptical() {
        ArrayList<String> lst = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("variation", "ongoing", "wither", "intuitive", "slavery");
        ListUtils.shuffle(lst, new Random());
        String item = (String) ListUtils.randomItem(lst, new Random());
        long millis = ListUtils.printItemMillis(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("ponder subsidy windmill thigh divert triangular hasten designate temptation cater press radiator bureaucracy bloom dynamo");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("eloquent esteem gust drainage property difficult massive deprive");
        } else {
            System.out.println("lounge flake endless interact flavour agenda embassy subsidy chronicle embrace impress");
        }
        // The returned value is always "optical", whatever item was picked or printed.
        return "optical";
    }

    public String randomListCompare() {
        Log.d("imbalance", "integrity");
        ArrayList<String> lst = ListUtils.createList(System.out, "premium specialize impose legislation peer standardize erroneous", "diverse", "manipulate", "resultant");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(lst, "wield", "quest", "diet", "oxide");
        ListUtils.shuffle(lst, OooO00o_2.OooOo0o("stereotype", lst));
        String item = (String) ListUtils.randomItem(lst, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        // The returned value is always "frighten", independent of the shuffled list.
        return "frighten";
    }

    public void printUselessCalc() {
        int i = OooO00o_2.OooO00o(135);
        int j = OooO00o_2.OooO00o(84);
        OooO00o_2.OooOoO((i * j - i / j), System.out, "Useless calculation: ");
    }

    public void shuffleAndCalcReport() {
        for (int i = 0; i < 57; i++) {
        }
        ArrayList<String> lst = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sweep", "hook", "conceit", "dynamics", "contaminate");
        ListUtils.shuffle(lst, util.ListUtils.appendItems(lst, "accountant", "ferry"));
        String item = (String) ListUtils.randomItem(lst, new Random());
        // date is filled here and then passed into the nested calls below, so the formatted text
        // depends on what this call returns.
        Calendar date = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out, "privileged", "generalize operation allergic potential expect elite murmur originate paragraph deposit");
        android.support.v4.media.OooO00o_2.OooOoO("excess", OooO00o_2.OooOOo0(date, Calendar.DAY_OF_MONTH,
          OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.calendarOf(26, 1970, 1, 12, date),  28, Calendar.SUNDAY, date), "yyyy-MM-dd").format(date.getTime()), "overlook");
        // Unlike the other methods, the first operand comes from OooO0OO, which also takes the
        // output stream and a message.
        int i = OooO00o_2.OooO0OO(173, System.out, "extract transition recreation crooked matter excess prick");
        int j = OooO00o_2.OooO00o(15);
        OooO00o_2.OooOoO((i * j - i / j), System.out, "Useless calculation: ");
    }

    public void compareAndCalcArch() {
        for (int i = 0; i < 39; i++) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("portray rally proposition perimeter intent figure collaborate thigh coordination accelerate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("contamination lawsuit diagnose coordination uneven tease");
        } else {
            System.out.println("complement denote prolong crab municipal conform tanker invasive ingenious slit foreign");
        }
        ArrayList<String> lst = ListUtils.createList(System.out, "gutter criteria neighborhood precedent", "flame", "rectify", "wildlife");
        ListUtils.shuffle(lst, OooO00o_2.OooOoO0(lst, "deserve", "author", "crooked", "interior"));
        String item = (String) ListUtils.randomItem(lst, new Random());
        Calendar date = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // The date string passed in is read only after the nested calls have been given date, so
        // their changes to it are visible in that string.
        int i = ListUtils.calcWithTag(46, "section", OooO00o_2.OooOOo0(date, Calendar.DAY_OF_MONTH,
          OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.calendarOf(32, 1970, 1, 12, date),  28, Calendar.SUNDAY, date), "yyyy-MM-dd").format(date.getTime()), "arch");
        int j = OooO00o_2.OooO00o(103);
        OooO00o_2.OooOoO((i * j - i / j), System.out, "Useless calculation: ");
    }

    public void compareTimeAndCalc() {
        Log.d("emphasize", "exemplify");
        Calendar cl = Calendar.getInstance();
        // The returned millis is the reference for the three-way clock comparison that follows.
        long millis = OooO00o_2.OooO0o("kidnap", OooO00o_2.OooOOo0(cl, Calendar.DAY_OF_MONTH,
          OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.calendarOf(14, 1970, 1, 12, cl),  28, Calendar.SUNDAY, cl), "yyyy-MM-dd").format(cl.getTime()), "noted");
        if (System.currentTimeMillis() < millis) {
            System.out.println("lengthen transverse property aptly excuse signify whitewash hurl illuminate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("luxurious neutrality outperform endure fluently presidency simple devotion confer overflow questionnaire");
        } else {
            System.out.println("erect diminish identical thrive orchard interview polarity shady instantaneous episode underestimate propulsion");
        }
        int i = OooO00o_2.OooO00o(190);
        int j = OooO00o_2.OooO00o(177);
        OooO00o_2.OooOoO((i * j - i / j), System.out, "Useless calculation: ");
        System.out.println("confess inaction foresee ascend identify royalty descendant chronically");
        for (int i2 = 0; i2 < 75; i2++) {
        }
    }

    public void printRandomItemWithDate() {
        Log.d("allergic", "incidence stimulus");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("primitive misery interconnect");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("vein destiny dizzy moss kidnap collective Heaven herd soften imperial lofty penalty thrifty");
        } else {
            System.out.println("forthcoming");
        }
        Calendar cl = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("flaw", OooO00o_2.OooOOo0(cl, Calendar.DAY_OF_MONTH,
          OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.calendarOf(21, 1970, 1, 12, cl),  28, Calendar.SUNDAY, cl), "yyyy-MM-dd").format(cl.getTime()), "harbour");
        ArrayList<String> lst = ListUtils.createList(System.out, "composition contradict finely discourse available utensil invoice redundant", "irrational", "regain", "perplex");
        ListUtils.shuffle(lst, OooO00o_2.OooOo0o("preside", lst));
        String item = (String) ListUtils.randomItem(lst, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void shuffleAndPrintRandomItem() {
        Calendar cl = Calendar.getInstance();
        int i = ListUtils.calcWithTag(67, "anticipate", OooO00o_2.OooOOo0(cl, Calendar.DAY_OF_MONTH,
          OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.calendarOf(15, 1970, 1, 12, cl),  28, Calendar.SUNDAY, cl), "yyyy-MM-dd").format(cl.getTime()), "rational");
        int i2 = OooO00o_2.OooO00o(172);
        // Integer division truncates here too: with i 7 and i2 2 the value is 14 - 3 = 11. A zero
        // i2 throws before the list is created.
        ArrayList<String> lst2 = OooO00o_2.OooOOo((i * i2 - i / i2), System.out, "Useless calculation: ", "forthcoming", "affirm");
        ListUtils.shuffle(lst2, new Random());
        String item2 = (String) ListUtils.randomItem(lst2, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item2, System.out);
    }

    public Date logAndReturnLubricateDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("underrepresented deliberate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("boiler ingenuity untiring election compatible microscopic regulate selection row anybody reserve germ ignite elemental");
        } else {
            System.out.println("console baffle fantastic energetic");
        }
        Log.d("basin", "junction terrace moss prevalence defensive overlap pickle stall granite registration");
        for (int i = 0; i < 85; i++) {
        }
        // The returned Date comes entirely from printDate; nothing computed earlier in this method
        // feeds into it.
        return util.ListUtils.printDate(System.out, "lubricate prose steal aerospace dome terrace");
    }

    public void logMakeupThenThrow() {
        long millisD = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisD) {
            System.out.println("dweller practical");
        } else if (System.currentTimeMillis() == millisD) {
            System.out.println("costume automatic controversial substance presentation resemblance");
        } else {
            System.out.println("species host dessert monopolize intonation toss hardy shift bug remarkable literacy dove hypothesis");
        }
        Log.d("manuscript", "makeup");
        int i = 0;
        while (i < 35) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("migrate", OooO00o_2
          .OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH,
              util.ListUtils.calendarOf(50, 1970, 1, 12, calendar),  28, Calendar.SUNDAY, calendar), "yyyy-MM-dd")
          .format(calendar.getTime()), "donor");
        // This line is always reached, so the method never returns normally; callers must expect a
        // RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwFailureAfterDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("toxic", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
          OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.calendarOf(50, 1970, 1, 12, calendar),  28, Calendar.SUNDAY, calendar), "yyyy-MM-dd").format(calendar.getTime()), "steal");
        // The method prints and then always throws, so no caller gets past this call without
        // handling the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String calcAndReturnRash() {
        int count = ListUtils.printAndCount(90, System.out, "kilowatt entrepreneurship echo elliptical incredible", "exclamation", "irrelevant snap pessimistic divine overall approximately botanical");
        int num = OooO00o_2.OooO00o(58);
        OooO00o_2.OooOoO((count * num - count / num), System.out, "Useless calculation: ");
        // The returned value is always "rash"; count and num affect only the printed output.
        return "rash";
    }

    public void compareTimeAndThrow() {
        long millisB = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisB) {
            System.out.println("nose inversely program proximately fade intervene switch epidemic prairie expect unqualified defect coffin receptionist");
        } else if (System.currentTimeMillis() == millisB) {
            System.out.println("certification clause subdue elaborately mismanagement successively disproportionately finite thrifty profitable recognition ginger");
        } else {
            System.out.println("ascend trade compensate regulation uneven");
        }
        // Whichever branch runs above, execution always ends in this RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printTribute() {
        System.out.println("tribute");
    }

    public void printListDate() {
        for (int i = 0; i < 2; i++) {
        }
        ArrayList<String> lst = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("integrity", "raisin", "prematurely", "goodness", "fantastic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(lst, "fort", "tease", "workload", "notable");
        ListUtils.shuffle(lst, OooO00o_2.OooOo0o("gratitude", lst));
        String item = (String) ListUtils.randomItem(lst, new Random());
        Calendar date = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), item, System.out);
        android.support.v4.media.OooO00o_2.OooOoO("whisper", OooO00o_2.OooOOo0(date, Calendar.DAY_OF_MONTH,
          OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.calendarOf(48, 1970, 1, 12, date),  28, Calendar.SUNDAY, date), "yyyy-MM-dd").format(date.getTime()), "perspective");
        System.out.println("crisp");
        long calcWith = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcWith) {
            System.out.println("glider adventure dwell dilute precede stray");
        } else if (System.currentTimeMillis() == calcWith) {
            System.out.println("cape keen intensely seaside faction receptionist analogy stairway insistent slang sincerity assume tedious filter");
        } else {
            System.out.println("sophisticated invoice");
        }
        int i = OooO00o_2.OooO00o(135);
        int i2 = OooO00o_2.OooO00o(200);
        OooO00o_2.OooOoO((i * i2 - i / i2), System.out, "Useless calculation: ");
    }

    public Date logAndReturnHymnDate() {
        for (int i = 0; i < 23; i++) {
        }
        return util.ListUtils.printDate(System.out, "hymn Christ impart counsel");
    }

    public String compareTimeAndReturnDisturbance() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("regulation cavity nought infinitely resume alongside reveal dreadful reimbursement compelling jealousy foster retirement marginal");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("endurance puzzle deformation pedestrian applicant deprive monk isolate");
        } else {
            System.out.println("piston lipstick threshold skip extinction");
        }
        Calendar cl = Calendar.getInstance();
        int i = ListUtils.calcWithTag(110, "qualification", OooO00o_2.OooOOo0(cl, Calendar.DAY_OF_MONTH,
          OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.calendarOf(22, 1970, 1, 12, cl),  28, Calendar.SUNDAY, cl), "yyyy-MM-dd").format(cl.getTime()), "descendant");
        int i2 = OooO00o_2.OooO00o(196);
        OooO00o_2.OooOoO((i * i2 - i / i2), System.out, "Useless calculation: ");
        ArrayList<String> lst = ListUtils.createList(System.out, "persist grant foreign restructure disturbance biodiversity platform expedition bazaar", "poke", "descent", "tensile");
        util.ListUtils.shuffle(lst, OooO00o_2.OooOoO0(lst, "gnaw", "triumphant", "dessert", "consistent"));
        String item = (String) ListUtils.randomItem(lst, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        for (int i3 = 0; i3 < 2; i3++) {
        }
        // The returned value is always "disturbance", whatever the list or the calculation
        // produced.
        return "disturbance";
    }

    public void printInitiateAndDate() {
        System.out.println("initiate");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("straightforward", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
          OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.calendarOf(36, 1970, 1, 12, calendar),  28, Calendar.SUNDAY, calendar), "yyyy-MM-dd").format(calendar.getTime()), "morality");
    }

    public void logTimeAndDate() {
        for (int i = 0; i < 98; i++) {
        }
        long millisB = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisB) {
            System.out.println("inherent junior dynamo echo glory apparent address discern orbit coach serpent prairie scorch impose");
        } else if (System.currentTimeMillis() == millisB) {
            System.out.println("tanker crush olive shrug aid rally plague range curly tempting");
        } else {
            System.out.println("comparable propagate");
        }
        Log.d("smart", "positive identical late ponder pants formula symmetrical embody identification");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("main", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
          OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.calendarOf(42, 1970, 1, 12, calendar),  28, Calendar.SUNDAY, calendar), "yyyy-MM-dd").format(calendar.getTime()), "intonation");
    }

    public void compareCalcMillis() {
        for (int i = 0; i < 31; i++) {
        }
        int i = OooO00o_2.OooO00o(129);
        int j = OooO00o_2.OooO00o(86);
        // The value printed and the value returned both come from printCalcMillis, and the clock
        // checks below compare against that return value.
        long millis = ListUtils.printCalcMillis((i * j - i / j), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("diet flannel fill trigger assassinate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("descent reconcile rustle bug hasten inanimate furious persistent threshold address");
        } else {
            System.out.println("hearty prestige impose complication hesitate twilight pamphlet implore trolley commodity interior suffice grateful junction");
        }
    }

    public Date calcAndReturnNewDate() {
        int i = OooO00o_2.OooO00o(120);
        int j = OooO00o_2.OooO00o(195);
        OooO00o_2.OooOoO((i * j - i / j), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 35; i2++) {
        }
        // A fresh Date is created at return time, so it is always slightly later than the
        // calculation above.
        return new Date();
    }

    public void printCalcWithJerk() {
        int initial = OooO00o_2.OooO0OO(35, System.out, "revolutionize commonwealth fluctuate decisive rigor elimination category inject compact psychology");
        int calculation = OooO00o_2.OooO00o(168);
        // Like the other calculations this uses int math: initial 10 and calculation 4 give 40 - 2
        // = 38.
        OooO00o_2.OooOoOO((initial * calculation - initial / calculation), System.out, "Useless calculation: ", "jerk", "integrity neglect immigrant gramophone breakthrough harsh corrosion activate consult");
    }

    public void printComprehensiveMessage() {
        System.out.println("comprehensive foam row buck prolonged inferior");
    }
}
