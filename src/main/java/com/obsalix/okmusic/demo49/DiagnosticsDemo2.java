/*
 * Demonstration routines that write fixed text to standard output and to the Android debug log,
 * build small string lists and choose entries from them with java.util.Random objects, format
 * Calendar values with a "yyyy-MM-dd" pattern, and compare a saved millisecond reading against
 * fresh System.currentTimeMillis() calls. The class declares no fields, so each method works only
 * on its own locals and on what the helper calls return, and nothing in this class ties one
 * method's call to another's. A recurring chain passes one Calendar through OooO0O0, OooO0o0 and
 * OooOOO, each step taking the int from the step before, and then formats that same Calendar.
 * shuffleAndFail and shuffleAndCalculate end by throwing a RuntimeException, so their callers must
 * expect it.
 */
package com.obsalix.okmusic.demo49;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has no fields and no constructor of its own, so any instance behaves the same as any other and
 * only checkClock can be used without one.
 */
public class DiagnosticsDemo2 {

    /**
     * Saves one clock reading and then compares later readings with it. A later reading below the
     * saved one happens only if the wall clock is set back between reads, because
     * currentTimeMillis follows system time rather than a monotonic counter. An equal reading
     * means both reads fell in the same millisecond; otherwise time moved forward. The closing
     * line prints whichever branch ran.
     */
    public static void checkClock(String[] purity) {
        long apology = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the < test and the == test can see two
        // different readings; the else branch prints whenever neither of those two separate reads
        // matched its test.
        if (System.currentTimeMillis() < apology) {
            System.out.println("disgrace fertilizer pattern");
        } else if (System.currentTimeMillis() == apology) {
            System.out.println("prolong");
        } else {
            System.out.println("burial length violent deem perimeter consul fabric insufficient stubborn silicon confess claim");
        }
        System.out.println("constant backup bug predict amusement acquaint enroll scorch fighter");
    }

    /**
     * Sends a debug entry tagged "hazardous" to the Android log, prints a line, runs the clock
     * comparison, then computes a number, prints it through LogHelper.printNumberCalendar and uses
     * the Calendar that call returns for a labeled date line.
     */
    public void printLogAndCalendar() {
        Log.d("hazardous", "agreeable skyscraper specification inference epidemic memorandum mint unfold utilization");
        System.out.println("undertake memorandum surpass adoption stone");
        long apology = System.currentTimeMillis();
        if (System.currentTimeMillis() < apology) {
            System.out.println("immensely tact grant dorm cripple regularity occur transaction unified plain imminent exceptional appeal portion defy");
        } else if (System.currentTimeMillis() == apology) {
            System.out.println("nightmare exclamation glider symposium degeneration bump membership chaos tease undertaking scandal mess considerable pension cradle");
        } else {
            System.out.println("hoist productive monopoly lease veto filament interfere");
        }

        for (int indicator = 0; indicator < 76; indicator++) {
        }

        int limbo = OooO00o_2.OooO00o(39);
        int altar = OooO00o_2.OooO00o(101);
        // Integer arithmetic: limbo / altar truncates toward zero, so when limbo is smaller than
        // altar it adds nothing. For example 5 and 7 give 35 - 0 = 35, while 20 and 3 give 60 - 6
        // = 54. A zero altar makes the division throw ArithmeticException, and a product beyond
        // int range wraps around without any error.
        int urgency = limbo * altar - limbo / altar;
        // The Calendar that comes back from this call, not a fresh Calendar.getInstance(), is what
        // the following date steps read and pass along, so the printed date depends on it.
        Calendar gateway = LogHelper.printNumberCalendar(urgency, System.out, "Useless calculation: ");
        // The same Calendar object goes through all three calls, and each step takes the int the
        // previous one returned; the format at the end reads gateway only after all of them have
        // run, so reordering the steps changes what it reads.
        int distance = OooO00o_2.OooO0O0(11, 1970, gateway, Calendar.SUNDAY, 12);
        int rubric = OooO00o_2.OooO0o0(gateway, Calendar.MONTH, distance, 28, Calendar.SUNDAY);
        // In the "yyyy-MM-dd" pattern, yyyy is the four-digit year, MM the two-digit month
        // (lowercase mm would mean minutes) and dd the two-digit day of the month, joined by
        // hyphens.
        SimpleDateFormat fundraising = OooO00o_2.OooOOO(gateway, Calendar.DAY_OF_MONTH, rubric, "yyyy-MM-dd");
        // The formatted text goes in as the middle argument, between the two fixed words.
        ConsolePrinter.printLabeled("equilibrium", fundraising.format(gateway.getTime()), "vocation");
    }

    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone and locale,
     * runs the three date steps on it, and returns whatever Date LogHelper.logCurrentDate gives
     * back for the formatted text.
     */
    public Date printCalendarCheck() {
        System.out.println("synthesis seasick forthcoming dependant Christ cling eloquent");
        Calendar capital = Calendar.getInstance();
        int chunk = OooO00o_2.OooO0O0(30, 1970, capital, Calendar.SUNDAY, 12);
        int voice = OooO00o_2.OooO0o0(capital, Calendar.MONTH, chunk, 28, Calendar.SUNDAY);
        SimpleDateFormat tailor = OooO00o_2.OooOOO(capital, Calendar.DAY_OF_MONTH, voice, "yyyy-MM-dd");
        String handwriting = tailor.format(capital.getTime());
        return LogHelper.logCurrentDate("tank", handwriting, "accidentally");
    }

    /**
     * Prints a computed number through OooOoO0, builds a list with printAndCollectList, extends it
     * through addThreeAndRandom and hands the list and the returned Random to OooOOO0; the
     * resulting builder is printed with an item chosen from the same list.
     */
    public void printRandomItem() {
        int embassy = OooO00o_2.OooO00o(118);
        int lark = OooO00o_2.OooO00o(177);
        int sailor = embassy * lark - embassy / lark;
        OooO00o_2.OooOoO0(sailor, System.out, "Useless calculation: ", "formerly", "mismanagement tack neighborhood representative productivity sensation burglar pessimist");
        ArrayList<String> glacier = LogHelper.printAndCollectList(System.out, "wishful cruise combat baffle", "pluck", "move", "fantastic");
        Random reservoir = LogHelper.addThreeAndRandom(glacier, "fatigue", "humanistic", "marginal");
        // Two Random objects are in play: reservoir goes only into OooOOO0, while sanctuary is new
        // and is used only for the OooO choice, so the item handed to printBuilderLine does not
        // come from reservoir's sequence.
        StringBuilder sage = OooO00o_2.OooOOO0(glacier, reservoir, "Random item from list: ");
        Random sanctuary = new Random();
        // The cast is needed because OooO's declared result is not String; the list holds Strings,
        // so the cast matches what is stored in it.
        ConsolePrinter.printBuilderLine(sage, (String) OooO00o_2.OooO(glacier, sanctuary), System.out);
    }

    /**
     * Never returns normally: after its list, clock and date output it always throws a
     * RuntimeException whose cause is an Exception with the message "Failed", so every line
     * printed above has already been written when the caller receives it.
     */
    public void shuffleAndFail() {
        ArrayList<String> proposal = OooO00o_2.OooOOo("offensive", "dwell", "unfold", "contamination", "organic");
        Random rendezvous = OooO00o_2.OooOo(proposal, "expertise", "astonishment", "shed", "fade");
        // removeRandomItem receives the Random that OooOo returned for this list; the choice on
        // the next lines is made from whatever proposal holds afterwards, with a separate new
        // Random.
        LogHelper.removeRandomItem(proposal, rendezvous);
        Random compass = new Random();
        String truth = (String) OooO00o_2.OooO(proposal, compass);
        // OooO0oo returns a long that is then treated as a millisecond timestamp: the three
        // branches compare it with fresh currentTimeMillis reads, so the branch taken depends on
        // how that value relates to the clock at that moment.
        long compromise = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), truth, System.out);
        if (System.currentTimeMillis() < compromise) {
            System.out.println("expenditure gigantic nutritious impart compelling impair outermost nursery deny");
        } else if (System.currentTimeMillis() == compromise) {
            System.out.println("tolerant observe body");
        } else {
            System.out.println("affiliate currency specialize concert nap parade milestone render ingredient");
        }
        int entrepreneur = LogHelper.printLogAndRandom(92, System.out, "bid", "masculine", "hurrah portable");
        int ritual = OooO00o_2.OooO00o(84);
        // Same product-minus-quotient rule as elsewhere; a zero ritual makes this line throw
        // ArithmeticException before printNumberCalendar is reached.
        int aroma = entrepreneur * ritual - entrepreneur / ritual;
        Calendar docket = LogHelper.printNumberCalendar(aroma, System.out, "Useless calculation: ");
        int leap = OooO00o_2.OooO0O0(12, 1970, docket, Calendar.SUNDAY, 12);
        int arch = OooO00o_2.OooO0o0(docket, Calendar.MONTH, leap, 28, Calendar.SUNDAY);
        SimpleDateFormat orchard = OooO00o_2.OooOOO(docket, Calendar.DAY_OF_MONTH, arch, "yyyy-MM-dd");
        String coupon = orchard.format(docket.getTime());
        ConsolePrinter.printLabeled("excessive", coupon, "religion");
        // The try block always throws, so the catch always runs; wrapping the checked Exception in
        // an unchecked RuntimeException lets the method propagate it without a throws clause, and
        // getCause() on what the caller catches returns the original "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception biography) {
            throw new RuntimeException(biography);
        }
    }

    /**
     * Formats the current date, hands the text to logTwiceReturnEmptyList along with four other
     * strings, extends and trims the returned list, then feeds an item chosen from it into
     * appendPrintRandom, whose int result starts a calculation that is printed before the closing
     * clock comparison.
     */
    public void printCalculationAndCheckTime() {
        Calendar salary = Calendar.getInstance();
        int texture = OooO00o_2.OooO0O0(13, 1970, salary, Calendar.SUNDAY, 12);
        int tailor = OooO00o_2.OooO0o0(salary, Calendar.MONTH, texture, 28, Calendar.SUNDAY);
        SimpleDateFormat reservoir = OooO00o_2.OooOOO(salary, Calendar.DAY_OF_MONTH, tailor, "yyyy-MM-dd");
        String drizzle = reservoir.format(salary.getTime());
        ArrayList<String> glove = LogHelper.logTwiceReturnEmptyList("composer", drizzle, "hesitate", "longitude", "tutor punch diversity");
        Random unicorn = LogHelper.addThreeAndRandom(glove, "submit", "liability", "recreation");
        LogHelper.removeRandomItem(glove, unicorn);
        // The int returned by appendPrintRandom, given the builder, the chosen item, System.out
        // and 31, becomes the left operand of the next calculation, so the printed number depends
        // on that call's result.
        int legacy = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(glove, new Random()), System.out, 31);
        int laureate = OooO00o_2.OooO00o(100);
        int electrode = legacy * laureate - legacy / laureate;
        ConsolePrinter.printNumberLine(electrode, System.out, "Useless calculation: ");
        for (int indicator = 0; indicator < 77; indicator++) {
        }
        long gateway = System.currentTimeMillis();
        if (System.currentTimeMillis() < gateway) {
            System.out.println("alignment worship literally southwards arc bizarre needle everlasting disadvantage hitherto concert illiterate objective recommendation mismanagement");
        } else if (System.currentTimeMillis() == gateway) {
            System.out.println("undocumented furnish analogy nest expectation reconcile reckless");
        } else {
            System.out.println("legislation precedent intonation brilliant bait conviction question oar untiring senseless");
        }
    }

    /**
     * Logs under the tag "longitude", runs the clock comparison, then builds a four-word list,
     * removes one entry with a fresh Random, chooses from the rest with another and hands that
     * choice to OooOOoo; the Date returned is LogHelper.logCurrentDate's result for the formatted
     * text.
     */
    public Date shuffleAndGetDate() {
        for (int authority = 0; authority < 8; authority++) {
        }
        Log.d("longitude", "economically doom formerly reel disarm puppy fluently domain ion democracy");
        long pioneer = System.currentTimeMillis();
        if (System.currentTimeMillis() < pioneer) {
            System.out.println("endanger plateau");
        } else if (System.currentTimeMillis() == pioneer) {
            System.out.println("misfortune message boom");
        } else {
            System.out.println("overwhelm trifle deny");
        }
        ArrayList<String> payment = OooO00o_2.OooOOo0("regain", "overestimate", "photoelectric", "nickname");
        Random hymn = new Random();
        LogHelper.removeRandomItem(payment, hymn);
        Random shepherd = new Random();
        String eternity = (String) OooO00o_2.OooO(payment, shepherd);
        // Here the Calendar comes from OooOOoo after the chosen item is passed to it, rather than
        // from Calendar.getInstance(), and the date steps below work on that object.
        Calendar scripture = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), eternity, System.out);
        int madness = OooO00o_2.OooO0O0(16, 1970, scripture, Calendar.SUNDAY, 12);
        int aperture = OooO00o_2.OooO0o0(scripture, Calendar.MONTH, madness, 28, Calendar.SUNDAY);
        SimpleDateFormat gland = OooO00o_2.OooOOO(scripture, Calendar.DAY_OF_MONTH, aperture, "yyyy-MM-dd");
        String gamma = gland.format(scripture.getTime());
        return LogHelper.logCurrentDate("construction", gamma, "rip");
    }

    /**
     * Always returns the constant "defensive"; the date formatting and the OooOoO call run only
     * for their effects, and the formatted timestamp is passed to OooOoO rather than returned.
     */
    public String describeStatus() {
        Calendar zeal = Calendar.getInstance();
        int notebook = OooO00o_2.OooO0O0(35, 1970, zeal, Calendar.SUNDAY, 12);
        int lifestyle = OooO00o_2.OooO0o0(zeal, Calendar.MONTH, notebook, 28, Calendar.SUNDAY);
        SimpleDateFormat chunk = OooO00o_2.OooOOO(zeal, Calendar.DAY_OF_MONTH, lifestyle, "yyyy-MM-dd");
        String timestamp = chunk.format(zeal.getTime());
        OooO00o_2.OooOoO("margin", timestamp, "operation", "pursuit", "adversity judicial gracious pronoun cartoon");
        for (int salary = 0; salary < 11; salary++) {
        }
        return "defensive";
    }

    /**
     * Prints a line, runs the clock comparison, then builds a five-word list, adds four more
     * through addFourItems and prints a builder from OooOOO0 together with an item chosen from
     * that list.
     */
    public void printShuffledList() {
        System.out.println("bruise misery postal through shrug dismiss");
        long magnet = System.currentTimeMillis();
        if (System.currentTimeMillis() < magnet) {
            System.out.println("prompt prospect");
        } else if (System.currentTimeMillis() == magnet) {
            System.out.println("crew commitment");
        } else {
            System.out.println("controversial stove segregation coherent");
        }
        ArrayList<String> geometry = OooO00o_2.OooOOo("orchestra", "what", "perpetual", "illusion", "sway");
        LogHelper.addFourItems(geometry, "revive", "greedy", "owl", "geology");
        // OooOo0o takes a word and the list and returns the Random that OooOOO0 receives together
        // with the same list; the choice two lines down uses a separate new Random.
        Random poetry = OooO00o_2.OooOo0o("stew", geometry);
        StringBuilder ethics = OooO00o_2.OooOOO0(geometry, poetry, "Random item from list: ");
        String fire = (String) OooO00o_2.OooO(geometry, new Random());
        ConsolePrinter.printBuilderLine(ethics, fire, System.out);
    }

    /**
     * Prints one fixed line to standard output and has no other effect.
     */
    public void printMessage() {
        System.out.println("squash deviate gratitude extracurricular esteem virtually sweeten hospitality");
    }

    /**
     * OooO0OO receives 179, System.out and a message and returns the left operand. When the right
     * operand is larger the quotient term is 0, so for example 3 and 160 give 480 - 0 = 480.
     */
    public void printCalculation() {
        int cartoon = OooO00o_2.OooO0OO(179, System.out, "receiver quartz optimism overlap album confine");
        int mayor = OooO00o_2.OooO00o(160);
        int glider = cartoon * mayor - cartoon / mayor;
        ConsolePrinter.printNumberLine(glider, System.out, "Useless calculation: ");
    }

    /**
     * Prints its console line first and only then writes the debug entry tagged "migration".
     */
    public void logMigration() {
        for (int prestige = 0; prestige < 98; prestige++) {
        }
        System.out.println("barren deteriorate branch consensus sheer nice geology estate");
        Log.d("migration", "tribute outcome territory collaborate buffalo tension tremendous suspicious");
    }

    /**
     * Prints a line, then formats the current moment through the three date steps and prints the
     * text labeled between "accelerate" and "subscribe".
     */
    public void printDate() {
        System.out.println("carry trick cooperative spoil dismay assemble shorthand receiver edit");
        Calendar nationality = Calendar.getInstance();
        int riddle = OooO00o_2.OooO0O0(46, 1970, nationality, Calendar.SUNDAY, 12);
        int bulletin = OooO00o_2.OooO0o0(nationality, Calendar.MONTH, riddle, 28, Calendar.SUNDAY);
        SimpleDateFormat machinery = OooO00o_2.OooOOO(nationality, Calendar.DAY_OF_MONTH, bulletin, "yyyy-MM-dd");
        String artisan = machinery.format(nationality.getTime());
        ConsolePrinter.printLabeled("accelerate", artisan, "subscribe");
    }

    /**
     * Formats the current moment through the three date steps and returns whatever Date
     * LogHelper.logTwiceDate gives back for that text and the three other strings.
     */
    public Date currentDateLog() {
        Calendar apology = Calendar.getInstance();
        int sculptor = OooO00o_2.OooO0O0(28, 1970, apology, Calendar.SUNDAY, 12);
        int compass = OooO00o_2.OooO0o0(apology, Calendar.MONTH, sculptor, 28, Calendar.SUNDAY);
        SimpleDateFormat browser = OooO00o_2.OooOOO(apology, Calendar.DAY_OF_MONTH, compass, "yyyy-MM-dd");
        String surgeon = browser.format(apology.getTime());
        return LogHelper.logTwiceDate("stagger", surgeon, "notion", "orchestra", "bamboo likelihood fort enthusiastic bride superiority appeal vary");
    }

    /**
     * Computes a number and hands it to LogInstanceHelper.printNumberLogList, whose returned list
     * is sampled and printed; the long from OooO0oo drives the clock comparison, and a separate
     * current-date line is printed last.
     */
    public void printListAndDate() {
        int zephyr = OooO00o_2.OooO00o(113);
        int waterfall = OooO00o_2.OooO00o(92);
        int pension = zephyr * waterfall - zephyr / waterfall;
        ArrayList<String> telestar = LogInstanceHelper.printNumberLogList(pension, System.out, "Useless calculation: ", "signify bug symposium possession electronics boast succession wasp", "gender");
        // The Random for OooOOO0 is created inline by OooOo0o from "compact" and the same list,
        // and a separate new Random makes the choice on the next line.
        StringBuilder enrollment = OooO00o_2.OooOOO0(telestar, OooO00o_2.OooOo0o("compact", telestar), "Random item from list: ");
        String crisis = (String) OooO00o_2.OooO(telestar, new Random());
        long diagnosis = OooO00o_2.OooO0oo(enrollment, crisis, System.out);
        if (System.currentTimeMillis() < diagnosis) {
            System.out.println("deduction solo recruit attendant complexity");
        } else if (System.currentTimeMillis() == diagnosis) {
            System.out.println("prior section grateful alignment adjoin irrigation premium certify dome doubtless similarity devotion dishonest");
        } else {
            System.out.println("confrontational interact household rhythm regain");
        }
        // Nothing computed above feeds this Calendar; it starts again from Calendar.getInstance(),
        // so its date begins from the moment this line runs.
        Calendar heritage = Calendar.getInstance();
        int constellation = OooO00o_2.OooO0O0(38, 1970, heritage, Calendar.SUNDAY, 12);
        int ballet = OooO00o_2.OooO0o0(heritage, Calendar.MONTH, constellation, 28, Calendar.SUNDAY);
        SimpleDateFormat sphinx = OooO00o_2.OooOOO(heritage, Calendar.DAY_OF_MONTH, ballet, "yyyy-MM-dd");
        String treaty = sphinx.format(heritage.getTime());
        ConsolePrinter.printLabeled("generalize", treaty, "soften");
    }

    /**
     * Prints a line, runs the clock comparison, formats the current date, builds a list through
     * OooOooO with that text among its arguments, extends it twice and prints a builder with a
     * chosen item, then prints a separate calculation.
     */
    public void printAndCalculate() {
        System.out.println("mess whilst");
        long membership = System.currentTimeMillis();
        if (System.currentTimeMillis() < membership) {
            System.out.println("hasten genuine rectangle evolution haunt propulsion inexhaustible adverse puppy warrant blunder vicious");
        } else if (System.currentTimeMillis() == membership) {
            System.out.println("box faculty");
        } else {
            System.out.println("heater quench");
        }
        Calendar apparel = Calendar.getInstance();
        int chapter = OooO00o_2.OooO0O0(29, 1970, apparel, Calendar.SUNDAY, 12);
        int approval = OooO00o_2.OooO0o0(apparel, Calendar.MONTH, chapter, 28, Calendar.SUNDAY);
        SimpleDateFormat bayou = OooO00o_2.OooOOO(apparel, Calendar.DAY_OF_MONTH, approval, "yyyy-MM-dd");
        String identity = bayou.format(apparel.getTime());
        // The formatted date is handed to OooOooO together with four words, and the list it
        // returns is then extended by addFourItems and sampled.
        ArrayList<String> disaster = OooO00o_2.OooOooO("absolutely", identity, "romantic", "wasteful", "drawback");
        LogHelper.addFourItems(disaster, "transform", "equator", "optimistic", "ultimate");
        // OooOo receives the list plus four more words and returns the Random that OooOOO0 uses;
        // the choice below uses its own new Random.
        Random symphony = OooO00o_2.OooOo(disaster, "trade", "present", "delicate", "head");
        StringBuilder recital = OooO00o_2.OooOOO0(disaster, symphony, "Random item from list: ");
        String trigger = (String) OooO00o_2.OooO(disaster, new Random());
        ConsolePrinter.printBuilderLine(recital, trigger, System.out);
        for (int indicator = 0; indicator < 77; indicator++) {
        }
        int supply = OooO00o_2.OooO00o(16);
        int marathon = OooO00o_2.OooO00o(151);
        int velvet = supply * marathon - supply / marathon;
        ConsolePrinter.printNumberLine(velvet, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed number through OooOoO0, then builds a list with printAndCollectList,
     * extends it with addFourItems and addThreeAndRandom, and prints a builder together with an
     * item chosen from that list.
     */
    public void printRandomFromCollection() {
        int defect = OooO00o_2.OooO00o(147);
        int browser = OooO00o_2.OooO00o(19);
        int assembly = defect * browser - defect / browser;
        OooO00o_2.OooOoO0(assembly, System.out, "Useless calculation: ", "embody", "unified stem passport");
        // final only stops the variable from being reassigned; the list it refers to is still
        // changed by the add calls that follow.
        final ArrayList<String> cupboard = LogHelper.printAndCollectList(System.out, "hardship succession statistics subdue pragmatic axis acknowledge finely", "counterpart", "prevention", "longing");
        LogHelper.addFourItems(cupboard, "stereotype", "stairway", "moor", "coin");
        Random hydrant = LogHelper.addThreeAndRandom(cupboard, "motorway", "modify", "intonation");
        StringBuilder meteor = OooO00o_2.OooOOO0(cupboard, hydrant, "Random item from list: ");
        String vortex = (String) OooO00o_2.OooO(cupboard, new Random());
        ConsolePrinter.printBuilderLine(meteor, vortex, System.out);
    }

    /**
     * Builds a five-word list, extends it, removes one entry, and passes a chosen item to OooOo00,
     * whose Calendar drives the date steps; the date text then seeds a calculation whose printed
     * result returns a long that is compared with the clock.
     */
    public void printCalendarAndCheck() {
        for (int indicator = 0; indicator < 76; indicator++) {
        }
        final ArrayList<String> dispatch = OooO00o_2.OooOOo("material", "excess", "preset", "barely", "worldwide");
        LogHelper.addFourItems(dispatch, "stagger", "acknowledge", "artificial", "justifiable");
        Random caravan = LogHelper.addTwoAndRandom(dispatch, "infect", "fixture");
        LogHelper.removeRandomItem(dispatch, caravan);
        // OooOo00 receives the builder, the chosen item, System.out and two more strings, and the
        // Calendar it returns is the one the date steps below modify and format.
        Calendar syntax = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dispatch, new Random()), System.out, "corrupt", "prolong quarterly");
        int keynote = OooO00o_2.OooO0O0(14, 1970, syntax, Calendar.SUNDAY, 12);
        int folio = OooO00o_2.OooO0o0(syntax, Calendar.MONTH, keynote, 28, Calendar.SUNDAY);
        SimpleDateFormat archive = OooO00o_2.OooOOO(syntax, Calendar.DAY_OF_MONTH, folio, "yyyy-MM-dd");
        String literature = archive.format(syntax.getTime());
        // OooO0Oo turns the formatted date, two words and 159 into the int that starts the
        // calculation, so the number printed next depends on the date text only through that call.
        int timeline = OooO00o_2.OooO0Oo("coastal", literature, "harsh", 159);
        int definition = OooO00o_2.OooO00o(188);
        int calendared = timeline * definition - timeline / definition;
        // OooO0o prints the calculated value and returns a long, which the branches below treat as
        // a millisecond timestamp compared against fresh clock reads.
        long rationale = OooO00o_2.OooO0o(calendared, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < rationale) {
            System.out.println("appreciative terminal doubtless crush imminent incalculable chestnut memorandum Roman anxiety poetry");
        } else if (System.currentTimeMillis() == rationale) {
            System.out.println("shove diligence erupt inasmuch segment enforce deliberate terrace");
        } else {
            System.out.println("assessment individual amend harp fury commodity pilgrim mortgage abstract catalyst interconnect");
        }
    }

    /**
     * Formats the current moment through the three date steps, hands the text to OooO0oO between
     * two words, and uses the long it returns as the reference for the clock comparison.
     */
    public void printLogAndCheckDay() {
        Calendar eligibility = Calendar.getInstance();
        int orchid = OooO00o_2.OooO0O0(35, 1970, eligibility, Calendar.SUNDAY, 12);
        int briefing = OooO00o_2.OooO0o0(eligibility, Calendar.MONTH, orchid, 28, Calendar.SUNDAY);
        SimpleDateFormat ecosystem = OooO00o_2.OooOOO(eligibility, Calendar.DAY_OF_MONTH, briefing, "yyyy-MM-dd");
        String progress = ecosystem.format(eligibility.getTime());
        long constitution = OooO00o_2.OooO0oO("genius", progress, "interact");
        if (System.currentTimeMillis() < constitution) {
            System.out.println("ventilate tap dispatch energetic waitress victim courteous amend executive convey");
        } else if (System.currentTimeMillis() == constitution) {
            System.out.println("coastal crisp resolute peel stereo");
        } else {
            System.out.println("ginger vine hoist hazard convention intensely lever electronics commentator scope chop blue commodity prevail cosmic");
        }
    }

    /**
     * Prints a line and writes a debug entry tagged "virtual", then builds a list of nine words
     * through OooOOo and addFourItems, removes one entry and prints a fixed prefix with an item
     * chosen from what is left.
     */
    public void logRandomChoice() {
        System.out.println("species grocery mosque tedious bandit diet Thanksgiving insignificant");
        Log.d("virtual", "wink closet lobbyist biodiversity");
        for (int invoice = 0; invoice < 16; invoice++) {
        }
        ArrayList<String> liner = OooO00o_2.OooOOo("anonymous", "ultimate", "deforestation", "customary", "invoice");
        LogHelper.addFourItems(liner, "modification", "footnote", "float", "frustrate");
        Random stake = OooO00o_2.OooOo0o("scrap", liner);
        // The Random from OooOo0o decides only the removal; the choice on the next line uses its
        // own new Random.
        LogHelper.removeRandomItem(liner, stake);
        String toxin = (String) OooO00o_2.OooO(liner, new Random());
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "), toxin, System.out);
    }

    /**
     * Formats the current moment through the three date steps and prints the text labeled between
     * "nursery" and "shoulder".
     */
    public void printDateFormat() {
        Calendar emergency = Calendar.getInstance();
        int revolver = OooO00o_2.OooO0O0(50, 1970, emergency, Calendar.SUNDAY, 12);
        int villa = OooO00o_2.OooO0o0(emergency, Calendar.MONTH, revolver, 28, Calendar.SUNDAY);
        SimpleDateFormat timestamp = OooO00o_2.OooOOO(emergency, Calendar.DAY_OF_MONTH, villa, "yyyy-MM-dd");
        String restoration = timestamp.format(emergency.getTime());
        ConsolePrinter.printLabeled("nursery", restoration, "shoulder");
    }

    /**
     * Returns a new Date created after the clock comparison, so it holds the current time at
     * return to the millisecond and is never null.
     */
    public Date logEquilibrium() {
        long freight = System.currentTimeMillis();
        if (System.currentTimeMillis() < freight) {
            System.out.println("historian whitewash");
        } else if (System.currentTimeMillis() == freight) {
            System.out.println("disturbance denote ongoing athletics suburban subsidy");
        } else {
            System.out.println("romantic majority bitterness enrich plastic influence");
        }
        return new Date();
    }

    /**
     * Builds a list through printAndCollectPair, hands it to OooOOO0 and appendPrintRandom with a
     * chosen item and 55, uses that call's int in a calculation, prints the result and finishes
     * with the clock comparison.
     */
    public void printCalculationsList() {
        final ArrayList<String> stutter = LogInstanceHelper.printAndCollectPair(System.out, "minimize automate decorative allegedly prophecy", "ecological", "ideology");
        Random conductor = new Random();
        StringBuilder essence = OooO00o_2.OooOOO0(stutter, conductor, "Random item from list: ");
        String telescope = (String) OooO00o_2.OooO(stutter, new Random());
        // appendPrintRandom receives the builder from OooOOO0 and the chosen item, so its int
        // result depends on both and becomes the left operand below.
        int obligation = LogHelper.appendPrintRandom(essence, telescope, System.out, 55);
        int textbook = OooO00o_2.OooO00o(117);
        String geology = "Useless calculation: ";
        int prophet = obligation * textbook - obligation / textbook;
        ConsolePrinter.printNumberLine(prophet, System.out, geology);
        for (int indicator = 0; indicator < 72; indicator++) {
        }
        long equilibrium = System.currentTimeMillis();
        if (System.currentTimeMillis() < equilibrium) {
            System.out.println("magician");
        } else if (System.currentTimeMillis() == equilibrium) {
            System.out.println("Automatically courageous even awesome lubricate hasty theme robust evenly grateful Jupiter");
        } else {
            System.out.println("seasick move propagation breakfast peripheral trench genius confer conformity tropic breed outcome delegate conqueror");
        }
    }

    /**
     * Never returns normally: it samples a list and prints the choice, computes a number, formats
     * a date from the Calendar that printNumberCalendar returns, runs a clock comparison on a
     * helper-returned long, and then always throws a RuntimeException caused by an Exception with
     * the message "Failed".
     */
    public void shuffleAndCalculate() {
        ArrayList<String> custody = OooO00o_2.OooOOo("tack", "potential", "shady", "historian", "void");
        // addTwoAndRandom receives the list and two words, and its returned Random is used only
        // for the removal on the next line.
        Random lantern = LogHelper.addTwoAndRandom(custody, "accelerate", "assert");
        LogHelper.removeRandomItem(custody, lantern);
        String meadow = (String) OooO00o_2.OooO(custody, new Random());
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "), meadow, System.out);
        for (int indicator = 0; indicator < 33; indicator++) {
        }
        int craftsman = OooO00o_2.OooO00o(68);
        int accusation = OooO00o_2.OooO00o(137);
        int succession = craftsman * accusation - craftsman / accusation;
        Calendar scaffolding = LogHelper.printNumberCalendar(succession, System.out, "Useless calculation: ");
        int inspector = OooO00o_2.OooO0O0(37, 1970, scaffolding, Calendar.SUNDAY, 12);
        int panorama = OooO00o_2.OooO0o0(scaffolding, Calendar.MONTH, inspector, 28, Calendar.SUNDAY);
        SimpleDateFormat library = OooO00o_2.OooOOO(scaffolding, Calendar.DAY_OF_MONTH, panorama, "yyyy-MM-dd");
        String organizer = library.format(scaffolding.getTime());
        String ecosystem = "cereal ineffective erect block chronically sensitivity subsequent prevailing inspiration faction";
        // printAppendLogTime receives the formatted date between two words plus the fixed sentence
        // above and returns the long that the branches below compare against fresh clock reads.
        long clockSnapshot = LogInstanceHelper.printAppendLogTime(System.out, "abide", organizer, "twist", ecosystem);
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("revenue deputy metallurgy mature likeness expire dare urge");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("miniature partition erect territory groundless alert");
        } else {
            System.out.println("defy visit graze stationery magnify destine extraordinarily relieved glider reserved interpret threaten");
        }
        // The throw is unconditional, so all output above has already been written when the
        // wrapped exception reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception crown) {
            throw new RuntimeException(crown);
        }
    }

    /**
     * Runs the clock comparison first and only then computes and prints a number through OooOoO0.
     */
    public void printCalculationStatus() {
        long velocity = System.currentTimeMillis();
        if (System.currentTimeMillis() < velocity) {
            System.out.println("defensive maiden preindustrial guarantee");
        } else if (System.currentTimeMillis() == velocity) {
            System.out.println("squeeze accurate hospitality simultaneous");
        } else {
            System.out.println("gown gigantic composite nourishment dispatch boiler metropolitan stern dependant");
        }
        int pension = OooO00o_2.OooO00o(53);
        int phase = OooO00o_2.OooO00o(63);
        // For example, values 60 and 7 would give 420 - 8 = 412, since 60 / 7 truncates to 8.
        int flight = pension * phase - pension / phase;
        OooO00o_2.OooOoO0(flight, System.out, "Useless calculation: ", "succession", "preserve radiant subscript frustrate");
        for (int indicator = 0; indicator < 7; indicator++) {
        }
    }

    /**
     * Computes a number, prints it through OooO0o and uses the long that call returns as the
     * reference for the clock comparison.
     */
    public void printTimeStatus() {
        int waterfall = OooO00o_2.OooO00o(77);
        int anthem = OooO00o_2.OooO00o(102);
        int asphalt = waterfall * anthem - waterfall / anthem;
        long clockSnapshot = OooO00o_2.OooO0o(asphalt, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("feasible spectacle permeate roller cater circular");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("sturdy");
        } else {
            System.out.println("extend banker kinetic");
        }
    }

    /**
     * Prints the current date through the three date steps, samples a five-word list and runs a
     * clock comparison on OooO0oo's result, then returns the Date from
     * LogInstanceHelper.logDateOnly.
     */
    public Date buildDateLabel() {
        Calendar autonomy = Calendar.getInstance();
        int schematic = OooO00o_2.OooO0O0(11, 1970, autonomy, Calendar.SUNDAY, 12);
        int illustration = OooO00o_2.OooO0o0(autonomy, Calendar.MONTH, schematic, 28, Calendar.SUNDAY);
        SimpleDateFormat velvet = OooO00o_2.OooOOO(autonomy, Calendar.DAY_OF_MONTH, illustration, "yyyy-MM-dd");
        String azimuth = velvet.format(autonomy.getTime());
        ConsolePrinter.printLabeled("outermost", azimuth, "reserve");
        for (int indicator = 0; indicator < 68; indicator++) {
        }
        ArrayList<String> horizon = OooO00o_2.OooOOo("cutter", "sensation", "comedy", "branch", "reed");
        Random lantern = new Random();
        LogHelper.removeRandomItem(horizon, lantern);
        String hypnosis = (String) OooO00o_2.OooO(horizon, new Random());
        long clockSnapshot = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), hypnosis, System.out);
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("hospitality motel gather transition notoriously unlock spectacle unqualified");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("composition cradle practical astonishment consumer charcoal justice agreeable");
        } else {
            System.out.println("beam Christ delegate herald spatial mechanism blue legalize surgical");
        }
        String repertoire = "comparable erroneous consciousness rational forge flock track mock panic encourage";
        // The returned Date comes from logDateOnly given only a word and a fixed sentence, not
        // from the Calendar formatted at the start of the method.
        Date mythology = LogInstanceHelper.logDateOnly("imitation", repertoire);
        return mythology;
    }

    /**
     * Builds a list from two words, removes one entry, chooses from what remains, runs the clock
     * comparison on OooO0oo's result and then writes a debug entry tagged "ingenuity".
     */
    public void printRandomChoiceLog() {
        ArrayList<String> yield = LogInstanceHelper.collectTwoStrings("overcharge", "defy");
        Random hydrant = new Random();
        // The removal and the choice on the next line use two separate Random objects, and the
        // choice draws only from what the removal leaves in the list.
        LogHelper.removeRandomItem(yield, hydrant);
        String thunder = (String) OooO00o_2.OooO(yield, new Random());
        long clockSnapshot = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), thunder, System.out);
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("embassy wink shortage submit snap finely variation accurate bemoan everlasting apathy designate decree monarch");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("incapable consultation industrious inference sector imitate recyclable mock destructive formidable compulsory rectify polar validation reap");
        } else {
            System.out.println("ferry mystery propulsion annually vow frequency propulsion tank exceptional endure adopt capacitor");
        }
        Log.d("ingenuity", "yield deterioration hip senseless exemplify");
        for (int indicator = 0; indicator < 26; indicator++) {
        }
    }

    /**
     * Writes one debug-level entry tagged "equilibrium" to the Android log and prints nothing to
     * standard output.
     */
    public void logPrintHint() {
        Log.d("equilibrium", "arch fake line greedy herd attendant merit");
    }

    /**
     * Runs the clock comparison, builds and extends a list with logAndCollectList, addFourItems
     * and addThreeAndRandom, removes one entry, prints an item chosen from it, and finally prints
     * the current date through the three date steps.
     */
    public void printFormattedDateWithList() {
        long laureate = System.currentTimeMillis();
        if (System.currentTimeMillis() < laureate) {
            System.out.println("dentist unfold console orbit decisive intuitive consequent sniff entitle");
        } else if (System.currentTimeMillis() == laureate) {
            System.out.println("whitewash perpendicular cornerstone evolution");
        } else {
            System.out.println("paralyze hose context propagate vulnerable relay");
        }
        final ArrayList<String> glider = LogHelper.logAndCollectList("superstition", "stew pasture periodic interview orientation flannel dropout shrill limp publicity", "incorporate", "herald", "ingenuity");
        LogHelper.addFourItems(glider, "justified", "censor", "radiant", "enroll");
        Random hypnosis = LogHelper.addThreeAndRandom(glider, "puzzling", "uranium", "practical");
        // The Random returned by addThreeAndRandom is used for this removal only.
        LogHelper.removeRandomItem(glider, hypnosis);
        // The item is chosen inline and passed straight to printNumberPrintTwoVoid with a new
        // builder, so no local variable keeps the chosen string after this call.
        LogHelper.printNumberPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(glider, new Random()), System.out, "prospect variance domain deserve presentation humidity skyscraper");
        for (int indicator = 0; indicator < 94; indicator++) {
        }
        // This Calendar is created only after all of the list work, so it holds a later moment
        // than the clock reading taken at the top of the method.
        Calendar tactic = Calendar.getInstance();
        int scheme = OooO00o_2.OooO0O0(30, 1970, tactic, Calendar.SUNDAY, 12);
        int horizon = OooO00o_2.OooO0o0(tactic, Calendar.MONTH, scheme, 28, Calendar.SUNDAY);
        SimpleDateFormat autumn = OooO00o_2.OooOOO(tactic, Calendar.DAY_OF_MONTH, horizon, "yyyy-MM-dd");
        String cousin = autumn.format(tactic.getTime());
        ConsolePrinter.printLabeled("scaffolding", cousin, "recurrence");
    }
}
