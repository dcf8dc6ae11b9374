/*
 * Prints fixed phrases, clock-comparison messages, labeled "yyyy-MM-dd" date strings, random picks
 * from small string lists and integers derived from helper results. Output goes to System.out, the
 * Android log, or the helper classes LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2.
 * No method here reads a field or calls another method of this class, so no call order is required
 * and nothing is shared beyond the console, the clock and freshly created Random instances.
 * Recurring steps are a clock snapshot compared with later readings, an a*b - a/b integer built
 * from two helper results, and a raw list that is filled or trimmed before one element is drawn.
 * printCalculationAndThrow, printDateAndThrow and throwAfterLogging never return normally.
 */
package com.obsalix.okmusic.demo23;

import printing.ConsolePrinter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields, so an instance carries no state of its own, and static and instance methods
 * alike depend only on their locals and on what the helpers return.
 */
public class MessageDemo {
    public static void printTimeAndCalendar(String[] arguments)
    {
        // The snapshot is taken before the comparisons, and each test calls currentTimeMillis
        // again. The first branch runs only if the wall clock is set back in between. The second
        // runs if a later reading falls in the same millisecond. Otherwise the third message
        // prints.
        long garageTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < garageTime) {
            System.out.println("loosely fault boost symmetry");
        } else if (System.currentTimeMillis() == garageTime) {
            System.out.println("fragile");
        } else {
            System.out.println("twilight contestant kilowatt");
        }
        {
            PrintStream location = System.out;
            // printLogAndCollect receives the stream and four strings and returns the raw
            // ArrayList that the next two addFourItems calls extend. Because the list is raw, the
            // later (String) cast is unchecked and throws ClassCastException if the drawn element
            // is not a String.
            ArrayList table = LogInstanceHelper.printLogAndCollect(location, "category ventilate ventilate maid slight keen whisker", "wasteful", "comply conform molecular lodging wonder breed destructive", "proceeding");
            LogHelper.addFourItems(table, "elevate", "unqualified", "garage", "glory");
            LogHelper.addFourItems(table, "justifiable", "bump", "wring", "memorize");
            // Arguments are evaluated left to right, so OooOo0o and OooOOO0 act on table before
            // OooO draws an element with a fresh Random. The drawn value therefore comes from the
            // list as those calls leave it. The returned Calendar is what the next line formats.
            Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(table, OooO00o_2.OooOo0o("prevention", table), "Random item from list: "), (String)OooO00o_2.OooO(table, new Random()), location);
            // The innermost OooO0O0 runs first on calendar, then OooO0o0, then OooOOO with the
            // "yyyy-MM-dd" pattern. calendar.getTime() is evaluated only after OooOOO returns, so
            // the formatted text reflects any change those calls made to calendar. The same
            // nesting recurs below with a different first argument to OooO0O0.
            ConsolePrinter.printLabeled("poke", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quantity");
        }
        for (int index = 0; index < 44; index++) {
        }
        System.out.println("recall outweigh poultry underestimate");
    }

    public static void printCalculationAndDate(String[] arguments)
    {
        int offer = OooO00o_2.OooO00o(176);
        int saturn = OooO00o_2.OooO00o(127);
        // Integer arithmetic with truncating division. With values 7 and 3 it gives 7*3 - 7/3 = 21
        // - 2 = 19. A zero divisor throws ArithmeticException, and a product beyond the int range
        // wraps silently.
        int uselessValue = offer * saturn - offer / saturn;
        {
            PrintStream moderately = System.out;
            // The derived number, the stream and the label go to printNumberCalendar. The Calendar
            // it returns is the one the following date-formatting chain reads and formats.
            Calendar nevertheless = LogHelper.printNumberCalendar(uselessValue, moderately, "Useless calculation: ");
            OooO00o_2.OooOoO("ideology", OooO00o_2.OooOOO(nevertheless, 5, OooO00o_2.OooO0o0(nevertheless, 2, OooO00o_2.OooO0O0(11, 1970, nevertheless, 1, 12), 28, 1), "yyyy-MM-dd").format(nevertheless.getTime()), "resignation", "drought", "thrive facilitate nominate diversion");
            // The four words are passed together with the stream. The returned list is extended by
            // addFourItems before any draw takes place.
            ArrayList entrusted = LogHelper.printAndCollectList(moderately, "offense", "relieve", "prescribe", "detached");
            LogHelper.addFourItems(entrusted, "hostile", "descendant", "analytical", "fraction");
            // OooOo receives the list and four words, one of them repeated. OooOOO0 then receives
            // the list and OooOo's result, and only after both have run does OooO draw from
            // entrusted.
            LogHelper.printAppendedAndText(OooO00o_2.OooOOO0(entrusted, OooO00o_2.OooOo(entrusted, "reactor", "exclamation", "exclamation", "opponent"), "Random item from list: "), (String)OooO00o_2.OooO(entrusted, new Random()), moderately, "curly");
        }
    }

    public static void logCalculationAndDate(String[] arguments)
    {
        for (int index = 0; index < 44; index++) {
        }
        int juventus = OooO00o_2.OooO00o(51);
        int justify = OooO00o_2.OooO00o(190);
        // When the first helper value is smaller in magnitude than the second, the division
        // truncates to 0 and the result is the plain product. For example, 4*9 - 4/9 = 36 - 0 =
        // 36.
        int including = juventus * justify - juventus / justify;
        PrintStream examiner = System.out;
        // The long returned by printNumberPrintTime is compared below against fresh clock reads.
        // Each branch test makes its own read, so the else-if compares against a later time than
        // the first if.
        long baboon = LogHelper.printNumberPrintTime("Useless calculation: ", including, examiner, "invasion");
        if (System.currentTimeMillis() < baboon) {
            examiner.println("start competitive shortage");
        } else if (System.currentTimeMillis() == baboon) {
            examiner.println("ecosystem intense subsequently proficient windmill range capacity nought reconcile");
        } else {
            examiner.println("flight deviate slumber plead Saturn paralyze orbit primitive proton");
        }
        // Calendar.getInstance yields the current moment in the default time zone and locale. This
        // differs from the methods that format a Calendar returned by a helper.
        Calendar pasture = Calendar.getInstance();
        LogHelper.logPrintVoid(examiner, "justice", OooO00o_2.OooOOO(pasture, 5, OooO00o_2.OooO0o0(pasture, 2, OooO00o_2.OooO0O0(13, 1970, pasture, 1, 12), 28, 1), "yyyy-MM-dd").format(pasture.getTime()), "amusement", "earthenware accurate legalize incorporate solo applicant intensely");
    }

    public static void logTimeAndDate(String[] arguments)
    {
        // Same three-way comparison as elsewhere. The equality branch needs two separate reads to
        // land in the same millisecond as this snapshot.
        long uncovered = System.currentTimeMillis();
        if (System.currentTimeMillis() < uncovered) {
            System.out.println("excursion synthesis invasion shrink subscript");
        } else if (System.currentTimeMillis() == uncovered) {
            System.out.println("nursery imperial ruin banquet flatter destination pal productivity adventure");
        } else {
            System.out.println("commend tact content constrain illuminate elevation pursue");
        }
        Calendar statute = Calendar.getInstance();
        // printLabeled receives a label, the formatted date and a trailing word. The date starts
        // from the current moment and passes through the helper chain with 40 as OooO0O0's first
        // argument.
        ConsolePrinter.printLabeled("mining", OooO00o_2.OooOOO(statute, 5, OooO00o_2.OooO0o0(statute, 2, OooO00o_2.OooO0O0(40, 1970, statute, 1, 12), 28, 1), "yyyy-MM-dd").format(statute.getTime()), "assault");
        for (int index = 0; index < 78; index++) {
        }
        System.out.println("diplomatic ohm chronically typical");
    }

    public static void printCurrentDate(String[] arguments)
    {
        Calendar viable = Calendar.getInstance();
        // The Calendar is created just above, so apart from what the helper chain does to it, the
        // printed text is based on the time at entry.
        ConsolePrinter.printLabeled("evolve", OooO00o_2.OooOOO(viable, 5, OooO00o_2.OooO0o0(viable, 2, OooO00o_2.OooO0O0(24, 1970, viable, 1, 12), 28, 1), "yyyy-MM-dd").format(viable.getTime()), "analytical");
        System.out.println("enrich drawback insurer astronomy shrink basement entail consultation");
    }

    public static void printTwoMessages(String[] arguments)
    {
        // Caching System.out in a local sends both lines to the stream that was current when the
        // method started, even if System.setOut runs in between.
        PrintStream eternal = System.out;
        eternal.println("inland blue penalty polar neutrality puzzle masculine unfold");
        eternal.println("campaign expire concern abolition extreme gather grove bitter sardine dynamics");
    }

    public Date pickRandomDate()
    {
        // This snapshot is independent of every value computed later in the method; only the
        // message printed here depends on it.
        long grove = System.currentTimeMillis();
        if (System.currentTimeMillis() < grove) {
            System.out.println("ultimate stubborn fracture auxiliary sculpture wishful tackle");
        } else if (System.currentTimeMillis() == grove) {
            System.out.println("exceptional stalk prescription");
        } else {
            System.out.println("misinterpret cautious cater latent miniature inexhaustible array");
        }
        int sincere = OooO00o_2.OooO00o(47);
        int outrage = OooO00o_2.OooO00o(48);
        // The product and quotient use the two helper results. For instance, with 6 and 2 the
        // value is 12 - 3 = 9. The label and two extra strings then go with it to OooOoO0.
        int hotspot = sincere * outrage - sincere / outrage;
        OooO00o_2.OooOoO0(hotspot, System.out, "Useless calculation: ", "minority", "deprive stroll pragmatic fixture equilibrium outweigh milestone jail undocumented");
        for (int index = 0; index < 4; index++) {
        }
        ArrayList dongle = LogInstanceHelper.collectTwoStrings("client", "gust");
        // removeRandomItem runs before the draw on the next line, so the draw sees only what
        // remains of the list after the removal.
        LogHelper.removeRandomItem(dongle, new Random());
        PrintStream twin = System.out;
        // The prefix builder is created directly here because no OooOOO0 step precedes this draw.
        // The Calendar returned after printing is the one formatted for the return value.
        Calendar awkward = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(dongle, new Random()), twin);
        // The returned Date is whatever logCurrentDate yields from the label, the formatted date
        // string and the trailing word.
        return LogHelper.logCurrentDate("counsel", OooO00o_2.OooOOO(awkward, 5, OooO00o_2.OooO0o0(awkward, 2, OooO00o_2.OooO0O0(21, 1970, awkward, 1, 12), 28, 1), "yyyy-MM-dd").format(awkward.getTime()), "olive");
    }

    public void checkTimeAgainstDate()
    {
        Calendar wrist = Calendar.getInstance();
        // The long from OooO0oO is compared with fresh clock reads. Its relation to the current
        // time decides which of the three messages prints.
        long grape = OooO00o_2.OooO0oO("suitcase", OooO00o_2.OooOOO(wrist, 5, OooO00o_2.OooO0o0(wrist, 2, OooO00o_2.OooO0O0(44, 1970, wrist, 1, 12), 28, 1), "yyyy-MM-dd").format(wrist.getTime()), "amusement");
        if (System.currentTimeMillis() < grape) {
            System.out.println("cigar global honorary commence watery inject accustom");
        } else if (System.currentTimeMillis() == grape) {
            System.out.println("awkward propagation disappear detective monopoly");
        } else {
            System.out.println("odds liberation baby wink stabilize mechanism vault poetry furious proficient sensitivity influence skyscraper");
        }
        // Printed unconditionally after whichever comparison message appeared.
        System.out.println("craft promotion");
    }

    public void reportTimeAndDate()
    {
        // The snapshot is compared before the Calendar is created, so the date printed at the end
        // is taken at a slightly later moment.
        long zorbas = System.currentTimeMillis();
        if (System.currentTimeMillis() < zorbas) {
            System.out.println("injustice bump simple deem scaffolding cancel shortage disillusion achieve inhale expire weave");
        } else if (System.currentTimeMillis() == zorbas) {
            System.out.println("offensive pirate perspective overturn virtual transition glossary heighten solid initiative erect coordination");
        } else {
            System.out.println("imprison situated orient notoriously");
        }
        for (int index = 0; index < 16; index++) {
        }
        Calendar pastel = Calendar.getInstance();
        ConsolePrinter.printLabeled("twist", OooO00o_2.OooOOO(pastel, 5, OooO00o_2.OooO0o0(pastel, 2, OooO00o_2.OooO0O0(14, 1970, pastel, 1, 12), 28, 1), "yyyy-MM-dd").format(pastel.getTime()), "trend");
    }

    public void printTimeStatus()
    {
        PrintStream contest = System.out;
        // "matter" is written before the snapshot, so the time spent printing it does not count
        // toward the comparison.
        contest.println("matter");
        long nevada = System.currentTimeMillis();
        if (System.currentTimeMillis() < nevada) {
            contest.println("extent hydraulic enlighten wind recreation slim drift analogue likelihood");
        } else if (System.currentTimeMillis() == nevada) {
            contest.println("uranium subsequently gown simplicity jerk float establish density web persuasion atmosphere alphabetical precision outlet mosque");
        } else {
            contest.println("drown sting sew accustom cable regiment prolonged novel tape banquet shareholder script");
        }
    }

    public Date buildListAndDate()
    {
        int loyalty = OooO00o_2.OooO00o(85);
        int numbers = OooO00o_2.OooO00o(161);
        int headless = loyalty * numbers - loyalty / numbers;
        PrintStream titanium = System.out;
        // OooOOOO receives the derived number, the stream, the label and two words. The list it
        // returns is extended twice before the draw.
        ArrayList anxious = OooO00o_2.OooOOOO(headless, titanium, "Useless calculation: ", "sculpture", "novelty");
        LogHelper.addFourItems(anxious, "slightly", "apathy", "discern", "surplus");
        LogHelper.addFourItems(anxious, "garage", "astronomy", "perimeter", "circulation");
        // The draw is evaluated after OooOo0o and OooOOO0 have acted on anxious, in left-to-right
        // argument order.
        LogHelper.printAppendedVoid(OooO00o_2.OooOOO0(anxious, OooO00o_2.OooOo0o("refine", anxious), "Random item from list: "), (String)OooO00o_2.OooO(anxious, new Random()), titanium, "successively", "consult intellect");
        for (int index = 0; index < 84; index++) {
        }
        System.out.println("romantic shipwreck institute abstract");
        Calendar rigidity = Calendar.getInstance();
        // The returned Date comes from logCurrentDate, using a Calendar created after all the
        // printing above.
        return LogHelper.logCurrentDate("incidentally", OooO00o_2.OooOOO(rigidity, 5, OooO00o_2.OooO0o0(rigidity, 2, OooO00o_2.OooO0O0(45, 1970, rigidity, 1, 12), 28, 1), "yyyy-MM-dd").format(rigidity.getTime()), "productivity");
    }

    public String buildCalculationReport()
    {
        PrintStream pyramid = System.out;
        ArrayList relieve = LogHelper.printAndCollectList(pyramid, "ashore", "circumstance", "hop", "disappear");
        LogHelper.addFourItems(relieve, "oxide", "monarch", "cancel", "hypothesis");
        Calendar riverside = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(relieve, OooO00o_2.OooOo0o("hijack", relieve), "Random item from list: "), (String)OooO00o_2.OooO(relieve, new Random()), pyramid);
        // OooO0Oo turns the formatted date, two words and 122 into an int. That int becomes the
        // left operand of the calculation, so the printed number depends directly on this helper's
        // result.
        int listShuffled = OooO00o_2.OooO0Oo("coach", OooO00o_2.OooOOO(riverside, 5, OooO00o_2.OooO0o0(riverside, 2, OooO00o_2.OooO0O0(43, 1970, riverside, 1, 12), 28, 1), "yyyy-MM-dd").format(riverside.getTime()), "distinguish", 122);
        int tender = OooO00o_2.OooO00o(86);
        int syrup = listShuffled * tender - listShuffled / tender;
        ConsolePrinter.printNumberWithLabel(syrup, pyramid, "Useless calculation: ");
        // Returns the constant "dissipate" on every normal return. The computed number reaches
        // only the console.
        return "dissipate";
    }

    public void printTimeStatusMessages()
    {
        long kilometer = System.currentTimeMillis();
        if (System.currentTimeMillis() < kilometer) {
            System.out.println("promotion available monk whilst shrill burglar correspondence maturity antenna scorch");
        } else if (System.currentTimeMillis() == kilometer) {
            System.out.println("indulge approve contestant bugle shepherd composer qualify coastal");
        } else {
            System.out.println("skeptical abstract threaten hazard deprive cluster synthesis flaw plot smuggle drastically");
        }
        System.out.println("triumphant reed shameful constant scorch displace malicious");
    }

    public String logListAndCalculation()
    {
        PrintStream philosopher = System.out;
        ArrayList surpass = LogHelper.printAndCollectList(philosopher, "restructure prototype decisive concern simultaneously enviable expectation harp consent badge", "bribe", "greed", "flame");
        LogHelper.addFourItems(surpass, "merit", "pest", "initiative", "transition");
        // addTwoAndRandom receives the list and two words, and its Random is passed to OooOOO0
        // before the draw. The long returned by OooO0oo is what the clock comparisons below test.
        long dipper = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(surpass, LogHelper.addTwoAndRandom(surpass, "dimension", "vulgar"), "Random item from list: "), (String)OooO00o_2.OooO(surpass, new Random()), philosopher);
        if (System.currentTimeMillis() < dipper) {
            philosopher.println("paragraph cartoon manuscript shark elimination seasick breed positively oyster ambitious compact gradient twist shipbuilding");
        } else if (System.currentTimeMillis() == dipper) {
            philosopher.println("mortgage virtual underlying repel longitude adventurer grin municipal ignorance erect revenue burner presumably quantify");
        } else {
            philosopher.println("evolution everlasting circumstance jam herd nose conformity attendant");
        }
        // logAndRandom receives 161 and two strings. Its int result is the left operand of the
        // calculation that follows.
        int deposition = LogHelper.logAndRandom(161, "identical", "admiration whoever overwhelm contrary ashore prevail moderately");
        int nonverbal = OooO00o_2.OooO00o(103);
        int secular = deposition * nonverbal - deposition / nonverbal;
        ConsolePrinter.printNumberWithLabel(secular, philosopher, "Useless calculation: ");
        // Returns the constant "velocity" whatever the values above were.
        return "velocity";
    }

    public void printRandomCalculationList()
    {
        Calendar decade = Calendar.getInstance();
        // logTwiceRandom receives the formatted date and three strings. The Random it returns is
        // used only for the bounded draw on the next line.
        Random yolk = LogHelper.logTwiceRandom("hover", OooO00o_2.OooOOO(decade, 5, OooO00o_2.OooO0o0(decade, 2, OooO00o_2.OooO0O0(42, 1970, decade, 1, 12), 28, 1), "yyyy-MM-dd").format(decade.getTime()), "module", "texture", "outdated disturbance virtual turtle resignation specialist");
        // nextInt(184) yields 0 to 183 inclusive, so advertise is never negative. When it is 0,
        // the result is 0 for any non-zero second value.
        int advertise = yolk.nextInt(184);
        int moderately = OooO00o_2.OooO00o(120);
        int mandatory = advertise * moderately - advertise / moderately;
        PrintStream minute = System.out;
        ArrayList abstraction = OooO00o_2.OooOOOO(mandatory, minute, "Useless calculation: ", "profitable", "deserve");
        // OooOOO0 receives a freshly created Random here rather than one produced by a helper.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(abstraction, new Random(), "Random item from list: "), (String)OooO00o_2.OooO(abstraction, new Random()), minute);
        for (int index = 0; index < 24; index++) {
        }
        System.out.println("privileged extra resign snob consolidate reckless proper advantageous ultimate blouse");
    }

    public Date formatDateFromCalendar()
    {
        for (int index = 0; index < 36; index++) {
        }
        Calendar turkey = Calendar.getInstance();
        // The Date returned is whatever logTwiceDate produces from the formatted string and three
        // further strings.
        return LogHelper.logTwiceDate("threaten", OooO00o_2.OooOOO(turkey, 5, OooO00o_2.OooO0o0(turkey, 2, OooO00o_2.OooO0O0(40, 1970, turkey, 1, 12), 28, 1), "yyyy-MM-dd").format(turkey.getTime()), "blast", "ancient", "global diagnose ideologically jerk obscurity regain memorize mortality");
    }

    public void checkListAndCompute()
    {
        Calendar rapport = Calendar.getInstance();
        // gig comes from OooO0oO, fed with the formatted date from the chain with 10 as OooO0O0's
        // first argument.
        long gig = OooO00o_2.OooO0oO("synthesis", OooO00o_2.OooOOO(rapport, 5, OooO00o_2.OooO0o0(rapport, 2, OooO00o_2.OooO0O0(10, 1970, rapport, 1, 12), 28, 1), "yyyy-MM-dd").format(rapport.getTime()), "thorough");
        if (System.currentTimeMillis() < gig) {
            System.out.println("diminish enhance torment frail induction superiority pertinent prohibition slumber laundry tangled robust gorgeous harp constraint");
        } else if (System.currentTimeMillis() == gig) {
            System.out.println("nap pertinent administration arch ridiculous cripple");
        } else {
            System.out.println("softness detail incredible herd polymer damn inadequate flock advertise singular sneeze geographical shrink");
        }
        ArrayList methodology = OooO00o_2.OooOOo("reef", "linear", "spherical", "motive", "champion");
        LogHelper.addFourItems(methodology, "cutter", "photography", "reactor", "stray");
        // addTwoAndRandom runs first, receiving the list and two words. The Random it returns is
        // what removeRandomItem uses to choose what to drop.
        LogHelper.removeRandomItem(methodology, LogHelper.addTwoAndRandom(methodology, "stroll", "decree"));
        PrintStream illuminate = System.out;
        Random overview = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(methodology, new Random()), illuminate, "traverse", "flexible prey watchful");
        // nextInt(161) bounds bullying to 0 to 160. The Random comes from appendPrintLogRandom,
        // which also received the drawn element.
        int bullying = overview.nextInt(161);
        int externally = OooO00o_2.OooO00o(149);
        // The expression is computed inline. For bullying 10 and externally 4 it gives 40 - 2 =
        // 38.
        LogHelper.printNumberVoid("Useless calculation: ", bullying * externally - bullying / externally, illuminate, "vocational mixer homely bore tower bed theme boom instrumental hound");
    }

    public Date pickFromShuffledList()
    {
        ArrayList frames = OooO00o_2.OooOOo("rectangle", "rally", "majesty", "reign", "trifle");
        // OooOo0o receives the word and the list before removeRandomItem runs, and its result
        // supplies the removal's Random.
        LogHelper.removeRandomItem(frames, OooO00o_2.OooOo0o("vivid", frames));
        PrintStream tuberculosis = System.out;
        // The Date returned is whatever appendPrintDate yields after being given the prefix, the
        // drawn element and the stream.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(frames, new Random()), tuberculosis);
    }

    public void printShuffledPick()
    {
        int webbed = OooO00o_2.OooO00o(169);
        int inconclusive = OooO00o_2.OooO00o(94);
        int mankind = webbed * inconclusive - webbed / inconclusive;
        // The number is printed before the list is built, so this output always precedes the list
        // draw.
        ConsolePrinter.printNumberWithLabel(mankind, System.out, "Useless calculation: ");
        for (int index = 0; index < 90; index++) {
        }
        ArrayList optics = LogHelper.logAndCollectList("negotiation", "nourish decline owe simultaneous hostility whereas composition paralyze hinder diminish", "criticism", "snack", "maple");
        // The list returned by logAndCollectList is passed with two words to addTwoAndRandom. Its
        // Random then drives the removal before the draw.
        LogHelper.removeRandomItem(optics, LogHelper.addTwoAndRandom(optics, "doom", "thicken"));
        PrintStream cataclysm = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(optics, new Random()), cataclysm);
    }

    public void printCalculation()
    {
        int vitality = OooO00o_2.OooO00o(15);
        int influx = OooO00o_2.OooO00o(129);
        // For example, with 5 and 8 the division truncates to 0, so the result is 40.
        int disillusion = vitality * influx - vitality / influx;
        ConsolePrinter.printNumberWithLabel(disillusion, System.out, "Useless calculation: ");
    }

    public void throwAfterLogging()
    {
        ArrayList dependant = OooO00o_2.OooOOo("unlimited", "slightly", "winding", "obstacle", "flavor");
        // addThreeAndRandom receives the list and three words, and the Random it returns decides
        // the removal.
        LogHelper.removeRandomItem(dependant, LogHelper.addThreeAndRandom(dependant, "position", "authorities", "regardless"));
        PrintStream neglect = System.out;
        Calendar dreaming = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(dependant, new Random()), neglect);
        // The Calendar formatted here is the one returned by OooOOoo after printing the drawn
        // element.
        long intuitive = OooO00o_2.OooO0oO("slap", OooO00o_2.OooOOO(dreaming, 5, OooO00o_2.OooO0o0(dreaming, 2, OooO00o_2.OooO0O0(17, 1970, dreaming, 1, 12), 28, 1), "yyyy-MM-dd").format(dreaming.getTime()), "productive");
        if (System.currentTimeMillis() < intuitive) {
            neglect.println("thrilling designate freight unrealistic reckon adhere irony souvenir anticipate correspondence inaccessible severe repel aggravate conduct");
        } else if (System.currentTimeMillis() == intuitive) {
            neglect.println("pledge snack episode singular proton badge arrogant");
        } else {
            neglect.println("confidential suspend");
        }
        for (int index = 0; index < 31; index++) {
        }
        // Writes a debug entry under the given tag to the Android log. It runs before the throw,
        // so it is emitted even though the method fails.
        android.util.Log.d("cropland", "striking symmetry stone paradox definite identical");
        // The checked Exception is wrapped at once, so the method needs no throws clause. Callers
        // receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationResult()
    {
        int luggage = 113;
        // logAndRandom receives 113 and two strings. Its int result is the left operand of the
        // calculation.
        int um = LogHelper.logAndRandom(luggage, "incidentally", "disappear caution subconscious territory perimeter crew correlation isolation");
        int lieutenant = 175;
        int imperial = OooO00o_2.OooO00o(lieutenant);
        // With um 20 and imperial 6 the value is 120 - 3 = 117. A zero from OooO00o would make the
        // division throw.
        int lord = um * imperial - um / imperial;
        ConsolePrinter.printNumberWithLabel(lord, System.out, "Useless calculation: ");
    }

    public void printCalculationAndThrow()
    {
        int garage = 169;
        int clitoris = OooO00o_2.OooO00o(garage);
        int metropolis = OooO00o_2.OooO00o(73);
        int bronze = clitoris * metropolis - clitoris / metropolis;
        PrintStream birch = System.out;
        OooO00o_2.OooOoO0(bronze, birch, "Useless calculation: ", "similarity", "threshold adventurer controversy");
        // Printed after the labeled number, so the two lines appear in this order on the same
        // stream.
        birch.println("inasmuch barley");
        long adore = System.currentTimeMillis();
        if (System.currentTimeMillis() < adore) {
            birch.println("alphabetical instructor axis gap speculate hatch turtle");
        } else if (System.currentTimeMillis() == adore) {
            birch.println("precision graze wink feminine rectify privileged penetration yolk virtual hop slit jewellery earnings cartoon directory");
        } else {
            birch.println("portable relieved prior exertion commodity awesome dependant");
        }
        ArrayList prosperous = LogHelper.collectThreeStrings("markedly", "dispatch", "strategy");
        // OooOOO0 and the draw each receive their own new Random, and the draw runs after OooOOO0
        // has acted on the list.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(prosperous, new Random(), "Random item from list: "), (String)OooO00o_2.OooO(prosperous, new Random()), birch);
        for (int index = 0; index < 21; index++) {
        }
        // Everything above has already been written when this block throws. A caller catching the
        // RuntimeException sees the output but no return value.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printShuffledDate()
    {
        ArrayList messenger = LogHelper.logAndCollectList("consistent", "stabilize butt awkward proceeding evil", "blaze", "violation", "frustrate");
        // The removal uses the Random from addThreeAndRandom, which received the list and three
        // words. The draw afterwards sees the list as trimmed.
        LogHelper.removeRandomItem(messenger, LogHelper.addThreeAndRandom(messenger, "pamphlet", "shed", "postdoctoral"));
        PrintStream visibility = System.out;
        Calendar cord = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(messenger, new Random()), visibility);
        ConsolePrinter.printLabeled("notoriously", OooO00o_2.OooOOO(cord, 5, OooO00o_2.OooO0o0(cord, 2, OooO00o_2.OooO0O0(40, 1970, cord, 1, 12), 28, 1), "yyyy-MM-dd").format(cord.getTime()), "stillness");
        for (int index = 0; index < 4; index++) {
        }
        int corn = OooO00o_2.OooO00o(190);
        int smooth = OooO00o_2.OooO00o(55);
        int electron = corn * smooth - corn / smooth;
        PrintStream lyric = System.out;
        // OooO0o receives the derived number, the stream and the label. The long it returns is
        // what the three-way clock comparison tests.
        long buffalo = OooO00o_2.OooO0o(electron, lyric, "Useless calculation: ");
        if (System.currentTimeMillis() < buffalo) {
            lyric.println("skip substance devotion elimination honorary luncheon offense");
        } else if (System.currentTimeMillis() == buffalo) {
            lyric.println("assumption elaborately");
        } else {
            lyric.println("bronze luncheon peripheral distract specification contrary bronze contamination precede accuse potential prematurely");
        }
        // The Date is created at the moment of return, so it is later than every clock read and
        // Calendar above and carries no data from them.
        return new Date();
    }

    public void printShuffledChoice()
    {
        ArrayList bubble = OooO00o_2.OooOOo("dedicate", "symptom", "margin", "fort", "deficient");
        // addTwoAndRandom runs before removeRandomItem because its result is the removal's
        // argument.
        LogHelper.removeRandomItem(bubble, LogHelper.addTwoAndRandom(bubble, "commodity", "intent"));
        PrintStream eternal = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(bubble, new Random()), eternal);
    }

    public void printTimeStatusOnly()
    {
        // The second and third tests each call currentTimeMillis separately, so the else-if can
        // compare a different reading than the first test saw.
        long thump = System.currentTimeMillis();
        if (System.currentTimeMillis() < thump) {
            System.out.println("tulip bald lathe cherish imbalance outdated sensation handgun situated feminine");
        } else if (System.currentTimeMillis() == thump) {
            System.out.println("shady brutal howl emphasize mining calculus aspect");
        } else {
            System.out.println("energetic negative ingredient distinguish accelerate randomly");
        }
    }

    public void logAndCheckTime()
    {
        System.out.println("formulation bound temptation replacement drummer restructure gesture divine balcony");
        // The debug log entry goes under the tag "tropical" and is written before the clock
        // snapshot is taken.
        android.util.Log.d("tropical", "specialize ventilate sponsor");
        for (int index = 0; index < 18; index++) {
        }
        // The snapshot is taken after the console and log output, so the comparison measures only
        // the short gap to the readings below.
        long spider = System.currentTimeMillis();
        if (System.currentTimeMillis() < spider) {
            System.out.println("nought hitherto");
        } else if (System.currentTimeMillis() == spider) {
            System.out.println("overflow evaluate considerable derail availability shed certify erect material ingenious muse disconnect cripple fabric thoughtless");
        } else {
            System.out.println("agreeable tuberculosis toss evaluate imbalance substance gracious dismiss establish");
        }
    }

    public void printDateAndThrow()
    {
        Calendar puzzle = Calendar.getInstance();
        // The date is printed before the throw, so it always appears even though the method never
        // returns normally.
        ConsolePrinter.printLabeled("fracture", OooO00o_2.OooOOO(puzzle, 5, OooO00o_2.OooO0o0(puzzle, 2, OooO00o_2.OooO0O0(17, 1970, puzzle, 1, 12), 28, 1), "yyyy-MM-dd").format(puzzle.getTime()), "drastic");
        try {
            // Wrapped in a RuntimeException whose cause is this Exception. Callers must catch
            // RuntimeException to continue.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListPick()
    {
        PrintStream degradation = System.out;
        degradation.println("genius needle sneak degradation");
        Calendar perimeter = Calendar.getInstance();
        // The returned list is extended by two addFourItems calls before OooOo0o, OooOOO0 and the
        // draw act on it in argument order.
        ArrayList entirely = LogHelper.logTwiceReturnEmptyList("dioxide", OooO00o_2.OooOOO(perimeter, 5, OooO00o_2.OooO0o0(perimeter, 2, OooO00o_2.OooO0O0(50, 1970, perimeter, 1, 12), 28, 1), "yyyy-MM-dd").format(perimeter.getTime()), "garlic", "consistent", "deposition hazard adjustable hurricane");
        LogHelper.addFourItems(entirely, "baron", "magnify", "category", "kilowatt");
        LogHelper.addFourItems(entirely, "worship", "sign", "kindle", "indicative");
        // The element drawn here is taken from entirely only after OooOOO0 has received the list
        // and OooOo0o's result.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(entirely, OooO00o_2.OooOo0o("underrepresented", entirely), "Random item from list: "), (String)OooO00o_2.OooO(entirely, new Random()), degradation);
    }

    public void printDateAndShuffle()
    {
        long cooperative = System.currentTimeMillis();
        if (System.currentTimeMillis() < cooperative) {
            System.out.println("approximately oxidize");
        } else if (System.currentTimeMillis() == cooperative) {
            System.out.println("accumulate cartoon designate doom lounge Christ diplomatic eccentric");
        } else {
            System.out.println("vessel criticism slit");
        }
        // This Log.d call runs between the clock message and "haul classify", so the two outputs
        // go to different destinations in that order.
        android.util.Log.d("evaluation", "predict solid erosion preserve");
        System.out.println("haul classify");
        Calendar gross = Calendar.getInstance();
        ConsolePrinter.printLabeled("provision", OooO00o_2.OooOOO(gross, 5, OooO00o_2.OooO0o0(gross, 2, OooO00o_2.OooO0O0(37, 1970, gross, 1, 12), 28, 1), "yyyy-MM-dd").format(gross.getTime()), "slash");
        for (int index = 0; index < 76; index++) {
        }
        ArrayList skirmish = OooO00o_2.OooOOo("slim", "equilibrium", "mast", "chestnut", "odds");
        // OooOo0o supplies the removal's Random, and the removal runs before the draw on the last
        // line.
        LogHelper.removeRandomItem(skirmish, OooO00o_2.OooOo0o("expertise", skirmish));
        PrintStream merciful = System.out;
        // The draw sees the list after one removal. The prefix builder is created fresh because no
        // OooOOO0 step precedes it here.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(skirmish, new Random()), merciful);
    }
}
