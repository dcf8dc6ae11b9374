/*
 * Prints, logs and returns throwaway values built from short string lists, Calendar text and small
 * int sums. A typical method fills a raw ArrayList, shuffles it with a Random that another helper
 * returns, and prints the element that pickRandom gives after the prefix Random item from list:.
 * Methods may also format a Calendar as yyyy-MM-dd text, combine two ints as a * b - a / b, or
 * compare a time value against the clock and print one of three fixed lines. There are no fields,
 * so the methods share only System.out and the Android log, and none needs another to run first.
 * Four methods never return normally and end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo4;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that print, log, shuffle and format throwaway values.
 */
public class FillerOutput {
    /**
     * Prints a line chosen by a clock comparison, then a derived int and a fixed closing line;
     * args is not read.
     */
    public static void showTimeAndCalculation(String[] args) {
        for (int i = 0; i < 5; i++) {
        }
        long metropolitan = ListUtils.printLogAndGetTime(System.out, "fake energetic composition flannel blouse shepherd unfold", "garment", "opponent calorie analogy instantaneous symptom regularity compartment");
        // Chooses among three lines: the clock is earlier than the returned long, in the same
        // millisecond, or later. The else-if reads the clock a second time, so a tick between the
        // two reads can skip the equal case and fall through to the else branch.
        if (System.currentTimeMillis() < metropolitan) {
            System.out.println("perpetual appropriation bridge range firmness dominate embroidery classify deal quantifiable");
        } else if (System.currentTimeMillis() == metropolitan) {
            System.out.println("revenue deflection resolute opponent");
        } else {
            System.out.println("wrestle dominate conquer wasp specialist courteous abolish reveal noted personality dependant");
        }
        int i = OooO00o_2.OooO00o(60);
        int j = OooO00o_2.OooO00o(35);
        // Int arithmetic with truncating division: i = 7 and j = 3 give 21 - 2 = 19. A j of zero
        // would throw ArithmeticException, and a large product wraps around.
        OooO00o_2.OooOoO(i * j - i / j, System.out, "Useless calculation: ");
        System.out.println("cancel widen summon choice");
    }

    /**
     * Runs the clock check, prints an element of a list that three calls have extended or
     * shuffled, prints a derived int, then prints two fixed lines.
     */
    public static void printRandomListItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The timestamp is taken just before this reread, so the first branch runs only if the
        // system clock was set back in between. In practice the equal or later branch is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("periodic shrine deliberate entry stimulate shatter reproduce personality closet widen extinct harness vowel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overstate longing private excess fluctuate fracture postal");
        } else {
            System.out.println("rare array bugle");
        }
        // The helper returns a raw ArrayList, so elements are Object and the pick below needs a
        // (String) cast. That cast throws ClassCastException if any non-String element was put in.
        ArrayList thesis = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("basin", "brood", "surplus", "formula", "executive");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(thesis, "dimension", "ambiguous", "wildlife", "currency");
        // Both arguments are evaluated before shuffle starts, so addTwoAndCreateRandom receives
        // the list and two more strings first, and the Random it returns drives the shuffle.
        ListUtils.shuffle(thesis, ListUtils.addTwoAndCreateRandom(thesis, "summary", "parachute"));
        PrintStream out = System.out;
        // Evaluated inside out: pickRandom draws with a fresh Random, then the prefix, the pick,
        // System.out and two strings go to printLineLogAndCreateRandom, and nextInt(53) is called
        // on what it returns. For a java.util.Random that gives 0 to 52.
        int counselor = ListFactory.printLineLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(thesis, new Random()), out, "rigor", "evolution magician controversy postulate cavity").nextInt(53);
        int legacy = OooO00o_2.OooO00o(174);
        // Same formula as above: counselor = 10 and legacy = 4 give 40 - 2 = 38.
        OooO00o_2.OooOoO(counselor * legacy - counselor / legacy, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("battle agony magnify watery spice ambient momentary harmonious utilization");
        System.out.println("faction extra overcharge liberation bemoan homely");
    }

    /**
     * Formats date text from a Calendar, logs it through logAndGetTime and uses the returned long
     * in the three-way clock check.
     */
    public static void printRandomCalendar(String[] args) {
        Calendar dignity = Calendar.getInstance();
        // Order matters here. setRandomYear runs on dignity first, and its result goes to OooO0O0
        // with field 2 (Calendar.MONTH). That result goes to OooOOo0 with field 5
        // (Calendar.DAY_OF_MONTH). Only then is dignity.getTime() read for format, so the text
        // reflects every call that received dignity.
        long tribunal = ListUtils.logAndGetTime("hound", OooO00o_2.OooOOo0(dignity, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(39, 1970, 1, 12, dignity), 28, 1, dignity), "yyyy-MM-dd").format(dignity.getTime()), "relay", "philosophy", "flat slim grind baby consumption evolution injustice");
        if (System.currentTimeMillis() < tribunal) {
            System.out.println("gather botanical earnings steady");
        } else if (System.currentTimeMillis() == tribunal) {
            System.out.println("randomly supervisor linger demonstration tower composition platform bump fuss");
        } else {
            System.out.println("elbow slap gradient mourn sample");
        }
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("irrational inflation assumption affiliation fearless");
        System.out.println("Automatically realm prevention Christian mining perspective inflation foster testify household");
    }

    /**
     * Prints an element of a shuffled list, then sends formatted date text to OooOoO. The Calendar
     * used is the one printLineLogAndGetCalendar returns, not a fresh getInstance().
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList depression = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("underline", "tack", "tact", "vein", "wharf");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(depression, "prophet", "psychology", "module", "chronic");
        // OooOo0o receives the list as its second argument, and the Random it returns drives the
        // shuffle.
        ListUtils.shuffle(depression, OooO00o_2.OooOo0o("ideology", depression));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printLineLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(depression, new Random()), out, "mortality", "sculpture earnings unfold oxidize terrify");
        // Same nested date chain as printRandomCalendar but with 37 and the returned calendar, so
        // every call in the chain gets that object before format reads its time.
        android.support.v4.media.OooO00o_2.OooOoO("productivity", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "resident");
        System.out.println("courtesy campaign prolong rare coffin oyster accidentally disposal");
    }

    /**
     * Prints one fixed line and uses no state.
     */
    public void printMessage() {
        System.out.println("colonial watt stimulate fabric");
    }

    /**
     * Prints a derived int, formats a date, runs the clock check and prints a list element, then
     * always throws. Callers must catch the RuntimeException or let it propagate.
     */
    public void runDateCheckAndFail() {
        int equation = OooO00o_2.OooO00o(149);
        int hypothesis = OooO00o_2.OooO00o(22);
        OooO00o_2.OooOoO(equation * hypothesis - equation / hypothesis, System.out, "Useless calculation: ");
        System.out.println("furious infinite puppy confidence worldly physically");
        for (int i = 0; i < 43; i++) {
        }
        Calendar missile = Calendar.getInstance();
        // warrant is whatever OooO0o returns for the formatted text, and the three-way branch
        // below compares it against two separate clock reads.
        long warrant = OooO00o_2.OooO0o("wonder", OooO00o_2.OooOOo0(missile, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, missile), 28, 1, missile), "yyyy-MM-dd").format(missile.getTime()), "assert");
        if (System.currentTimeMillis() < warrant) {
            System.out.println("deposit inject overlap govern muse originate thrilling deficit diminish burner");
        } else if (System.currentTimeMillis() == warrant) {
            System.out.println("pious ignore ally");
        } else {
            System.out.println("fault commission whereas duplicate Mars capture thesis threat exploration offer refrain consistent motel undertaking");
        }
        ArrayList generosity = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("promote", "finely", "bacteria", "vessel", "jack");
        // addTwoAndCreateRandom is given the list and two strings before the shuffle uses its
        // Random.
        ListUtils.shuffle(generosity, ListUtils.addTwoAndCreateRandom(generosity, "integrate", "tough"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(generosity, new Random()), out);
        // The local throw is caught at once and rethrown wrapped, so callers see an unchecked
        // exception whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception shock) {
            throw new RuntimeException(shock);
        }
    }

    /**
     * Prints a list element, runs the clock check and returns the Date from printAndGetDate. That
     * call receives only System.out and a fixed string, so the pick is not one of its inputs.
     */
    public Date pickRandomAndReturnDate() {
        // One literal holds two words separated by a space, yet it stays a single element, so the
        // list has five entries.
        ArrayList list = ListUtils.createListOfFive("implore", "retard boost", "prolong", "slit", "promotion");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("ascend", list));
        PrintStream out = System.out;
        long macro = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < macro) {
            System.out.println("tulip cleanliness");
        } else if (System.currentTimeMillis() == macro) {
            System.out.println("violate stammer receipt recall resolute largely offset sponsor boom derive documentary fantastic");
        } else {
            System.out.println("hostility violent obedience character");
        }
        return ListUtils.printAndGetDate(System.out, "prominent controversy wildfire loosely battery apathy slave");
    }

    /**
     * Combines the int from OooO0Oo with one from OooO00o as recovery * grief - recovery / grief,
     * and returns the Date that printCalculationAndGetDate yields for that value; for 9 and 4 the
     * value is 36 - 2 = 34.
     */
    public Date calculateDate() {
        int recovery = OooO00o_2.OooO0Oo(133, "govern", "excessively shoulder shabby awesome available");
        int grief = OooO00o_2.OooO00o(40);
        return ListUtils.printCalculationAndGetDate(recovery * grief - recovery / grief, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks with two separate new Random() objects, each seeded on its own, then
     * writes a debug entry under the tag what.
     */
    public void shuffleAndLog() {
        ArrayList sage = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("silicon", "mock", "currently", "wrinkle", "nightmare");
        ListUtils.shuffle(sage, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sage, new Random()), out);
        for (int i = 0; i < 7; i++) {
        }
        Log.d("what", "possession category overexcited proper limp viewpoint nominate coverage");
    }

    /**
     * Builds a list that includes formatted date text, shuffles it, prints one element and returns
     * the literal restructure whatever was printed.
     */
    public String printRandomDatedItem() {
        System.out.println("accrue humorous waitress slash commonplace nourish accumulate offense");
        Calendar propeller = Calendar.getInstance();
        // The date chain is evaluated first because it is an argument, so OooOOoo receives the
        // label, the finished yyyy-MM-dd text and three more strings.
        ArrayList jury = OooO00o_2.OooOOoo("propeller", OooO00o_2.OooOOo0(propeller, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, propeller), 28, 1, propeller), "yyyy-MM-dd").format(propeller.getTime()), "compelling", "incidentally", "elevate");
        // OooOo receives the list and three strings, and its Random drives the shuffle.
        ListUtils.shuffle(jury, OooO00o_2.OooOo(jury, "initially", "ascend", "ohm"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(jury, new Random()), out);
        return "restructure";
    }

    /**
     * Logs a debug line, builds a list holding date text, prints one element, then uses the long
     * from that print in the three-way clock check.
     */
    public void printTimedRandomChoice() {
        Log.d("recommend", "segment refreshing battery paragraph tropical convert");
        for (int i = 0; i < 56; i++) {
        }
        Calendar tempo = Calendar.getInstance();
        ArrayList adrenaline = OooO00o_2.OooOOoo("excessive", OooO00o_2.OooOOo0(tempo, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(35, 1970, 1, 12, tempo), 28, 1, tempo), "yyyy-MM-dd").format(tempo.getTime()), "regarding", "bacteria", "lipstick");
        // The two extra strings reach addTwoAndCreateRandom before the shuffle begins.
        ListUtils.shuffle(adrenaline, ListUtils.addTwoAndCreateRandom(adrenaline, "multitude", "grant"));
        PrintStream out = System.out;
        // statue is the long returned by printLineAndGetTime, and it is compared twice with
        // separate clock reads below.
        long statue = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(adrenaline, new Random()), out);
        if (System.currentTimeMillis() < statue) {
            System.out.println("slumber disgrace anxiety validity pedal plead electrician stalk affection commodity propeller bait optimism team stammer");
        } else if (System.currentTimeMillis() == statue) {
            System.out.println("dominant permanent thigh orchard what hull payroll commodity bushel propagate triumphant responsible prolonged avail recruit");
        } else {
            System.out.println("incompetent commentator context commodity ultraviolet tough pessimistic abbreviation ignore chew excessive govern");
        }
    }

    /**
     * Picks from a two-element list, prints it with log text, prints a derived int, then always
     * throws a RuntimeException wrapping Failed.
     */
    public void shuffleAndThrow() {
        ArrayList leisure = ListUtils.createListOfTwo("start", "distort");
        ListUtils.shuffle(leisure, new Random());
        PrintStream out = System.out;
        ListUtils.printLineAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(leisure, new Random()), out, "hurricane", "vigorous host shipwreck endless chestnut row apathy drought impact authorization");
        // OooO0OO gets 142, System.out and a text, and its int becomes the left operand; with
        // divisor = 12 and privacy = 30 the result is 360 - 2 = 358.
        int privacy = OooO00o_2.OooO0OO(142, System.out, "memo milestone maid genius abnormally experimentally makeup overseas evolution track");
        int divisor = OooO00o_2.OooO00o(12);
        OooO00o_2.OooOoO(privacy * divisor - privacy / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception thunder) {
            throw new RuntimeException(thunder);
        }
    }

    /**
     * The list passes through OooOOoo and then two OooOo calls that add four strings each, before
     * OooOo0o supplies the Random. The returned Date is what printLineAndGetDate gives for the
     * printed pick.
     */
    public Date printRandomDate() {
        System.out.println("outside subordinate handout");
        Calendar mobile = Calendar.getInstance();
        ArrayList regime = OooO00o_2.OooOOoo("literary", OooO00o_2.OooOOo0(mobile, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(34, 1970, 1, 12, mobile), 28, 1, mobile), "yyyy-MM-dd").format(mobile.getTime()), "refrain", "dim", "assessment");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(regime, "reproduction", "veto", "preset", "blouse");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(regime, "lag", "margin", "strain", "smart");
        ListUtils.shuffle(regime, OooO00o_2.OooOo0o("ritual", regime));
        PrintStream out = System.out;
        return ListUtils.printLineAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(regime, new Random()), out);
    }

    /**
     * Prints a fixed line, then sends the formatted date of a fresh Calendar, bracketed by resort
     * and question, to OooOoO.
     */
    public void printDateWithLabel() {
        System.out.println("defect fertilizer aid overtake influence influential warfare innovation count marvel");
        Calendar resource = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("resort", OooO00o_2.OooOOo0(resource, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(14, 1970, 1, 12, resource), 28, 1, resource), "yyyy-MM-dd").format(resource.getTime()), "question");
    }

    /**
     * Prints one of two strings as picked, runs the clock check against the long that print
     * returns, logs under tag implore and prints a closing line.
     */
    public void printRandomWithLog() {
        ArrayList list = ListUtils.createListOfTwo("incidentally", "garage");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long categorize = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < categorize) {
            System.out.println("infect support exert kidnap wade matter obedience construction bureaucracy tempt frustrate net flexible consumption interfere");
        } else if (System.currentTimeMillis() == categorize) {
            System.out.println("integral abstract convince disposal bureaucracy idealism crooked disengagement");
        } else {
            System.out.println("catalyst assimilate gallery procedure promotion extra regulation present olive literacy mute exert");
        }
        Log.d("implore", "cater equator mirror density microscopic defy repeal trifle consistent experimentation");
        System.out.println("drama undermine tap moor hip harsh hijack over fulfill");
    }

    /**
     * Logs, runs the clock check, prints a pick from a list holding date text, then prints a
     * derived int.
     */
    public void printCalculatedRandom() {
        Log.d("warning", "divine stone deposit burner portray censor brand erosion endurance");
        long currentTimeMillis = System.currentTimeMillis();
        // The captured millis are reread at once, so the earlier branch needs the clock to be set
        // back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resignation perspective keen squalor forum astronomical threshold validity dominate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intake disadvantage terrorist expect circulation");
        } else {
            System.out.println("precision deprivation rinse resident opposition formidable");
        }
        Calendar emergency = Calendar.getInstance();
        ArrayList flavor = OooO00o_2.OooOOoo("lighter", OooO00o_2.OooOOo0(emergency, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(34, 1970, 1, 12, emergency), 28, 1, emergency), "yyyy-MM-dd").format(emergency.getTime()), "bipartisan", "jean", "compartment");
        ListUtils.shuffle(flavor, OooO00o_2.OooOo0o("inflation", flavor));
        PrintStream out = System.out;
        // printLineAndRandomInt gets the pick and the bound 96, and its int is the left operand of
        // the formula below.
        int bride = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(flavor, new Random()), out, 96);
        int bucket = OooO00o_2.OooO00o(71);
        OooO00o_2.OooOoO(bride * bucket - bride / bucket, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, then prints a derived int through OooOoOO, which takes two more
     * strings than the OooOoO used elsewhere.
     */
    public void printCalculationWithTime() {
        for (int i = 0; i < 52; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("redundant baby entitle perplex density banquet previous battle economically jury orchestra tease subdue mock bitterness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irrigation negligible modify");
        } else {
            System.out.println("disappearance gossip indulge index chew pragmatic chaos drainage");
        }
        int gang = OooO00o_2.OooO0OO(84, System.out, "outline wonder decline ritual availability seasick");
        int factor = OooO00o_2.OooO00o(41);
        // gang = 20 and factor = 41 give 820 - 0 = 820, since 20 / 41 truncates to zero.
        OooO00o_2.OooOoOO(gang * factor - gang / factor, System.out, "Useless calculation: ", "finely", "champion entrepreneurship disappearance pitch figure");
    }

    /**
     * Runs the clock check, prints a derived int and returns the literal coin whatever branch ran.
     */
    public String printTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fascinate certify discourse vault commerce present deprive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("feminine boost disposal utilization");
        } else {
            System.out.println("jam fiscal deficient rinse engage domestic honorary collaborative");
        }
        int reminder = OooO00o_2.OooO00o(101);
        int discretion = OooO00o_2.OooO00o(73);
        OooO00o_2.OooOoO(reminder * discretion - reminder / discretion, System.out, "Useless calculation: ");
        return "coin";
    }

    /**
     * Prints a list pick, checks the clock against the long that print returns, gets a Calendar
     * from printCalculationLogAndGetCalendar, formats it through the date chain and returns
     * perfect.
     */
    public String printRandomAndCalendar() {
        ArrayList credibility = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("patent", "procedure", "collide", "accelerate", "disgrace");
        ListUtils.shuffle(credibility, OooO00o_2.OooOo0o("extract", credibility));
        PrintStream out = System.out;
        long precision = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(credibility, new Random()), out);
        if (System.currentTimeMillis() < precision) {
            System.out.println("outlaw conceit symmetry");
        } else if (System.currentTimeMillis() == precision) {
            System.out.println("prompt");
        } else {
            System.out.println("hazard adoption nun repeal");
        }
        int drought = OooO00o_2.OooO00o(90);
        int voyage = OooO00o_2.OooO00o(18);
        Calendar calendar = ListUtils.printCalculationLogAndGetCalendar(drought * voyage - drought / voyage, System.out, "Useless calculation: ", "conqueror", "grand shrug panic administration deny reactor plead lack");
        // The calendar here was returned by the calculation print, and the chain with 12 is
        // applied to it before getTime() is read.
        android.support.v4.media.OooO00o_2.OooOoO("location", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "badge");
        return "perfect";
    }

    /**
     * Runs the clock check, prints an element of an extended and shuffled list, then always throws
     * a RuntimeException wrapping Failed.
     */
    public void shuffleAndThrowRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vivid strait gap vocational misfortune overlap contend cancel empirical personality presume wag whilst expenditure commentator");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resolute minimize nickname infinitely fitness fellowship calculus terrify feminine");
        } else {
            System.out.println("client illustrate shadowy filth psychology");
        }
        for (int i = 0; i < 56; i++) {
        }
        ArrayList provenance = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("impart", "challenge", "optimum", "transition", "situated");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(provenance, "randomly", "respective", "resident", "assumption");
        // The list already holds the four strings passed to OooOo when addTwoAndCreateRandom
        // receives it.
        ListUtils.shuffle(provenance, ListUtils.addTwoAndCreateRandom(provenance, "carpentry", "thermal"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(provenance, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception inferno) {
            throw new RuntimeException(inferno);
        }
    }

    /**
     * Runs the clock check and prints a fixed line. The derived int then goes with System.out and
     * two strings to OooOOo, which returns the list that is shuffled and picked from.
     */
    public void printListCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monk robbery incompetence budget violate psychology craft fabrication competitor ignite elevate biochemistry presume thorough literal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("profitable cable momentary ankle mountainous propose instinctively lipstick symptom classify exposition signify concern singular");
        } else {
            System.out.println("enterprise limp");
        }
        System.out.println("crash rear schedule intercourse affection glory bed startle");
        for (int i = 0; i < 46; i++) {
        }
        int scrutiny = OooO00o_2.OooO00o(66);
        int proclamation = OooO00o_2.OooO00o(124);
        // The formula is evaluated before OooOOo runs: scrutiny = 5 and proclamation = 124 give
        // 620 - 0 = 620.
        ArrayList charade = OooO00o_2.OooOOo(scrutiny * proclamation - scrutiny / proclamation, System.out, "Useless calculation: ", "reciprocal", "garlic");
        ListUtils.shuffle(charade, OooO00o_2.OooOo0o("strain", charade));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(charade, new Random()), out);
    }

    /**
     * Runs the clock check, prints a derived int and a fixed line.
     */
    public void printRandomTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("equilibrium hound bride");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snore executive skyscraper trade-off detective rooster scrap zinc finite miniature terrify");
        } else {
            System.out.println("reimbursement absolutely southwards annually implore deliver");
        }
        int response = OooO00o_2.OooO00o(61);
        int venue = OooO00o_2.OooO00o(144);
        // response = 61 and venue = 144 would give 8784 - 0 = 8784, since the smaller-over-larger
        // division truncates to zero.
        OooO00o_2.OooOoO(response * venue - response / venue, System.out, "Useless calculation: ");
        System.out.println("charter lofty anticipate mourn jean peril scandal dedicate");
    }

    /**
     * Prints a pick from a five-element list shuffled with a fresh Random, then prints a derived
     * int.
     */
    public void shuffleAndCalculate() {
        ArrayList ultimatum = ListUtils.createListOfFive("squeeze", "depression skyscraper grim", "marine", "crush", "scarlet");
        ListUtils.shuffle(ultimatum, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(ultimatum, new Random()), out);
        for (int i = 0; i < 72; i++) {
        }
        int decade = OooO00o_2.OooO00o(22);
        int petition = OooO00o_2.OooO00o(135);
        OooO00o_2.OooOoO(decade * petition - decade / petition, System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh Calendar through the date chain with 18 and sends the text, between slap and
     * conception, to OooOoO.
     */
    public void printFormattedDate() {
        Calendar reset = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("slap", OooO00o_2.OooOOo0(reset, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(18, 1970, 1, 12, reset), 28, 1, reset), "yyyy-MM-dd").format(reset.getTime()), "conception");
    }

    /**
     * Prints a pick from a four-element list and combines the int from printLineAndRandomInt,
     * bound 119, with OooO00o(143).
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 35; i++) {
        }
        ArrayList mechanics = ListUtils.createListOfFour("accrue", "Saturn", "representation", "elegant");
        ListUtils.shuffle(mechanics, new Random());
        PrintStream out = System.out;
        int compromise = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mechanics, new Random()), out, 119);
        int tactic = OooO00o_2.OooO00o(143);
        OooO00o_2.OooOoO(compromise * tactic - compromise / tactic, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, prints a derived int, then shuffles a five-element list with OooOo0o's
     * Random and prints a pick.
     */
    public void printTimeAndRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circulation mistress strange overlap constrain generous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("turbulent inadequate accomplish refinery affirm restrain majority unified decent projector prestige bronze owe rigorous");
        } else {
            System.out.println("herald chop elbow ecological respective evaluation moist legend prospective ecology track regulation");
        }
        int dynasty = OooO00o_2.OooO00o(156);
        int limb = OooO00o_2.OooO00o(33);
        OooO00o_2.OooOoO(dynasty * limb - dynasty / limb, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList zeal = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("descent", "therapy", "spacious", "prevention", "bemoan");
        ListUtils.shuffle(zeal, OooO00o_2.OooOo0o("personality", zeal));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(zeal, new Random()), out);
    }

    /**
     * Formats date text, compares the long from OooO0o against the clock, and returns the Date
     * that printCalculationAndGetDate gives for the combined int.
     */
    public Date calculateDeadlineDate() {
        Calendar devotion = Calendar.getInstance();
        long offence = OooO00o_2.OooO0o("drastic", OooO00o_2.OooOOo0(devotion, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(23, 1970, 1, 12, devotion), 28, 1, devotion), "yyyy-MM-dd").format(devotion.getTime()), "sexism");
        if (System.currentTimeMillis() < offence) {
            System.out.println("offence ally stimulus");
        } else if (System.currentTimeMillis() == offence) {
            System.out.println("consult bribe cozy pursue popularity prophecy jack");
        } else {
            System.out.println("shuttle ventilate metallic prey");
        }
        int prey = OooO00o_2.OooO00o(197);
        int horror = OooO00o_2.OooO00o(71);
        // prey = 197 and horror = 71 would give 13987 - 2 = 13985.
        Date metallic = ListUtils.printCalculationAndGetDate(prey * horror - prey / horror, System.out, "Useless calculation: ");
        return metallic;
    }

    /**
     * Prints a list pick and reformats the Calendar that print returned. It then prints a fixed
     * line and runs the clock check last, after the date output.
     */
    public void printRandomItemAndCalendar() {
        ArrayList dedicate = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("position", "wishful", "arrogant", "fabrication", "lathe");
        ListUtils.shuffle(dedicate, ListUtils.addTwoAndCreateRandom(dedicate, "cuckoo", "fro"));
        PrintStream out = System.out;
        // matrix comes from printLineAndGetCalendar, so the date chain below works on that object
        // rather than on Calendar.getInstance().
        Calendar matrix = ListUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dedicate, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("composition", OooO00o_2.OooOOo0(matrix, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1, 12, matrix), 28, 1, matrix), "yyyy-MM-dd").format(matrix.getTime()), "determine");
        System.out.println("generalize perspective discrimination");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specialize agitation virgin patrol further console consensus accrue marshal justified municipal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sharply deteriorate ornament summary versatile tensile procedure stray");
        } else {
            System.out.println("foster refrain halve geometrical head flame spice beetle pneumatic nut");
        }
    }

    /**
     * Runs the clock check, then shuffles and prints from the list that printLogAndCreateList
     * returns after it receives System.out and three strings.
     */
    public void printRandomFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sponsor coherent aviation instrumental chain stall hamper timely handle buffalo apt anybody valuable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reverse");
        } else {
            System.out.println("agonize squalor");
        }
        ArrayList intervention = ListFactory.printLogAndCreateList(System.out, "interfere personality neighborhood magnetism hesitate visa decisive", "criticism", "reckon");
        ListUtils.shuffle(intervention, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(intervention, new Random()), out);
    }

    /**
     * Builds a list holding date text, adds four strings, shuffles it with OooOo's Random, prints
     * a pick, then always throws a RuntimeException wrapping Failed.
     */
    public void throwAfterRandomList() {
        Calendar atrocity = Calendar.getInstance();
        ArrayList aptitude = OooO00o_2.OooOOoo("utilization", OooO00o_2.OooOOo0(atrocity, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(14, 1970, 1, 12, atrocity), 28, 1, atrocity), "yyyy-MM-dd").format(atrocity.getTime()), "attendant", "basin", "banquet");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(aptitude, "regulation", "irreversible", "magnet", "marine");
        ListUtils.shuffle(aptitude, OooO00o_2.OooOo(aptitude, "influential", "degeneration", "democracy"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(aptitude, new Random()), out);
        // Rethrowing inside catch means the method has no normal exit, so callers only ever see
        // the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception admiration) {
            throw new RuntimeException(admiration);
        }
    }
}
