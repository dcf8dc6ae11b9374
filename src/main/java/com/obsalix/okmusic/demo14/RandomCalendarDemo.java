/*
 * Collects independent routines that write to standard output and, in a few places, to the Android
 * debug log. They build string lists and print a random pick, combine helper-supplied ints with a
 * product-minus-quotient rule, format a calendar with the pattern yyyy-MM-dd, and compare values
 * against the wall clock. The class declares no fields, so no method reads state left by another
 * method of this class, and calls can come in any order. Each routine passes its intermediate
 * results straight into LogHelper, LogInstanceHelper, ConsolePrinter or OooO00o_2 calls. It nests
 * those calls so that Java's inside-out, left-to-right argument evaluation fixes the order of
 * their side effects. A few methods return a constant string or a Date obtained from a call, and
 * printAndThrow finishes by throwing a RuntimeException if it reaches its last step.
 */
package com.obsalix.okmusic.demo14;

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
 * Instance methods read and write no object state, so one instance can be shared, or a new one
 * made per call, with the same result.
 */
public class RandomCalendarDemo {
    /**
     * The args parameter is never read, so null or an empty array behaves the same as any other
     * value.
     */
    public static void printRandomItemCalc(String[] args) {
        ArrayList<String> neededSupply = LogHelper.printAndCollectList(System.out, "negotiation impress diminish", "battle", "nice", "costume");
        // Arguments evaluate left to right, so the first argument's nested calls run on
        // neededSupply before OooO draws from it, and the draw sees the list as they leave it. The
        // cast to String throws ClassCastException if the drawn element is not a String.
        int lateAfternoon = LogHelper.appendPrintRandomInt(OooO00o_2.OooOOO0(neededSupply, OooO00o_2.OooOo0o("burden", neededSupply), "Random item from list: "), (String) OooO00o_2.OooO(neededSupply, new Random()), System.out, 152);
        int wonderUpon = OooO00o_2.OooO00o(181);
        // Uses int arithmetic: with lateAfternoon 10 and wonderUpon 3 this yields 30 - 3 = 27, and
        // when wonderUpon exceeds lateAfternoon the quotient is 0, leaving just the product. A
        // zero wonderUpon would throw ArithmeticException, and a product beyond the int range
        // wraps around silently.
        int redBell = lateAfternoon * wonderUpon - lateAfternoon / wonderUpon;
        LogHelper.printNumberVoid("Useless calculation: ", redBell, System.out, "evolution defensive strife nose memorable hostile regardless");
    }

    public static void printCurrentTime(String[] args) {
        System.out.println("warrant enormous practical circus grave");
        Calendar timeReclining = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, then OooO0o0, then OooOOO, all on the same
        // timeReclining instance. getTime() is read only after they return, so whatever they do to
        // the calendar shows in the printed date.
        SimpleDateFormat yearOpposite = OooO00o_2.OooOOO(timeReclining, 5, OooO00o_2.OooO0o0(timeReclining, 2, OooO00o_2.OooO0O0(50, 1970, timeReclining, 1, 12), 28, 1), "yyyy-MM-dd");
        String bureauMirror = yearOpposite.format(timeReclining.getTime());
        ConsolePrinter.printLabeled("litter", bureauMirror, "spread");
        // The body is empty, so the loop only counts to 30 and changes nothing observable.
        for (int e = 0; e < 30; e++) {

        }
        // Captures one clock reading; the branches below compare it with fresh reads taken after
        // it.
        long lounge = System.currentTimeMillis();
        // A later read can be smaller only if the system clock is set back in between, so the
        // first branch runs only on such an adjustment. The second branch runs when both reads
        // fall in the same millisecond tick, and the third otherwise.
        if (System.currentTimeMillis() < lounge) {
            System.out.println("particular necessity sway predominantly excessively transmit intonation predict affection lack snap quantifiable fertilizer strike convert");
        } else if (System.currentTimeMillis() == lounge) {
            System.out.println("banquet diet fuss minimal frankly intense flexible mock underestimate scandal justifiable deficient");
        } else {
            System.out.println("atmosphere mosque inaction hostile");
        }
        System.out.println("emphasize");
    }

    /**
     * Repeats the clock-comparison pattern on its own, after an empty 19-pass loop that has no
     * effect.
     */
    public static void compareTimeMessages(String[] args) {
        for (int r = 0; r < 19; r++) {

        }
        long planeRiver = System.currentTimeMillis();
        if (System.currentTimeMillis() < planeRiver) {
            System.out.println("buck strategy avail");
        } else if (System.currentTimeMillis() == planeRiver) {
            System.out.println("analogy preference disposal universally line formulation Saturn narrow quench deal energetic expertise ruling engage");
        } else {
            System.out.println("ambition erosion waggon ankle foster luxurious forecast essential verse enormous figure circulation lobbyist ascend");
        }
        System.out.println("quest gradient dine responsive deliberate");
    }

    /**
     * Builds a date string, feeds it into an arithmetic step and prints the result. It then
     * compares a returned long with the clock and finally prints a random item from a fresh list.
     */
    public void printRandomDateList() {
        System.out.println("prospective desperate optical objective unstable linear");
        Calendar timeMost = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(timeMost, 5, OooO00o_2.OooO0o0(timeMost, 2, OooO00o_2.OooO0O0(37, 1970, timeMost, 1, 12), 28, 1), "yyyy-MM-dd");
        String maqamChisel = dateFormat.format(timeMost.getTime());
        // The formatted date text is an argument here, so this int depends on what OooO0Oo does
        // with it, together with the literal 106.
        int waterAfternoon = OooO00o_2.OooO0Oo("conviction", maqamChisel, "integrate", 106);
        int pathFine = OooO00o_2.OooO00o(83);
        int machineWesternWindow = waterAfternoon * pathFine - waterAfternoon / pathFine;
        // calcTime comes from OooO0o rather than from System.currentTimeMillis(), so the branch
        // below depends on how that value relates to the current time; a value larger than now
        // selects the first branch.
        long calcTime = OooO00o_2.OooO0o(machineWesternWindow, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("priceless vocational recognition awesome");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("lofty grateful terminal relay elevate");
        } else {
            System.out.println("virtual analytical barrier nest verse intervene burial practice");
        }
        ArrayList<String> demoValue = OooO00o_2.OooOOo("quartz", "robust", "shrug", "infect", "compensate");
        // The builder, and anything the first argument's calls do to demoValue, is produced before
        // the random element is drawn from the same list.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(demoValue, LogHelper.addThreeAndRandom(demoValue, "profitable", "repeal", "ware"), "Random item from list: "), (String) OooO00o_2.OooO(demoValue, new Random()), System.out, "shrill", "piston accustom composition");
    }

    /**
     * Performs only the empty 58-pass loop and one clock comparison; it returns nothing and
     * touches no state.
     */
    public void compareTimeStatus() {
        for (int i = 0; i < 58; i++) {

        }
        long mildJersey = System.currentTimeMillis();
        if (System.currentTimeMillis() < mildJersey) {
            System.out.println("infinite track thigh quench flame lawsuit");
        } else if (System.currentTimeMillis() == mildJersey) {
            System.out.println("bureaucracy addict whisper whisper glory steady auxiliary indulge ware amend obstacle");
        } else {
            System.out.println("tackle invasion scheme");
        }
    }

    /**
     * The Calendar here is not created with Calendar.getInstance() but returned by OooOOoo, so the
     * printed date starts from whatever calendar that call supplies.
     */
    public void printDateAndCompare() {
        ArrayList<String> thinOutstanding = LogHelper.printAndCollectList(System.out, "jam extreme track spectacle refinery adopt cross contestant", "scorch", "convict", "monarch");
        // The list from printAndCollectList flows through three nested calls, and its random
        // element is drawn only after OooOo0o and OooOOO0 have run on it.
        Calendar waterOnly = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(thinOutstanding, OooO00o_2.OooOo0o("oar", thinOutstanding), "Random item from list: "), (String) OooO00o_2.OooO(thinOutstanding, new Random()), System.out);
        SimpleDateFormat lionPalm = OooO00o_2.OooOOO(waterOnly, 5, OooO00o_2.OooO0o0(waterOnly, 2, OooO00o_2.OooO0O0(42, 1970, waterOnly, 1, 12), 28, 1), "yyyy-MM-dd");
        String valuePalm = lionPalm.format(waterOnly.getTime());
        // apeEast is derived from the formatted date text, and the branches compare that value,
        // not a clock reading, with the current millisecond count.
        long apeEast = OooO00o_2.OooO0oO("theory", valuePalm, "physically");
        if (System.currentTimeMillis() < apeEast) {
            System.out.println("cluster");
        } else if (System.currentTimeMillis() == apeEast) {
            System.out.println("immersive body ruthless typical hound coherent infect");
        } else {
            System.out.println("conception deform compel guarantee portray eccentric");
        }
    }

    /**
     * Turns the formatted date into an int via OooO0Oo, combines it with a second value using the
     * product-minus-quotient rule, and prints the outcome.
     */
    public void calculateDateValue() {
        Calendar placeTotal = Calendar.getInstance();
        SimpleDateFormat timeNear = OooO00o_2.OooOOO(placeTotal, 5, OooO00o_2.OooO0o0(placeTotal, 2, OooO00o_2.OooO0O0(49, 1970, placeTotal, 1, 12), 28, 1), "yyyy-MM-dd");
        String apeDesert = timeNear.format(placeTotal.getTime());
        int waterEmbroider = OooO00o_2.OooO0Oo("algebra", apeDesert, "equilibrium", 192);
        int placeDust = OooO00o_2.OooO00o(191);
        // Worked case: 200 and 7 give 1400 - 28 = 1372, because integer division truncates 200/7
        // from 28.57 to 28.
        int horseOther = waterEmbroider * placeDust - waterEmbroider / placeDust;
        LogHelper.printNumberVoid("Useless calculation: ", horseOther, System.out, "portable deteriorate beam");
    }

    /**
     * Calls removeRandomItem before the draw, so the pick below comes from the list as that call
     * leaves it.
     */
    public void logRandomItemTiming() {
        ArrayList<String> phrasePainful = OooO00o_2.OooOOo("couch", "eliminate", "emerge", "priority", "moderately");
        LogHelper.removeRandomItem(phrasePainful, OooO00o_2.OooOo0o("counsel", phrasePainful));
        // yoToTime is whatever appendPrintLogTime returns; the branches below only compare it with
        // the current time.
        long yoToTime = LogInstanceHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(phrasePainful, new Random()), System.out, "scrap superb shade diversity measure");
        if (System.currentTimeMillis() < yoToTime) {
            System.out.println("exemplify");
        } else if (System.currentTimeMillis() == yoToTime) {
            System.out.println("needy irony epidemic unqualified diminish degeneration skip fade propagation subdue Heaven persistence frighten slap");
        } else {
            System.out.println("citation couch tack lodging rape sociology discriminate reproduction jelly consequence sheriff");
        }
    }

    /**
     * Follows the same date-to-number path as calculateDateValue with different literals, printing
     * through ConsolePrinter instead of LogHelper.
     */
    public void printFormattedCalcTime() {
        Calendar timeFew = Calendar.getInstance();
        SimpleDateFormat phraseLight = OooO00o_2.OooOOO(timeFew, 5, OooO00o_2.OooO0o0(timeFew, 2, OooO00o_2.OooO0O0(49, 1970, timeFew, 1, 12), 28, 1), "yyyy-MM-dd");
        String waterAmazing = phraseLight.format(timeFew.getTime());
        int matterTinued = OooO00o_2.OooO0Oo("ignite", waterAmazing, "achieve", 32);
        int mayamentWhich = OooO00o_2.OooO00o(187);
        int bookApparatus = matterTinued * mayamentWhich - matterTinued / mayamentWhich;
        ConsolePrinter.printNumber(bookApparatus, System.out, "Useless calculation: ");
    }

    /**
     * Formats the calendar after the nested calls have run and hands the text straight to OooOoO
     * with four fixed strings, without keeping it.
     */
    public void showDateSample() {
        Calendar timeMid = Calendar.getInstance();
        SimpleDateFormat placeWould = OooO00o_2.OooOOO(timeMid, 5, OooO00o_2.OooO0o0(timeMid, 2, OooO00o_2.OooO0O0(18, 1970, timeMid, 1, 12), 28, 1), "yyyy-MM-dd");
        OooO00o_2.OooOoO("indispensable", placeWould.format(timeMid.getTime()), "induction", "seasick", "notwithstanding grin");
    }

    /**
     * Both operands come from OooO00o; with operands 9 and 4, for instance, the rule gives 36 - 2
     * = 34.
     */
    public void printUselessCalc() {
        int therePulley = OooO00o_2.OooO00o(152);
        int bodyMud = OooO00o_2.OooO00o(12);
        int rainTemple = therePulley * bodyMud - therePulley / bodyMud;
        ConsolePrinter.printNumber(rainTemple, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formatted date between two fixed labels and produces no other output.
     */
    public void showFormattedDate() {
        Calendar unitChart = Calendar.getInstance();
        SimpleDateFormat foodMouse = OooO00o_2.OooOOO(unitChart, 5, OooO00o_2.OooO0o0(unitChart, 2, OooO00o_2.OooO0O0(43, 1970, unitChart, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabeled("expire", foodMouse.format(unitChart.getTime()), "troop");
    }

    /**
     * Runs its steps in order: the arithmetic print, an empty 70-pass loop, a debug log line, a
     * clock comparison, then a formatted date print.
     */
    public void runTimeAndDateChecks() {
        int tendLampshade = OooO00o_2.OooO00o(128);
        int useField = OooO00o_2.OooO00o(14);
        int taxHuman = tendLampshade * useField - tendLampshade / useField;
        ConsolePrinter.printNumber(taxHuman, System.out, "Useless calculation: ");
        for (int t = 0; t < 70; t++) {

        }
        // Log.d writes a debug-priority entry under the tag "decline" to the Android log, separate
        // from the System.out lines around it.
        Log.d("decline", "terrorist evaporate diet undertaking hypothesis illuminate unfold");
        long marketHurl = System.currentTimeMillis();
        if (System.currentTimeMillis() < marketHurl) {
            System.out.println("extra yolk priceless hazard sodium brace locust");
        } else if (System.currentTimeMillis() == marketHurl) {
            System.out.println("prominent skip alert curriculum box severity indoor division");
        } else {
            System.out.println("compression endorsement eject cautious hazard");
        }
        // A fresh Calendar is made here, so the date reflects the moment of this call plus
        // whatever the nested calls change.
        Calendar timeTo = Calendar.getInstance();
        SimpleDateFormat yoEnrich = OooO00o_2.OooOOO(timeTo, 5, OooO00o_2.OooO0o0(timeTo, 2, OooO00o_2.OooO0O0(35, 1970, timeTo, 1, 12), 28, 1), "yyyy-MM-dd");
        String yoThere = yoEnrich.format(timeTo.getTime());
        ConsolePrinter.printLabeled("drawback", yoThere, "mute");
    }

    /**
     * Prints an arithmetic result, compares the returned long with the clock, then draws a random
     * item.
     */
    public void printCalcAndRandom() {
        int hangerLine = OooO00o_2.OooO00o(119);
        int enoughEnergy = OooO00o_2.OooO00o(21);
        int problemChart = hangerLine * enoughEnergy - hangerLine / enoughEnergy;
        long tidyIllustrate = OooO00o_2.OooO0o(problemChart, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tidyIllustrate) {
            System.out.println("charge desperate echo timely pragmatic soar miniature sight");
        } else if (System.currentTimeMillis() == tidyIllustrate) {
            System.out.println("insignificant frontier submit snap counsel likeness negotiate bead decisive");
        } else {
            System.out.println("inject persist author elevate appeal radial reluctance calculus superstition gesture rhythm notoriously subsidiary sturdy brace");
        }
        ArrayList<String> matterGhost = OooO00o_2.OooOOo0("impose", "bridge", "ripple", "allergic");
        // Two separate Random instances are created, one handed to OooOOO0 and one to OooO, so the
        // draw does not share a random sequence with the earlier call.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(matterGhost, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(matterGhost, new Random()), System.out);
    }

    public void pickRandomDateAndShow() {
        ArrayList<String> topicHeat = OooO00o_2.OooOOo("contradict", "enrich", "prominent", "skeleton", "exposition");
        // removeRandomItem receives its own new Random, so which element it drops is independent
        // of the later draw.
        LogHelper.removeRandomItem(topicHeat, new Random());
        // The Calendar used for the date below is the one OooOo00 returns after receiving the
        // builder and the drawn item, not a fresh Calendar.getInstance().
        Calendar timeMake = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(topicHeat, new Random()), System.out, "allegedly", "carpenter consultation incompetent specimen submerge discourse prevalent abundance");
        SimpleDateFormat titleCell = OooO00o_2.OooOOO(timeMake, 5, OooO00o_2.OooO0o0(timeMake, 2, OooO00o_2.OooO0O0(31, 1970, timeMake, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabeled("overwhelming", titleCell.format(timeMake.getTime()), "hindrance");
    }

    /**
     * Prints a date and performs a clock comparison, then grows a five-item list, removes one
     * element and draws from the rest.
     */
    public void printRandomListAndDate() {
        System.out.println("snore fence");
        Calendar phaseShip = Calendar.getInstance();
        SimpleDateFormat waterWould = OooO00o_2.OooOOO(phaseShip, 5, OooO00o_2.OooO0o0(phaseShip, 2, OooO00o_2.OooO0O0(16, 1970, phaseShip, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabeled("recruit", waterWould.format(phaseShip.getTime()), "paralyze");
        for (int i = 0; i < 66; i++) {

        }
        long bench = System.currentTimeMillis();
        if (System.currentTimeMillis() < bench) {
            System.out.println("entertainment Mars random mechanism provoke erect alleviate preset damn");
        } else if (System.currentTimeMillis() == bench) {
            System.out.println("bridge expel photoelectric incompetent majority appendix");
        } else {
            System.out.println("narrow");
        }
        ArrayList<String> newHyena = OooO00o_2.OooOOo("trap", "mess", "press", "proper", "receptionist");
        // Whatever addFourItems adds is already in the list before the removal and draw below.
        LogHelper.addFourItems(newHyena, "miser", "discriminate", "sheer", "intermediate");
        LogHelper.removeRandomItem(newHyena, OooO00o_2.OooOo0o("end", newHyena));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(newHyena, new Random()), System.out, "unemployment", "endorsement literal theme chronically engagement prolonged");
    }

    /**
     * Takes the first operand from LogHelper.logAndRandom instead of OooO00o, but applies the same
     * product-minus-quotient rule and clock comparison as elsewhere.
     */
    public void calcAndCompareTime() {
        int batteryMonkey = LogHelper.logAndRandom(125, "coefficient", "snail descent cape exaggerate nightmare dividend");
        int rainOld = OooO00o_2.OooO00o(93);
        int clockDog = batteryMonkey * rainOld - batteryMonkey / rainOld;
        long lighterGenerously = OooO00o_2.OooO0o(clockDog, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lighterGenerously) {
            System.out.println("proficiency summon applicable lever citation proposition ethnic obedient novel gravel fascinate plot");
        } else if (System.currentTimeMillis() == lighterGenerously) {
            System.out.println("doubtless jog unlock peril accommodate correlation silicon suburban constraint appreciable");
        } else {
            System.out.println("expenditure fastener plateau interference renewable prestige compromise");
        }
    }

    /**
     * Writes one line to standard output and one debug entry under the tag "identical"; nothing
     * else.
     */
    public void logMessage() {
        System.out.println("parade biodiversity manuscript");
        Log.d("identical", "inject embarrass cheat second expel misled feasible granite sofa");
    }

    /**
     * Runs list handling, a clock comparison, arithmetic and a debug log in a fixed sequence, each
     * step using only its own locals.
     */
    public void printRandomStringsAndLog() {
        ArrayList<String> removeBao = OooO00o_2.OooOOo("manufacture", "access", "marshal", "figure", "leaflet");
        LogHelper.addFourItems(removeBao, "destination", "reckless", "negotiate", "halve");
        LogHelper.removeRandomItem(removeBao, OooO00o_2.OooOo0o("reluctance", removeBao));
        // The long that OooO0oo returns after printing the drawn item is the value the branches
        // compare with the clock.
        long snipObtain = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(removeBao, new Random()), System.out);
        if (System.currentTimeMillis() < snipObtain) {
            System.out.println("subtle");
        } else if (System.currentTimeMillis() == snipObtain) {
            System.out.println("melt conserve overlap genius troop purchase martyr");
        } else {
            System.out.println("symptom message dishonest evaluation immigrant stainless promptly collapse encourage bacterium");
        }
        // This arithmetic runs after the clock comparison and uses none of its results.
        int conscientiousBusiness = OooO00o_2.OooO00o(61);
        int apeApe = OooO00o_2.OooO00o(32);
        int ohFren = conscientiousBusiness * apeApe - conscientiousBusiness / apeApe;
        LogHelper.printNumberVoid("Useless calculation: ", ohFren, System.out, "cavity commonplace incompetence greed enforce dolphin replacement pulley");
        Log.d("paper", "embody tropical establish");
    }

    /**
     * The 94-pass empty loop sits between the arithmetic print and the list steps and affects
     * neither.
     */
    public void shuffleAndPrint() {
        int phrasePanic = OooO00o_2.OooO00o(186);
        int startOn = OooO00o_2.OooO00o(50);
        int ohAny = phrasePanic * startOn - phrasePanic / startOn;
        ConsolePrinter.printNumber(ohAny, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        ArrayList<String> ohMethod = OooO00o_2.OooOOo("velocity", "demonstration", "net", "fracture", "recognition");
        // OooOo builds the value passed to removeRandomItem from the list and four extra strings,
        // and it runs before the removal happens.
        LogHelper.removeRandomItem(ohMethod, OooO00o_2.OooOo(ohMethod, "ideological", "slang", "solar", "milestone"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(ohMethod, new Random()), System.out);
    }

    /**
     * Runs its list and arithmetic steps for their output only; the return value is the constant
     * "legislation" whatever those steps produce.
     */
    public String selectRandomLabel() {
        ArrayList<String> thinkStand = OooO00o_2.OooOOo("documentary", "category", "inferior", "apathy", "deficiency");
        LogHelper.removeRandomItem(thinkStand, LogHelper.addThreeAndRandom(thinkStand, "monopoly", "intervention", "circular"));
        // nextInt(92) on the returned Random yields 0 to 91 inclusive. For example, 91 with a
        // second operand of 5 gives 455 - 18 = 437 on the next lines.
        int clothesPatient = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(thinkStand, new Random()), System.out, "harmonious", "ruin release hull hostile startle gown adverse").nextInt(92);
        int courageCry = OooO00o_2.OooO00o(126);
        int flameEmbroider = clothesPatient * courageCry - clothesPatient / courageCry;
        ConsolePrinter.printNumber(flameEmbroider, System.out, "Useless calculation: ");
        return "legislation";
    }

    /**
     * Returns the Date produced by logDateOnly directly, without processing it.
     */
    public Date getBuiltDate() {
        return LogInstanceHelper.logDateOnly("cosmos", "correctly infectious mourn abide idleness gap vine revenue immerse");
    }

    /**
     * Prints, compares a returned time with the clock, builds and extends a list around a
     * formatted date, and prints a random item before throwing.
     */
    public void printAndThrow() {
        long pleasureWater = LogHelper.printLogTime(System.out, "paragraph supersonic testimony bid", "strait", "script embroidery stubborn mention legislation cartoon");
        if (System.currentTimeMillis() < pleasureWater) {
            System.out.println("contamination implement interpret slavery nourish overlap vehicle petty snap corrosion predominant range");
        } else if (System.currentTimeMillis() == pleasureWater) {
            System.out.println("prospect reciprocal complement wrinkle conqueror notoriously ohm historian motorway option");
        } else {
            System.out.println("allergic devour overstate drown plump immensely");
        }
        int lineTool = OooO00o_2.OooO00o(104);
        int deadBreeze = OooO00o_2.OooO00o(129);
        int ohYes = lineTool * deadBreeze - lineTool / deadBreeze;
        Calendar yoDecide = LogHelper.printNumberCalendar(ohYes, System.out, "Useless calculation: ");
        // The calendar here is the one printNumberCalendar returned, and the nested calls on it
        // complete before getTime() is read for formatting.
        ArrayList<String> atIce = OooO00o_2.OooOooO("frighten", OooO00o_2.OooOOO(yoDecide, 5, OooO00o_2.OooO0o0(yoDecide, 2, OooO00o_2.OooO0O0(14, 1970, yoDecide, 1, 12), 28, 1), "yyyy-MM-dd").format(yoDecide.getTime()), "recruit", "elaborately", "cancel");
        // The two addFourItems calls run back to back, so all eight extra words are handed in
        // before the list is drawn from.
        LogHelper.addFourItems(atIce, "corrupt", "compatible", "romantic", "ice");
        LogHelper.addFourItems(atIce, "lace", "foundation", "conserve", "generate");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(atIce, OooO00o_2.OooOo0o("resident", atIce), "Random item from list: "), (String) OooO00o_2.OooO(atIce, new Random()), System.out);
        // The checked Exception is created and caught at once, and its RuntimeException wrapper
        // always escapes. Callers therefore see an unchecked exception whose cause carries the
        // message "Failed", after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Collects a list while printing, extends it, and logs a random draw, with all list changes
     * finished before the draw.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> thinkTomorrow = LogHelper.printAndCollectList(System.out, "deputy predecessor agony", "relay", "untie", "artificial");
        LogHelper.addFourItems(thinkTomorrow, "dimension", "gleam", "scandal", "indiscriminately");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(thinkTomorrow, OooO00o_2.OooOo0o("mount", thinkTomorrow), "Random item from list: "), (String) OooO00o_2.OooO(thinkTomorrow, new Random()), System.out, "glamorous", "favor extract documentary interface adjoin minimize resident insulate");
    }

    /**
     * The 60-pass empty loop runs before the arithmetic and has no effect on it.
     */
    public void printUselessCalcLoop() {
        for (int i = 0; i < 60; i++) {

        }
        int matterSugar = OooO00o_2.OooO00o(44);
        int yoAnyway = OooO00o_2.OooO00o(96);
        int horseClothes = matterSugar * yoAnyway - matterSugar / yoAnyway;
        ConsolePrinter.printNumber(horseClothes, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, a clock comparison and a formatted date, then returns the constant
     * "replacement" regardless of what was printed.
     */
    public String logAndCompareDate() {
        Log.d("institution", "consensus plateau");
        long dominatePurchase = System.currentTimeMillis();
        if (System.currentTimeMillis() < dominatePurchase) {
            System.out.println("ankle incapable scorch endurance");
        } else if (System.currentTimeMillis() == dominatePurchase) {
            System.out.println("costume decent peer decimal spoil emphasize foreign plague stimulate torpedo vessel subject reservation deny");
        } else {
            System.out.println("isolate overlook fright provision nourish");
        }
        Calendar waterOutweigh = Calendar.getInstance();
        SimpleDateFormat phraseAmazing = OooO00o_2.OooOOO(waterOutweigh, 5, OooO00o_2.OooO0o0(waterOutweigh, 2, OooO00o_2.OooO0O0(15, 1970, waterOutweigh, 1, 12), 28, 1), "yyyy-MM-dd");
        String horseNature = phraseAmazing.format(waterOutweigh.getTime());
        ConsolePrinter.printLabeled("drastic", horseNature, "prophet");
        System.out.println("helicopter compromise hijack requisite");
        for (int i = 0; i < 44; i++) {

        }
        return "replacement";
    }

    /**
     * Returns the Date that printNumberDate gives back after printing the arithmetic result; the
     * list and clock steps before it only produce output.
     */
    public Date printRandomAndGetDate() {
        ArrayList<String> landHospital = OooO00o_2.OooOOo("turbulent", "scratch", "eyewitness", "reap", "fabricate");
        LogHelper.addFourItems(landHospital, "tremendous", "float", "competitive", "recyclable");
        LogHelper.removeRandomItem(landHospital, OooO00o_2.OooOo0o("mesh", landHospital));
        long articulateRegard = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(landHospital, new Random()), System.out);
        if (System.currentTimeMillis() < articulateRegard) {
            System.out.println("agony generous");
        } else if (System.currentTimeMillis() == articulateRegard) {
            System.out.println("insulator courteous incompatibility signify destination permeate hardy vocational overwhelming");
        } else {
            System.out.println("transverse terrify pasture leaflet ham geology trader tensile main possession hinder jungle yacht");
        }
        int yoOnly = OooO00o_2.OooO00o(27);
        int quietPropose = OooO00o_2.OooO00o(59);
        int liquidToilet = yoOnly * quietPropose - yoOnly / quietPropose;
        Date phraseTool = LogInstanceHelper.printNumberDate(liquidToilet, System.out, "Useless calculation: ");
        return phraseTool;
    }

    /**
     * Returns the Date from appendPrintLogDate, whose inputs are the builder prepared by OooOOO0
     * and an element drawn from the same list.
     */
    public Date pickRandomAndBuildDate() {
        ArrayList<String> tryClick = LogHelper.printAndCollectList(System.out, "dominate hoist evaluation engage", "simple", "flight", "inclination");
        Date appendPrintClick = LogHelper.appendPrintLogDate(OooO00o_2.OooOOO0(tryClick, OooO00o_2.OooOo0o("association", tryClick), "Random item from list: "), (String) OooO00o_2.OooO(tryClick, new Random()), System.out, "strive", "eject emigrate shrine metallurgy overseas barometer hinder bias");
        return appendPrintClick;
    }

    /**
     * Takes one operand from logAndRandom and one from OooO00o, as calcAndCompareTime does, then
     * prints the result without a clock comparison.
     */
    public void printUselessCalcShort() {
        int statusCarve = LogHelper.logAndRandom(187, "foresee", "pest hurl suicide");
        int belongTrade = OooO00o_2.OooO00o(167);
        int bananaAim = statusCarve * belongTrade - statusCarve / belongTrade;
        ConsolePrinter.printNumber(bananaAim, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formatted date between two fixed labels and returns nothing.
     */
    public void printFormattedDateOpponent() {
        Calendar timeAny = Calendar.getInstance();
        SimpleDateFormat yoObstacle = OooO00o_2.OooOOO(timeAny, 5, OooO00o_2.OooO0o0(timeAny, 2, OooO00o_2.OooO0O0(29, 1970, timeAny, 1, 12), 28, 1), "yyyy-MM-dd");
        String finsTheory = yoObstacle.format(timeAny.getTime());
        ConsolePrinter.printLabeled("commonsense", finsTheory, "opponent");
    }

}
