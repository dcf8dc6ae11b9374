package com.obsalix.okmusic.demo56;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler routines: they only print, log and build throw-away lists; no result is used elsewhere.
 */
public class FillerRoutines {

    /**
     * The empty loop has no body and no side effect, so the method's only result is a Date for the
     * moment of the call.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 68; i++) {
        }
        return new Date();
    }

    /**
     * This method always ends by throwing a RuntimeException, so callers never get a normal return
     * and must be ready to catch it.
     */
    public void printDateAndFail() {
        System.out.println("sift soar between preset adjacent assault coffin crisp Roman");
        Calendar nowCrisp = Calendar.getInstance();
        // The formatted string uses the pattern "yyyy-MM-dd", so it always has a four-digit year,
        // month and day joined by hyphens, e.g. "2020-03-07".
        String dateCrisp = OooO00o_2.OooOOO(nowCrisp, 5,
                OooO00o_2.OooO0o0(nowCrisp, 2, OooO00o_2.OooO0O0(48, 1970, nowCrisp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCrisp.getTime());
        ConsolePrinter.printLabelledDate("cosmic", dateCrisp, "odds");
        // A checked Exception is thrown and caught right away so it can leave as an unchecked
        // RuntimeException. The method needs no throws clause, and the original sits in the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed pick is random, but the return value is always the fixed string "cropland".
     * Callers cannot use it to learn which item was chosen.
     */
    public String pickAndReportStatus() {
        ArrayList itemLifeline = LogHelper.collectThreeStrings("hasty", "adjacent", "confess");
        // One random element is removed before the pick is printed, so the printed item comes from
        // the two that remain.
        LogHelper.removeRandomItem(itemLifeline, new Random());
        PrintStream outInstitute = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemLifeline, new Random()), outInstitute,
                "intervention basin publicize reproduction insulator oath ineffective");
        for (int i = 0; i < 37; i++) {
        }
        // Two later clock reads are compared with this start value. The "<" branch runs only if
        // the system clock is set back between reads, "==" when both reads fall in the same
        // millisecond, and the last branch otherwise. Which message prints depends on timing, so
        // output may differ between runs.
        long startCosmos = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards, so this branch can be
        // reached even though it looks impossible.
        if (System.currentTimeMillis() < startCosmos) {
            System.out.println("frustrate concern board censor cape interpret token");
        } else if (System.currentTimeMillis() == startCosmos) {
            System.out.println("esteem even abolition solo stalk extent");
        } else {
            System.out.println("executive overexcited hook extent dependant luxurious oxide administration sequence astronomical gust regulation");
        }
        String resultTumor = "cropland";
        return resultTumor;
    }

    public void pickAndPrintItem() {
        ArrayList itemList = LogHelper.collectFiveStrings("ecosystem", "landmark directory offset budget", "facilitate",
                "classic", "identification");
        // The Random used for removal comes from a call that gets the list, so the list must not
        // be empty when it is handed over.
        LogHelper.removeRandomItem(itemList, OooO00o_2.OooOo0o("diminish", itemList));
        PrintStream outCesarean = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), outCesarean, "uniformly");
    }

    public void printListPick() {
        long startSacredness = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSacredness) {
            System.out.println("grind censor overtake");
        } else if (System.currentTimeMillis() == startSacredness) {
            System.out.println("evaluate obligation stray fly embarrass refine suppress");
        } else {
            System.out.println("vital decimal observation drought dim rear butt territory snap fowl stainless scare infect");
        }
        for (int i = 0; i < 22; i++) {
        }
        // The list starts with five items and gets four more from the next line, so it holds nine
        // before the removal step.
        ArrayList recordMetallurgy = OooO00o_2.OooOOo("jungle", "mount", "compact", "simultaneously", "attribute");
        LogHelper.addFourItems(recordMetallurgy, "peril", "pamphlet", "haul", "box");
        // Two items are added first, inside the argument, and only then is one random item
        // removed. The list goes from nine to eleven and ends at ten.
        LogHelper.removeRandomItem(recordMetallurgy, LogHelper.addTwoAndRandom(recordMetallurgy, "bleach", "irreversible"));
        PrintStream outStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(recordMetallurgy, new Random()), outStream);
    }

    public void printTimeComparison() {
        PrintStream outMinimize = System.out;
        outMinimize.println("hurl mechanism consequence documentary irritate frontier historic");
        Calendar nowMaturity = Calendar.getInstance();
        String dateMaturity = OooO00o_2.OooOOO(nowMaturity, 5,
                OooO00o_2.OooO0o0(nowMaturity, 2, OooO00o_2.OooO0O0(24, 1970, nowMaturity, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowMaturity.getTime());
        // The long taken from the date string is compared with currentTimeMillis below, so it is
        // treated as epoch milliseconds. Which branch runs depends on how it relates to the
        // current time.
        long epochConsequence = OooO00o_2.OooO0oO("outcome", dateMaturity, "ruthless");
        if (System.currentTimeMillis() < epochConsequence) {
            outMinimize.println("bronze waitress striking exaggerate twist notoriously");
        } else if (System.currentTimeMillis() == epochConsequence) {
            outMinimize.println("beetle outperform input assert ponder tangled testify thrifty monetary presentation wildlife eradicate collaborate precedent");
        } else {
            outMinimize.println("offence ridiculous glory outside inexhaustible");
        }
    }

    public void printTimeAndCalculate() {
        long startListing = System.currentTimeMillis();
        if (System.currentTimeMillis() < startListing) {
            System.out.println("gramophone indifferent");
        } else if (System.currentTimeMillis() == startListing) {
            System.out.println("latitude charter reception noted check affirm chain bacterium solid anniversary fake basin preach overflow complicated");
        } else {
            System.out.println("stew motel follow grip speculate fort");
        }
        int leftWhimper = OooO00o_2.OooO00o(54);
        int rightWhimper = OooO00o_2.OooO00o(128);
        // Integer arithmetic: the division rounds toward zero, so left/right is 0 whenever |left|
        // < |right|. For example, left 7 and right 3 give 21 - 2 = 19, and left 3 and right 7 give
        // 21 - 0 = 21. A right operand of 0 throws ArithmeticException. A large product wraps
        // around silently in int.
        int resultWhimper = leftWhimper * rightWhimper - leftWhimper / rightWhimper;
        ConsolePrinter.printCalculationLine(resultWhimper, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
    }

    public void printCalculation() {
        long startMountainous = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMountainous) {
            System.out.println("editorial cubic shareholder expansion impair turbulent extra smuggle scan species twilight bump ruthless unexpected");
        } else if (System.currentTimeMillis() == startMountainous) {
            System.out.println("house intervention complicated provoke detector liberation situated perpetual plague terrify responsibility multiplication awake reinforce");
        } else {
            System.out.println("threat inadequate odds utilization address widen blue maintenance stabilize instant garlic unlock mesh monstrous");
        }
        Calendar nowIrregularly = Calendar.getInstance();
        String dateIrregularly = OooO00o_2.OooOOO(nowIrregularly, 5,
                OooO00o_2.OooO0o0(nowIrregularly, 2, OooO00o_2.OooO0O0(11, 1970, nowIrregularly, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowIrregularly.getTime());
        int leftHustling = OooO00o_2.OooO0Oo("fascinate", dateIrregularly, "displace", 65);
        int rightHustling = OooO00o_2.OooO00o(107);
        // Same formula as the other calculations: product minus truncated quotient. A zero right
        // operand throws, and an overflowing product wraps.
        int resultHustling = leftHustling * rightHustling - leftHustling / rightHustling;
        ConsolePrinter.printCalculationLine(resultHustling, System.out, "Useless calculation: ");
    }

    public void printCalculationAndList() {
        long startElective = System.currentTimeMillis();
        if (System.currentTimeMillis() < startElective) {
            System.out.println("perplex flame offensive awkward harmonious confess faculty ivory exclamation segregation shoulder propulsion dispensable junior navigate");
        } else if (System.currentTimeMillis() == startElective) {
            System.out.println("optimism anybody cradle thesis radical adversity woodpecker penetration tuition deficient shipbuilding");
        } else {
            System.out.println("blaze mountainous cape govern blueprint ohm ripple");
        }
        PrintStream outMouthful = System.out;
        int leftRinglike = OooO00o_2.OooO0OO(115, outMouthful,
                "integrate anxiety pessimistic hostage perspective strap deem anniversary nourish overlap");
        int rightRinglike = OooO00o_2.OooO00o(140);
        int resultRinglike = leftRinglike * rightRinglike - leftRinglike / rightRinglike;
        // The Calendar returned here, after the number is printed, supplies the date that gets
        // formatted next. The printing therefore comes before the date is read.
        Calendar nowRinglike = LogHelper.printNumberCalendar(resultRinglike, outMouthful, "Useless calculation: ");
        String dateRinglike = OooO00o_2.OooOOO(nowRinglike, 5,
                OooO00o_2.OooO0o0(nowRinglike, 2, OooO00o_2.OooO0O0(34, 1970, nowRinglike, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowRinglike.getTime());
        ArrayList itemRinglike = LogHelper.logAndCreateList("sheriff", dateRinglike, "scheme", "incorporate",
                "superficial remarkable unified drastic circular significant overstate Islam");
        // Two blocks of four additions are made in order, so eight more items follow whatever the
        // list held before.
        LogHelper.addFourItems(itemRinglike, "axis", "vital", "variance", "magician");
        LogHelper.addFourItems(itemRinglike, "bridge", "fake", "refrain", "mock");
        // The prefix builder is made with a Random from a call that gets the list. The item after
        // it is picked from the same list with a fresh Random.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(itemRinglike, OooO00o_2.OooOo0o("southwards", itemRinglike), "Random item from list: "),
                (String) OooO00o_2.OooO(itemRinglike, new Random()), outMouthful);
    }

    /**
     * This method always ends by throwing a RuntimeException after printing, just like
     * printDateAndFail.
     */
    public void checkTimeAndCalculate() {
        Calendar nowRegionAlways = Calendar.getInstance();
        String dateRegionAlways = OooO00o_2.OooOOO(nowRegionAlways, 5,
                OooO00o_2.OooO0o0(nowRegionAlways, 2, OooO00o_2.OooO0O0(19, 1970, nowRegionAlways, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowRegionAlways.getTime());
        // This value is used as epoch milliseconds in the comparison below, so the branch taken
        // depends on how it compares with the current time.
        long startRegionAlways = OooO00o_2.OooO0oO("subscribe", dateRegionAlways, "comparable");
        if (System.currentTimeMillis() < startRegionAlways) {
            System.out.println("scandal formulate stammer subtle offense");
        } else if (System.currentTimeMillis() == startRegionAlways) {
            System.out.println("deformation reunion virus divine stockbroker cleanliness whoever degrade poultry curly");
        } else {
            System.out.println("equator negative switch implore capability video experimentally question underfunded portable dishonest exertion");
        }
        // The left operand comes from a helper that also prints. That printing happens before the
        // multiplication.
        int leftRighteous = LogHelper.printAndRandomInt(151, "grease", "species sensible disillusion testify contribute");
        int rightRighteous = OooO00o_2.OooO00o(126);
        int resultRighteous = leftRighteous * rightRighteous - leftRighteous / rightRighteous;
        ConsolePrinter.printCalculationLine(resultRighteous, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is a static entry point with a main-style signature. The String[] argument is never
     * read, so any array, including null, is accepted.
     */
    public static void computeRandomPick(String[] ss) {
        int leftMinsize = OooO00o_2.OooO00o(97);
        int rightMinsize = OooO00o_2.OooO00o(140);
        int resultMinsize = leftMinsize * rightMinsize - leftMinsize / rightMinsize;
        PrintStream outDiarrhea = System.out;
        // The list returned here also carries the printed calculation result. The random prefix
        // and the random pick below are both drawn from it, so it must not be empty.
        ArrayList itemMinsize = OooO00o_2.OooOOOO(resultMinsize, outDiarrhea, "Useless calculation: ", "wind", "guard");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(itemMinsize, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(itemMinsize, new Random()), outDiarrhea, "contribute", "infinite knight symptom");
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("conserve prophecy check transform executive");
    }

    public void printCalendarSummary() {
        System.out.println("ashore commend chill priority scent resolute predecessor vein");
        for (int i = 0; i < 58; i++) {
        }
        int leftSubdue = OooO00o_2.OooO00o(70);
        int rightSubdue = OooO00o_2.OooO00o(10);
        int resultSubdue = leftSubdue * rightSubdue - leftSubdue / rightSubdue;
        // The calendar used for the date comes back from the print call, so the calculation line
        // always prints before the date line.
        Calendar nowSubdue = LogHelper.printNumberCalendar(resultSubdue, System.out, "Useless calculation: ");
        String dateSubdue = OooO00o_2.OooOOO(nowSubdue, 5,
                OooO00o_2.OooO0o0(nowSubdue, 2, OooO00o_2.OooO0O0(20, 1970, nowSubdue, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowSubdue.getTime());
        ConsolePrinter.printLabelledDate("majesty", dateSubdue, "fort");
    }

    public void printDateAndRandomItem() {
        long startPlastering = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPlastering) {
            System.out.println("value solution twist fade herald imbalance hasten qualitative");
        } else if (System.currentTimeMillis() == startPlastering) {
            System.out.println("tremendous nickname excessive forum frontier oval melt nice shipwreck divert similarity youngster detached accrue extraction");
        } else {
            System.out.println("claim");
        }
        Calendar nowPlastering = Calendar.getInstance();
        String dateDishwasher = OooO00o_2.OooOOO(nowPlastering, 5,
                OooO00o_2.OooO0o0(nowPlastering, 2, OooO00o_2.OooO0O0(26, 1970, nowPlastering, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowPlastering.getTime());
        ConsolePrinter.printLabelledDate("hail", dateDishwasher, "pierce");
        for (int i = 0; i < 93; i++) {
        }
        ArrayList itemPlastering = OooO00o_2.OooOOo("narration", "markedly", "target", "tightly", "reverse");
        // One of the five items is removed at random, so the printed pick comes from the four that
        // remain.
        LogHelper.removeRandomItem(itemPlastering, new Random());
        PrintStream outPodiatry = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemPlastering, new Random()), outPodiatry);
    }

    public void printTimeStatus() {
        long startPlastering = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPlastering) {
            System.out.println("urge conceive decree flush ecological");
        } else if (System.currentTimeMillis() == startPlastering) {
            System.out.println("Heaven revenue cross complexity linger accountant astonishment descriptive mask dorm");
        } else {
            System.out.println("hostess preference curb regulate margin contradict");
        }
    }

    public void logVersionStatus() {
        Log.d("version", "impose prophet tiresome discern melody wield");
        long startPlastering = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPlastering) {
            System.out.println("markedly undecided bald prioritize version worldwide wardrobe");
        } else if (System.currentTimeMillis() == startPlastering) {
            System.out.println("subtle illustrate monarch");
        } else {
            System.out.println("simultaneous plain ignorance");
        }
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * The random pick is only printed. The method always returns the fixed string "acquaint".
     */
    public String calculateAndPickFromList() {
        int leftScarcely = OooO00o_2.OooO00o(103);
        int rightScarcely = OooO00o_2.OooO00o(105);
        int resultScarcely = leftScarcely * rightScarcely - leftScarcely / rightScarcely;
        PrintStream outEliminate = System.out;
        OooO00o_2.OooOoO0(resultScarcely, outEliminate, "Useless calculation: ", "fence", "suspicious");
        outEliminate.println("institute distribution refugee alert sensible");
        for (int i = 0; i < 52; i++) {
        }
        Calendar nowServer = Calendar.getInstance();
        String dateServer = OooO00o_2.OooOOO(nowServer, 5,
                OooO00o_2.OooO0o0(nowServer, 2, OooO00o_2.OooO0O0(13, 1970, nowServer, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowServer.getTime());
        ArrayList itemServer = OooO00o_2.OooOooO("hospitality", dateServer, "absolutely", "combat", "tropic");
        LogHelper.addFourItems(itemServer, "peacock", "mosque", "resign", "criminal");
        // The list holds nine items after the additions, and the two items added here make eleven.
        // One random removal then leaves ten.
        LogHelper.removeRandomItem(itemServer, LogHelper.addTwoAndRandom(itemServer, "dust", "feminine"));
        PrintStream outLegality = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemServer, new Random()), outLegality);
        String resultServer = "acquaint";
        return resultServer;
    }

    /**
     * The empty loop changes nothing. The returned Date is taken after the message prints, so it
     * marks the time just after the output.
     */
    public Date printAndGetDate() {
        System.out.println("straightforward hypothesis applicable margin repel suspicious fence");
        for (int i = 0; i < 20; i++) {
        }
        Date dateDairying = new Date();
        return dateDairying;
    }

    public void printDateGreeting() {
        Calendar nowDairying = Calendar.getInstance();
        String dateDairying = OooO00o_2.OooOOO(nowDairying, 5,
                OooO00o_2.OooO0o0(nowDairying, 2, OooO00o_2.OooO0O0(34, 1970, nowDairying, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowDairying.getTime());
        ConsolePrinter.printLabelledDate("artificial", dateDairying, "dessert");
        System.out.println("steak");
    }

    public void calculateRandomResult() {
        ArrayList itemSandalwood = OooO00o_2.OooOOo("penalty", "civilian", "sham", "mitten", "extinct");
        // The two extra items are added before one random removal. Five items become seven, then
        // six.
        LogHelper.removeRandomItem(itemSandalwood, LogHelper.addTwoAndRandom(itemSandalwood, "geometrical", "inanimate"));
        PrintStream outResultant = System.out;
        // The left operand is nextInt(70) on the Random this helper returns, so it always lies in
        // 0..69. A left of 0 makes the whole result 0.
        int leftBound = LogHelper.printNumberPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemSandalwood, new Random()), outResultant, "feel",
                "gamble registration specialize bribe discrimination demonstration commend enroll").nextInt(70);
        int rightBound = OooO00o_2.OooO00o(164);
        int resultBound = leftBound * rightBound - leftBound / rightBound;
        LogHelper.printNumberVoid("Useless calculation: ", resultBound, outResultant,
                "mop layman massacre underrepresented accelerate limestone");
    }

    /**
     * The random output is only printed. The method always returns "prioritize".
     */
    public String calculateAndPickItem() {
        long startDeceleration = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDeceleration) {
            System.out.println("individual potentially contribution coke substantial cartridge urban automatic slide seaport certification category");
        } else if (System.currentTimeMillis() == startDeceleration) {
            System.out.println("thesis measure disturbance coin finite squeeze feasible reef plague session capacitance stall rectify vigorous");
        } else {
            System.out.println("squalor crab tremendous lofty chronic column pants govern reckless mysteriously incense");
        }
        for (int i = 0; i < 9; i++) {
        }
        int leftCottony = OooO00o_2.OooO00o(120);
        int rightCottony = OooO00o_2.OooO00o(45);
        int resultCottony = leftCottony * rightCottony - leftCottony / rightCottony;
        PrintStream outDiscus = System.out;
        // The collected list already holds the items passed in here, and the prefix and the pick
        // below are both drawn from it.
        ArrayList itemCottony = LogInstanceHelper.printNumberAndCollect(resultCottony, outDiscus, "Useless calculation: ", "memorize recommend propulsion", "ion");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(itemCottony, OooO00o_2.OooOo0o("start", itemCottony), "Random item from list: "),
                (String) OooO00o_2.OooO(itemCottony, new Random()), outDiscus);
        String resultCottony2 = "prioritize";
        return resultCottony2;
    }

    /**
     * This method prints a pick and a date, then always throws a RuntimeException, so nothing
     * after the call runs normally.
     */
    public void pickAndFail() {
        ArrayList itemFriable = OooO00o_2.OooOOo("endure", "violent", "retail", "extract", "momentary");
        // The Random for removal comes from a call that gets the list. Five items become four
        // before the pick.
        LogHelper.removeRandomItem(itemFriable, OooO00o_2.OooOo0o("presumably", itemFriable));
        PrintStream outWelder = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemFriable, new Random()), outWelder, "infectious",
                "addict gnaw steak category obstinate snore allied");
        for (int i = 0; i < 86; i++) {
        }
        long startPlanner = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPlanner) {
            System.out.println("reclaim forecast visa snail desert startle ample formulate justifiable quantifiable");
        } else if (System.currentTimeMillis() == startPlanner) {
            System.out.println("snack ballet chronicle rigid positively hit");
        } else {
            System.out.println("infinity perimeter kinetic needle immersive tank metallurgy cornerstone customary freight conquer");
        }
        System.out.println("shift retail proceeding whilst personality sweetness");
        Calendar nowEquitable = Calendar.getInstance();
        String dateEquitable = OooO00o_2.OooOOO(nowEquitable, 5,
                OooO00o_2.OooO0o0(nowEquitable, 2, OooO00o_2.OooO0O0(38, 1970, nowEquitable, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowEquitable.getTime());
        ConsolePrinter.printLabelledDate("prevalent", dateEquitable, "diagnose");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeDeadlineStatus() {
        int leftBureau = OooO00o_2.OooO00o(193);
        int rightBureau = OooO00o_2.OooO00o(118);
        int resultBureau = leftBureau * rightBureau - leftBureau / rightBureau;
        PrintStream outBureau = System.out;
        Calendar nowBureau = LogHelper.printNumberCalendar(resultBureau, outBureau, "Useless calculation: ");
        String dateBureau = OooO00o_2.OooOOO(nowBureau, 5,
                OooO00o_2.OooO0o0(nowBureau, 2, OooO00o_2.OooO0O0(28, 1970, nowBureau, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowBureau.getTime());
        // The returned long is compared with currentTimeMillis as epoch milliseconds. The helper
        // also prints and logs before the comparison runs.
        long startBureau = LogInstanceHelper.printAppendLogTime(outBureau, "clatter", dateBureau, "chew", "filter irritate fixture");
        if (System.currentTimeMillis() < startBureau) {
            outBureau.println("graphite counsel filter mend sociology formula dreadful telex analogue isolate sympathetic reed");
        } else if (System.currentTimeMillis() == startBureau) {
            outBureau.println("literally theme formidable suffice troublesome suitcase mortality balcony layout");
        } else {
            outBureau.println("assert warfare dropout postulate release willow entrepreneurship cast gap competent genetic cradle currency ecological sculpture");
        }
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * This is a static entry point. The String[] argument is never read.
     */
    public static void printDateAndGreeting(String[] ss) {
        for (int i = 0; i < 82; i++) {
        }
        long startUnfold = System.currentTimeMillis();
        if (System.currentTimeMillis() < startUnfold) {
            System.out.println("property fatigue remarkable stability cautious tempt biodiversity");
        } else if (System.currentTimeMillis() == startUnfold) {
            System.out.println("bid bemoan athletic orbit");
        } else {
            System.out.println("province agony criteria materialize relieved lipstick maid incentive procedure");
        }
        // Log.d goes to the Android log, not to System.out, so this line does not appear alongside
        // the console output.
        Log.d("deal", "novelty installment philosopher");
        Calendar nowUnfold = Calendar.getInstance();
        String dateUnfold = OooO00o_2.OooOOO(nowUnfold, 5,
                OooO00o_2.OooO0o0(nowUnfold, 2, OooO00o_2.OooO0O0(29, 1970, nowUnfold, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowUnfold.getTime());
        ConsolePrinter.printLabelledDate("dry", dateUnfold, "waitress");
        System.out.println("approach ruthless nourishment vow");
    }

    public void printStatusAndDate() {
        long startPhoneme = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPhoneme) {
            System.out.println("permanent symmetrical persistent torque");
        } else if (System.currentTimeMillis() == startPhoneme) {
            System.out.println("confess owe visit sham impartial excessive weave regularity");
        } else {
            System.out.println("prestige accidentally circular regime");
        }
        for (int i = 0; i < 35; i++) {
        }
        Calendar nowPhoneme = Calendar.getInstance();
        String datePhoneme = OooO00o_2.OooOOO(nowPhoneme, 5,
                OooO00o_2.OooO0o0(nowPhoneme, 2, OooO00o_2.OooO0O0(42, 1970, nowPhoneme, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowPhoneme.getTime());
        ConsolePrinter.printLabelledDate("specimen", datePhoneme, "prairie");
    }

    /**
     * This is a static entry point. The argument is ignored, and the only effect is the single
     * println.
     */
    public static void printNotice(String[] ss) {
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("distort suppress acutely fore genetic cling");
    }

    /**
     * The argument is never read. The date passes through the helper call, and the next lines
     * print after it.
     */
    public static void printTimeAndDate(String[] ss) {
        long startThump = System.currentTimeMillis();
        if (System.currentTimeMillis() < startThump) {
            System.out.println("choice representative controversy dramatically");
        } else if (System.currentTimeMillis() == startThump) {
            System.out.println("automate transcend partition critical optimistic stagger fierce significant magnify gutter");
        } else {
            System.out.println("pledge goodness episode humanity untie untiring standardize theorem torment crisp humidity wither console strike");
        }
        Calendar nowUnconvincing = Calendar.getInstance();
        String dateUnconvincing = OooO00o_2.OooOOO(nowUnconvincing, 5,
                OooO00o_2.OooO0o0(nowUnconvincing, 2, OooO00o_2.OooO0O0(32, 1970, nowUnconvincing, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowUnconvincing.getTime());
        OooO00o_2.OooOoO("surpass", dateUnconvincing, "hum", "count", "generate bald opponent");
        System.out.println("scent clutch occur seasick spokesman");
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("influence hurrah pacific scare interracial approximately inlet present waitress");
    }

    public void printCalculationResult() {
        PrintStream outMellow = System.out;
        // The left operand comes from a call that also prints to the same stream, so that text
        // appears before the calculation line.
        int leftOperand = OooO00o_2.OooO0OO(190, outMellow,
                "contradict testimony motel hurricane definite shareholder tightly standardize");
        int rightOperand = OooO00o_2.OooO00o(35);
        int resultOperand = leftOperand * rightOperand - leftOperand / rightOperand;
        ConsolePrinter.printCalculationLine(resultOperand, outMellow, "Useless calculation: ");
    }

    /**
     * This method prints the labelled date and then always throws a RuntimeException.
     */
    public void printDateAndFailNotice() {
        Calendar now = Calendar.getInstance();
        String dateCollapse = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ConsolePrinter.printLabelledDate("resident", dateCollapse, "controversial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Log.d writes to the Android log, while everything else in this method writes to System.out.
     */
    public static void computeAndShuffleList(String[] ss) {
        Log.d("telex", "avail crucial");
        long startTumbler = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTumbler) {
            System.out.println("excursion format indulge witty waggon hydrocarbon bureaucracy overestimate resort derivation barometer administration patent philosopher repel");
        } else if (System.currentTimeMillis() == startTumbler) {
            System.out.println("instantaneous hinder elbow superstition tact rewarding emigrate vowel");
        } else {
            System.out.println("skeleton grasp adventure whale interact violent complaint decent overhear romantic siren soften opponent");
        }
        for (int i = 0; i < 34; i++) {
        }
        int leftCat = OooO00o_2.OooO00o(11);
        int rightCat = OooO00o_2.OooO00o(150);
        int resultCat = leftCat * rightCat - leftCat / rightCat;
        PrintStream outVeterinary = System.out;
        // The list starts with the calculation and the two strings passed here. The two
        // addFourItems calls then add eight more, and the random step adds two.
        ArrayList itemVeterinary = LogInstanceHelper.printNumberAndCollect(resultCat, outVeterinary, "Useless calculation: ",
                "entrepreneur statistics untreated crisis harness ass intertwine", "prohibition");
        LogHelper.addFourItems(itemVeterinary, "portable", "influential", "irony", "alternative");
        LogHelper.addFourItems(itemVeterinary, "snail", "extinct", "margin", "inherent");
        // The inner argument adds two items and returns the Random used for the prefix. The pick
        // is evaluated after that, so it can land on one of the new items.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(itemVeterinary, LogHelper.addTwoAndRandom(itemVeterinary, "majority", "quicken"),
                "Random item from list: "), (String) OooO00o_2.OooO(itemVeterinary, new Random()), outVeterinary, "submit fatal coach");
    }

    /**
     * This is a static entry point, and the argument is ignored. Two items are added before one
     * random removal, so five become six.
     */
    public static void printRandomPick(String[] ss) {
        ArrayList itemBadge = OooO00o_2.OooOOo("abstract", "badge", "incompatibility", "prohibition", "solid");
        LogHelper.removeRandomItem(itemBadge, LogHelper.addTwoAndRandom(itemBadge, "bleach", "discipline"));
        PrintStream outBadge = System.out;
        // The printed pick comes from the six-item list left after the removal step.
        LogInstanceHelper.printPickedItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemBadge, new Random()), outBadge,
                "render clarity clatter yolk", "coach embody infectious precedent marginal flee");
    }
}
