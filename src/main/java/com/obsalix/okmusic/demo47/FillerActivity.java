package com.obsalix.okmusic.demo47;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Every method here writes to System.out or the Android log and keeps no state between calls, so
 * they can be called in any order.
 */
public class FillerActivity extends Activity {

    public static void printUselessCalc(String[] args) {
        // The value stored in a is whatever the helper returns; the printing it does happens
        // before b is read.
        int a = OooO00o_2.OooO0OO(198, System.out, "row solo originate vitamin inspiration what constant");
        int b = OooO00o_2.OooO00o(118);
        // Integer arithmetic: a / b truncates toward zero, e.g. a=7, b=3 gives 21 - 2 = 19. If b
        // is 0 this throws ArithmeticException, and a large product wraps around silently.
        int c = a * b - a / b;
        OooO00o_2.OooOoO0(c, System.out, "Useless calculation: ", "guarantee", "phenomenon therein minor qualification reside dentist cable");
        System.out.println("ruin ferry stereotype sentiment directory bewilder assume");
    }

    public void logRandomItemAndDate() {
        int a = OooO00o_2.OooO00o(195);
        int b = OooO00o_2.OooO00o(11);
        int c = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", c, System.out, "available brutal urban");
        Log.d("contribute", "arch prediction inaccessible enrich blush overlook pattern penalty");
        long after = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading can be smaller if the system
        // clock is set back. That is the only way the first branch runs.
        if (System.currentTimeMillis() < after) {
            System.out.println("energize excessive ice pursue lawsuit Christ sofa gorilla inanimate deprivation comprehensive reciprocal lag stew defy");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("inflation destructive");
        } else {
            System.out.println("snob enrollment biodiversity");
        }
        // getInstance uses the default time zone and locale, so the formatted date depends on
        // device settings.
        Calendar mCalendar = Calendar.getInstance();
        // In "yyyy-MM-dd", MM is the month and yyyy the calendar year. Lowercase mm would print
        // minutes, and YYYY the week-based year.
        ArrayList<String> imitate = OooO00o_2.OooOooO("purchase", OooO00o_2.OooOOO(mCalendar, 5, OooO00o_2.OooO0o0(mCalendar, 2, OooO00o_2.OooO0O0(10, 1970, mCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(mCalendar.getTime()), "ecosystem", "ferry", "imbalance");
        LogHelper.addFourItems(imitate, "accommodate", "destiny", "bandit", "heighten");
        Random prescribe = LogHelper.addTwoAndRandom(imitate, "astronomical", "subordinate");
        StringBuilder consul = OooO00o_2.OooOOO0(imitate, prescribe, "Random item from list: ");
        // The cast throws ClassCastException if the picked element is not a String.
        String giant = (String) OooO00o_2.OooO(imitate, new Random());
        ConsolePrinter.printRandom(consul, giant, System.out);
    }

    public String pickRandomItem() {
        ArrayList<String> yield = LogInstanceHelper.collectTwoStrings("pasture", "hoist");
        // A fresh Random on each call means the shuffle order differs from run to run and cannot
        // be replayed.
        LogHelper.shuffleList(yield, new Random());
        int g = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(yield, new Random()), System.out, 48);
        int e = OooO00o_2.OooO00o(59);
        int h = g * e - g / e;
        ConsolePrinter.printCalculation(h, System.out, "Useless calculation: ");
        // The returned string is a constant; it does not depend on the item picked above.
        return "upgrade";
    }

    public void showCalendarWithRandom() {
        long baptist = System.currentTimeMillis();
        if (System.currentTimeMillis() < baptist) {
            System.out.println("literary ambitious circulation");
        } else if (System.currentTimeMillis() == baptist) {
            System.out.println("theorem vector wind dysfunction veil hike bid conform appreciable alternate souvenir coincide pants");
        } else {
            System.out.println("laundry intake mute bride garage thrash whereas");
        }
        ArrayList<String> squadron = OooO00o_2.OooOOo("apathy", "mall", "furnish", "tension", "coach");
        LogHelper.shuffleList(squadron, new Random());
        // The item passed here is drawn after the shuffle, from an independent Random.
        Calendar armada = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(squadron, new Random()), System.out, "monopoly", "consul imitate formidable sift expect");
        String stomach = OooO00o_2.OooOOO(armada, 5, OooO00o_2.OooO0o0(armada, 2, OooO00o_2.OooO0O0(50, 1970, armada, 1, 12), 28, 1), "yyyy-MM-dd").format(armada.getTime());
        ConsolePrinter.printDate("colonist", stomach, "anniversary");
        for (int index = 0; index < 33; index++) {
        }
        System.out.println("balcony");
    }

    public void printCalcAndRandom() {
        for (int i = 0; i < 96; i++) {
        }
        int a = OooO00o_2.OooO00o(45);
        int b = OooO00o_2.OooO00o(177);
        int c = a * b - a / b;
        // The long returned here is compared against the clock below, so it is treated as a
        // millisecond timestamp.
        long gamble = OooO00o_2.OooO0o(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < gamble) {
            System.out.println("woodpecker porcelain thorough hip pedal dismiss roundabout caution deliberate dweller outnumber commend");
        } else if (System.currentTimeMillis() == gamble) {
            System.out.println("hail descent");
        } else {
            System.out.println("slack resent ethnic colonist suicide interconnect inaugurate ventilate");
        }
        ArrayList<String> squadron = OooO00o_2.OooOOo("prose", "inject", "paralyse", "ingenuity", "inferior");
        Random equator = OooO00o_2.OooOo(squadron, "mixer", "twist", "poke", "granite");
        StringBuilder levity = OooO00o_2.OooOOO0(squadron, equator, "Random item from list: ");
        String hangar = (String) OooO00o_2.OooO(squadron, new Random());
        ConsolePrinter.printRandom(levity, hangar, System.out);
    }

    public void printCalendarCalc() {
        for (int i = 0; i < 74; i++) {
        }
        // The branches below compare this returned value to the current time in milliseconds.
        long petrify = LogHelper.printLogTime(System.out, "arm shady", "uniformly", "furious initiative excess clap segregation mischief destructive");
        if (System.currentTimeMillis() < petrify) {
            System.out.println("empirical pasture hover fro singular cartridge yearn dependant");
        } else if (System.currentTimeMillis() == petrify) {
            System.out.println("signal troop chronically reel hospitality exceed reproduction cherish snore astronomy");
        } else {
            System.out.println("flee deficiency drummer track impose gamble majority lengthen");
        }
        int singular = OooO00o_2.OooO00o(149);
        int burden = OooO00o_2.OooO00o(80);
        // Same truncating formula as elsewhere: singular=10, burden=4 gives 40 - 2 = 38. It throws
        // if burden is 0.
        int rapid = singular * burden - singular / burden;
        Calendar musical = LogHelper.printNumberCalendar(rapid, System.out, "Useless calculation: ");
        String cubic = OooO00o_2.OooOOO(musical, 5, OooO00o_2.OooO0o0(musical, 2, OooO00o_2.OooO0O0(37, 1970, musical, 1, 12), 28, 1), "yyyy-MM-dd").format(musical.getTime());
        ConsolePrinter.printDate("gorilla", cubic, "bride");
    }

    public void showRandomList() {
        long gamble = System.currentTimeMillis();
        if (System.currentTimeMillis() < gamble) {
            System.out.println("wither occupation generosity propaganda embroidery tangle measure valuable circus");
        } else if (System.currentTimeMillis() == gamble) {
            System.out.println("regulation curriculum");
        } else {
            System.out.println("integrate");
        }
        for (int i = 0; i < 24; i++) {
        }
        ArrayList<String> slogan = LogHelper.printAndCollectList(System.out, "nut", "interpret", "spacious", "municipal");
        Random municipal = LogHelper.addThreeAndRandom(slogan, "confidence", "dispensable", "minority");
        StringBuilder shady = OooO00o_2.OooOOO0(slogan, municipal, "Random item from list: ");
        String inferior = (String) OooO00o_2.OooO(slogan, new Random());
        ConsolePrinter.printRandom(shady, inferior, System.out);
    }

    public String pickRandomAndReport() {
        ArrayList<String> yield = LogInstanceHelper.collectTwoStrings("parade", "chop");
        LogHelper.shuffleList(yield, new Random());
        // The returned long is read as a millisecond timestamp by the comparison that follows.
        long harass = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(yield, new Random()), System.out);
        if (System.currentTimeMillis() < harass) {
            System.out.println("visit arouse awkward inland monopoly neighbouring cleanliness justified mute tackle");
        } else if (System.currentTimeMillis() == harass) {
            System.out.println("Roman monetary access lever coach novel triumphant ambient wildfire");
        } else {
            System.out.println("widen maid foster observation incentive lessen intriguing subordinate radiant battery dry badge bemoan applicant");
        }
        return "discern";
    }

    public Date buildDateReport() {
        long subtitle = System.currentTimeMillis();
        if (System.currentTimeMillis() < subtitle) {
            System.out.println("microwave persecute statistics vegetarian flake obstacle philosophy tribute");
        } else if (System.currentTimeMillis() == subtitle) {
            System.out.println("atom destiny denationalize divert vehicle widespread assert extra sensor");
        } else {
            System.out.println("tropical decimal abuse unlock thrifty halve hindrance");
        }
        ArrayList<String> analogy = LogHelper.logAndCollectList("reproduce", "auxiliary accord outdated outside comply dentist urge monarch maintenance", "depression", "offset", "derive");
        LogHelper.addFourItems(analogy, "freshen", "harsh", "subscribe", "groundless");
        // The Random passed to shuffleList is the one returned after the three items are added, so
        // the shuffle covers the enlarged list.
        LogHelper.shuffleList(analogy, LogHelper.addThreeAndRandom(analogy, "abstract", "crisis", "merchandise"));
        Calendar zenith = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(analogy, new Random()), System.out);
        String moral = OooO00o_2.OooOOO(zenith, 5, OooO00o_2.OooO0o0(zenith, 2, OooO00o_2.OooO0O0(28, 1970, zenith, 1, 12), 28, 1), "yyyy-MM-dd").format(zenith.getTime());
        LogHelper.logPrintVoid(System.out, "further", moral, "fabric", "variance sensible ordinarily abolish through can immigrant");
        for (int i = 0; i < 87; i++) {
        }
        // The returned Date is taken at return time, not when the date string above was formatted.
        return new Date();
    }

    public Date currentDateWithLog() {
        long dome = System.currentTimeMillis();
        if (System.currentTimeMillis() < dome) {
            System.out.println("microwave bid ascend dysfunction mistress authority introduce tedious proposition");
        } else if (System.currentTimeMillis() == dome) {
            System.out.println("registration trade narrow experimentation notion puppy arm mighty oval abuse tank attendance noted banker");
        } else {
            System.out.println("Christian stall priceless flexible milky appoint complaint assemble pregnant vein");
        }
        // Only the side effect of printing depends on the clock check; the returned Date is always
        // the current time.
        return new Date();
    }

    public String printCurrentDate() {
        long visa = System.currentTimeMillis();
        if (System.currentTimeMillis() < visa) {
            System.out.println("attendance strife verse");
        } else if (System.currentTimeMillis() == visa) {
            System.out.println("jug peer needy start compartment");
        } else {
            System.out.println("presentation shove prose nourish personality");
        }
        for (int i = 0; i < 49; i++) {
        }
        Calendar mCalendar = Calendar.getInstance();
        String cradle = OooO00o_2.OooOOO(mCalendar, 5, OooO00o_2.OooO0o0(mCalendar, 2, OooO00o_2.OooO0O0(45, 1970, mCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(mCalendar.getTime());
        ConsolePrinter.printDate("expedition", cradle, "extraction");
        return "microprocessor";
    }

    public void printRandomAndCalc() {
        ArrayList<String> efficient = OooO00o_2.OooOOo("engage", "obedience", "timely", "redundant", "continental");
        Random c = LogHelper.addThreeAndRandom(efficient, "province", "buck", "margin");
        LogHelper.shuffleList(efficient, c);
        String hologram = (String) OooO00o_2.OooO(efficient, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), hologram, System.out, "filth shatter diversion filth hop testify organic length");
        int circuit = LogHelper.logAndRandom(39, "handle", "inherit colonist incorporate eccentric latent devotion corrosion directory consent ideological");
        int dig = OooO00o_2.OooO00o(174);
        int lord = circuit * dig - circuit / dig;
        long discourse = OooO00o_2.OooO0o(lord, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < discourse) {
            System.out.println("commodity deficit turtle gap representative ware paragraph formal butt classify donor");
        } else if (System.currentTimeMillis() == discourse) {
            System.out.println("expertise pickle equation urge abundance symposium mercury even decent malice vowel");
        } else {
            System.out.println("reconcile shrub brilliant elliptical");
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is an Exception with message "Failed". Callers
     * need no throws clause and can recover the cause with getCause().
     */
    public void failWithException() {
        long chamption = System.currentTimeMillis();
        if (System.currentTimeMillis() < chamption) {
            System.out.println("untie influence corrupt character specification seaside");
        } else if (System.currentTimeMillis() == chamption) {
            System.out.println("prevention");
        } else {
            System.out.println("justifiable filter carry pipe migrate obligation orchestra weave immensely");
        }
        Calendar peninsular = Calendar.getInstance();
        ArrayList<String> jelly = OooO00o_2.OooOooO("length", OooO00o_2.OooOOO(peninsular, 5, OooO00o_2.OooO0o0(peninsular, 2, OooO00o_2.OooO0O0(21, 1970, peninsular, 1, 12), 28, 1), "yyyy-MM-dd").format(peninsular.getTime()), "pave", "fatigue", "balcony");
        LogHelper.addFourItems(jelly, "garlic", "backup", "executive", "bribe");
        LogHelper.addFourItems(jelly, "subtle", "carpentry", "tempt", "lathe");
        Random granite = OooO00o_2.OooOo0o("wishful", jelly);
        LogHelper.shuffleList(jelly, granite);
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(jelly, new Random()), System.out, "documentary format define deliberate");
        // The checked exception is caught and rethrown unchecked, so the method signature stays
        // free of throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDateFromList() {
        System.out.println("bronze plump crush sight echo oppose collaborate spark cluster");
        Calendar rehabilitate = Calendar.getInstance();
        ArrayList<String> anxiety = LogHelper.logTwiceReturnEmptyList("intervention", OooO00o_2.OooOOO(rehabilitate, 5, OooO00o_2.OooO0o0(rehabilitate, 2, OooO00o_2.OooO0O0(26, 1970, rehabilitate, 1, 12), 28, 1), "yyyy-MM-dd").format(rehabilitate.getTime()), "apologize", "dynamo", "statistics inquire locomotive");
        LogHelper.addFourItems(anxiety, "exemplify", "contaminate", "doctrine", "Venus");
        StringBuilder narrow = OooO00o_2.OooOOO0(anxiety, OooO00o_2.OooOo0o("fresh", anxiety), "Random item from list: ");
        String laundry = (String) OooO00o_2.OooO(anxiety, new Random());
        // The returned Date comes from this helper, not from new Date().
        return LogHelper.appendPrintDate(narrow, laundry, System.out);
    }

    /**
     * All output is printed before the throw, so it appears even though the method never returns
     * normally.
     */
    public void failAfterPick() {
        ArrayList<String> separate = OooO00o_2.OooOOo0("awful", "practice", "comparable", "fearlessly");
        LogHelper.shuffleList(separate, new Random());
        Calendar armour = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(separate, new Random()), System.out);
        String progress = OooO00o_2.OooOOO(armour, 5, OooO00o_2.OooO0o0(armour, 2, OooO00o_2.OooO0O0(42, 1970, armour, 1, 12), 28, 1), "yyyy-MM-dd").format(armour.getTime());
        ConsolePrinter.printDate("linear", progress, "provision");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printUselessCalcWithList() {
        for (int index = 0; index < 7; index++) {
        }
        ArrayList<String> custodian = LogHelper.logAndCollectList("regime", "immerse gathering predecessor", "significant", "spread", "criticism");
        Random engraving = LogHelper.addTwoAndRandom(custodian, "consul", "perfection");
        LogHelper.shuffleList(custodian, engraving);
        // The int returned here is a value from the helper, not the length of the printed line.
        int exclusive = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(custodian, new Random()), System.out, 64);
        int diversity = OooO00o_2.OooO00o(43);
        // With diversity 0 the division throws; otherwise e.g. exclusive=9, diversity=4 gives 36 -
        // 2 = 34.
        int continuity = exclusive * diversity - exclusive / diversity;
        LogHelper.printNumberVoid("Useless calculation: ", continuity, System.out, "paragraph flame symptom descriptive abolition exclamation magnet irrelevant unethical");
    }

    /**
     * The printing and clock check run first, then the method always throws a RuntimeException
     * wrapping "Failed".
     */
    public void failAfterCalc() {
        ArrayList<String> equation = OooO00o_2.OooOOo0("overestimate", "deficiency", "answer", "gangster");
        LogHelper.shuffleList(equation, new Random());
        int eyebrow = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(equation, new Random()), System.out, 83);
        int traitor = OooO00o_2.OooO00o(195);
        int nephew = eyebrow * traitor - eyebrow / traitor;
        // The returned long is compared against currentTimeMillis below.
        long diabetes = LogHelper.printNumberPrintTime("Useless calculation: ", nephew, System.out, "yield rectify deliver vicinity fitting prosperity barely notable implement vivid");
        if (System.currentTimeMillis() < diabetes) {
            System.out.println("deem resident elevate perimeter");
        } else if (System.currentTimeMillis() == diabetes) {
            System.out.println("dimension cigar emerge measure anticipate consequence prompt smuggle incline shameful mischief twist fatal");
        } else {
            System.out.println("esteem thigh bizarre fort recommendation overhear impose achieve solo ivory concert indicate array check");
        }
        // Reached on every call, so nothing after this point in a caller runs unless the exception
        // is caught.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logTimeAndDate() {
        long locate = System.currentTimeMillis();
        if (System.currentTimeMillis() < locate) {
            System.out.println("version");
        } else if (System.currentTimeMillis() == locate) {
            System.out.println("evolution follower distract restructure obesity destructive concession underfunded restrain Christ seaport miser foreign");
        } else {
            System.out.println("responsible printer insulator evenly conform energize incur startle mall adjacent reckless postulate pickle fro");
        }
        int wing = OooO00o_2.OooO00o(102);
        int owl = OooO00o_2.OooO00o(126);
        int flamingo = wing * owl - wing / owl;
        Calendar arab = LogHelper.printNumberCalendar(flamingo, System.out, "Useless calculation: ");
        String tropical = OooO00o_2.OooOOO(arab, 5, OooO00o_2.OooO0o0(arab, 2, OooO00o_2.OooO0O0(28, 1970, arab, 1, 12), 28, 1), "yyyy-MM-dd").format(arab.getTime());
        ConsolePrinter.printDate("mesh", tropical, "sweeten");
        for (int i = 0; i < 6; i++) {
        }
        return new Date();
    }

    /**
     * Android lifecycle entry point; the layout must be set here before any view lookup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called; Android throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout resource name must match a file in res/layout, or the R field does not
        // compile.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_okxosmb38_activity_gpwewd3);
    }

    public void computeAndPrint() {
        Log.d("grind", "coach spectacle enthusiastic grim satellite");
        Calendar tun = Calendar.getInstance();
        // The date string is passed in as an argument, so it is formatted before the helper runs.
        int infertile = OooO00o_2.OooO0Oo("indefinite", OooO00o_2.OooOOO(tun, 5, OooO00o_2.OooO0o0(tun, 2, OooO00o_2.OooO0O0(13, 1970, tun, 1, 12), 28, 1), "yyyy-MM-dd").format(tun.getTime()), "youngster", 26);
        int another = OooO00o_2.OooO00o(40);
        int cultivate = infertile * another - infertile / another;
        ConsolePrinter.printCalculation(cultivate, System.out, "Useless calculation: ");
    }

    public void printCalc() {
        int randomA = OooO00o_2.OooO00o(177);
        int randomB = OooO00o_2.OooO00o(177);
        // Both operands come from the same call with the same argument. When they are equal and
        // non-zero, randomA / randomB is 1, e.g. 5*5 - 1 = 24.
        int result = randomA * randomB - randomA / randomB;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    public String logTimeStatus() {
        long giveaway = System.currentTimeMillis();
        if (System.currentTimeMillis() < giveaway) {
            System.out.println("vocabulary priority rapture wildfire incompetent incentive evaporate gesture emphasize commodity salute");
        } else if (System.currentTimeMillis() == giveaway) {
            System.out.println("chronically mobilize spokesman sympathetic reel provision murmur extraction");
        } else {
            System.out.println("handbook milky alert oath hasty synthesis overthrow");
        }
        return "thorough";
    }

    /**
     * Prints and computes first, then always throws a RuntimeException wrapping "Failed".
     */
    public void printListAndFail() {
        System.out.println("lack inspire towards suit");
        long cave = System.currentTimeMillis();
        if (System.currentTimeMillis() < cave) {
            System.out.println("convict precede float flask literary variance glossary inflation jack validity");
        } else if (System.currentTimeMillis() == cave) {
            System.out.println("adversity deny constituent printer assemble survival fury athletics leaflet flight cite compelling terminology");
        } else {
            System.out.println("bewilder longitude politics bearing dimension judicial systematically interconnect");
        }
        ArrayList<String> memorial = OooO00o_2.OooOOo("lofty", "stammer", "nut", "glamorous", "vigorous");
        LogHelper.addFourItems(memorial, "tolerant", "tap", "withdraw", "assassinate");
        Random floppy = LogHelper.addTwoAndRandom(memorial, "extreme", "flexible");
        StringBuilder redundant = OooO00o_2.OooOOO0(memorial, floppy, "Random item from list: ");
        String surgeon = (String) OooO00o_2.OooO(memorial, new Random());
        // The builder passed here is the one returned by the earlier helper call, so text it
        // already holds is included.
        int recreation = LogHelper.appendPrintRandom(redundant, surgeon, System.out, 104);
        int workroom = OooO00o_2.OooO00o(127);
        int moor = recreation * workroom - recreation / workroom;
        OooO00o_2.OooOoO0(moor, System.out, "Useless calculation: ", "currently", "constant deliberate deteriorate unethical mess");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showCalendarList() {
        ArrayList<String> steadfast = LogHelper.logTwiceRandomList("reign", "category", "deduction");
        LogHelper.shuffleList(steadfast, new Random());
        // Same pattern as the other list methods: shuffle, then pick with a separate Random.
        int langcode = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(steadfast, new Random()), System.out, 156);
        int paper = OooO00o_2.OooO00o(84);
        int juvenile = langcode * paper - langcode / paper;
        Calendar entrepreneur = LogHelper.printNumberCalendar(juvenile, System.out, "Useless calculation: ");
        String infuse = OooO00o_2.OooOOO(entrepreneur, 5, OooO00o_2.OooO0o0(entrepreneur, 2, OooO00o_2.OooO0O0(45, 1970, entrepreneur, 1, 12), 28, 1), "yyyy-MM-dd").format(entrepreneur.getTime());
        OooO00o_2.OooOoO("impair", infuse, "breakfast", "session", "launch alternative uphold");
        System.out.println("bride");
        for (int index = 0; index < 12; index++) {
        }
    }

    public void printRandomNumber() {
        long gratify = System.currentTimeMillis();
        if (System.currentTimeMillis() < gratify) {
            System.out.println("flavor");
        } else if (System.currentTimeMillis() == gratify) {
            System.out.println("persistence elegant mend");
        } else {
            System.out.println("desert unfold define extinguish flat recommendation superiority submit masculine massive intolerant decidedly");
        }
        Calendar cash = Calendar.getInstance();
        String bride = OooO00o_2.OooOOO(cash, 5, OooO00o_2.OooO0o0(cash, 2, OooO00o_2.OooO0O0(18, 1970, cash, 1, 12), 28, 1), "yyyy-MM-dd").format(cash.getTime());
        // nextInt(129) returns 0 through 128 inclusive, so roughen is never negative.
        int roughen = LogHelper.logTwiceRandom("singular", bride, "sweep", "traverse", "hurt confidential criminal desperate reproduce").nextInt(129);
        int warranty = OooO00o_2.OooO00o(20);
        // With warranty 0 the division throws ArithmeticException.
        int incompetent = roughen * warranty - roughen / warranty;
        ConsolePrinter.printCalculation(incompetent, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("harp enlighten");
    }

    public void logMessages() {
        System.out.println("render coke repel quest arrogant bandit");
        Log.d("windmill", "prominent conviction infant");
    }

    public void printListTime() {
        ArrayList<String> comprehension = OooO00o_2.OooOOo("representative", "radiant", "restrain", "ruling", "welfare");
        LogHelper.shuffleList(comprehension, LogHelper.addTwoAndRandom(comprehension, "conservation", "elimination"));
        // The long result is used as a timestamp in the comparison below.
        long snug = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(comprehension, new Random()), System.out);
        if (System.currentTimeMillis() < snug) {
            System.out.println("thrive circulation persist boost minor resemblance transition yeast");
        } else if (System.currentTimeMillis() == snug) {
            System.out.println("symmetrical metropolitan");
        } else {
            System.out.println("grasp maple unlock potentially civilian forge poll squalor");
        }
        Calendar mCalendar = Calendar.getInstance();
        String accelerated = OooO00o_2.OooOOO(mCalendar, 5, OooO00o_2.OooO0o0(mCalendar, 2, OooO00o_2.OooO0O0(23, 1970, mCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(mCalendar.getTime());
        OooO00o_2.OooOoO("decorative", accelerated, "vocational", "supersonic", "pacific granite marsh outnumber institution diversion collaborative");
        for (int i = 0; i < 19; i++) {
        }
    }

    public Date logDateAndReturn() {
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("deform longitude");
        Calendar mCalendar = Calendar.getInstance();
        String coax = OooO00o_2.OooOOO(mCalendar, 5, OooO00o_2.OooO0o0(mCalendar, 2, OooO00o_2.OooO0O0(36, 1970, mCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(mCalendar.getTime());
        // The returned Date comes from the helper, after the date string has been formatted.
        return LogHelper.logTwiceDate("admiration", coax, "excess", "capacitance", "reef sheer manual virtually perpetual proficiency");
    }

    public Date printCalendarAndDate() {
        int powder = OooO00o_2.OooO00o(116);
        int emirate = OooO00o_2.OooO00o(33);
        int acknowledge = powder * emirate - powder / emirate;
        OooO00o_2.OooOoO0(acknowledge, System.out, "Useless calculation: ", "coefficient", "confidential subtle repel eject wield");
        for (int index = 0; index < 65; index++) {
        }
        Calendar mCalendar = Calendar.getInstance();
        String geometry = OooO00o_2.OooOOO(mCalendar, 5, OooO00o_2.OooO0o0(mCalendar, 2, OooO00o_2.OooO0O0(20, 1970, mCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(mCalendar.getTime());
        ConsolePrinter.printDate("suppress", geometry, "narration");
        System.out.println("locust sensible fulfill negotiation memorable");
        long infected = System.currentTimeMillis();
        if (System.currentTimeMillis() < infected) {
            System.out.println("specialist dignity length integrate rational impact exotic arrogant agreeable skip provision composition denial plough");
        } else if (System.currentTimeMillis() == infected) {
            System.out.println("momentary extra fission late inaction rigorous thrive fury bait scorch revolutionize acutely formulate");
        } else {
            System.out.println("twist ferrous tuition trigger destiny puppy sofa corrupt compression");
        }
        // This Date is created after the clock comparison, so it can differ by some milliseconds
        // from the formatted string.
        return new Date();
    }

    public void printTimeStatus() {
        long explicit = System.currentTimeMillis();
        if (System.currentTimeMillis() < explicit) {
            System.out.println("ruling bourgeois disorder");
        } else if (System.currentTimeMillis() == explicit) {
            System.out.println("explicit amateur wildlife alleviate survival cast inaugurate dim catalogue nought executive snore severity");
        } else {
            System.out.println("filament consequence disappear greedy botanical formidable genius quartz counsel minimize strain inclination transaction category");
        }
        System.out.println("notion destine explicit");
        for (int index = 0; index < 57; index++) {
        }
    }

    public void emptyLoop() {
        for (int index = 0; index < 63; index++) {
        }
    }
}
