package com.obsalix.okmusic.randomdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;
import com.obsalix.okmusic.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import util.ListUtils;

/**
 * Activity that only shows its layout; the other methods just print and log placeholder values.
 */
public class RandomDemoActivity extends Activity {

    
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // The clock is read twice, so this compares two wall-clock readings. currentTimeMillis can
        // move backwards when the system time is changed, so this branch can run even though it
        // rarely does.
        if (System.currentTimeMillis() < start) {
            System.out.println("underfunded rhetorical surpass competent streamline evolution cornerstone petition calorie");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("disturbance reject bed visa thrive athletics hymn");
        } else {
            System.out.println("kinetic");
        }
    }

    
    public void printRandomFromList() {
        ArrayList<String> list = ListUtils.newList("identification", "overhear rash quota terminology receipt margin", "branch", "owl", "enterprise");
        Random random = CalendarHelper.selectFrom(list, "garlic", "allied", "keen", "coach");
        ListUtils.combine(list, random);
        // The cast to String throws ClassCastException if pickRandom returns an element of another
        // type. Here the list holds only strings.
        android.support.v4.media.LogHelper.printLabeled(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    
    public void compareTimeAndPrintList() {
        // The loop body is empty. It only counts i from 0 to 52 and has no effect on what is
        // printed.
        for (int i = 0; i < 53; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("estate tuition hydrocarbon pertinent subtle fragrant mystery anode grip utterly convert intellect assessment stew immersive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("provoke ornament invoice deduction assert whale negotiate preference attendant pants declaration subsequently");
        } else {
            System.out.println("initial cable unqualified extract hydrocarbon");
        }
        ArrayList<String> list = ListUtils.newList("enviable", "disillusion endorsement shrank infinitely mention outperform owe", "ambassador", "clatter", "skip");
        Random random = CalendarHelper.selectTriple(list, "viscous", "persistent", "hurl");
        ListUtils.combine(list, random);
        android.support.v4.media.LogHelper.printLabeled(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    
    public void compareDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        int diff = 15;
        // The date format is built from cal, and cal is formatted right after, so both calls must
        // use the same Calendar instance. Calendar.MONTH is the standard field constant, and 4 * 7
        // evaluates to 28.
        SimpleDateFormat sdf = CalendarHelper.createFormat(cal, 5, CalendarHelper.shiftDate(Calendar.MONTH, ListUtils.buildDate(diff, 1970, 1, 12, cal), 4 * 7, 1, cal), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The returned millis are compared against two separate clock readings below, so the
        // outcome can change between the two comparisons.
        long time = CalendarHelper.timeFor("crab", dateStr, "shove");
        if (System.currentTimeMillis() < time) {
            System.out.println("spectacle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("malice consultation biochemistry propagate entail indifferent expertise curb compression category publicize");
        } else {
            System.out.println("perpendicular recruit fertilizer parachute minor discern cutter individual decimal shady endanger ventilate");
        }
        int first = CalendarHelper.printAndGetInt(79, System.out, "snap grease overtake undertake session interpret manipulate compartment circular");
        int second = CalendarHelper.computeValue(32);
        // This uses integer arithmetic. The product wraps silently on int overflow, and the
        // division throws ArithmeticException when second is 0. For example, first = 7 and second
        // = 2 give 14 - 3 = 11.
        int result = first * second - first / second;
        CalendarHelper.printCalcWith(result, System.out, "Useless calculation: ", "intelligent", "approve versatile succession spite");
    }

    
    public void printTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("blast wildfire proposition peel pineapple");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("legend spectrum chew questionnaire input sign slit bound symptom sniff");
        } else {
            System.out.println("theme everlasting agonize reckon ankle tulip over derail column unstable basin constraint trade-off Venus cylinder");
        }
        int first = CalendarHelper.computeValue(189);
        int second = CalendarHelper.computeValue(43);
        int result = first * second - first / second;
        CalendarHelper.printCalcWith(result, System.out, "Useless calculation: ", "integral", "presumably deficit primitive formidable stress symphony philosopher anxiety");
        System.out.println("automatic jerk cutter bald hug provoke paragraph coffin youngster confrontational");
    }

    
    /**
     * This is integer math, so the product can wrap and the division fails when second is 0.
     */
    public void printCalcOnly() {
        int first = CalendarHelper.printAndGetInt(198, System.out, "puff contamination");
        int second = CalendarHelper.computeValue(84);
        int result = first * second - first / second;
        CalendarHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    
    public void logDateAndPick() {
        Log.d("indicate", "grant theft surgical mechanics registration recommendation corruption industrious value");
        Calendar cal = Calendar.getInstance();
        int diff = 14;
        SimpleDateFormat sdf = CalendarHelper.createFormat(cal, 5, CalendarHelper.shiftDate(Calendar.MONTH, ListUtils.buildDate(diff, 1970, 1, 12, cal), 4 * 7, 1, cal), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        android.support.v4.media.LogHelper.logTagged("shameful", dateStr, "esteem");
        for (int i = 0; i < 11; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("simple constitute phenomenon incompetence monetary noted slim");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("transaction nice inspector lag intake incorporate snob monopolize coefficient switch");
        } else {
            System.out.println("requisite feminine justifiable deflection fade detail lipstick filter prematurely destructive");
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.ListBuilder.buildList("dividend", "prey", "dispatch", "defy", "distinct");
        Random random = CalendarHelper.selectFrom(list, "horn", "disproportionately", "suffice", "consciousness");
        ListUtils.combine(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        int bound = 162;
        int first = ListUtils.printAndReturn(new StringBuilder("Random item from list: "), item, System.out, bound);
        int second = CalendarHelper.computeValue(19);
        int result = first * second - first / second;
        CalendarHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    
    /**
     * This method never returns normally. Every call ends in the RuntimeException thrown below.
     */
    public void throwAfterDate() {
        Calendar cal = Calendar.getInstance();
        // 24 - 2 gives diff = 22.
        int diff = 24 - 2;
        SimpleDateFormat sdf = CalendarHelper.createFormat(cal, 5, CalendarHelper.shiftDate(Calendar.MONTH, ListUtils.buildDate(diff, 1970, 1, 12, cal), 4 * 7, 1, cal), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        android.support.v4.media.LogHelper.logTagged("dilute", dateStr, "validity");
        for (int i = 0; i < 28; i++) {
        }
        try {
            // The checked Exception is caught right away and wrapped. Callers therefore get an
            // unchecked RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void printCalendarCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("abandonment ambition imitation distort reliable stainless bruise courteous obligation paralyse destructive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fort uncertain permanent denial crew exceed detain lattice assemble module mourn flatter");
        } else {
            System.out.println("jungle negotiation unintentionally gust priority systematic collapse reckon pore realm hook deprive feminine");
        }
        int first = CalendarHelper.computeValue(136);
        int second = CalendarHelper.computeValue(114);
        int result = first * second - first / second;
        // The Calendar returned here is the one formatted below, unlike the other methods, which
        // start from Calendar.getInstance().
        Calendar cal = CalendarHelper.calcCalendar(result, System.out, "Useless calculation: ");
        int diff = 31;
        SimpleDateFormat sdf = CalendarHelper.createFormat(cal, 5, CalendarHelper.shiftDate(Calendar.MONTH, ListUtils.buildDate(diff, 1970, 1, 12, cal), 4 * 7, 1, cal), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        android.support.v4.media.LogHelper.logTagged("romantic", dateStr, "replacement");
    }

    
    public void compareCalcWithList() {
        ArrayList<String> list = ListUtils.printedList(System.out, "theory compromise prosperity battle wield", "subsidiary", "horn", "reverse");
        Random random = CalendarHelper.selectTriple(list, "summon", "makeup", "symposium");
        ListUtils.combine(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        int bound = 29;
        int first = ListUtils.printAndReturn(new StringBuilder("Random item from list: "), item, System.out, bound);
        int second = CalendarHelper.computeValue(195);
        int result = first * second - first / second;
        // The long returned here takes the place of a start timestamp in the comparison that
        // follows.
        long time = ListUtils.timeFor(result, System.out, "Useless calculation: ", "atmosphere", "expedition blaze cleanliness generalization decimal legislation prudent consistent");
        if (System.currentTimeMillis() < time) {
            System.out.println("compression perish over abstract linger clarity appendix infinitely fossil mercury coordination keen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dimension collide reconcile trade complaint successively energetic murmur flaw resident concrete quartz induce");
        } else {
            System.out.println("immerse solo displace consumer bandit windmill tack emission validity equivalent report ecological");
        }
        Calendar cal = Calendar.getInstance();
        int diff = 18;
        SimpleDateFormat sdf = CalendarHelper.createFormat(cal, 5, CalendarHelper.shiftDate(Calendar.MONTH, ListUtils.buildDate(diff, 1970, 1, 12, cal), 4 * 7, 1, cal), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        android.support.v4.media.LogHelper.logTagged("concrete", dateStr, "manuscript");
    }

    
    public void printDateThenCompare() {
        Calendar cal = Calendar.getInstance();
        // 32 - 2 gives diff = 30.
        int diff = 32 - 2;
        SimpleDateFormat sdf = CalendarHelper.createFormat(cal, 5, CalendarHelper.shiftDate(Calendar.MONTH, ListUtils.buildDate(diff, 1970, 1, 12, cal), 4 * 7, 1, cal), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        android.support.v4.media.LogHelper.logTagged("orchard", dateStr, "stagger");
        for (int i = 0; i < 47; i++) {
        }
        int first = CalendarHelper.computeValue(84);
        int second = CalendarHelper.computeValue(154);
        int result = first * second - first / second;
        long time = ListUtils.printCalcTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("theory presentation album sequence dividend liability hook magnify continental lag elevation subtle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abuse contention detach scrap pacific workshop");
        } else {
            System.out.println("recurrence nose");
        }
        Log.d("ambition", "lace cross ideologically");
    }

    
    /**
     * The list is combined with an unseeded Random, so each call can pick a different item.
     */
    public void shuffleAndPrint() {
        Log.d("exemplify", "fatigue obligation hamper oath inertia avail");
        Calendar cal = Calendar.getInstance();
        int diff = 12;
        SimpleDateFormat sdf = CalendarHelper.createFormat(cal, 5, CalendarHelper.shiftDate(Calendar.MONTH, ListUtils.buildDate(diff, 1970, 1, 12, cal), 4 * 7, 1, cal), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        android.support.v4.media.LogHelper.logTagged("masculine", dateStr, "steady");
        for (int i = 0; i < 14; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.ListBuilder.buildList("distinguish", "justifiable", "expedition", "discern", "unstable");
        Random random = new Random();
        ListUtils.combine(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.LogHelper.printLabeled(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("windy induce finite proper shortage terminology");
    }

    
    public void printRandomPick() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.ListBuilder.buildList("judicial", "contention", "biography", "geology", "notion");
        androidx.constraintlayout.core.widgets.analyzer.ListBuilder.addStrings(list, "expenditure", "unethical", "concert", "twist");
        // The Random used by combine comes from selectWith with the list passed in. A separate new
        // Random drives the pick.
        Random random = CalendarHelper.selectWith("code", list);
        ListUtils.combine(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.LogHelper.printLabeled(new StringBuilder("Random item from list: "), item, System.out);
    }

    
    public void printRandomFromMixedList() {
        ArrayList<String> list = ListUtils.newList("hull", "frontier waitress constant foster category revenue legislation triumphant misinterpret", "moor", "bureaucracy", "invasive");
        androidx.constraintlayout.core.widgets.analyzer.ListBuilder.addStrings(list, "mock", "gravel", "reveal", "ignore");
        Random random = CalendarHelper.selectFrom(list, "boast", "realistic", "foreign", "triumphant");
        ListUtils.combine(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.LogHelper.printLabeled(new StringBuilder("Random item from list: "), item, System.out);
    }

    
    /**
     * This prints and computes first, then always ends by throwing a RuntimeException that wraps
     * an Exception with the message "Failed".
     */
    public void throwAfterCompare() {
        System.out.println("partition scarcity flee");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("proton unemployment collaborate intolerant eliminate lace violate body dynamics through nun scout assault presumably");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("proton forge advertise strange dwell theme resident negative instantaneous handy wardrobe");
        } else {
            System.out.println("troop essential universally detective vegetarian sentiment refrain polar maid displace optimism consequent");
        }
        ArrayList<String> list = ListUtils.newList("arc", "property promote clue marvel", "expel", "barometer", "episode");
        Random random = CalendarHelper.selectFrom(list, "finance", "construction", "thereafter", "priceless");
        ListUtils.combine(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        int bound = 184;
        int first = ListUtils.printAndReturn(new StringBuilder("Random item from list: "), item, System.out, bound);
        int second = CalendarHelper.computeValue(65);
        // The same int rules apply: the product can wrap, and the division throws if second is 0.
        int result = first * second - first / second;
        CalendarHelper.printCalc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void printListAndCompare() {
        ArrayList<String> list = ListUtils.newList("interaction", "reliable glorify bacterium drift counselor tranquil ruby overcharge", "tone", "diversity", "enforce");
        Random random = CalendarHelper.selectWith("accurate", list);
        ListUtils.combine(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.LogHelper.printLabeled(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 98; i++) {
        }
        int first = CalendarHelper.computeValue(40);
        int second = CalendarHelper.computeValue(29);
        int result = first * second - first / second;
        long time = ListUtils.printCalcTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bleach abide reside lobby urban bloom optical team");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ware eradicate combustion denial enrich subordinate primitive dynamo glorify offence assemble compel number");
        } else {
            System.out.println("executive welfare alien index appropriation needle mesh between metropolitan pave formidable watery auxiliary");
        }
    }

    /**
     * Android requires super.onCreate to run before anything else here. Leaving it out makes the
     * framework throw SuperNotCalledException when the activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is the only state this activity sets up. None of the other public methods are
        // called from onCreate.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_gkzrlf5_activity_zpalwi8);
    }

    
    /**
     * The date is compared before the throw, so its output is printed before the RuntimeException
     * leaves this method.
     */
    public void compareDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        int diff = 39;
        SimpleDateFormat sdf = CalendarHelper.createFormat(cal, 5, CalendarHelper.shiftDate(Calendar.MONTH, ListUtils.buildDate(diff, 1970, 1, 12, cal), 4 * 7, 1, cal), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        long time = CalendarHelper.timeFor("slit", dateStr, "poke");
        // This nesting is equivalent to the three-way else-if chain in the other methods, with the
        // not-yet-reached case handled in the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("track terrify");
            } else {
                System.out.println("discriminate fence unethical");
            }
        } else {
            System.out.println("extraction wring resort gathering certify fracture");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void logNecessity() {
        Log.d("necessity", "displace symptom destiny");
    }

    
    public void printCalendarAndPick() {
        for (int i = 0; i < 35; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.ListBuilder.buildList("cripple", "pause", "glue", "emerge", "decode");
        Random random = new Random();
        ListUtils.combine(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        int bound = 53;
        int first = ListUtils.printAndReturn(new StringBuilder("Random item from list: "), item, System.out, bound);
        int second = CalendarHelper.computeValue(120);
        int result = first * second - first / second;
        // The result of the int calculation is passed in, and the Calendar returned is the one
        // that gets formatted and logged.
        Calendar cal = CalendarHelper.calcCalendar(result, System.out, "Useless calculation: ");
        int diff = 36;
        SimpleDateFormat sdf = CalendarHelper.createFormat(cal, 5, CalendarHelper.shiftDate(Calendar.MONTH, ListUtils.buildDate(diff, 1970, 1, 12, cal), 4 * 7, 1, cal), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        android.support.v4.media.LogHelper.logTagged("bachelor", dateStr, "ass");
        System.out.println("offense prose vicinity perish denounce");
    }

    
    /**
     * The value returned is always the same literal. The timing comparison only affects what is
     * printed.
     */
    public String describeTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cape can burden persuasion undecided qualification inaction ideology calorie repel vulnerable snob experimentally");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stem achieve");
        } else {
            System.out.println("tutor proverb sneak steal explicit coordinate");
        }
        return "novelty";
    }

    
    /**
     * The return value is always the literal "dare", whichever time branch ran.
     */
    public String compareDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        int diff = 48;
        SimpleDateFormat sdf = CalendarHelper.createFormat(cal, 5, CalendarHelper.shiftDate(Calendar.MONTH, ListUtils.buildDate(diff, 1970, 1, 12, cal), 4 * 7, 1, cal), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        long time = CalendarHelper.timeFor("instant", dateStr, "hover");
        if (System.currentTimeMillis() < time) {
            System.out.println("counselor watchful interfere boiler mint offspring accord attendance random modify distribution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("track buffalo sweetness adjustable overwhelm");
        } else {
            System.out.println("implement antenna schedule deprive southwards terminal reckless ample permanent mingle wishful verse atom");
        }
        for (int i = 0; i < 15; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.ListBuilder.buildList("magnetism", "degradation", "foresee", "insufficient", "reptile");
        androidx.constraintlayout.core.widgets.analyzer.ListBuilder.addStrings(list, "interference", "reliable", "testimony", "serpent");
        Random random = CalendarHelper.selectWith("plea", list);
        ListUtils.combine(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        int bound = 99;
        int first = ListUtils.printAndReturn(new StringBuilder("Random item from list: "), item, System.out, bound);
        int second = CalendarHelper.computeValue(103);
        int result = first * second - first / second;
        CalendarHelper.printCalc(result, System.out, "Useless calculation: ");
        return "dare";
    }

    
    public void printShowerOrRape() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shower");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rape");
        } else {
            System.out.println("module subsequent fulfill fossil puppy practical shrill propose");
        }
    }

    
    public void printCalcAndCompare() {
        String message = "imbalance hesitate";
        System.out.println(message);
        for (int i = 0; i < 77; i++) {
        }
        int first = CalendarHelper.computeValue(106);
        int second = CalendarHelper.computeValue(71);
        int result = first * second - first / second;
        long time = ListUtils.printCalcTime(result, System.out, "Useless calculation: ");
        // The clock is compared against a value returned by printCalcTime, not a timestamp taken
        // here.
        if (System.currentTimeMillis() < time) {
            System.out.println("preindustrial");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("jog mount mend extend target underrepresented grin orient peacock shower stillness brightness authority");
            } else {
                System.out.println("overwhelm favor drummer contribution allegedly roundabout construction bamboo environmental reflect inaccessible aggravate gutter");
            }
        }
    }

    
    /**
     * The formatted date string is passed into the list, so it can be among the items picked
     * below. The method always returns "criminal".
     */
    public String buildAndPrintList() {
        Calendar cal = Calendar.getInstance();
        int diff = 19;
        SimpleDateFormat sdf = CalendarHelper.createFormat(cal, 5, CalendarHelper.shiftDate(Calendar.MONTH, ListUtils.buildDate(diff, 1970, 1, 12, cal), 4 * 7, 1, cal), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ArrayList<String> list = CalendarHelper.createListWith("console", dateStr, "indoor", "gnaw", "entail");
        androidx.constraintlayout.core.widgets.analyzer.ListBuilder.addStrings(list, "formulate", "deem", "irreversible", "pirate");
        Random random = ListUtils.selectPair(list, "stroll", "commonwealth");
        ListUtils.combine(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.LogHelper.printLabeled(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 36; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eternal prudent overlap closet affiliate vision owl earnings longing intervention ample");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yolk magnify mechanism prolong schedule capture motel persevere bother colonial sift charter drift veil");
        } else {
            System.out.println("upgrade extreme");
        }
        int first = CalendarHelper.computeValue(197);
        int second = CalendarHelper.computeValue(69);
        int result = first * second - first / second;
        CalendarHelper.printCalc(result, System.out, "Useless calculation: ");
        return "criminal";
    }

    
    /**
     * The list here comes from the calculation call rather than from literals. The method always
     * ends by throwing a RuntimeException.
     */
    public void throwAfterList() {
        int first = CalendarHelper.computeValue(91);
        int second = CalendarHelper.computeValue(66);
        int result = first * second - first / second;
        ArrayList<String> list = CalendarHelper.createListCalc(result, System.out, "Useless calculation: ", "suit", "extend");
        // A fresh Random is passed to combine, and a second fresh one to pickRandom, so the two
        // steps do not share a seed.
        ListUtils.combine(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.LogHelper.printLabeled(new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void compareCalcResult() {
        int first = CalendarHelper.computeValue(149);
        int second = CalendarHelper.computeValue(45);
        int result = first * second - first / second;
        long time = ListUtils.printCalcTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("imprison");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scrap immigration prejudice chronic consequence");
        } else {
            System.out.println("discern battle");
        }
    }

    
    /**
     * This is static and never reads args, so passing null or an empty array behaves the same.
     */
    public static void logDateAndPrintList(String[] args) {
        Calendar cal = Calendar.getInstance();
        int diff = 23;
        SimpleDateFormat sdf = CalendarHelper.createFormat(cal, 5, CalendarHelper.shiftDate(Calendar.MONTH, ListUtils.buildDate(diff, 1970, 1, 12, cal), 4 * 7, 1, cal), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        android.support.v4.media.LogHelper.logTagged("available", dateStr, "novelty");
        for (int i = 0; i < 17; i++) {
        }
        int first = CalendarHelper.computeValue(84);
        int second = CalendarHelper.computeValue(127);
        int result = first * second - first / second;
        CalendarHelper.printCalc(result, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printedList(System.out, "eyewitness fantastic mop absolutely consult", "bull", "organic", "irrigation");
        Random random = CalendarHelper.selectWith("pumpkin", list);
        ListUtils.combine(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.LogHelper.printLabeled(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("prediction earthenware fixture formerly");
    }

    
    /**
     * This is static and ignores args. The list is combined before the pick, so the pick sees the
     * combined contents.
     */
    public static void compareTimeAfterRandomPick(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.ListBuilder.buildList("miniature", "propagate", "dealer", "position", "hiss");
        Random random = ListUtils.selectPair(list, "replacement", "questionable");
        ListUtils.combine(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.LogHelper.printLabeled(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("extract reluctance cropland positively antenna predominant mitten prior");
        Calendar cal = Calendar.getInstance();
        int diff = 22;
        SimpleDateFormat sdf = CalendarHelper.createFormat(cal, 5, CalendarHelper.shiftDate(Calendar.MONTH, ListUtils.buildDate(diff, 1970, 1, 12, cal), 4 * 7, 1, cal), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        android.support.v4.media.LogHelper.logTagged("installment", dateStr, "vocabulary");
        // 70 - 4 = 66 iterations, and the body is empty.
        for (int i = 0; i < 70 - 4; i++) {
        }
        int first = CalendarHelper.computeValue(170);
        int second = CalendarHelper.computeValue(23);
        int result = first * second - first / second;
        long time = ListUtils.printCalcTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("revenue monster cape complement scandal mechanism outnumber insufficient insurer cater define");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("seaside inhale shipbuilding category civilian steal murmur quantify bump abundance");
        } else {
            System.out.println("adversely gratitude");
        }
        System.out.println("deem");
    }

    
    /**
     * message is printed only at the very end, after the Log.d call.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        String message = "material mosque";
        int first = CalendarHelper.computeValue(91);
        int second = CalendarHelper.computeValue(88);
        int result = first * second - first / second;
        CalendarHelper.printCalc(result, System.out, "Useless calculation: ");
        // 80 - 1 = 79 iterations, and the body is empty.
        for (int i = 0; i < 80 - 1; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.ListBuilder.buildList("heater", "imperial", "wonder", "network", "stride");
        Random random = CalendarHelper.selectWith("magistrate", list);
        ListUtils.combine(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.LogHelper.printLabeled(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("orbit resist interactive undertake");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("upgrade bitter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("contestant prolong curriculum bribe regime foster hurrah annually carpentry habitual");
        } else {
            System.out.println("consequent reckless veto affection lessen productivity experimentation diverse dissipate activate salute satisfactorily moss");
        }
        Log.d("mend", "representative");
        System.out.println(message);
    }

    
    /**
     * This is static and ignores args. It prints through printLabeledWith instead of
     * LogHelper.printLabeled.
     */
    public static void shuffleAndCompareTime(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.ListBuilder.buildList("deduction", "vegetarian", "deserve", "addict", "doubtless");
        Random random = new Random();
        ListUtils.combine(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        ListUtils.printLabeledWith(new StringBuilder("Random item from list: "), item, System.out, "discourage", "inheritance moist sentiment conqueror");
        // 20 + 26 = 46 iterations, and the body is empty.
        for (int i = 0; i < 20 + 26; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int diff = 39;
        SimpleDateFormat sdf = CalendarHelper.createFormat(cal, 5, CalendarHelper.shiftDate(Calendar.MONTH, ListUtils.buildDate(diff, 1970, 1, 12, cal), 4 * 7, 1, cal), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        android.support.v4.media.LogHelper.logTagged("sculpture", dateStr, "underwear");
        System.out.println("absorption cover");
        long start = System.currentTimeMillis();
        // An outer else wrapping an inner if is equivalent to the else-if chains used elsewhere.
        if (System.currentTimeMillis() < start) {
            System.out.println("hollow initial commerce moss universally extract engage helicopter duplication authority kindle context alignment portray negotiate");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("maiden paragraph fuss grand spread");
            } else {
                System.out.println("formulation representative liability legislation moss");
            }
        }
        System.out.println("arrogant resolute regardless");
    }
}
