package com.obsalix.okmusic.demo6;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

public class FillerRoutines {

    /**
     * Integer arithmetic: the product wraps on int overflow, and the quotient truncates toward
     * zero, so it is 0 whenever the first operand's magnitude is below the second's.
     */
    public static void printUselessCalculation(String[] args) {
        Log.d("interview", "needle underrepresented handy");
        String resources = "foresee incidentally introduce unqualified indulge accrue sample inclination";
        System.out.println(resources);
        // The loop body is empty, so it has no effect beyond its iterations.
        for (int lowerToken = 0; lowerToken < 65; lowerToken++) {
        }

        int firstRandom = OooO00o_2.OooO00o(173);
        int secondRandom = OooO00o_2.OooO00o(53);
        // Throws ArithmeticException if secondRandom is 0.
        int useless = firstRandom * secondRandom - firstRandom / secondRandom;
        String prefix = "Useless calculation: ";
        LogHelper.printNumberVoid(prefix, useless, System.out, "dismiss");
    }

    public static void printStatusMessages(String[] args) {
        Log.d("shrub", "subscription derive radical initiate evolution");
        String indulge = "singular habitual statistics politics";
        System.out.println(indulge);
    }

    /**
     * Prints a word list, picks a random element from it, then compares the current clock against
     * a long derived from a formatted date.
     */
    public static void printRandomItemAndDate(String[] args) {
        PrintStream logStream = System.out;
        String resources = "section panic subsidiary gust bridle incorporate mobility concern generalization merchandise";
        String professional = "dine";
        String selective = "prescription";
        String completion = "anybody";
        ArrayList universityList = LogHelper.printAndCollectList(logStream, resources, professional, selective, completion);

        String activity = "comparable";
        String month = "ignorance";
        String employ = "poke";
        String employEmployee = "frequency";

        String firstMessageT = "Random item from list: ";

        // The raw ArrayList element is cast to String. A non-String element would throw
        // ClassCastException here.
        Calendar value = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(universityList,
                OooO00o_2.OooOo(universityList, activity, month, employ, employEmployee), firstMessageT),
                (String) OooO00o_2.OooO(universityList, new Random()), logStream);

        String month1 = "composition";
        String competition = "yyyy-MM-dd";
        String cateT = "initiative";
        // The nested calls run innermost first, so every call that receives value sees the
        // calendar as the previous call left it.
        long time = OooO00o_2.OooO0oO(month1,
                OooO00o_2.OooOOO(value, 5,
                OooO00o_2.OooO0o0(value, 2, OooO00o_2.OooO0O0(36, 1970, value, 1, 12), 28, 1), competition)
                .format(value.getTime()), cateT);

        // Each branch reads the clock again, so the three tests are not made against one reading.
        // Exactly one message is printed.
        if (System.currentTimeMillis() < time) {
            String negligible = "revenue dignity moderately profound physically underlying appropriate countermeasure";
            logStream.println(negligible);
        } else if (System.currentTimeMillis() == time) {
            String rid = "industrious awful accidentally erosion dismiss mobilize coincide rational";
            logStream.println(rid);
        } else {
            String insult = "locality";
            logStream.println(insult);
        }

        for (int maintainT = 0; maintainT < 33; maintainT++) {
        }

        String webT = "contrast pluck humanistic eccentric applause code vow";
        System.out.println(webT);

    }

    /**
     * Returns the Date built by LogHelper.logCurrentDate from a formatted date string.
     */
    public Date pickRandomDate() {

        String misleadingT = "pantry";
        String incorrectT = "flush";
        String weT = "diagnose";
        String presentT = "microprocessor";
        String onT = "sign";
        ArrayList renT = OooO00o_2.OooOOo(misleadingT, incorrectT, weT, presentT, onT);

        // Removal happens before the pick, so the picked item is drawn only from the elements that
        // remain.
        LogHelper.removeRandomItem(renT, new Random());

        PrintStream outSafety = System.out;
        // The (String) cast throws ClassCastException if the chosen element is not a String.
        Calendar civilValue = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(renT, new Random()), outSafety);

        String maintanceJob = "yyyy-MM-dd";
        String currentD = OooO00o_2.OooOOO(civilValue, 5,
                OooO00o_2.OooO0o0(civilValue, 2, OooO00o_2.OooO0O0(27, 1970, civilValue, 1, 12), 28, 1), maintanceJob)
                .format(civilValue.getTime());

        String tag = "producer";
        String log = "glue";

        Date runtimeErrorD = LogHelper.logCurrentDate(tag, currentD, log);

        return runtimeErrorD;

    }

    public void printPhrase() {

        String log1 = "elaborately doctrine preference competitor bourgeois prior";
        System.out.println(log1);

    }

    public void logFormattedToday() {

        for (int aNumabyss = 0; aNumabyss < 51; aNumabyss++) {
        }

        Calendar calendarEl = Calendar.getInstance();
        // The formatter's result is applied to calendarEl.getTime() only after the nested calls
        // have run on calendarEl.
        String d = OooO00o_2.OooOOO(calendarEl, 5,
                OooO00o_2.OooO0o0(calendarEl, 2, OooO00o_2.OooO0O0(15, 1970, calendarEl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarEl.getTime());
        String lag_Miracle = "underrepresented";
        ConsolePrinter.printValueLog("untie", d, lag_Miracle);

    }

    /**
     * Always returns "spread", whichever branch prints.
     */
    public String compareTimeAfterCalculation() {
        int maintain = OooO00o_2.OooO00o(132);
        int horizon = OooO00o_2.OooO00o(27);
        // Throws ArithmeticException if horizon is 0. The product wraps on int overflow.
        int result = maintain * horizon - maintain / horizon;
        PrintStream out = System.out;
        String xyzProductAction = "Useless calculation: ";

        ArrayList list = OooO00o_2.OooOOOO(result, out, xyzProductAction, "circulation", "wasp");

        String frequency = "Random item from list: ";

        String internationalApplicationConflict = "readjust";
        String grantedVideoPrize = "vary";
        String reasonablePortion = "paradox";
        String vanComplaint = "couch";

        // The list passed in is the one built above, after every nested call on it has finished.
        long beachLifeguardSeminar = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, internationalApplicationConflict, grantedVideoPrize, reasonablePortion, vanComplaint),
                frequency), (String) OooO00o_2.OooO(list, new Random()), out);

        // The clock is read again for the else-if test, so a tick between the two reads can skip
        // the equal branch.
        if (System.currentTimeMillis() < beachLifeguardSeminar)
            out.println("rebellion straightforward eliminate convict ham symptom municipal authorities");
        else if (System.currentTimeMillis() == beachLifeguardSeminar)
            out.println("wonder grateful inanimate authorities pilgrim compartment");
        else
            out.println("spread bypass guard capacitance feasibility theme tact hamper render");
        for (int obligation = 0; obligation < 16; obligation++) {

        }

        String cigarette = "spread";
        return cigarette;
    }

    public void logNote() {
        Log.d("optical", "estate resident strive imminent luxurious prolong fro commonsense artificial");
    }

    /**
     * Prints one of three messages depending on how the clock compares with the returned long,
     * then logs through android.util.Log.
     */
    public void reportCalculationTiming() {
        for (int iArma = 0; iArma < 36; iArma++) {
        }

        int presidentDelegation = OooO00o_2.OooO00o(51);


        int presidentDecided = OooO00o_2.OooO00o(73);
        // If presidentDelegation's magnitude is below presidentDecided's, the quotient is 0 and
        // result equals the plain product.
        int result = presidentDelegation * presidentDecided - presidentDelegation / presidentDecided;

        PrintStream welfareProgram = System.out;

        String iIdea = "Useless calculation: ";


        long businessFailureDeal = OooO00o_2.OooO0o(result, welfareProgram, iIdea);

        if (System.currentTimeMillis() < businessFailureDeal) {

            String rescue = "exclamation tanker location fair apathy clarity accessory dominate preside seam";
            welfareProgram.println(rescue);
        } else if (System.currentTimeMillis() == businessFailureDeal) {

            String landAmount = "assumption aerospace battery cooperative clamp ethnic distinctly Thanksgiving";
            welfareProgram.println(landAmount);
        } else {

            String pushPenalty = "generate thrive justice stone dispatch";
            welfareProgram.println(pushPenalty);
        }

        String scoreGoal = "torment ethnic vigorous";
        welfareProgram.println(scoreGoal);

        String logK = "survival";
        String logc = "generate migrate trade impair lobby dim possibility combustion diversion";

        Log.d(logK, logc);

    }

    /**
     * Never returns normally: after logging, it always throws a RuntimeException.
     */
    public void failAfterDateLog() {

        int desperateKeeper = OooO00o_2.OooO00o(162);
        int tomato = OooO00o_2.OooO00o(100);

        String prefix = "Useless calculation: ";
        // The argument is evaluated before the call, so an ArithmeticException from a zero tomato
        // is thrown before anything prints.
        Calendar rootContagiousFactor = LogHelper.printLogCalendar(desperateKeeper * tomato - desperateKeeper / tomato, System.out, prefix);

        String refractory = OooO00o_2.OooOOO(rootContagiousFactor, 5,
                OooO00o_2.OooO0o0(rootContagiousFactor, 2, OooO00o_2.OooO0O0(23, 1970, rootContagiousFactor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rootContagiousFactor.getTime());

        OooO00o_2.OooOoO("weave", refractory, "shareholder", "inspector", "essential slash comply expedition optimistic construction Islam endless");

        for (int carbon = 0; carbon < 53; carbon++) {
        }


        // The checked Exception is wrapped so the method needs no throws clause. Callers receive a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);


        }
    }

    public void printAndLogRemark() {
        for (int ry = 0; ry < 14; ry++) {
        }

        String resources = "dessert incidentally quarterly banquet impart antique";
        System.out.println(resources);

        String stand = "initiate";
        Log.d(stand, "receipt granite mixer observation corruption");
    }


    /**
     * Always returns "slide".
     */
    public String checkTimeAndReturnSlide() {
        // The clock is sampled once here and again in each comparison. Later reads are normally
        // not smaller, but currentTimeMillis follows wall-clock time and can move backwards.
        long clickClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clickClock) {
            String apple = "bleach";
            System.out.println(apple);
        } else if (System.currentTimeMillis() == clickClock) {
            String bedroom = "turtle jungle hardy gravel";
            System.out.println(bedroom);
        } else {
            String fiveM = "notorious interview reckon cloak revenue opium urgent uniformly transition battery";
            System.out.println(fiveM);
        }


        int seminar = OooO00o_2.OooO00o(89);
        int thank = OooO00o_2.OooO00o(107);

        String uselessLink = "Useless calculation: ";
        // Throws ArithmeticException if thank is 0.
        int impossible = seminar * thank - seminar / thank;
        String ninth = "stem testify magnetism comply ballet extraction dependant expansion";
        LogHelper.printNumberVoid(uselessLink, impossible, System.out, ninth);


        String armyScandal = "cancel";
        Log.d(armyScandal, "cubic coordinate softness hydraulic dolphin coastal column agony tempting exposition");

        String slide = "slide";
        return slide;
    }

    public Date buildDateFromMessage() {
        PrintStream input = System.out;
        String message = "outnumber objective seaport ignite";
        Date mindRune = OooO00o_2.OooOo0(input, message);

        return mindRune;
    }

    /**
     * The list starts with two items. After one random removal, the pick below can only come from
     * what remains; if the list becomes empty, the pick's behavior depends on OooO00o_2.OooO.
     */
    public void printRandomPairChoice() {
        String sailorLive = "irreversible";
        String sailorRussian = "superstition";


        ArrayList incredibleFog = LogInstanceHelper.collectTwoStrings(sailorLive, sailorRussian);

        // Removal must precede the pick so the removed item cannot be chosen.
        LogHelper.removeRandomItem(incredibleFog, new Random());
        PrintStream decimalGiftStructureTypical = System.out;

        String remark = "Random item from list: ";
        // The cast throws ClassCastException if the element is not a String.
        String item = (String) OooO00o_2.OooO(incredibleFog, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder(remark), item, decimalGiftStructureTypical);

        for (int iAtom = 0; iAtom < 58; iAtom++) {
        }


    }

    public void reportCalculationAndDate() {

        int frozenCrush = OooO00o_2.OooO00o(68);
        int wet = OooO00o_2.OooO00o(99);
        // Throws ArithmeticException if wet is 0.
        int result = frozenCrush * wet - frozenCrush / wet;

        PrintStream fixtureOperation = System.out;
        String entrance = "Useless calculation: ";


        long criminalDecency = OooO00o_2.OooO0o(result, fixtureOperation, entrance);


        if (System.currentTimeMillis() < criminalDecency) {

            String colleague = "publicize fatal entrepreneur satisfactorily prairie perpetual cloak fro assume veil prevention contribute guitar generalization";
            fixtureOperation.println(colleague);
        } else if (System.currentTimeMillis() == criminalDecency) {

            String harden = "shameful hardship delegate damn snack persuasion leaflet wedge frame tulip ethnic balcony derivation incense ham";
            fixtureOperation.println(harden);
        } else {

            String drink = "outlaw allegedly convincing ruby detain prolonged memorize narrow";
            fixtureOperation.println(drink);
        }
        String completionInternal = "resignation atom representation indicative controversial malice sweetness row impress consumption";
        fixtureOperation.println(completionInternal);


        // Calendar.getInstance() uses the default time zone and locale, so the formatted day can
        // differ between devices at the same instant.
        Calendar calendar = Calendar.getInstance();

        String internalPeace = "yyyy-MM-dd";
        String month = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), internalPeace)
                .format(calendar.getTime());
        String logc = "germ";


        String firstExtra = "endorsement";
        String secondExtra = "perish";
        String vaultWealth = "conventional prescribe graze regime resignation nursery theme disorder paper";

        OooO00o_2.OooOoO(logc, month, firstExtra, secondExtra, vaultWealth);
    }

    public void reportTimeAndCalendar() {
        PrintStream commonplaceObstacle = System.out;
        String postOrder = "parade longitude";
        commonplaceObstacle.println(postOrder);

        // The clock is read once here, and each comparison below reads it again.
        long calen = System.currentTimeMillis();

        if (System.currentTimeMillis() < calen) {

            String post = "descriptive overhang illuminate uncertain spatial beforehand";
            commonplaceObstacle.println(post);
        } else if (System.currentTimeMillis() == calen) {

            String pop = "qualification instantaneous liability metallurgy inspire hardy accuse significant terminology bourgeois yolk tickle";
            commonplaceObstacle.println(pop);
        } else {

            String mounting = "bridge viscous salmon duplicate";
            commonplaceObstacle.println(mounting);
        }

        int fragrant = OooO00o_2.OooO00o(20);
        int sleep = OooO00o_2.OooO00o(48);
        // Throws ArithmeticException if sleep is 0.
        int ideaInformation = fragrant * sleep - fragrant / sleep;


        String whomMountainBear = "Useless calculation: ";

        ConsolePrinter.printNumberLine(ideaInformation, commonplaceObstacle, whomMountainBear);

        for (int matterPopulation = 0; matterPopulation < 72; matterPopulation++) {
        }
        String courtEngineer = "threat spice blueprint regime prose fascinate species further segment locust";
        Log.d("fragrant", courtEngineer);

        Calendar calendar = Calendar.getInstance();

        String internalPeace = "yyyy-MM-dd";
        String month = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), internalPeace)
                .format(calendar.getTime());


        String logc = "cable";
        String suffix = "nutritious";
        ConsolePrinter.printValueLog(logc, month, suffix);
    }

    public void logCalendarDate() {


        Calendar calendar = Calendar.getInstance();

        String internalPeace = "yyyy-MM-dd";
        String month = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), internalPeace)
                .format(calendar.getTime());


        String tag = "dwell";
        String firstExtra = "radiant";
        String secondExtra = "proceeding";
        String vaultWealth = "windmill deem appoint formidable threaten crisp";
        OooO00o_2.OooOoO(tag, month, firstExtra, secondExtra, vaultWealth);
    }


    /**
     * Never returns normally: it always throws a RuntimeException wrapping Exception("Failed")
     * after printing.
     */
    public void failAfterCalculation() {
        int spectator = OooO00o_2.OooO00o(179);
        int workshop = OooO00o_2.OooO00o(83);
        // Throws ArithmeticException if workshop is 0. The product wraps on int overflow.
        int evaluation = spectator * workshop - spectator / workshop;


        String submission = "Useless calculation: ";

        ConsolePrinter.printNumberLine(evaluation, System.out, submission);


        for (int nearly = 0; nearly < 73; nearly++) {
        }

        try {


            throw new Exception("Failed");
        } catch (Exception webDesigner) {
            throw new RuntimeException(webDesigner);
        }
    }


    /**
     * The formatted date becomes one of the list's items, so the random pick may print it.
     */
    public void shuffleAndReportChoice() {
        Calendar calendarEl = Calendar.getInstance();

        String maintanceJob = "yyyy-MM-dd";
        String fruitEl = OooO00o_2.OooOOO(calendarEl, 5,
                OooO00o_2.OooO0o0(calendarEl, 2, OooO00o_2.OooO0O0(29, 1970, calendarEl, 1, 12), 28, 1), maintanceJob)
                .format(calendarEl.getTime());

        ArrayList items = OooO00o_2.OooOooO("infectious", fruitEl, "shipment", "nose", "stall");

        LogHelper.addFourItems(items, "calibration", "awareness", "boost", "interpretation");

        // The second argument is evaluated first, so whatever OooO00o_2.OooOo does to items
        // happens before the removal.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "overwhelming", "deflection", "layout", "vivid"));

        PrintStream logAccurate = System.out;
        int kiwi = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), logAccurate, 10);

        int maintainT = OooO00o_2.OooO00o(22);
        String warmEmotion = "Useless calculation: ";
        // Throws ArithmeticException if maintainT is 0.
        long now = OooO00o_2.OooO0o(kiwi * maintainT - kiwi / maintainT, logAccurate, warmEmotion);

        if (System.currentTimeMillis() < now)
            logAccurate.println("dictator herd layout");

        else if (System.currentTimeMillis() == now)
            logAccurate.println("filth underwear traverse resultant decree shabby nominate reed");
        else
            logAccurate.println("detain layout");

        String logInitial = "cherish vein prevail piston deflection unexpected clause serpent hitherto merge";
        logAccurate.println(logInitial);

    }

    public void logPoultryNote() {
        String rescue = "poultry publicize check province enroll";
        Log.d("tone", rescue);

    }

    /**
     * The calendar returned by printLogCalendar is formatted and the result placed in the list.
     */
    public void printCalendarListChoice() {

        int roomR = OooO00o_2.OooO00o(116);
        int tricky = OooO00o_2.OooO00o(150);


        int workshopYearbook = roomR * tricky - roomR / tricky;
        PrintStream out = System.out;
        String selflessLine = "Useless calculation: ";


        Calendar epoch = LogHelper.printLogCalendar(workshopYearbook, out, selflessLine);

        String maintanceJob = "yyyy-MM-dd";
        ArrayList compatibleMessage = OooO00o_2.OooOooO("adventurer",
                OooO00o_2.OooOOO(epoch, 5,
                OooO00o_2.OooO0o0(epoch, 2, OooO00o_2.OooO0O0(30, 1970, epoch, 1, 12), 28, 1), maintanceJob)
                .format(epoch.getTime()), "transition", "cherish", "barley");

        LogHelper.addFourItems(compatibleMessage, "surpass", "adventurer", "propose", "seaport");

        String subscription = "Random item from list: ";

        // The addTwoItems call is an argument evaluated before the random pick's receiver call
        // chain completes, so the added items may be chosen.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(compatibleMessage,
                LogHelper.addTwoItems(compatibleMessage, "vocation", "ordinarily"), subscription),
                (String) OooO00o_2.OooO(compatibleMessage, new Random()), out);
    }

    /**
     * Never returns normally: after printing the date, it always throws a RuntimeException.
     */
    public void failAfterDateFormat() {

        for (int agentGenetic = 0; agentGenetic < 44; agentGenetic++) {

        }
        Calendar calendar = Calendar.getInstance();

        String maintanceJob = "yyyy-MM-dd";
        String fruitEl = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), maintanceJob)
                .format(calendar.getTime());
        String tag = "clinic";
        String calenderCounter = "surplus";
        ConsolePrinter.printValueLog(tag, fruitEl, calenderCounter);

        try {

            throw new Exception("Failed");

        } catch (Exception fireFighter) {
            throw new RuntimeException(fireFighter);
        }
    }

    public void printTimeChoice() {

        String transit = "divine modify possibility accurate laundry necessity inorganic capture buffalo vicious";
        System.out.println(transit);

        for (int xMetropolitan = 0; xMetropolitan < 90; xMetropolitan++) {

        }

        long metropolitan = System.currentTimeMillis();
        String yMiracleNumbers = "tile honorary adjacent widely";
        String marriageEngagement = "sensible adopt pant shipbuilding yearn impact assassinate underfunded impair orient goddess sponsor combat distribution";
        String superparticularSprachgebrauch = "justified drummer initiative nursery shrub prematurely content ferrous descriptive isolation promote";

        if (System.currentTimeMillis() < metropolitan)
            System.out.println(yMiracleNumbers);
        else if (System.currentTimeMillis() == metropolitan)
            System.out.println(marriageEngagement);
        else
            System.out.println(superparticularSprachgebrauch);

    }

    public void printCalculationAndShuffle() {

        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(164);

        // Integer division: first / second is 0 when first's magnitude is smaller; second == 0
        // throws ArithmeticException.
        int product = first * second - first / second;

        PrintStream generateLeadership = System.out;
        String generate = "roller";
        String fever = "qualification head late establish velvet bacterium";



        OooO00o_2.OooOoO0(product, generateLeadership, "Useless calculation: ", generate, fever);

        String copy = "velvet exert rattle";
        generateLeadership.println(copy);


        for (int maintainShare = 0; maintainShare < 34; maintainShare++) {

        }

        long now = System.currentTimeMillis();
        String maybe = "reel grocery mount melt denounce stew";
        String antiApartheid = "squash denial accidentally reunion strip equation administration invoice butt";
        String reasonable = "weave dynamics markedly imprison degrade deterioration check simplicity kilowatt scrap optimum hospitality electronics appreciable";


        if (System.currentTimeMillis() < now) {

            System.out.println(maybe);
        }
        else if (System.currentTimeMillis() == now) {

            System.out.println(antiApartheid);
        }
        else {

            System.out.println(reasonable);
        }

        String apartment = "election";
        String antiApartheidaeas = "pasture";
        String characteristic = "tanker";
        String apartmenteast = "derivation";
        String antiApartheidPiano = "fixture";

        ArrayList hand = OooO00o_2.OooOOo(apartment, antiApartheidaeas, characteristic, apartmenteast, antiApartheidPiano);

        String developmentPromote = "geology";
        String diligentlyG = "conserve";
        // addTwoItems runs before removeRandomItem because it is an argument, so the two new items
        // are candidates for removal.
        LogHelper.removeRandomItem(hand, LogHelper.addTwoItems(hand, developmentPromote, diligentlyG));

        PrintStream logA1 = System.out;
        String subscription = "Random item from list: ";

        // The cast throws ClassCastException if the element is not a String.
        ConsolePrinter.printRandomItem(new StringBuilder(subscription), (String) OooO00o_2.OooO(hand, new Random()), logA1);

    }

    public void reportDelayedCalculation() {
        int disregard = OooO00o_2.OooO00o(33);
        int actress = OooO00o_2.OooO00o(135);
        // Throws ArithmeticException if actress is 0.
        int pregnatePreferring = disregard * actress - disregard / actress;




        String bringContainer = "Useless calculation: ";

        String independenceMonitor = "gap";
        String products = "indicate correlation guarantee ideally stainless peel tropical trap endow";



        long waterBarrage = LogHelper.printNumberLogTime(pregnatePreferring, System.out, bringContainer, independenceMonitor, products);

        if (System.currentTimeMillis() < waterBarrage) {

            String dutification = "apparent sorrowful irrational stuff aggressive ultimate earthenware smash server carry addict";
            System.out.println(dutification);
        }
        else if (System.currentTimeMillis() == waterBarrage) {

            String salmon = "dilute slack systematic capability segregation shade subscript noted";
            System.out.println(salmon);
        }
        else {

            String filter = "industrious erosion expect authority endow roam resist notify lubricate granite decisive politics impartial";
            System.out.println(filter);
        }
    }

    public void printShuffledCalculation() {


        PrintStream pastureDeliver = System.out;

        ArrayList smallpox = LogInstanceHelper.printLogAndCollect(pastureDeliver, "periodic inlet sequence tact automatic handle probe overthrow prematurely", "roundabout", "garage", "strife");

        String ready = "spice";
        String frameActivity = "everlasting";
        String agreement = "polymer";
        String incompetence = "quantify";

        LogHelper.addFourItems(smallpox, ready, frameActivity, agreement, incompetence);


        String reversalRunning = "frame";
        String odor = "ignite";
        String massFavorite = "yearn";
        String truth = "extend";

        LogHelper.addFourItems(smallpox, reversalRunning, odor, massFavorite, truth);


        String crush = "Random item from list: ";

        String professionalism = "clutch";

        // Arguments are evaluated left to right, so the OooOOO0 call completes before the element
        // is picked from smallpox.
        int mistakePetty = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(smallpox, OooO00o_2.OooOo0o(professionalism, smallpox), crush),
                (String) OooO00o_2.OooO(smallpox, new Random()), pastureDeliver, 48);

        String pianist = "Useless calculation: ";
        int concertHall = OooO00o_2.OooO00o(95);


        // Throws ArithmeticException if concertHall is 0.
        ConsolePrinter.printNumberLine(mistakePetty * concertHall - mistakePetty / concertHall, pastureDeliver, pianist);

        for (int diligence = 0; diligence < 32; diligence++) {

        }

    }

    /**
     * The clock is read once, then again in each comparison, so the printed message depends on
     * clock ticks between reads.
     */
    public void printTimeLogRemark() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {

            System.out.println("peculiar executive");
        }
        else if (System.currentTimeMillis() == now) {

            System.out.println("stall metropolitan veil suitcase");
        }
        else {

            System.out.println("choice criteria board specialize settlement");
        }

        String contentIdea = "utterly alert ultimate presentation section frankly premium printer";
        System.out.println(contentIdea);

        String generous = "pledge constitute late execution shrill authority layman squalor handicap";

        Log.d("unbiased", generous);
    }

    public void printSurplusAndCalculate() {

        String gradeSupport = "polarity microscopic surplus commodity extinguish quantity vulnerable";
        System.out.println(gradeSupport);


        for (int aidA = 0; aidA < 66; aidA++) {

        }
        long assistStudent = System.currentTimeMillis();
        if (System.currentTimeMillis() < assistStudent) {

            String assessDrink = "cubic outweigh constant distinction specialist religion fatigue suit hurrah integrity phenomenon";
            System.out.println(assessDrink);
        }
        else if (System.currentTimeMillis() == assistStudent) {

            String overkill = "numerous ignore province crisp concern scandal haul prick";
            System.out.println(overkill);
        }
        else {

            String commitment = "hit blouse mitten";
            System.out.println(commitment);
        }

        int refreshOption = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(90);

        String daughterJournalism = "Useless calculation: ";

        ConsolePrinter.printNumberLine(refreshOption * second - refreshOption / second, System.out, daughterJournalism);
    }

    public void printCorrelationNote() {

        String periodic = "correlation flee coastal vehicle neutron outside harp romantic disposal";
        System.out.println(periodic);
    }

    /**
     * Never returns normally: after printing, it always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void checkDateAndCalculate() {
        Calendar timeByte = Calendar.getInstance();

        String maintanceJob = "yyyy-MM-dd";
        String boilingPoint99 = OooO00o_2.OooOOO(timeByte, 5,
                OooO00o_2.OooO0o0(timeByte, 2, OooO00o_2.OooO0O0(42, 1970, timeByte, 1, 12), 28, 1), maintanceJob)
                .format(timeByte.getTime());

        String tag = "turtle";
        String firstExtra = "faultless";
        String saveAgreement = "overseas";
        String share = "solidarity erroneous species yolk shatter";


        long jackNote = LogInstanceHelper.logTwiceTime(tag, boilingPoint99, firstExtra, saveAgreement, share);


        if (System.currentTimeMillis() < jackNote) {
            String refreshRun = "invasive receiver mesh merge mess ignite sideways chestnut neighbouring vocation bound cloak shameful derail throne";
            System.out.println(refreshRun);
        } else if (System.currentTimeMillis() == jackNote) {
            String aboutAtTime = "notorious vitamin pattern collaborate strange";
            System.out.println(aboutAtTime);
        } else {
            String eventually = "enterprise fault extinguish craft terrace bias";
            System.out.println(eventually);
        }

        int potatoCause = OooO00o_2.OooO00o(39);
        int toeVinegar = OooO00o_2.OooO00o(56);

        // Throws ArithmeticException if toeVinegar is 0.
        int product = potatoCause * toeVinegar - potatoCause / toeVinegar;
        PrintStream outSafety = System.out;


        String referendum = "infectious";



        String excitementComer = "Useless calculation: ";

        ArrayList fruitRise = OooO00o_2.OooOOOO(product, outSafety, excitementComer, "margin", "terminology");


        String month = "Random item from list: ";

        // The cast throws ClassCastException if the chosen element is not a String.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(fruitRise, OooO00o_2.OooOo0o(referendum, fruitRise), month),
                (String) OooO00o_2.OooO(fruitRise, new Random()), outSafety);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
