/*
 * Demonstration routines that each build a small list of words and pass it through helper calls
 * named for adding, removing and picking entries, each with its own Random. They print the picked
 * word and often derive a yyyy-MM-dd string or a throwaway integer along the way. The recurring
 * date chain is always calendarOf, then addToCalendar, then formatterFor, then format of the
 * calendar's time. Several methods compare the wall clock with a helper-returned timestamp and
 * print one of three lines. Two methods always end by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo73;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields, so every method works only on its own locals and on what the helper classes
 * return; the three static methods need no instance, the rest do.
 */
public class RandomListDemo4 {


    /**
     * Runs a fixed sequence: derive and print a number, build a five-word list, get a Random from
     * seededRandom, pass both to removeRandomItem, pick and print a word with a timestamp, then
     * branch on that timestamp.
     */
    public static void runListAndTimeDemo(String[] args) {
        int pair = MiscHelper.randomInt(78);
        int indirect = MiscHelper.randomInt(22);
        // Integer arithmetic: with pair 10 and indirect 3 this is 30 minus 3, giving 27, since
        // integer division truncates; a zero indirect would throw ArithmeticException, and a large
        // product wraps around on int overflow.
        int mistake = pair * indirect - pair / indirect;
        LogHelper.printNumberVoid("Useless calculation: ", mistake, System.out,
                "stray prolong emigrate report cavity float");
        for (int ripple = 0; ripple < 74; ripple++) {
        }
        ArrayList synopsis = MiscHelper.newList("prose", "session", "drastic",
                "productivity", "certify");
        // The Random given to removeRandomItem comes from this helper, while the pick on the next
        // lines uses a fresh unseeded Random, so the two steps draw from separate generators.
        Random ripple1 = MiscHelper.seededRandom(synopsis, "coffin", "isolation", "therapy",
                "generosity");
        LogHelper.removeRandomItem(synopsis, ripple1);
        // The raw ArrayList forces a cast; a non-String element here would throw
        // ClassCastException at this line.
        String preamble = (String) MiscHelper.pickItem(synopsis, new Random());
        long idealize = MiscHelper.printPickTime(new StringBuilder("Random item from list: "),
                preamble, System.out);
        // Each condition reads the clock again, so the else-if compares a later reading than the
        // if did; the last branch runs when the first read is not earlier than idealize and the
        // second read differs from it.
        if (System.currentTimeMillis() < idealize) {
            System.out.println(
                    "humidity resolute banquet tremendous drought plead");
        } else if (System.currentTimeMillis() == idealize) {
            System.out.println("rear velvet metropolitan");
        } else {
            System.out.println(
                    "hesitate victim verse hit simplicity nun misinterpret offense property maiden luncheon constrain melody");
        }


        System.out.println(
                "fierce provoke stainless watery integrity superiority currency fabricate profitable");
    }


    /**
     * Captures the clock and branches on it, then runs the list and pick flow and turns the
     * Calendar returned by printPickCalendar into a yyyy-MM-dd string.
     */
    public static void runCalendarListDemo(String[] args) {
        long modify = System.currentTimeMillis();
        // modify was read just before, so this branch runs only if the wall clock moved backwards
        // between the two reads; a second read within the same millisecond selects the middle
        // branch.
        if (System.currentTimeMillis() < modify) {
            System.out.println("radial occupation upgrade forge");
        } else if (System.currentTimeMillis() == modify) {
            System.out.println(
                    "fowl exaggerate honorary initially streamline election metallurgy scorch liberation shipment fright agenda prolong");
        } else {
            System.out.println(
                    "version insufficient lag materialize ineffective commodity");
        }
        ArrayList plummet = MiscHelper.newList("handgun", "experimentation", "erupt",
                "acknowledge", "combination");
        // The Random used by removeRandomItem below is the one this call returns, not a new one.
        Random persevere = LogHelper.addThreeAndRandom(plummet, "reverse", "house",
                "patrol");
        LogHelper.removeRandomItem(plummet, persevere);
        String courteous = (String) MiscHelper.pickItem(plummet, new Random());
        Calendar profile = MiscHelper.printPickCalendar(
                new StringBuilder(
                        "Random item from list: "), courteous, System.out, "virtual",
                "subtle slit boiler formidable modulate");
        // Java evaluates nested arguments innermost first: calendarOf runs, its result feeds
        // addToCalendar, and that result becomes the third argument to formatterFor, the same
        // order other methods spell out with local variables.
        SimpleDateFormat revive = MiscHelper.formatterFor(profile, 5,
                MiscHelper.addToCalendar(profile, 2,
                        MiscHelper.calendarOf(41, 1970, profile, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        // format renders profile as it stands after the three calendar helper calls, since each of
        // them received that same Calendar object.
        String frustrate = revive.format(profile.getTime());
        ConsolePrinter.printValue("pipe", frustrate, "responsible");
        for (int attire = 0; attire < 57; attire++) {
        }


        System.out.println(
                "alignment carpenter extra descriptive render");
        System.out.println("abstract uphold charter simultaneous echo");
    }


    /**
     * Builds a list, passes it through the helpers and removeRandomItem, picks and prints a word,
     * and feeds the returned int into the same multiply-minus-divide formula used elsewhere.
     */
    public static void runRandomListCalc(String[] args) {
        ArrayList gracious = MiscHelper.newList("monopolize", "energetic",
                "qualification",
                "metallurgy", "numerous");

        LogHelper.addFourItems(gracious,
                "correctly", "stroll", "perish", "scent");
        // Here the word comes before the list in the argument order, unlike addThreeAndRandom and
        // seededRandom, which take the list first.
        Random stimulus = MiscHelper.addOneAndRandom("systematically",
                gracious);
        LogHelper.removeRandomItem(gracious, stimulus);
        String icon = (String) MiscHelper.pickItem(gracious, new Random());
        int satisfy = LogHelper.appendPrintLogRandom(
                new StringBuilder(
                        "Random item from list: "), icon, System.out,
                "untie fake hail reject trace", 74);
        int lube = MiscHelper.randomInt(67);
        // With satisfy 12 and lube 5 this is 60 minus 2, or 58; a zero lube would throw
        // ArithmeticException before printCalc is reached.
        int debit = satisfy * lube - satisfy / lube;
        MiscHelper.printCalc(debit, System.out,
                "Useless calculation: ", "branch",
                "nourishment freight notoriously violent shift cruise raise initiative engage category");
        System.out.println("exclusive");
    }


    /**
     * Derives a number from two random ints, prints it with a timestamp, branches on that
     * timestamp, then builds and prints a date string from a fresh Calendar.
     */
    public void showUselessCalcAndDate() {
        int inception = MiscHelper.randomInt(92);
        int courteous = MiscHelper.randomInt(74);
        // With inception 9 and courteous 4 this gives 36 minus 2, or 34; a zero courteous throws
        // ArithmeticException.
        int combustion = inception * courteous - inception / courteous;
        long buoyant = MiscHelper.printNumberPrintTime(combustion, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < buoyant) {
            System.out.println("individual theft vault mall mature erosion strip");
        } else if (System.currentTimeMillis() == buoyant) {
            System.out.println("triumphant box portray overcharge");
        } else {
            System.out.println(
                    "harsh lofty dispatch narration quantify fastener commerce barometer consul sophisticated execution block subscript personality");
        }

        for (int tilde = 0; tilde < 37; tilde++) {
        }

        System.out.println(
                "indulge flat hum operation drawback hinge scare nominate confidence deposit");
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // helpers below all receive this one object.
        Calendar trickle = Calendar.getInstance();
        int shelf = MiscHelper.calendarOf(27, 1970, trickle, 1, 12);
        int beetle = MiscHelper.addToCalendar(trickle, 2, shelf, 28,
                1);
        SimpleDateFormat scale = MiscHelper.formatterFor(trickle, 5, beetle,
                "yyyy-MM-dd");
        // getTime takes a Date snapshot of trickle after both helper calls, and the formatter
        // renders it as year-month-day.
        String initiate = scale.format(trickle.getTime());
        ConsolePrinter.printValue("reveal", initiate, "innumerable");
    }


    /**
     * Chains each output into the next: the printed number feeds the list, the list and its Random
     * feed the prefix builder, the picked word feeds printPickCalendar, whose Calendar feeds the
     * date chain, whose string feeds timeAfterPrint.
     */
    public void showRandomAndTimeCheck() {
        int provoke = MiscHelper.printNumberReturn(194, System.out,
                "deficient ware");
        int revert = MiscHelper.randomInt(60);
        // The formula is computed inline before printNumberList runs; a zero revert makes the
        // division throw ArithmeticException and no list is produced.
        ArrayList wisdom = MiscHelper.printNumberList(provoke * revert - provoke / revert,
                System.out, "Useless calculation: ", "mint", "nursery");
        Random rail = LogHelper.addThreeAndRandom(wisdom, "throne", "shame",
                "appeal");
        // Arguments run left to right, so prefixBuilder receives wisdom and rail before pickItem
        // draws from wisdom; if prefixBuilder changes the list, the pick sees that change.
        Calendar emerge = MiscHelper.printPickCalendar(
                MiscHelper.prefixBuilder(wisdom, rail, "Random item from list: "),
                (String) MiscHelper.pickItem(wisdom, new Random()),
                System.out, "collaborate",
                "tolerant concession eternal");
        int leaf = MiscHelper.calendarOf(11, 1970, emerge, 1, 12);
        SimpleDateFormat sanctuary = MiscHelper.formatterFor(emerge,
                5,
                MiscHelper.addToCalendar(emerge, 2,
                        leaf, 28, 1),
                "yyyy-MM-dd");
        String rudimentary = sanctuary.format(emerge.getTime());
        long facilitate = MiscHelper.timeAfterPrint("orient",
                rudimentary, "tickle");
        // Branches on the timestamp from timeAfterPrint; because the clock is read separately in
        // each condition, the equality branch needs the second read to land on exactly that
        // millisecond.
        if (System.currentTimeMillis() < facilitate) {
            System.out.println(
                    "regenerative pessimist detail stroll howl enchant harsh prominent limb designate");
        } else if (System.currentTimeMillis() == facilitate) {
            System.out.println(
                    "mistress grave resist barely negotiate shark trade lawsuit fabrication miracle lodging hail consequence");
        } else {
            System.out.println("nun porcelain");
        }


    }


    /**
     * Starts from a fresh Calendar and date string, hands the string to printAndCollectListDate to
     * get a list, runs the usual add, remove and pick helpers on it, and ends with a debug log
     * entry.
     */
    public void logRandomListAndDate() {
        Calendar toggle = Calendar.getInstance();
        int leverage = MiscHelper.calendarOf(24, 1970, toggle, 1, 12);
        int terminology = MiscHelper.addToCalendar(toggle, 2,
                leverage, 28, 1);
        SimpleDateFormat comical = MiscHelper.formatterFor(toggle, 5,
                terminology, "yyyy-MM-dd");
        String brilliant = comical.format(toggle.getTime());
        // The formatted date is an argument here, so the date chain above must finish before this
        // list exists.
        ArrayList magnify = MiscHelper.printAndCollectListDate("brilliant",
                brilliant, "designate", "conspicuous", "unpaid");
        LogHelper.addFourItems(magnify, "tuna",
                "ponder", "monetary", "vector");
        Random wand = MiscHelper.addOneAndRandom("magician",
                magnify);
        LogHelper.removeRandomItem(magnify, wand);
        String mold = (String) MiscHelper.pickItem(magnify,
                new Random());
        long darken = MiscHelper.printPickTime(
                new StringBuilder(
                        "Random item from list: "), mold, System.out);
        if (System.currentTimeMillis() < darken) {
            System.out.println(
                    "roam rinse cater resident gorilla thorough");
        } else if (System.currentTimeMillis() == darken) {
            System.out.println(
                    "anode threat ventilate primitive infect sheriff house skip impose merit probe superficial subdue perfect");
        } else {
            System.out.println(
                    "poke dim burner humanistic noted amplitude threaten literal memorable combustion penalty head strange handgun");
        }

        // android.util.Log.d writes a debug-level entry under the tag endless to the platform log,
        // not to System.out.
        Log.d("endless",
                "module irrigation frankly deficient");

        for (int syndrome = 0; syndrome < 31; syndrome++) {
        }
    }


    /**
     * Runs the list and arithmetic steps only for their printed output; the return value is always
     * the literal chestnut, whatever was picked or computed.
     */
    public String pickRandomWordText() {
        ArrayList illustrate = MiscHelper.newList("skyscraper", "kidney",
                "deem", "industrious", "confidence");
        Random gratuity = LogHelper.addThreeAndRandom(illustrate,
                "eliminate", "hoist", "literally");
        LogHelper.removeRandomItem(illustrate, gratuity);
        String enigma = (String) MiscHelper.pickItem(illustrate,
                new Random());
        // appendPrintRandom receives the prefix builder, the picked word and System.out, and its
        // int result becomes the first factor of the formula below.
        int surround = LogHelper.appendPrintRandom(
                new StringBuilder(
                        "Random item from list: "), enigma, System.out, 128);
        int beneath = MiscHelper.randomInt(85);
        // With surround 20 and beneath 6 this is 120 minus 3, or 117.
        int designate = surround * beneath - surround / beneath;
        ConsolePrinter.printCalc(designate, System.out,
                "Useless calculation: ");
        return "chestnut";
    }


    /**
     * Prints a number, derives a value, gets a Calendar back from printNumberCalendar and formats
     * it, branches on a timestamp, then picks from a two-word list.
     */
    public void printTimeAndPickDetector() {
        int crook = MiscHelper.printNumberReturn(10, System.out,
                "drastically outlet");
        int prediction = MiscHelper.randomInt(190);
        int wallet = crook * prediction - crook / prediction;
        Calendar twang = LogHelper.printNumberCalendar(wallet,
                System.out, "Useless calculation: ");
        // calendarOf receives twang, the Calendar returned by printNumberCalendar, rather than a
        // new instance, so the date string depends on that returned object.
        int iris = MiscHelper.calendarOf(48, 1970, twang, 1, 12);
        int detour = MiscHelper.addToCalendar(twang, 2, iris, 28,
                1);
        SimpleDateFormat greed = MiscHelper.formatterFor(twang, 5,
                detour, "yyyy-MM-dd");
        String sulk = greed.format(twang.getTime());
        long slam = MiscHelper.timeAfterPrint("oblige",
                sulk, "inadequate");
        if (System.currentTimeMillis() < slam) {
            System.out.println(
                    "length coherent existence migration aviation humorous energize profitable pneumatic stress arm triangular");
        } else if (System.currentTimeMillis() == slam) {
            System.out.println("forthcoming");
        } else {
            System.out.println(
                    "suppress comedy summit seaside bazaar standardize jelly opponent counselor prosperity clutch accommodate complaint");
        }
        // prefixBuilder and pickItem below each get their own new Random rather than sharing one.
        ArrayList remorse = LogInstanceHelper.collectTwoStrings("detector",
                "decay");
        StringBuilder assassinate = MiscHelper.prefixBuilder(remorse, new Random(),
                "Random item from list: ");
        String acclaim = (String) MiscHelper.pickItem(remorse, new Random());
        ConsolePrinter.printRandomItem(assassinate, acclaim, System.out);
    }


    /**
     * Builds a date string from a fresh Calendar, branches on a timestamp, then passes a word list
     * through the helpers and returns the Date that appendPrintDate produces for the picked word.
     */
    public Date printDateReturn() {
        Calendar attire = Calendar.getInstance();
        int elaborate = MiscHelper.calendarOf(11, 1970, attire, 1, 12);
        int modulate = MiscHelper.addToCalendar(attire, 2, elaborate,
                28, 1);
        SimpleDateFormat stanza = MiscHelper.formatterFor(attire, 5,
                modulate, "yyyy-MM-dd");
        String triumph = stanza.format(attire.getTime());
        long tighten = MiscHelper.timeAfterPrint("literacy",
                triumph, "complaint");
        if (System.currentTimeMillis() < tighten) {
            System.out.println(
                    "stem expedition literacy lessen recognition imperial trivial whoever badge intimate priceless");
        } else if (System.currentTimeMillis() == tighten) {
            System.out.println(
                    "overwhelming propulsion interact prediction scratch");
        } else {
            System.out.println(
                    "counterpart revenue hiss irrigation ham");
        }

        for (int bazaar = 0; bazaar < 53; bazaar++) {
        }
        ArrayList manifest = MiscHelper.newList("main", "inject",
                "tank", "outdated", "contribution");
        LogHelper.addFourItems(manifest,
                "catalogue", "terminology", "quantifiable", "cereal");
        Random haunting = LogHelper.addTwoAndRandom(manifest,
                "intolerant", "wrench");
        LogHelper.removeRandomItem(manifest, haunting);
        String symptomatic = (String) MiscHelper.pickItem(manifest,
                new Random());
        // The returned Date comes from appendPrintDate, not from attire; attire's formatted string
        // serves only as an argument to timeAfterPrint.
        Date spaceship = LogHelper.appendPrintDate(
                new StringBuilder(
                        "Random item from list: "), symptomatic,
                System.out);
        return spaceship;
    }


    /**
     * Picks a word, gets a Calendar from printPickDate and formats it, then passes that string and
     * the literal 55 to printNumberLogDate, whose int result drives the final formula.
     */
    public void computeCalendarIndexCalc() {
        ArrayList courteous = MiscHelper.newList("analytical", "thigh",
                "maiden", "willow",
                "conflict");
        Random grimace = MiscHelper.addOneAndRandom("occurrence",
                courteous);
        LogHelper.removeRandomItem(courteous, grimace);
        String sink = (String) MiscHelper.pickItem(courteous,
                new Random());
        Calendar skeleton = MiscHelper.printPickDate(
                new StringBuilder(
                        "Random item from list: "), sink, System.out);
        // Nested arguments evaluate innermost first: calendarOf, then addToCalendar, then
        // formatterFor, all on skeleton.
        SimpleDateFormat appreciable = MiscHelper.formatterFor(skeleton,
                5, MiscHelper.addToCalendar(skeleton, 2,
                        MiscHelper.calendarOf(46, 1970, skeleton, 1,
                                12),
                        28, 1),
                "yyyy-MM-dd");
        String transmit = appreciable.format(skeleton.getTime());
        int unfurl = MiscHelper.printNumberLogDate("appreciable",
                transmit, "transmit", 55);
        int levy = MiscHelper.randomInt(48);
        // With unfurl 15 and levy 4 this is 60 minus 3, or 57; a zero levy throws
        // ArithmeticException.
        int monotone = unfurl * levy - unfurl / levy;
        ConsolePrinter.printCalc(monotone, System.out,
                "Useless calculation: ");
    }


    /**
     * Only the date chain runs here: a fresh Calendar goes through calendarOf, addToCalendar and
     * formatterFor, and the resulting yyyy-MM-dd string is handed to printValues.
     */
    public void formatAndPrintDate() {
        Calendar insurmountable = Calendar.getInstance();
        SimpleDateFormat commentary = MiscHelper.formatterFor(insurmountable,
                5,
                MiscHelper.addToCalendar(insurmountable, 2,
                        MiscHelper.calendarOf(31, 1970, insurmountable,
                                1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String eaves = commentary.format(insurmountable.getTime());
        MiscHelper.printValues("decree", eaves, "slightly", "primitive",
                "appreciation trim arc circular comprehend bureaucracy superficial detector");
        System.out.println("bypass peacock incidence");
    }


    /**
     * Branches on two clock reads, runs removeRandomItem and a pick on a three-word list with
     * local Random instances, and returns whatever Date logDateOnly gives.
     */
    public Date printTimeAndReturnDate() {
        long treat = System.currentTimeMillis();
        if (System.currentTimeMillis() < treat) {
            System.out.println(
                    "start widespread combat entertainment promotion prediction spot doom keen");
        } else if (System.currentTimeMillis() == treat) {
            System.out.println(
                    "tower likeness extraordinarily flee underwear breakfast stride existence tribute delicate merciful intimate magnify");
        } else {
            System.out.println(
                    "twist primitive suspicious domain glory redefine spite ripple heater facilitate definite");
        }
        ArrayList bulk = LogHelper.collectThreeStrings("mesh", "bruise",
                "finely");
        // A plain unseeded Random drives removeRandomItem here, where most other methods use a
        // Random returned by a helper.
        Random amaze = new Random();
        LogHelper.removeRandomItem(bulk, amaze);
        String unprecedented = (String) MiscHelper.pickItem(bulk,
                new Random());
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                unprecedented, System.out, "monetary tutor");


        for (int kernel = 0; kernel < 34; kernel++) {
        }
        // The returned Date has no link to the picked word; it comes straight from logDateOnly.
        return LogInstanceHelper.logDateOnly("wardrobe",
                "insulator subtle subtle spacious");
    }


    /**
     * Never returns normally: after the clock branch it throws a checked Exception and wraps it at
     * once, so callers receive a RuntimeException whose cause carries the message Failed.
     */
    public void throwAfterTimeCheck() {
        for (int dormant = 0; dormant < 71; dormant++) {
        }
        long verse = System.currentTimeMillis();
        if (System.currentTimeMillis() < verse) {
            System.out.println(
                    "theatre sophisticated perception rapidity shrub vulgar extinguish irritate prototype superficial subdue ruin specimen");
        } else if (System.currentTimeMillis() == verse) {
            System.out.println(
                    "widely senseless synthesis acquaintance sociology board intensely impartial uproar seasick skeleton");
        } else {
            System.out.println(
                    "harmonious subsequently coke grand muse sting cutter pessimistic regulation fixture valve predominant");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception obedient) {
            // Since RuntimeException is unchecked, the method needs no throws clause and callers
            // are not forced to catch it.
            throw new RuntimeException(obedient);
        }
    }


    /**
     * Derives a number, gets a list back from printNumberAndList, passes it to addFourItems twice
     * and addOneAndRandom once, prints a pick with a timestamp, and branches on that timestamp.
     */
    public void printTimeCompareList() {
        int extinguish = MiscHelper.randomInt(30);
        int garment = MiscHelper.randomInt(44);
        int stable = extinguish * garment - extinguish / garment;
        ArrayList pizza = MiscHelper.printNumberAndList(stable, System.out,
                "Useless calculation: ", "transaction",
                "pressure uniformly accustom integrity novel vicinity dimension ankle gorgeous");
        LogHelper.addFourItems(pizza, "ready",
                "trade-off", "magnet", "gap");
        LogHelper.addFourItems(pizza, "aspirational",
                "species", "lease",
                "prototype");
        Random stubborn = MiscHelper.addOneAndRandom("lace", pizza);
        // Arguments run left to right: prefixBuilder uses the Random from addOneAndRandom,
        // pickItem then uses a fresh one, and appendPrintTime receives both results.
        long homework = LogInstanceHelper.appendPrintTime(
                MiscHelper.prefixBuilder(pizza, stubborn,
                        "Random item from list: "),
                (String) MiscHelper.pickItem(pizza, new Random()),
                System.out,
                "succession forthcoming Thanksgiving overhear flaw marvel corrosion biodiversity construction comparable");
        if (System.currentTimeMillis() < homework) {
            System.out.println(
                    "conservation flask hostile overwhelming press affiliate positively forge obligation lipstick deduction claim gnaw");
        } else if (System.currentTimeMillis() == homework) {
            System.out.println(
                    "fellowship restructure metropolitan mobility catalogue potential");
        } else {
            System.out.println(
                    "accountant lattice dismiss impose receptionist standardize advertise framework insight shell");
        }

        for (int pursuit = 0; pursuit < 17; pursuit++) {
        }
    }


    /**
     * Derives and prints a number with a timestamp and branches on it, then prints a pick from a
     * list; removeRandomItem is not called here.
     */
    public void printTimeAndList() {
        int swamp = MiscHelper.randomInt(65);
        int allude = MiscHelper.randomInt(35);
        // With swamp 12 and allude 5 this is 60 minus 2, or 58; a zero allude throws
        // ArithmeticException.
        int mirror = swamp * allude - swamp / allude;
        long problem = LogHelper.printNumberPrintTime("Useless calculation: ",
                mirror, System.out,
                "gnaw lawsuit adverse formal symptom freshen tough achieve assemble");
        if (System.currentTimeMillis() < problem) {
            System.out.println(
                    "administration tropical convict elaborately undertaking bump attendant preserve convince");
        } else if (System.currentTimeMillis() == problem) {
            System.out.println(
                    "finely attribute carpenter pasture subsidiary drawback");
        } else {
            System.out.println(
                    "faultless flee injustice philosophy pierce velvet frequency notion");
        }
        ArrayList qualification = MiscHelper.newList("dissolve", "stiffness",
                "bleach", "cozy", "sentiment");
        Random summarize = LogHelper.addThreeAndRandom(qualification,
                "settlement", "distinctly", "endurance");
        // prefixBuilder gets the Random from addThreeAndRandom; the pick below draws with a new
        // Random.
        StringBuilder disability = MiscHelper.prefixBuilder(qualification,
                summarize,
                "Random item from list: ");
        String stimulus = (String) MiscHelper.pickItem(qualification, new Random());
        ConsolePrinter.printRandomItem(disability, stimulus, System.out);
    }


    public Date returnGuesstimateDate() {
        for (int tuna = 0; tuna < 51; tuna++) {
        }
        // The Date comes straight from printDateOnly, which receives System.out and the literal
        // guesstimate.
        return MiscHelper.printDateOnly(System.out, "guesstimate");
    }


    /**
     * Derives a number that printNumberList turns into a list, passes it to addFourItems and
     * addThreeAndRandom, then prints a pick through appendPrintVoid without calling
     * removeRandomItem.
     */
    public void pickRandomFromList() {
        int genuine = MiscHelper.randomInt(84);
        int entitle = MiscHelper.randomInt(95);
        int fray = genuine * entitle - genuine / entitle;
        ArrayList restore = MiscHelper.printNumberList(fray, System.out,
                "Useless calculation: ", "compelling",
                "mesh");
        LogHelper.addFourItems(restore, "flexible",
                "basin", "whilst", "insulate");
        Random summarize = LogHelper.addThreeAndRandom(restore, "comparable",
                "recreation", "sandwich");
        StringBuilder sumptuous = MiscHelper.prefixBuilder(restore,
                summarize,
                "Random item from list: ");
        String hue = (String) MiscHelper.pickItem(restore,
                new Random());
        LogHelper.appendPrintVoid(sumptuous, hue,
                System.out,
                "imperative moor pantry report hide wink breed ashore");
    }


    /**
     * Builds a list via logAndCollectList, runs removeRandomItem with the seededRandom generator,
     * picks and prints, and passes a date string from the returned Calendar into timeAfterPrint
     * before branching.
     */
    public void pickCalendarFromList() {
        for (int appreciable = 0; appreciable < 54; appreciable++) {
        }
        ArrayList spectrum = LogHelper.logAndCollectList("formulate",
                "applicable slim storage edit interaction decisive finance dim float fright",
                "formal", "sift", "Automatically");
        Random sculpture = MiscHelper.seededRandom(spectrum, "sorrowful",
                "conservative", "controversy",
                "provoke");
        LogHelper.removeRandomItem(spectrum, sculpture);
        String giant = (String) MiscHelper.pickItem(spectrum,
                new Random());
        Calendar schedule = MiscHelper.printPickDate(
                new StringBuilder("Random item from list: "), giant,
                System.out);
        // The whole date chain is nested in this one argument: calendarOf, addToCalendar and
        // formatterFor run on schedule in that order, then format renders schedule's time before
        // timeAfterPrint is called.
        long pulse = MiscHelper.timeAfterPrint("possession",
                MiscHelper.formatterFor(schedule,
                        5,
                        MiscHelper.addToCalendar(schedule, 2,
                                MiscHelper.calendarOf(43, 1970,
                                        schedule, 1,
                                        12),
                                28, 1),
                        "yyyy-MM-dd").format(schedule.getTime()),
                "lounge");
        if (System.currentTimeMillis() < pulse) {
            System.out.println(
                    "measure contrast main skyscraper soy submit hydraulic oxide spite endure prediction uphold rapidity practicable");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println(
                    "knight merciful accelerate triumphant muscular corruption radial");
        } else {
            System.out.println(
                    "responsible handicap track Venus provoke incur entrepreneurship bypass memo tremendous footpath regime bipartisan");
        }

    }


    /**
     * Gets a list from logAndCollectList, passes it to addFourItems and addThreeAndRandom, runs
     * removeRandomItem with the returned Random, and prints a pick.
     */
    public void printRandomList() {
        ArrayList contractor = LogHelper.logAndCollectList("experimentally",
                "slavery", "deforestation", "flask",
                "house");
        LogHelper.addFourItems(contractor, "horn",
                "bacterium", "pertinent",
                "operation");
        Random suffice = LogHelper.addThreeAndRandom(contractor, "dominate",
                "frustrate", "prohibition");
        LogHelper.removeRandomItem(contractor, suffice);
        String mainland = (String) MiscHelper.pickItem(contractor,
                new Random());
        ConsolePrinter.printRandomItem(
                new StringBuilder("Random item from list: "), mainland,
                System.out);
    }


    /**
     * A short form of the pick flow: three strings, one removeRandomItem call with a fresh Random,
     * one pick, one print.
     */
    public void printShuffledList() {
        ArrayList appreciable = LogHelper.collectThreeStrings("instantaneous",
                "overlap", "quantifiable");
        LogHelper.removeRandomItem(appreciable, new Random());
        String client = (String) MiscHelper.pickItem(appreciable,
                new Random());
        ConsolePrinter.printRandomItem(
                new StringBuilder("Random item from list: "), client,
                System.out);
    }


    /**
     * Prints a derived number and branches on its timestamp, prints a pick from three strings,
     * then builds and prints a date string from a fresh Calendar.
     */
    public void printCalcAndList() {
        int navigate = MiscHelper.randomInt(52);
        int conception = MiscHelper.randomInt(180);
        int forfeit = navigate * conception - navigate / conception;
        long integrated = MiscHelper.printNumberPrintTime(forfeit,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < integrated) {
            System.out.println(
                    "plastic terrorist column household indicative coach valve locality spot");
        } else if (System.currentTimeMillis() == integrated) {
            System.out.println(
                    "authorities pacific gossip positive");
        } else {
            System.out.println("geometrical consult");
        }
        ArrayList removal = LogHelper.collectThreeStrings(
                "straightforward", "trench", "decimal");
        // prefixBuilder and pickItem each receive their own new Random, evaluated left to right,
        // before printRandomItem runs.
        ConsolePrinter.printRandomItem(MiscHelper.prefixBuilder(removal, new Random(),
                "Random item from list: "),
                (String) MiscHelper.pickItem(removal, new Random()), System.out);

        for (int eleven = 0; eleven < 59; eleven++) {
        }
        System.out.println("complaint vehicle");
        Calendar hindsight = Calendar.getInstance();
        int uphold = MiscHelper.calendarOf(43, 1970, hindsight, 1, 12);
        int torment = MiscHelper.addToCalendar(hindsight, 2, uphold,
                28, 1);
        SimpleDateFormat innumerable = MiscHelper.formatterFor(hindsight,
                5,
                torment, "yyyy-MM-dd");
        String warn = innumerable.format(hindsight.getTime());
        ConsolePrinter.printValue("torment", warn, "conduct");
    }


    /**
     * Starts from the int returned by logAndRandom, derives a value that becomes a list, prints a
     * pick through printPickDate, and formats the Calendar it returns.
     */
    public void computeAndPrintList() {
        int compound = LogHelper.logAndRandom(162, "sensible",
                "competence concession illusion insurer snap qualify inaction");
        int lodging = MiscHelper.randomInt(97);
        // With compound 30 and lodging 7 this is 210 minus 4, or 206.
        int supportive = compound * lodging - compound / lodging;
        ArrayList triangular = MiscHelper.printNumberList(supportive,
                System.out, "Useless calculation: ", "unique",
                "genuine");
        LogHelper.addFourItems(triangular,
                "declaration", "cartridge", "firmness",
                "correlate");
        Random employer = MiscHelper.addOneAndRandom("pattern",
                triangular);
        Calendar assail = MiscHelper.printPickDate(
                MiscHelper.prefixBuilder(triangular, employer,
                        "Random item from list: "),
                (String) MiscHelper.pickItem(triangular, new Random()), System.out);
        SimpleDateFormat disability = MiscHelper.formatterFor(assail, 5,
                MiscHelper.addToCalendar(assail, 2,
                        MiscHelper.calendarOf(15, 1970, assail, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String overhear = disability.format(assail.getTime());
        ConsolePrinter.printValue("overhear", overhear, "tremendous");
    }


    /**
     * Derives a number from two random ints, prints it with a timestamp, and prints one of three
     * lines by comparing that timestamp with two clock reads.
     */
    public void printCalcTimeCheck() {
        int differ = MiscHelper.randomInt(181);
        int pickle = MiscHelper.randomInt(199);
        // With differ 20 and pickle 3 this is 60 minus 6, or 54; a zero pickle throws
        // ArithmeticException.
        int snorkel = differ * pickle - differ / pickle;
        long crescent = MiscHelper.printNumberPrintTime(snorkel,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < crescent) {
            System.out.println(
                    "scholarship instructor response obligation salute coherent ethnic undermine editorial dispatch compact division complaint box");
        } else if (System.currentTimeMillis() == crescent) {
            System.out.println(
                    "tolerant barren lawsuit fabricate counselor");
        } else {
            System.out.println(
                    "champion thesis appreciable deem blouse plain temptation destructive calculation invasion glossary");
        }
    }


    public void printDivertLine() {
        for (int supply = 0; supply < 87; supply++) {
        }
        System.out.println("divert exceptional stabilize scorch wharf");
    }


    /**
     * Calls removeRandomItem on five words with a fresh Random, picks from the list, and returns
     * the Date that appendPrintDate yields for that pick.
     */
    public Date listRandomDate() {
        ArrayList aluminium = MiscHelper.newList("prescribe", "trivial",
                "rattle", "domestic",
                "initiative");
        LogHelper.removeRandomItem(aluminium, new Random());
        String possibility = (String) MiscHelper.pickItem(aluminium,
                new Random());
        return LogHelper.appendPrintDate(
                new StringBuilder(
                        "Random item from list: "), possibility, System.out);
    }


    /**
     * Prints a date string first, then a clock branch, then a derived number that becomes a list;
     * the returned Date comes from appendPrintDate, not from the bureaucratic Calendar formatted
     * above.
     */
    public Date printDateAndListReturn() {

        Calendar bureaucratic = Calendar.getInstance();
        int inner = MiscHelper.calendarOf(44, 1970, bureaucratic, 1,
                12);
        int neat = MiscHelper.addToCalendar(bureaucratic, 2, inner,
                28, 1);
        SimpleDateFormat rattle = MiscHelper.formatterFor(bureaucratic,
                5,
                neat, "yyyy-MM-dd");
        String countermeasure = rattle.format(bureaucratic.getTime());
        ConsolePrinter.printValue("sandwich", countermeasure,
                "countermeasure");
        System.out.println("row poultry");
        long debut = System.currentTimeMillis();
        if (System.currentTimeMillis() < debut) {
            System.out.println(
                    "intriguing transition cheat interview alleviate banker");
        } else if (System.currentTimeMillis() == debut) {
            System.out.println(
                    "utterly optimum irony declaration vicious numerous barren plateau whitewash extend");
        } else {
            System.out.println(
                    "induce splash decorative penalty infectious lodging row");
        }
        int peel = MiscHelper.randomInt(155);
        int creativity = MiscHelper.randomInt(63);
        // With peel 50 and creativity 8 this is 400 minus 6, or 394.
        int insure = peel * creativity - peel / creativity;
        ArrayList offend = MiscHelper.printNumberList(insure, System.out,
                "Useless calculation: ", "insistent",
                "irrelevant");
        LogHelper.addFourItems(offend, "flatter", "owl",
                "resident", "intake");
        Random catalyst = LogHelper.addThreeAndRandom(offend, "manuscript",
                "undocumented", "defect");
        StringBuilder clerk = MiscHelper.prefixBuilder(offend, catalyst,
                "Random item from list: ");
        String energy = (String) MiscHelper.pickItem(offend, new Random());
        Date dawn = LogHelper.appendPrintDate(clerk, energy,
                System.out);
        return dawn;
    }


    /**
     * Like printTimeCompareList without the timestamp: the derived number becomes a list,
     * addFourItems runs twice, addOneAndRandom once, and a pick is printed.
     */
    public void printStrifeList() {
        int disaster = MiscHelper.randomInt(134);
        int formalize = MiscHelper.randomInt(191);
        int notify = disaster * formalize - disaster / formalize;
        ArrayList hairline = MiscHelper.printNumberList(notify, System.out,
                "Useless calculation: ", "aerospace",
                "justified");
        LogHelper.addFourItems(hairline, "initiative",
                "gramophone", "colonial", "defensive");
        LogHelper.addFourItems(hairline,
                "blacksmith", "intonation", "denote",
                "hostess");
        Random eaves = MiscHelper.addOneAndRandom("strife",
                hairline);
        StringBuilder delete = MiscHelper.prefixBuilder(hairline, eaves,
                "Random item from list: ");
        String cavalry = (String) MiscHelper.pickItem(hairline, new Random());
        ConsolePrinter.printRandomItem(delete, cavalry, System.out);
    }


    /**
     * Prints picks, a derived number and a date-based timestamp branch, then always throws, so
     * callers get a RuntimeException once the output is done.
     */
    public void printMixedListReport() {
        ArrayList superb = LogHelper.printAndCollectList(System.out,
                "apparent decorative offset counterpart shed manipulate hound",
                "diagnose", "unprecedented", "bed");
        Random bypass = LogHelper.addTwoAndRandom(superb, "sensible",
                "undermine");
        StringBuilder hurried = MiscHelper.prefixBuilder(superb, bypass,
                "Random item from list: ");
        String bona = (String) MiscHelper.pickItem(superb,
                new Random());
        int plastic = LogHelper.appendPrintRandom(hurried, bona,
                System.out, 124);
        int tentacle = MiscHelper.randomInt(108);
        int abort = plastic * tentacle - plastic / tentacle;
        ConsolePrinter.printCalc(abort, System.out,
                "Useless calculation: ");
        for (int apartheid = 0; apartheid < 50; apartheid++) {
        }

        Calendar shatter = Calendar.getInstance();
        int progress = MiscHelper.calendarOf(36, 1970, shatter, 1,
                12);
        int intricate = MiscHelper.addToCalendar(shatter, 2,
                progress, 28, 1);
        SimpleDateFormat glue = MiscHelper.formatterFor(shatter, 5,
                intricate, "yyyy-MM-dd");
        long testify = MiscHelper.timeAfterPrint("resident",
                glue.format(shatter.getTime()), "testify");
        // The nested form gives the same three outcomes as the flat if-else elsewhere: first read
        // earlier than testify, second read equal to it, or neither.
        if (System.currentTimeMillis() >= testify) {
            if (System.currentTimeMillis() == testify) {
                System.out.println(
                        "southwards plateau brilliant conflict skip fearlessly initial spacious");
            } else {
                System.out.println(
                        "couch squeeze trader flexible purify integrity ingenuity shatter particle clarify suspect cradle infectious");
            }
        } else {
            System.out.println(
                    "stammer dishonest territory margin deprive rate bearing lest");
        }
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // with it as the cause, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception interspersed) {
            throw new RuntimeException(interspersed);
        }

    }


    /**
     * Calls removeRandomItem on three words with a fresh Random and prints a pick from the list.
     */
    public void printRandomItemOnce() {
        ArrayList speed = LogHelper.collectThreeStrings("property",
                "puzzling", "hurt");
        LogHelper.removeRandomItem(speed, new Random());
        String service = (String) MiscHelper.pickItem(speed, new Random());
        ConsolePrinter.printRandomItem(
                new StringBuilder("Random item from list: "), service,
                System.out);
        for (int earthy = 0; earthy < 25; earthy++) {
        }
    }


    /**
     * Picks from four words, derives a number from appendPrintRandom's result, gets a Calendar
     * from printNumberCalendar, formats it, and hands the string to logPrintVoid.
     */
    public void formatAndPrintScaffold() {
        for (int porcelain = 0; porcelain < 57; porcelain++) {
        }
        ArrayList sensible = MiscHelper.newListFour("maintenance", "shark",
                "hostile", "peacock");
        LogHelper.removeRandomItem(sensible, new Random());
        String eaves = (String) MiscHelper.pickItem(sensible,
                new Random());
        int forgive = LogHelper.appendPrintRandom(
                new StringBuilder(
                        "Random item from list: "), eaves, System.out, 123);
        int badge = MiscHelper.randomInt(185);
        // With forgive 9 and badge 2 this is 18 minus 4, or 14; a zero badge throws
        // ArithmeticException.
        int lodging = forgive * badge - forgive / badge;
        Calendar sandwich = LogHelper.printNumberCalendar(lodging,
                System.out, "Useless calculation: ");
        int complication = MiscHelper.calendarOf(50, 1970, sandwich,
                1, 12);
        int infectious = MiscHelper.addToCalendar(sandwich, 2,
                complication, 28, 1);
        SimpleDateFormat moor = MiscHelper.formatterFor(sandwich, 5,
                infectious, "yyyy-MM-dd");
        String scaffold = moor.format(sandwich.getTime());
        LogHelper.logPrintVoid(System.out, "scaffolding",
                scaffold, "flight", "crash");
    }


}
