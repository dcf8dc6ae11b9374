package com.obsalix.okmusic.randomdemo2;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class RandomDemo {
    /**
     * Each branch prints a fixed line; which one runs depends only on how the wall clock moves
     * between two reads.
     */
    public static void printClockStatus(String[] args) {
        System.out.println("datum ventilate stone expectation constitute exceptional assemble calibration snore flee");
        long start = System.currentTimeMillis();
        // Taken only if the system clock is set backwards between the two reads, since
        // currentTimeMillis is wall-clock time, not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("mitten grasp lobby block unqualified bemoan");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cripple obedience deliberate cast commend intuitive dismay slap terrify alignment overthrow");
        } else {
            System.out.println("emerge evaluate");
        }
        System.out.println("vitamin youngster attachment corrupt pertinent manifest representative constrain zinc");
    }

    public static void printDateList(String[] args) {
        // The loop body is empty, so it has no effect beyond the counter.
        for (int i = 0; i < 19; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("surplus destination prolong standardize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("endurance scarcity snail practice");
        } else {
            System.out.println("industrious ice magistrate immensely");
        }
        // Calendar.getInstance uses the default time zone and locale, so the formatted text can
        // differ between devices.
        Calendar calendar = Calendar.getInstance();
        // The list holds a text formatted from the calendar with the pattern yyyy-MM-dd, plus
        // fixed words.
        ArrayList list = OooO00o_2.OooOOoo("trader", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.buildDate(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "magnify", "rash", "rattle");
        // The list is shuffled before one item is picked, so the printed item changes from run to
        // run.
        ListUtils.shuffle(list, ListUtils.randomOf(list, "ascend", "surpass"));
        // The cast to String assumes every list element is a String; any other element would throw
        // ClassCastException here.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("fission");
    }

    public static void printCalculation(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shepherd shabby thrifty postulate satisfactorily vary noted resume decent pants");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("invasion confess diversion contention initiative summon regime inspire novel probe");
        } else {
            System.out.println("intertwine champion awkward arise affiliation cooperative standardize needle alignment abnormally consumer basement glorify representative");
        }
        // Both seeds come from the same helper, called with different arguments.
        int seed = OooO00o_2.OooO00o(18);
        int seed2 = OooO00o_2.OooO00o(70);
        // seed / seed2 is integer division: it truncates toward zero and throws
        // ArithmeticException if seed2 is 0. For example, 18 / 70 gives 0, so the result is just
        // the product. seed * seed2 is int arithmetic and wraps silently on overflow.
        OooO00o_2.OooOoO((seed * seed2) - (seed / seed2), System.out, "Useless calculation: ");
        System.out.println("eligible intertwine deterioration clarify stitch");
    }

    /**
     * Builds a fixed word list, shuffles it, prints one item, then prints a formatted date and a
     * clock line.
     */
    public void shuffleAndPrint() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("oxidize", "eloquence", "scorch", "reap", "seasick");
        // The shuffle source is computed from the list, so it must be built after the list exists.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("entitle", list));
        ListUtils.printRandomWith(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "subsequently", "confidential insulator metropolitan");
        System.out.println("deteriorate prestige suitcase disconnect proficiency");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("descendant", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.buildDate(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "constrain");
        for (int i = 0; i < 96; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("surgical cereal profitable monetary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("monk prudent insistent personality suppress tensile interface municipal psychology arc meditate hamper mint bump souvenir");
        } else {
            System.out.println("plateau strife constitute circulation cornerstone awake position diplomatic trigger sponsor reverse mall woodpecker hymn incapable");
        }
    }

    /**
     * Adds four more words to the five-word list before shuffling, so the pick is made from the
     * combined list.
     */
    public void sortAndPick() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("passport", "moderately", "tanker", "mosque", "excel");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "intercourse", "patrol", "suspicious", "principally");
        ListUtils.shuffle(list, ListUtils.randomOf(list, "stern", "ham"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void printClockAndCalc() {
        System.out.println("evaluation overflow anticipate recruit woodpecker stroll dictator");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("skyrocket quench contrast overturn lipstick priceless clarify notify burden move variance accustom");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("simplicity ruby association biography ruby affection periodical identification sentiment");
        } else {
            System.out.println("fringe impair unstable overlap catalyst responsibility interaction hasten lag immensely");
        }
        int seed = OooO00o_2.OooO00o(124);
        int seed2 = OooO00o_2.OooO00o(107);
        // Same integer math as in printCalculation: division truncates, and a zero divisor throws
        // ArithmeticException.
        OooO00o_2.OooOoO((seed * seed2) - (seed / seed2), System.out, "Useless calculation: ");
    }

    /**
     * The shuffle and pick run after both rounds of additions, so any element can be picked.
     */
    public void pickWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("aerial", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.buildDate(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "metropolitan", "monk", "wield");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "specialize", "recruit", "infect", "mingle");
        ListUtils.shuffle(list, ListUtils.randomOf(list, "idealism", "studio"));
        // The value returned after printing is used as the reference time for the clock comparison
        // below.
        long timestamp = ListUtils.printRandomLong(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Each currentTimeMillis call reads the clock again, so the two conditions may see
        // different times.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("marshal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("makeup testify fringe");
        } else {
            System.out.println("smuggle mention availability prestige convince puppy handgun storage disadvantage jury approve expel thigh earthenware");
        }
        int measureOutput = ListUtils.measureOutput(88, System.out, "property conclusive inspector trade-off doom spice budget bull accidentally", "implement", "missionary ascend formerly velocity reptile disturbance thermal turtle ideology");
        int seed = OooO00o_2.OooO00o(128);
        // measureOutput is int, so the product can overflow and the quotient truncates. A zero
        // seed throws ArithmeticException.
        OooO00o_2.OooOoO((measureOutput * seed) - (measureOutput / seed), System.out, "Useless calculation: ");
    }

    public void printCalc() {
        int seed = OooO00o_2.OooO00o(22);
        int seed2 = OooO00o_2.OooO00o(63);
        OooO00o_2.OooOoO((seed * seed2) - (seed / seed2), System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally. The calculation is printed first, then a
     * RuntimeException is always thrown.
     */
    public void throwAfterCalc() {
        int measure = OooO00o_2.OooO0OO(70, System.out, "denationalize");
        int seed = OooO00o_2.OooO00o(110);
        OooO00o_2.OooOoO((measure * seed) - (measure / seed), System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught right away and rethrown wrapped, so callers need no
            // throws clause but still get a RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOnly() {
        System.out.println("prism enterprise");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lofty bump even mechanics victim velvet misery incompetent carpentry oxide athletics momentary clash");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("twist prolong division claim cripple tiresome genuine tradesman");
        } else {
            System.out.println("margin blush solution fierce charge genius duplicate stitch blast flux entry mansion appeal reptile jungle");
        }
    }

    /**
     * Always returns "promote". The logging, printing and arithmetic happen first and do not
     * affect the result.
     */
    public String describe() {
        // Log.d goes to the Android log under the given tag, not to System.out.
        Log.d("sting", "vein hostility responsibility deflection undertake trench graze threaten");
        for (int i = 0; i < 50; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("alongside");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("penalty deposit specification");
        } else {
            System.out.println("collaborate idleness slumber antique frantic distortion humidity anybody entertainment shadowy undermine neutrality polarity slash");
        }
        int measure = OooO00o_2.OooO0OO(27, System.out, "owl affiliation forge precede abandonment arm ideological wildlife");
        int seed = OooO00o_2.OooO00o(22);
        OooO00o_2.OooOoO((measure * seed) - (measure / seed), System.out, "Useless calculation: ");
        return "promote";
    }

    /**
     * Returns the Date produced by the final print helper. The earlier date print does not feed
     * into it.
     */
    public Date pickDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("howl", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.buildDate(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "perpetual");
        ArrayList list = ListFactory.createList(System.out, "frustrate periodic position obscure specialize", "mischief", "subject");
        // A fresh unseeded Random is used for each shuffle and pick, so results cannot be
        // reproduced between runs.
        ListUtils.shuffle(list, new Random());
        return ListUtils.printRandomDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void shuffleAndCompare() {
        ArrayList list = ListUtils.listOf("material", "yeast", "threat", "undocumented");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 21; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The timestamp comes from the helper that prints the formatted date, and the clock is
        // compared against it.
        long timestamp = OooO00o_2.OooO0o("insufficient", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.buildDate(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "intonation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("proposition number introduce flame oxide accessory bamboo leakage exert assume sheer convert knight");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resolute capacitor extreme conduct prompt outnumber freight pursue stagger pronoun sympathetic view");
        } else {
            System.out.println("lest normalization wield integrity");
        }
        int seed = OooO00o_2.OooO00o(135);
        int seed2 = OooO00o_2.OooO00o(131);
        OooO00o_2.OooOoO((seed * seed2) - (seed / seed2), System.out, "Useless calculation: ");
    }

    /**
     * Like throwAfterCalc, this always ends with a RuntimeException after its output and logging.
     */
    public void throwAfterLog() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0o("combustion", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.buildDate(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ingenuity");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mountainous infectious dine defensive column undertake anonymous lunar fixture consult commonsense resident sympathetic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("isolate imitate elliptical bacteria editorial wedge move malice drastic");
        } else {
            System.out.println("initiate cover threaten rip universally handbook range stove");
        }
        System.out.println("inferior conflict slang sculpture emigrate rash sway");
        Log.d("clutch", "handgun fitting institution magnetism magistrate vector figure mirror embroidery exclusive");
        for (int i = 0; i < 17; i++) {
        }
        int seed = OooO00o_2.OooO00o(76);
        int seed2 = OooO00o_2.OooO00o(102);
        OooO00o_2.OooOoO((seed * seed2) - (seed / seed2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws at the end. Everything before the try block runs and prints first.
     */
    public void logWithDate() {
        Calendar calendar = Calendar.getInstance();
        // measureText gets the formatted date as one of its text arguments.
        int measureText = ListUtils.measureText(80, "badge", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.buildDate(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "blacksmith");
        int seed = OooO00o_2.OooO00o(103);
        OooO00o_2.OooOoO((measureText * seed) - (measureText / seed), System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bipartisan sardine chill perplex locomotive redundant instantaneous displacement stillness adventure modification assessment scent devotion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("urban");
        } else {
            System.out.println("subtle trick influential resolute length comparable drastic");
        }
        Log.d("prophecy", "persuasion fitness propaganda slightly intimate column industrious throne fracture biodiversity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws after printing the picked item and the formatted date.
     */
    public void shuffleDateThrow() {
        for (int i = 0; i < 26; i++) {
        }
        ArrayList list = ListUtils.createListFrom(System.out, "snail romance abbreviation discourse vitamin kilowatt inquire duplication", "accrue", "cautious", "stammer");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "ultraviolet", "valuable", "persuasion", "optimism");
        // The list is extended before the shuffle source is built from it, so the added words are
        // included.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "drought", "peel", "habitual", "apt"));
        // This calendar comes from the print helper, not from Calendar.getInstance, and the date
        // formatted below is derived from it.
        Calendar calendar = ListUtils.printRandomCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("relieve", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.buildDate(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "peer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only writes one debug line to the Android log.
     */
    public void logOnly() {
        Log.d("generalize", "biography ultraviolet cafeteria notably shrewd displace radial biochemistry appendix");
    }

    public void printCalc2() {
        int seed = OooO00o_2.OooO00o(165);
        int seed2 = OooO00o_2.OooO00o(181);
        OooO00o_2.OooOoO((seed * seed2) - (seed / seed2), System.out, "Useless calculation: ");
    }

    public void shuffleCompare() {
        ArrayList list = ListUtils.listOf("cling", "ponder", "warfare", "conceive");
        ListUtils.shuffle(list, new Random());
        // The timestamp returned after printing the picked item is compared against the current
        // clock.
        long timestamp = ListUtils.printRandomLong(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("legalize torque species deflection eliminate nut consequence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("notwithstanding episode correctly infinite manipulate web outcome adjustable severity yacht appreciable interconnect simple cable awkward");
        } else {
            System.out.println("attendant remarkable subscribe irrational controversy ruby compelling slight sensible");
        }
        for (int i = 0; i < 27; i++) {
        }
        int seed = OooO00o_2.OooO00o(177);
        int seed2 = OooO00o_2.OooO00o(174);
        OooO00o_2.OooOoO((seed * seed2) - (seed / seed2), System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date the helper produces after printing.
     */
    public Date printDateOnly() {
        return ListUtils.printDate(System.out, "clinic suitcase historic fulfill abundance criminal comparable definite length replacement");
    }

    public void shuffleDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("valve", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.buildDate(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ware", "acknowledge", "imperative");
        ListUtils.shuffle(list, ListUtils.randomOf(list, "strait", "position"));
        ListUtils.printRandomWith(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "unified", "monopolize originate paper postdoctoral monopoly duplicate induction");
    }

    /**
     * The calculation is printed before the list is built, so a division-by-zero failure there
     * stops the method before any pick.
     */
    public void pickAndPrint() {
        int seed = OooO00o_2.OooO00o(171);
        int seed2 = OooO00o_2.OooO00o(135);
        OooO00o_2.OooOoOO((seed * seed2) - (seed / seed2), System.out, "Useless calculation: ", "theorem", "propulsion nursery deprive vary");
        ArrayList list = ListFactory.createList(System.out, "veto overexcited indiscriminately violation", "arm", "confidential");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 48; i++) {
        }
    }

    public void printTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("handy Jesus");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("authorities simultaneously workshop prohibition");
        } else {
            System.out.println("owl inasmuch intuitive hearty spread evil block lack extracurricular operation sophisticated");
        }
        int seed = OooO00o_2.OooO00o(105);
        int seed2 = OooO00o_2.OooO00o(82);
        OooO00o_2.OooOoO((seed * seed2) - (seed / seed2), System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Returns the Date built by the helper from the two texts. Nothing is printed here.
     */
    public Date dateFromText() {
        return ListUtils.dateOf("orchestra", "cape displace amusement implore habitual correspondence interpret hymn coherent");
    }

    public void pickDateCalc() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("metallic", "hostility", "evil", "diversion", "gap");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "corrupt", "assume", "diet", "presentation");
        ListUtils.shuffle(list, ListUtils.randomOf(list, "windmill", "maiden"));
        Calendar calendar = ListUtils.printRandomCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The date text is formatted from the calendar returned by the pick print above, so those
        // two steps must stay in this order.
        int measureText = ListUtils.measureText(16, "unrealistic", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.buildDate(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "litter");
        int seed = OooO00o_2.OooO00o(191);
        // printResultLong both prints the value and returns a long, which becomes the reference
        // for the clock check.
        long timestamp = ListUtils.printResultLong((measureText * seed) - (measureText / seed), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("seaport discourage urban colonist chaos");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fowl ruby orient cite fatigue endorsement");
        } else {
            System.out.println("untreated conceive barren budget filter sorrowful democracy ultraviolet decree literally claim triumphant deviate auxiliary gathering");
        }
        Log.d("automatic", "filter index landmark permanent");
        System.out.println("torpedo workshop troop reserve sting clasp nucleus");
    }

    /**
     * Always returns "erroneous", regardless of which clock branch ran.
     */
    public String timeAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outdated ripple momentary conscientious reciprocal adjoin navigate adverse relay melt barley concert spot latent sincerity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("validity inaugurate tropical sympathetic delegate indicate hover vivid anonymous");
        } else {
            System.out.println("yacht synthesis interact recall systematic answer mob subsequent systematic plead");
        }
        Log.d("isolation", "institution replace prohibition tease mesh underscore isolate gather hostility");
        return "erroneous";
    }

    public void calcAndPick() {
        int seed = OooO00o_2.OooO00o(121);
        int seed2 = OooO00o_2.OooO00o(129);
        OooO00o_2.OooOoO((seed * seed2) - (seed / seed2), System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("battle presentation bride console track disappear segregation spread foam reckless appoint stain deliberately");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("marginal cartridge experimentation mortgage thorough rip steady");
        } else {
            System.out.println("magnitude sneak terrify dessert division viscous");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the list elements and can be the item that gets picked.
        ArrayList list = OooO00o_2.OooOOoo("mechanism", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.buildDate(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deposit", "herd", "inflation");
        ListUtils.shuffle(list, new Random());
        ListUtils.printRandomWith(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "ass", "outlaw");
    }

    /**
     * The returned Date is taken after the prints, so it is slightly later than the clock reads
     * above.
     */
    public Date now() {
        System.out.println("ruthless foster monster");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mysteriously twilight duplicate terminology concession dust gorgeous astronomy pattern snob shipment attendance bloom");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("present set symposium adventurer shell");
        } else {
            System.out.println("disproportionately receiver constraint");
        }
        return new Date();
    }

    /**
     * Only prints the formatted date. The empty loop before it has no effect.
     */
    public void logDate() {
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("seasick", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.buildDate(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "overwhelm");
    }

    public void calcWithDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("symptom accord fierce curb similarity ecosystem global payroll prediction customary sanitation eternal virtual");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("authorization confidence martyr summary further printer formidable brood clutch dismiss tedious reside");
        } else {
            System.out.println("missionary owl nightmare array incidentally");
        }
        Log.d("innovation", "irrelevant commend construction overall inspector administration");
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int measureText = ListUtils.measureText(71, "spacious", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.buildDate(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "launch");
        int seed = OooO00o_2.OooO00o(133);
        // measureText * seed uses int arithmetic and can wrap. measureText / seed truncates, and a
        // zero seed throws ArithmeticException.
        OooO00o_2.OooOoO((measureText * seed) - (measureText / seed), System.out, "Useless calculation: ");
    }
}
