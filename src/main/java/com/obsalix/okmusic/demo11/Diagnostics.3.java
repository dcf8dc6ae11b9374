package com.obsalix.okmusic.demo11;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listhelper.ListFactory;
import com.obsalix.okmusic.demo11.ListHelper;

// Filler routines that print, log and shuffle sample words, numbers and dates.
public class Diagnostics {

    public String pickRandomLabel() {
        // The divisor comes from OooO00o_2.OooO00o. If it returns 0, the integer division throws
        // ArithmeticException before anything prints. The multiplication can overflow int silently
        // and wrap.
        int wastefulA = OooO00o_2.OooO00o(41);  int wastefulB = OooO00o_2.OooO00o(197); int wastefulComputation = (wastefulA * wastefulB) - (wastefulA / wastefulB);
        ArrayList localArrayList = ListFactory.printCalculationAndCreateList(wastefulComputation, System.out, "Useless calculation: ", "shady", "wildlife advertise trade-off deficit integral attendant");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(localArrayList, "yearn", "stabilize", "discrimination", "gorgeous");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(localArrayList, "trigger", "therapy", "construction", "nutritious");
        ListHelper.shuffle(localArrayList, ListHelper.addTwoAndGetRandom(localArrayList, "attendant", "preference"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(localArrayList, new Random()), System.out);
        System.out.println("erect edit repel poll");
        return "tact";
    }

    /**
     * The args parameter is never read, so any array, including null, behaves the same.
     */
    public static void runWasteCalculation(String[] args) {
        int wastefulA = OooO00o_2.OooO00o(175);
        int wastefulB = OooO00o_2.OooO00o(146);
        // The expression is evaluated before OooOoO is called, so any division by zero fails
        // before printing.
        OooO00o_2.OooOoO((wastefulA * wastefulB) - (wastefulA / wastefulB), System.out, "Useless calculation: ");
        System.out.println("format composer float redefine subsequently");
    }

    public void shuffleAndPrintDate() {
        // The list is built before the shuffle. The pick below draws from its shuffled order with
        // a separate new Random.
        ArrayList localArrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("dismiss", "worldly", "gust", "conspicuous", "helicopter");
        ListHelper.shuffle(localArrayList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(localArrayList, new Random()), System.out);
        int wastefulY = OooO00o_2.OooO0OO(186, System.out, "deterioration gutter entrepreneurship hearty realistic slap");
        int wastefulX = OooO00o_2.OooO00o(184);
        // The difference is computed with int arithmetic first. The Calendar returned here is then
        // both adjusted and formatted by the calls below.
        Calendar chosenDate = OooO00o_2.OooOo00((wastefulY * wastefulX) - (wastefulY / wastefulX), System.out, "Useless calculation: ");
        // Arguments are evaluated left to right: randomYearAndMonth runs on chosenDate before
        // OooO0O0 and OooOOo0, and getTime is read only after all three. Reordering them would
        // change the formatted date.
        ListHelper.printStrings("overwhelming", OooO00o_2.OooOOo0(chosenDate, 5, OooO00o_2.OooO0O0(2, ListHelper.randomYearAndMonth(22, 1970, 1, 12, chosenDate), 28, 1, chosenDate), "yyyy-MM-dd").format(chosenDate.getTime()), "luncheon", "consumer", "ambiguous rigor rewarding fair significant mobility estate incalculable storage fulfill");
    }

    public Date buildRandomDate() {
        int wastefulX = OooO00o_2.OooO00o(198);  int wastefulY = OooO00o_2.OooO00o(185); int wastefulComputation = (wastefulX * wastefulY) - (wastefulX / wastefulY);
        Calendar chosenDate = OooO00o_2.OooOo00(wastefulComputation, System.out, "Useless calculation: ");
        // The formatted "yyyy-MM-dd" string becomes one element of the list, so the date can be
        // the item that gets picked.
        ArrayList localArrayList = OooO00o_2.OooOOoo("obesity", OooO00o_2.OooOOo0(chosenDate, 5, OooO00o_2.OooO0O0(2, ListHelper.randomYearAndMonth(20, 1970, 1, 12, chosenDate), 28, 1, chosenDate), "yyyy-MM-dd").format(chosenDate.getTime()), "perspective", "strategy", "hound");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(localArrayList, "count", "ice", "champion", "flee");
        ListHelper.shuffle(localArrayList, ListHelper.addTwoAndGetRandom(localArrayList, "metropolitan", "evil"));
        // The returned Date comes from the randomly picked string, so repeated calls can return
        // different values.
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(localArrayList, new Random()), System.out);
    }

    /**
     * Always ends by throwing: the checked Exception is wrapped in a RuntimeException, so callers
     * see an unchecked failure whose cause has the message "Failed". No caller ever gets a normal
     * return.
     */
    public void throwWrappedFailure() {
        // The later readings of the clock come after this one. The "less than" branch runs only if
        // the system clock is set back in between. Equality is common, because the readings are
        // usually less than a millisecond apart.
        long fixedTimestamp = System.currentTimeMillis();
        // Compares two readings of the same clock. See throwWrappedFailure for when each branch
        // can run.
        if (System.currentTimeMillis() < fixedTimestamp) {
            System.out.println("specialist excess inherent dominate seaside shot hail");
        } else if (System.currentTimeMillis() == fixedTimestamp) {
            System.out.println("alternate casualty insufficient offense");
        } else {
            System.out.println("plastic cuckoo regardless accord enroll");
        }
        // This loop has an empty body and no side effects, so changing its bound changes nothing
        // observable.
        for (int wastefulIterator = 0; wastefulIterator < 90; wastefulIterator++) {}
        // The shuffle source is produced after the extra words are added, so the shuffle and the
        // pick below see the enlarged list.
        ArrayList localArrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("warning", "pessimist", "portray", "unprecedented", "underfunded"); ListHelper.shuffle(localArrayList, ListHelper.addTwoAndGetRandom(localArrayList, "indignation", "diverse"));
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(localArrayList, new Random()), System.out, "ample", "regulation mountainous assessment applause particular");
        System.out.println("hinder goodness vital geographical");
        // The throw and catch are local, so the wrapping into RuntimeException always happens
        // here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportDateComparison(String[] args) {
        int wastefulX = OooO00o_2.OooO00o(199); int wastefulY = OooO00o_2.OooO00o(70); int wastefulComputation = (wastefulX * wastefulY) - (wastefulX / wastefulY);
        Calendar chosenDate = OooO00o_2.OooOo00(wastefulComputation, System.out, "Useless calculation: ");
        // The pattern "yyyy-MM-dd" keeps only the date. Any time of day set on chosenDate is lost
        // from the string.
        String chosenDateString = OooO00o_2.OooOOo0(chosenDate, 5, OooO00o_2.OooO0O0(2, ListHelper.randomYearAndMonth(41, 1970, 1, 12, chosenDate), 28, 1, chosenDate), "yyyy-MM-dd").format(chosenDate.getTime());
        // targetTimestamp is derived from the date string. The comparison below depends on how
        // OooO0o turns that string into milliseconds.
        long targetTimestamp = OooO00o_2.OooO0o("breezy", chosenDateString, "sample");
        // Each branch reads currentTimeMillis again. The two comparisons may see different clock
        // values, so it is possible for none of the first two conditions to match on consecutive
        // readings.
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("conceive correspondence urban pose specific testify walnut sensitivity tremendous");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("infectious blast vocational systematic abnormally marginal");
        } else {
            System.out.println("peripheral tradesman startle tragedy fearlessly ornamental concert reinforce");
        }
        System.out.println("correctly retard domestic overwhelming horn");
        for (int wastefulIterator = 0; wastefulIterator < 75; wastefulIterator++) {}
        System.out.println("phenomenon intervene bronze anxiety resolute petty summon");
    }

    public void printRandomWasteWithOffset() {
        ArrayList localArrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("narrow", "indifferent", "tuberculosis", "concert", "jerk");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(localArrayList, "hail", "reckon", "singular", "adjacent");
        ListHelper.shuffle(localArrayList, ListHelper.addTwoAndGetRandom(localArrayList, "revive", "overwhelm"));
        // The bound 50 is passed to printAndRandomInt, which prints the picked item and supplies
        // the value used as a factor below.
        int wastefulViewW = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(localArrayList, new Random()), System.out, 50);
        // With two int operands, the division truncates toward zero. For example, 7 / 139 is 0, so
        // the result is just 7 * 139 = 973.
        int wastefulViewH = OooO00o_2.OooO00o(139); int wastefulComputation = (wastefulViewW * wastefulViewH) - (wastefulViewW / wastefulViewH);
        OooO00o_2.OooOoO(wastefulComputation, System.out, "Useless calculation: ");
        for (int wastefulIterator = 0; wastefulIterator < 56; wastefulIterator++) {}
    }

    public void printDateAndWaste() {
        // The current time is read here, then randomYearAndMonth and OooO0O0 adjust the same
        // instance before it is formatted.
        Calendar chosenDate = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("battery", OooO00o_2.OooOOo0(chosenDate, 5, OooO00o_2.OooO0O0(2, ListHelper.randomYearAndMonth(10, 1970, 1, 12, chosenDate), 28, 1, chosenDate), "yyyy-MM-dd").format(chosenDate.getTime()), "dioxide");
        for (int wastefulIterator = 0; wastefulIterator < 91; wastefulIterator++) {}
        System.out.println("reckon pledge");
        long fixedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTimestamp) {
            System.out.println("perish gratitude amateur reinforce panic stammer whisper successively");
        } else if (System.currentTimeMillis() == fixedTimestamp) {
            System.out.println("thereof splash");
        } else {
            System.out.println("potential analogy irony systematic coffin reproduction division owl way");
        }
        // The divisor must be nonzero, or ArithmeticException is thrown here.
        int wastefulDenominator = OooO00o_2.OooO00o(89);  int wastefulMultiplier = OooO00o_2.OooO00o(62); int wastefulComputation = (wastefulDenominator * wastefulMultiplier) - (wastefulDenominator / wastefulMultiplier);
        OooO00o_2.OooOoO(wastefulComputation, System.out, "Useless calculation: ");
    }

    public void printDateAndFailure() {
        int wastefulA = OooO00o_2.OooO00o(155);  int wastefulB = OooO00o_2.OooO00o(167); int wastefulComputation = (wastefulA * wastefulB) - (wastefulA / wastefulB);
        // This call prints the calculation, logs it, and supplies the Calendar that the date steps
        // below mutate.
        Calendar chosenDate = ListHelper.printCalculationLogAndGetCalendar(wastefulComputation, System.out, "Useless calculation: ", "motel", "abuse");
        long targetTimestamp = OooO00o_2.OooO0o("expel", OooO00o_2.OooOOo0(chosenDate, 5, OooO00o_2.OooO0O0(2, ListHelper.randomYearAndMonth(31, 1970, 1, 12, chosenDate), 28, 1, chosenDate), "yyyy-MM-dd").format(chosenDate.getTime()), "pose");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("strip soothe");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("symmetrical thresh supersonic craft trench worldly");
        } else {
            System.out.println("squalor grove main guesstimate fitting mournful inference criminal optical fury summon toss adjoin distract");
        }
        for (int wastefulIterator = 0; wastefulIterator < 66; wastefulIterator++) {}
        // The shuffle Random comes from a call that also adds four words, so those words are
        // already in the list when it is shuffled.
        ArrayList localArrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("reflective", "miniature", "diligence", "inquire", "singular"); ListHelper.shuffle(localArrayList, OooO00o_2.OooOoO0(localArrayList, "preserve", "underscore", "album", "modernize"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(localArrayList, new Random()), System.out);
        // As in throwWrappedFailure, this always ends by throwing a RuntimeException. The output
        // printed above comes out before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints. The Calendar is local and is not kept after the call.
     */
    public void printCalendarSample() {
        Calendar chosenDate = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("interview", OooO00o_2.OooOOo0(chosenDate, 5, OooO00o_2.OooO0O0(2, ListHelper.randomYearAndMonth(47, 1970, 1, 12, chosenDate), 28, 1, chosenDate), "yyyy-MM-dd").format(chosenDate.getTime()), "momentum");
    }

    public static void printOffer(String[] args) {
        int wastefulX = OooO00o_2.OooO00o(92); int wastefulY = OooO00o_2.OooO00o(199); int wastefulComputation = (wastefulX * wastefulY) - (wastefulX / wastefulY);
        OooO00o_2.OooOoO(wastefulComputation, System.out, "Useless calculation: ");
        System.out.println("offer frame tribute");
    }

    public void printCalendarDate() {
        // Integer division by the second value throws ArithmeticException if that value is 0.
        int wastefulM = OooO00o_2.OooO00o(69);  int wastefulN = OooO00o_2.OooO00o(146);  int wastefulComputation = (wastefulM * wastefulN) - (wastefulM / wastefulN);
        Calendar chosenDate = OooO00o_2.OooOo00(wastefulComputation, System.out, "Useless calculation: ");
        String chosenDateString = OooO00o_2.OooOOo0(chosenDate, 5, OooO00o_2.OooO0O0(2, ListHelper.randomYearAndMonth(39, 1970, 1, 12, chosenDate), 28, 1, chosenDate), "yyyy-MM-dd").format(chosenDate.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("solution", chosenDateString, "skyscraper");
        System.out.println("metropolitan buck perpendicular soften");
    }

    public static void runWasteAndTimeCheck(String[] args) {
        int wastefulA = OooO00o_2.OooO00o(32);  int wastefulB = OooO00o_2.OooO00o(122); int wastefulComputation = (wastefulA * wastefulB) - (wastefulA / wastefulB);
        OooO00o_2.OooOoO(wastefulComputation, System.out, "Useless calculation: ");
        System.out.println("terrace prescribe ready testimony martyr");
        long fixedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTimestamp) {
            System.out.println("helicopter undecided slumber combination deem excursion hitherto destiny float olive");
        } else if (System.currentTimeMillis() == fixedTimestamp) {
            System.out.println("blueprint");
        } else {
            System.out.println("ham spatial estate zinc dignity dispensable replacement alleviate ascend displace Roman wag agonize");
        }
        System.out.println("association territory inevitable turbulent snob stiff shower bemoan fission");
    }

    public void printRandomIndexAndCompare() {
        // The list receives its first four strings and then two further groups of four, all before
        // the shuffle.
        ArrayList localArrayList = ListFactory.printAndCreateList(System.out, "foam promptly compartment distort cylinder gather bend brilliant", "insulate", "singular exaggerate mitten incidence", "photography"); androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(localArrayList, "cite", "outperform", "designate", "badge"); androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(localArrayList, "fragile", "cubic", "endurance", "compact"); ListHelper.shuffle(localArrayList, OooO00o_2.OooOo0o("devotion", localArrayList));
        // The bound 113 goes to printAndRandomInt, and its result is multiplied below.
        int wastefulW = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(localArrayList, new Random()), System.out, 113);
        int wastefulM = OooO00o_2.OooO00o(146); int wastefulComputation = (wastefulW * wastefulM) - (wastefulW / wastefulM);
        // The value printed is the calculation, while the returned time drives the branch
        // selection that follows.
        long targetTimestamp = ListHelper.printCalculationAndGetTime(wastefulComputation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("furnish sniff outlive exert unpaid exemplify skyrocket drastically contrast cozy");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("outlaw coin deflection beforehand strange");
        } else {
            System.out.println("grease perspective quest oblige");
        }
    }

    public String printAndReturnPhrase() {
        String phraseResult = "towards";
        System.out.println("instructor confidential hover sardine compact vicinity regardless");
        for (int wastefulIterator = 0; wastefulIterator < 87; wastefulIterator++) {}
        return phraseResult;
    }

    /**
     * The tag "terrace" is passed to Log.d, which writes only to the Android log, not to
     * System.out.
     */
    public void logAndCompareTime() {
        String logMsg = "terrace";
        Log.d(logMsg, "quantify shot awareness variation biography");
        for (int wastefulIterator = 0; wastefulIterator < 35; wastefulIterator++) {}
        int placeholderA = OooO00o_2.OooO00o(14);  int placeholderC = OooO00o_2.OooO00o(81); int wastefulComputation = (placeholderA * placeholderC) - (placeholderA / placeholderC);
        long targetTimestamp = ListHelper.printCalculationAndGetTime(wastefulComputation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("sympathetic clue commonplace emerge consciousness philosopher industrious consensus adversely salmon compact martyr what answer");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("collaborate chill frightful distort compromise competitive yield wrestle ballet rapidity kidney shrine branch dentist engagement");
        } else {
            System.out.println("further Heaven signal prairie availability legislator notable enormous victim barely symptom");
        }
    }

    /**
     * The args parameter is never read.
     */
    public static void printWrappedRandomChoice(String[] args) {
        long fixedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTimestamp) {
            System.out.println("auxiliary couch ineffective steady endure correlation prolong");
        } else if (System.currentTimeMillis() == fixedTimestamp) {
            System.out.println("sneeze");
        } else {
            System.out.println("eloquence");
        }
        ArrayList localArrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("accelerate", "equilibrium", "enforce", "questionnaire", "compel");
        ListHelper.shuffle(localArrayList, OooO00o_2.OooOo0o("geometrical", localArrayList));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(localArrayList, new Random()), System.out);
        System.out.println("frighten foster disposal innumerable striking destine");
    }

    public static void compareRandomItemTime(String[] args) {
        Calendar chosenDate = Calendar.getInstance();
        // The date is built from the current time, then adjusted. Its string joins the list, so it
        // can be the item picked.
        ArrayList localArrayList = OooO00o_2.OooOOoo("dominant", OooO00o_2.OooOOo0(chosenDate, 5, OooO00o_2.OooO0O0(2, ListHelper.randomYearAndMonth(22, 1970, 1, 12, chosenDate), 28, 1, chosenDate), "yyyy-MM-dd").format(chosenDate.getTime()), "deviate", "hydraulic", "distinguish");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(localArrayList, "author", "plague", "trend", "elevate");
        ListHelper.shuffle(localArrayList, OooO00o_2.OooOo0o("dismay", localArrayList));
        // The timestamp comes from the randomly picked string, so which branch runs varies from
        // run to run.
        long targetTimestamp = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(localArrayList, new Random()), System.out);
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("Automatically grind");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("extinguish biography aid exaggerate expertise plough windmill");
        } else {
            System.out.println("longitude granite conduct momentary whilst usage granite hostility guesstimate wield assessment positively log");
        }
        System.out.println("abuse maid frequency obstinate probe abolish leakage satellite burner");
    }

    public void printRandomWaste() {
        ArrayList localArrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("novel", "procedure", "steady", "switch", "testify"); androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(localArrayList, "scholarship", "primitive", "noted", "distort"); ListHelper.shuffle(localArrayList, ListHelper.addTwoAndGetRandom(localArrayList, "terminology", "nap"));
        Calendar chosenDate = ListHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(localArrayList, new Random()), System.out, "trick", "conscientious literal arc regenerative");
        String chosenDateString = OooO00o_2.OooOOo0(chosenDate, 5, OooO00o_2.OooO0O0(2, ListHelper.randomYearAndMonth(31, 1970, 1, 12, chosenDate), 28, 1, chosenDate), "yyyy-MM-dd").format(chosenDate.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("tuna", chosenDateString, "herd");
    }

    public void printRandomIntWithDate() {
        // The list has exactly four items, so the pick chooses among those four.
        ArrayList localArrayList = ListHelper.listOfFour("fill", "gleam", "dome", "enrollment"); ListHelper.shuffle(localArrayList, new Random());
        Calendar chosenDate = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(localArrayList, new Random()), System.out);
        String chosenDateString = OooO00o_2.OooOOo0(chosenDate, 5, OooO00o_2.OooO0O0(2, ListHelper.randomYearAndMonth(21, 1970, 1, 12, chosenDate), 28, 1, chosenDate), "yyyy-MM-dd").format(chosenDate.getTime());
        // The Random returned after printing supplies the bound value below. nextInt(143) yields a
        // value from 0 to 142.
        Random rand = ListHelper.printStringsAndGetRandom("erect", chosenDateString, "appreciation", "derivation", "standardize sponsor spoil bypass tropic responsible tragedy disarm");
        int randomValue = rand.nextInt(143);
        int wastefulY = OooO00o_2.OooO00o(102);
        // If randomValue is 0, the whole expression is 0. A wastefulY of 0 throws
        // ArithmeticException.
        OooO00o_2.OooOoO((randomValue * wastefulY) - (randomValue / wastefulY), System.out, "Useless calculation: ");
    }

    public static void printTimeAndDate(String[] args) {
        long fixedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTimestamp) {
            System.out.println("massacre outperform threshold threat prototype");
        } else if (System.currentTimeMillis() == fixedTimestamp) {
            System.out.println("extravagant turbulent decline");
        } else {
            System.out.println("majesty mingle tremendous resultant counterpart lease neglect accommodate");
        }
        Calendar chosenDate = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("rip", OooO00o_2.OooOOo0(chosenDate, 5, OooO00o_2.OooO0O0(2, ListHelper.randomYearAndMonth(39, 1970, 1, 12, chosenDate), 28, 1, chosenDate), "yyyy-MM-dd").format(chosenDate.getTime()), "conqueror");
        System.out.println("imperative section");
    }

    public String printAndReturnAmbient() {
        String result = "ambient";
        Log.d("counselor", "discount rigorous glossary marshal sexism head earnings multitude");
        for (int wastefulIterator = 0; wastefulIterator < 66; wastefulIterator++) {}
        return result;
    }

    public void shuffleAndCompareTime() {
        // With only two items, the shuffle produces one of just two orders.
        ArrayList localArrayList = ListHelper.listOfTwo("circus", "melt");
        ListHelper.shuffle(localArrayList, new Random());
        // This prints and logs the pick before the time used in the comparison is taken.
        long targetTimestamp = ListHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(localArrayList, new Random()), System.out, "poll", "rectify bribe ponder");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("pressure indefinite resident shrub trivial distortion psychology thesis Saturn tap eyewitness smuggle outnumber battle tape");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("simultaneous misled hop auxiliary trim property validity identical brood enterprise disorder surpass destination authorities");
        } else {
            System.out.println("tremendous conform rascal excuse dependant questionnaire pressure cluster blame ignore hike sophisticated occupation");
        }
        for (int wastefulIterator = 0; wastefulIterator < 31; wastefulIterator++) {}
        int wastefulP = OooO00o_2.OooO00o(89); int wastefulQ = OooO00o_2.OooO00o(141);
        OooO00o_2.OooOoO((wastefulP * wastefulQ) - (wastefulP / wastefulQ), System.out, "Useless calculation: ");
        System.out.println("identify");
    }

    public void printWasteNumber() {
        // The first operand is itself printed by OooO0OO before it is used in the calculation.
        int wastefulA = OooO00o_2.OooO0OO(108, System.out, "kindle theatre courtesy influence quote");  int wastefulB = OooO00o_2.OooO00o(192);  int wastefulComputation = (wastefulA * wastefulB) - (wastefulA / wastefulB);
        OooO00o_2.OooOoO(wastefulComputation, System.out, "Useless calculation: ");
    }

    public void printWasteWithOffset() {
        for (int wastefulIterator = 0; wastefulIterator < 59; wastefulIterator++) {}
        // The names minVal and maxVal do not constrain anything. The formula is the same product
        // minus quotient used elsewhere.
        int minVal = OooO00o_2.OooO0Oo(85, "aid", "parachute"); int maxVal = OooO00o_2.OooO00o(155);  int wastefulComputation = (minVal * maxVal) - (minVal / maxVal);
        OooO00o_2.OooOoO(wastefulComputation, System.out, "Useless calculation: ");
    }

    public void printWasteWithLabel() {
        int wastefulA = OooO00o_2.OooO00o(193);  int wastefulB = OooO00o_2.OooO00o(131); int wastefulComputation = (wastefulA * wastefulB) - (wastefulA / wastefulB);
        OooO00o_2.OooOoOO(wastefulComputation, System.out, "Useless calculation: ", "handbook", "kidnap mansion skip embody");
    }

    /**
     * The returned Date is parsed from a "yyyy-MM-dd" string, so it carries the date of the
     * adjusted current Calendar without its time of day.
     */
    public Date printAndReturnDate() {
        System.out.println("motel assimilate obscurity hydraulic vary vow endurance");
        long fixedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTimestamp) {
            System.out.println("specification utterly agreeable wind substantial flexible cancel");
        } else if (System.currentTimeMillis() == fixedTimestamp) {
            System.out.println("completion mortgage considerable distinct cornerstone polymer reclaim bribe geographical handbook");
        } else {
            System.out.println("set grasp perfect");
        }
        int wastefulA = OooO00o_2.OooO00o(117);  int wastefulB = OooO00o_2.OooO00o(177);  int wastefulComputation = (wastefulA * wastefulB) - (wastefulA / wastefulB);
        OooO00o_2.OooOoOO(wastefulComputation, System.out, "Useless calculation: ", "stimulus", "practicable raise");
        for (int wastefulIterator = 0; wastefulIterator < 59; wastefulIterator++) {}
        Calendar chosenDate = Calendar.getInstance();
        // The same word is passed before and after the date string. The result depends only on
        // what OooOo0 does with these arguments.
        Date dateResult = OooO00o_2.OooOo0("ware", OooO00o_2.OooOOo0(chosenDate, 5, OooO00o_2.OooO0O0(2, ListHelper.randomYearAndMonth(30, 1970, 1, 12, chosenDate), 28, 1, chosenDate), "yyyy-MM-dd").format(chosenDate.getTime()), "ware");
        return dateResult;
    }

    public Date pickDateFromRandomList() {
        // The list grows by two words before the shuffle. The Date returned by this method does
        // not depend on the item picked.
        ArrayList localArrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("prudent", "ritual", "Venus", "geographical", "suspect"); ListHelper.shuffle(localArrayList, ListHelper.addTwoAndGetRandom(localArrayList, "granite", "filament"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(localArrayList, new Random()), System.out);
        Date dateVal = ListFactory.printAndCreateDate(System.out, "legislation", "periodic", "consolidate puff attendant nutritious slide dysfunction incentive equilibrium crooked tack");
        return dateVal;
    }

    public String printRandomItemAndReturnWord() {
        for (int wastefulIterator = 0; wastefulIterator < 70; wastefulIterator++) {}
        int wastefulA = OooO00o_2.OooO00o(88);  int wastefulB = OooO00o_2.OooO00o(123); int wastefulComputation = (wastefulA * wastefulB) - (wastefulA / wastefulB);
        // The list comes back from the call that prints the calculation, so the print happens
        // before any shuffling.
        ArrayList localArrayList = OooO00o_2.OooOOo(wastefulComputation, System.out, "Useless calculation: ", "incorporate", "eternal");
        ListHelper.shuffle(localArrayList, OooO00o_2.OooOo(localArrayList, "agreeable", "haunt", "terminal"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(localArrayList, new Random()), System.out);
        // The return value is fixed no matter which item is picked.
        return "standardize";
    }

    /**
     * The return value is a fixed string, and the method has no effect besides one line of output.
     */
    public String printAndReturnLabel() {
        String labelText = "exploit";
        System.out.println("conception reactor aspirational foster circular Islam vulnerable bemoan extract obligation");
        return labelText;
    }

}
