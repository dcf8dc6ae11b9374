/*
 * Runs fixed sequences of console and Android log output, built from calls into MiscHelper,
 * LogHelper, LogInstanceHelper and ConsolePrinter. Three chains recur. Two random ints are
 * combined as a*b - a/b and printed. A word list is filled, trimmed and sampled with a fresh
 * Random, then printed after a prefix. A Calendar is passed through randomCalendar, adjustCalendar
 * and dateFormat, and its time is then formatted as yyyy-MM-dd. The class has no fields, so calls
 * can come in any order, but several methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo84;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so instance methods share nothing between calls and the static methods need no
 * object.
 */
public class SampleRunner {

    /**
     * Combines two random ints and hands the result to LogHelper.printNumberCalendar. That call
     * prints the result and returns the Calendar the date text is later built from. The method
     * then writes one debug log line and one console line.
     */
    public static void printCalendarReport(String[] args) {
        int arg = MiscHelper.randomInt(135 - 31);
        int arg2 = MiscHelper.randomInt(17 + 20);
        // Integer division truncates, so arg = 10 and arg2 = 3 give 30 - 3 = 27. A zero arg2 would
        // make the division throw ArithmeticException, so the range of MiscHelper.randomInt
        // decides whether that can happen.
        int arg3 = arg*arg2 - arg/arg2;
        var arg11 = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(arg3, arg11, "Useless calculation: ");
        // Java evaluates nested arguments innermost first, so randomCalendar, then adjustCalendar,
        // then dateFormat run on the same Calendar before calendar.getTime() is read. Whatever
        // those calls leave in it is what the formatted text shows.
        LogHelper.printLabeledValues(arg11, "restrain", MiscHelper.dateFormat(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.randomCalendar(15 + 10, 1960 + 10, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "violent",
                "notoriously house drift sting erupt orient memorize desert");
        var v="destination contrary alleviate locality indignation bacon innovation principally testify flannel";
        // Log.d writes to the Android log under tag equator, while the println below goes to
        // standard output, so the two messages reach different sinks.
        Log.d("equator", v);
        var fdfs= "scarcity quest ponder acutely perplex pasture chew presentation deprive plea";
        arg11.println(fdfs);

    }

    /**
     * Builds a list from a logging call and grows it with seven words. It then gets one value from
     * addThreeAndRandom and one from randomItem, and prints them together with a prefix.
     */
    public static void printRandomListItem(String[] args) {
        var out = System.out;
        var va = "dim synthesis stall empirical counsel";
        // printLogAndCollect prints through out and returns the list that every later step
        // mutates, so it must be a mutable ArrayList.
        var list = LogInstanceHelper.printLogAndCollect(out, va, "literary", 
                "feasibility stockbroker fringe dynamo impart define complaint analogue stem","immigration");

        LogHelper.addFourItems(list, "enthusiastic", "extraordinarily", "evenly", "mechanism");

        // addThreeAndRandom appends its three words before returning. Its result becomes
        // buildItemMessage's second argument, so the message is built after all seven additions.
        var item = LogHelper.addThreeAndRandom(list,"piston", "misfortune", "automatic");

        var text = MiscHelper.buildItemMessage(list, item,     "Random item from list: ");

        // The cast assumes every element is a String; this method adds only string arguments. A
        // new Random is made on each call, so no seed carries over between calls.
        var randomItem = (String) MiscHelper.randomItem(list, new Random());

        LogHelper.appendPrintVoid(text, randomItem, out, "coach reckon buffalo manifest muse coverage scorch chronicle germ");
    }

    public static void printMessages(String[] args) {
        var out = System.out;
        out.println("steak mysteriously agitation gnaw traverse alien narration peculiar circular");
        out.println("liability pessimistic offspring");

    }


    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * Failed. Callers see an unchecked exception and can reach the original through getCause().
     */
    public void failWithException() {
        for (int parti = 0; parti < 90; parti ++){
        }
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }


    /**
     * Grows a five-word list by four and removes one entry, then prints a random pick. The
     * Calendar returned by that print step is reused for a date string, which feeds one more
     * printed calculation.
     */
    public void printListCalendar() {
        var valo = "permeate";
        var list = MiscHelper.createList(valo, "reproduction", "barrier", "limestone", "bandit");

        LogHelper.addFourItems(list, "accomplish", "luminous", "diverse", "complicated");

        String doeeee = "metallurgy";
        // randomFromList gets a spare word and the list, and its result tells removeRandomItem
        // what to drop. The random pick below therefore comes from the reduced list.
        LogHelper.removeRandomItem(list, MiscHelper.randomFromList(doeeee,list));

        var out = System.out;
        var mix = new StringBuilder("Random item from list: ");
        var item = (String) MiscHelper.randomItem(list, new Random());

        // appendPrintGetCalendar appends the item to the prefix, prints it through out, and
        // returns the Calendar the nested date calls below work on.
        var cala = MiscHelper.appendPrintGetCalendar(mix, item, out);

        var vale = "guard";
        // logRandomInt receives the formatted date among its arguments, and the int it returns is
        // the first factor of the calculation below.
        var msg = MiscHelper.logRandomInt(vale, MiscHelper.dateFormat(cala, 5,
                MiscHelper.adjustCalendar(cala, 2, MiscHelper.randomCalendar(10+16, 1960 + 10, cala, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cala.getTime()), "nice", 127);

        var bound = MiscHelper.randomInt(94 + 13);
        // For example, msg = 50 and bound = 20 give 1000 - 2 = 998. A zero bound would throw
        // ArithmeticException.
        var omega = msg * bound - msg / bound;
        ConsolePrinter.printCalculation(omega, out,
                "Useless calculation: ");
        for (int zerim = 0; zerim < 41; ++zerim) {
        }

    }


    /**
     * Prints a line and builds a number from a formatted date and a random int. It then prints one
     * of three lines, depending on how the clock compares with the millisecond value
     * printAndGetTime returns.
     */
    public void printTimeComparison() {
        var out = System.out;
        out.println("pickle speculate");
        Calendar now = Calendar.getInstance();
        int year = 1970;
        var msg = MiscHelper.logRandomInt("faction", MiscHelper.dateFormat(now, 5,
                MiscHelper.adjustCalendar(now, 2, MiscHelper.randomCalendar(40, year, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "domestic", 12);
        int coef = MiscHelper.randomInt(58 - 16);

        int omega = msg * coef - msg / coef;
        long date = MiscHelper.printAndGetTime(omega, out,
                "Useless calculation: ");
        // currentTimeMillis is read again in each condition, so the equality test sees a clock a
        // little later than the first test. If date is already in the past, neither test holds and
        // the last branch runs.
        if (System.currentTimeMillis() < date) {
            out.println("comply fixture overlap lace mismanagement implement bald manual flaw reinforce awesome subordinate consult neighborhood equilibrium");
        } else if (System.currentTimeMillis() == date) {
            out.println("association trench irreversible bipartisan scheme fragrant questionnaire flatter biodiversity");
        } else {
            out.println("stride obstacle flavour assert charcoal conventional sheer predominantly");
        }
        for (int zerim = 0; zerim < 39; ++zerim) {
        }

    }


    /**
     * Runs the date chain step by step with named intermediates and turns its int result into a
     * calculation. It prints a list built from that, extends and samples the list, prints one more
     * line, then always throws.
     */
    public void printRandomListAndFail() {
        Calendar neededConstruc = Calendar.getInstance();
        int year = 1970;
        var prePar = MiscHelper.randomCalendar(44 + 4, year, neededConstruc, 1, 12);
        var commerce = MiscHelper.adjustCalendar(neededConstruc, 2, prePar, 28, 1);
        var neyronn = "yyyy-MM-dd";
        // dateFormat takes the Calendar, adjustCalendar's result (which consumed randomCalendar's
        // result) and the pattern. The returned object then formats neededConstruc's time, so all
        // three helpers must run first, as the statement order ensures.
        var dateformat = MiscHelper.dateFormat(neededConstruc, 5, commerce, neyronn);
        var constructSpeak = "gesture";
        var vald = 127;
        // vald - 104 passes 23 as the last argument.
        int fragilisin = MiscHelper.logRandomInt(constructSpeak, dateformat.format(neededConstruc.getTime()),
                "thoughtless", vald - 104);

        int jaders = MiscHelper.randomInt(48 + 24);
        // For example, fragilisin = 7 and jaders = 2 give 14 - 3 = 11.
        int fulmination = fragilisin * jaders - fragilisin / jaders;
        var arr = "Useless calculation: ";
        PrintStream echelle = System.out;
        // printAndBuildList prints the calculation and returns the raw ArrayList that the next
        // helper calls extend. Nothing checks element types until the String cast below.
        ArrayList clasp = MiscHelper.printAndBuildList(fulmination, echelle,
                arr,
                "outside", "uphold spacious radiator warning utilization fierce marsh");
        LogHelper.addFourItems(clasp, "brutal", "cornerstone", "cable", "accessory");

        LogHelper.addFourItems(clasp, "inheritance", "plough", "convince", "moderately");

        // addTwoAndRandom appends two words and returns the value passed as buildItemMessage's
        // second argument.
        var abfragen = LogHelper.addTwoAndRandom(clasp, "energize", "whereas");

        var valt = MiscHelper.buildItemMessage(clasp, abfragen, "Random item from list: ");

        String itemString = (String) MiscHelper.randomItem(clasp, new Random());

        ConsolePrinter.printAppendedMessage(valt, itemString, echelle);
        for (int zerim = 0; zerim < 42; ++zerim) {

        }
        String attributeName = "instructor forecast poll claim collide sincerity prompt inquire priority hymn";
        PrintStream panache = System.out;
        panache.println(attributeName);
        // The checked Exception is wrapped in a RuntimeException, so this method needs no throws
        // clause and always exits abnormally.
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }


    /**
     * Formats the Calendar chain's result as yyyy-MM-dd text. It returns whatever Date
     * LogHelper.logCurrentDate produces from that text and the two fixed words around it.
     */
    public Date parseCalendarDate() {
        Calendar amalgame = Calendar.getInstance();
        int lysosome = 1970;
        var leftZoo = MiscHelper.randomCalendar(20, lysosome, amalgame, 1, 12);
        var conductor = MiscHelper.adjustCalendar(amalgame, 2, leftZoo, 28, 1);
        String neurone = "yyyy-MM-dd";
        var abaisse = MiscHelper.dateFormat(amalgame, 5, conductor, neurone);

        String appareil = abaisse.format(amalgame.getTime());

        String effectues = "existence";
        return LogHelper.logCurrentDate(effectues, appareil, "overhang");
    }


    public void logShortMessage() {
        Log.d("validity", "excessively");
    }


    /**
     * Prints a calculation and builds a two-word list from it, then samples and prints the list. A
     * date chain on the returned Calendar yields a time that picks one of three lines, and the
     * method always throws at the end.
     */
    public void printTimeAndDateList() {
        int i = MiscHelper.randomInt(125);
        int i1 = MiscHelper.randomInt(179);
        // For example, i = 100 and i1 = 7 give 700 - 14 = 686. A zero i1 would throw
        // ArithmeticException.
        int product = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printAndCreateList(product, out, "Useless calculation: ", "charge", "stubborn");
        // Arguments run left to right. buildItemMessage, and addTwoAndRandom inside it, finish
        // before randomItem runs, so the pick is taken from the list after the two extra words are
        // appended.
        Calendar calendar = MiscHelper.appendPrintGetCalendar(MiscHelper.buildItemMessage(list,
                LogHelper.addTwoAndRandom(list, "largely", "awareness"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        long time = MiscHelper.logDateTime("resolute", MiscHelper.dateFormat(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.randomCalendar(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "commerce");
        // The outer test separates a time not in the future from a future one, and the inner test
        // reads the clock again to check for equality. The branch taken can shift if a millisecond
        // passes between the reads.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("revolutionize tackle pitch subtle rhythm prophecy recruiter transmission prospect rectify gigantic haunt");
            } else {
                out.println("considerable");
            }
        } else {
            out.println("discourage decent unrealistic preindustrial enforce ingenuity oppose coincide emission overestimate");
        }
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a date message and a sampled list line, then returns the fixed word consequent
     * whatever was printed.
     */
    public String pickRandomFromList() {
        Calendar neededConstruc = Calendar.getInstance();
        int ordinaire = 1970;
        var connaissances = MiscHelper.randomCalendar(26 - 13, ordinaire, neededConstruc, 1, 12);
        var forwell = MiscHelper.adjustCalendar(neededConstruc, 2, connaissances, 28, 1);
        var bolsheviks = MiscHelper.dateFormat(neededConstruc,
                5, forwell, "yyyy-MM-dd");
        String componentWas = bolsheviks.format(neededConstruc.getTime());
        ConsolePrinter.printDateMessage("trade-off", componentWas, "bait");
        for (int abundance = 0; abundance < 50; ++abundance) {            }
        java.io.PrintStream clasp = System.out;
        // printAndCollectPair prints through clasp and returns the list that the next two calls
        // read from.
        ArrayList rebuke = LogInstanceHelper.printAndCollectPair(clasp, "incompetent",
                "snore", "catalyst");
        // Here buildItemMessage gets a new Random as its middle argument; other methods pass the
        // value returned by addTwoAndRandom.
        var constructSpeak = MiscHelper.buildItemMessage(rebuke, new Random(), "Random item from list: ");
        String itemString = (String) MiscHelper.randomItem(rebuke, new Random());
        ConsolePrinter.printAppendedMessage(constructSpeak, itemString, clasp);

        String archipelago = "consequent";
        return archipelago;
    }


    /**
     * Prints a line, then logs a date through logTwiceRandom, which returns the Random that draws
     * the first factor. It prints the calculation and compares clocks, then samples a five-word
     * list extended by two.
     */
    public void printRandomNumberReport() {
        java.io.PrintStream virus = System.out;
        String consciousnesses = "apparent sweeten format goddess halve severe mingle microprocessor plot";

        virus.println(consciousnesses);

        int close = 19;
        Calendar instance = Calendar.getInstance();
        Random candela = LogHelper.logTwiceRandom("thrash", MiscHelper.dateFormat(instance, 5,
                MiscHelper.adjustCalendar(instance, 2, MiscHelper.randomCalendar(close, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "novel", "mint", "anxiety");
        // nextInt(103) gives 0 to 102 inclusive. For example, 40 with yes = 9 gives 360 - 4 = 356.
        int consultancy = candela.nextInt(151 - 48);
        int yes = MiscHelper.randomInt(317 - 190);
        int potable = consultancy * yes - consultancy / yes;
        var androgen = "Useless calculation: ";
        long tracant = MiscHelper.printAndGetTime(potable, virus, androgen);

        // tracant comes from printAndGetTime. Each condition reads the clock again, so the future,
        // equal and past branches depend on when each read happens.
        if (System.currentTimeMillis() < tracant) {
            virus.println("plump composition receptionist even jug conquer integral");
        } else if (System.currentTimeMillis() == tracant) {
            virus.println("scope standardize");
        }else {
            virus.println("manipulate privileged guitar manipulate hop spokesman crash preside stereo bore");
        }

        String abdiqueraient = "eject";
        String conductor = "wharf";
        String tarde = "dove";
        String male = "rally";
        String lenguado = "accountable";
        ArrayList findControl = MiscHelper.createList(abdiqueraient, conductor, tarde, male, lenguado);
        // addTwoAndRandom mutates findControl while the message is built, so randomItem on the
        // next line samples the grown list.
        var prudent = MiscHelper.buildItemMessage(findControl, LogHelper.addTwoAndRandom(findControl, "elbow", "legislation"), "Random item from list: ");
        String ergonomics = (String) MiscHelper.randomItem(findControl, new Random());
        ConsolePrinter.printAppendedMessage(prudent, ergonomics, virus);

    }


    /**
     * Prints a calculation and builds a list from it, then uses the time returned by the sampled
     * print to pick one of three lines. It finishes with a date message from the Calendar chain.
     */
    public void printListTimeComparison() {
        int flavescens = MiscHelper.randomInt(45);
        int alarmante = MiscHelper.randomInt(139 - 50);
        // For example, flavescens = 30 and alarmante = 8 give 240 - 3 = 237.
        int sternum = flavescens * alarmante - flavescens / alarmante;
        java.io.PrintStream clasp = System.out;
        ArrayList conductor1 = MiscHelper.printAndCreateList(sternum, clasp, "Useless calculation: ", "executive", "haunt");
        String accommodat = "outdated dizzy meditate murmur inevitable backup balcony overcharge signify sweetness spread abstract freight axial innovation";
        String nuance = "immensely reception orbit consultancy equivalent confidential deliberately adventurer respective";
        // Two separate Random objects are created, one for buildItemMessage and one for
        // randomItem, evaluated in that order. The long that appendPrintLogTime returns drives the
        // branch below.
        long botanical = LogHelper.appendPrintLogTime(MiscHelper.buildItemMessage(conductor1,
                new Random(), "Random item from list: "), (String) MiscHelper.randomItem(conductor1, new Random()), clasp, "symposium", "material");
        if (System.currentTimeMillis() < botanical) {
            clasp.println(accommodat);

        } else if (System.currentTimeMillis() == botanical) {
            clasp.println(nuance);
        }else {
            clasp.println("profound reel column reservation inclination pronoun raise obstinate pulley likelihood");
        }
        Calendar assumer = Calendar.getInstance();
        int anthologie = 16;
        // 16 and 1970 go to randomCalendar together with the Calendar, which adjustCalendar and
        // dateFormat then take in turn.
        var radioisotope = MiscHelper.randomCalendar(anthologie, 1970, assumer, 1, 12);
        var pillard = MiscHelper.adjustCalendar(assumer, 2, radioisotope, 28, 1);
        var neurente = MiscHelper.dateFormat(assumer, 5, pillard, "yyyy-MM-dd");
        String constructExpect = neurente.format(assumer.getTime());
        String pinceau = "poetry";
        String catecholamines = "decorative";
        ConsolePrinter.printDateMessage(pinceau, constructExpect, catecholamines);
        for (int poiu = 0; poiu < 40; ++poiu) {
        }

    }


    /**
     * Logs and prints a line, compares the clock with a value read just before, and returns a new
     * Date holding the time at return.
     */
    public Date printTimeAndReturnDate() {
        String pedestrian = "detector";
        Log.d(pedestrian, "persuasion");

        for (int anthologie = 0; anthologie < 3*3; ++anthologie) {

        }
        java.io.PrintStream clasp = System.out;
        String stag = "echo division mining dry skip infinitely abide";
        clasp.println(stag);

        long pire = System.currentTimeMillis();
        // pire is read just before this test, so the less-than branch runs only if the system
        // clock is set back between the two reads. Equality holds when both reads fall in the same
        // millisecond; otherwise the last branch prints.
        if (System.currentTimeMillis() < pire) {
            clasp.println("emerge thoughtless choice outnumber sensation therein inference criminal veto reveal irrational eradicate");

        } else if (System.currentTimeMillis() == pire) {
            clasp.println("adjustable predict handicap disarm block bacon");
        } else{
            clasp.println("fracture elevate roundabout realm deficit dropout");
        }
        return new Date();

    }


    /**
     * Prints a date message built from the Calendar chain, then one fixed word, then one of three
     * lines chosen by two clock reads.
     */
    public void printTimeAndDate() {
        Calendar clasp1 = Calendar.getInstance();
        var valExpr   = 20;
        var construc  = 1970;
        var construc2 = 1;
        // valExpr - 1 passes 19 as the first argument.
        var val =  MiscHelper.randomCalendar(valExpr - 1, construc, clasp1, construc2, 12);
        var  postulate = MiscHelper.adjustCalendar(clasp1, 2, val, 28, 1);
        var constructUnion = MiscHelper.dateFormat(clasp1,
                5, postulate, "yyyy-MM-dd");

        String neededConstruc = constructUnion.format(clasp1.getTime());
        ConsolePrinter.printDateMessage("wag", neededConstruc, "specification");

        java.io.PrintStream abbotss = System.out;   abbotss.println("raise");

        long constructSpeak = System.currentTimeMillis();
        // constructSpeak is read just before, so the first branch needs a clock set backwards, and
        // the second needs both reads in the same millisecond.
        if(System.currentTimeMillis() < constructSpeak){
            abbotss.println("contend allergic desolate formidable decent moor integrate private honorary lipstick");

        }else if(System.currentTimeMillis() == constructSpeak){
            abbotss.println("rewarding assault discrimination layman amusement");
        }else{
            abbotss.println("compensate discount slim message margin axial organic windmill nun modesty hum recruit principally");
        }

    }


    public void logMessage() {
        Log.d("commerce", "ultraviolet likeness what snap virus harness occur overestimate avail extinction");

        java.io.PrintStream shelf = System.out;   shelf.println("divine retailer ventilate waver");

        for (int zerim = 0; zerim < 98; ++zerim) {        }
    }


    /**
     * Runs the three-way clock comparison first. It then puts the formatted date into a five-item
     * list, removes one entry, samples the rest, and feeds the sampled print's int into a final
     * calculation.
     */
    public void printListAndCompare() {
        long gameles = System.currentTimeMillis();
        java.io.PrintStream abiotique = System.out;
        if (System.currentTimeMillis() < gameles) {
            abiotique.println("blueprint expertise fore pirate geology refugee");

        } else if (System.currentTimeMillis() == gameles) {
            abiotique.println("trait fulfill experimentally");
        }else{
            abiotique.println("earthenware slide shrine popularity unstable");
        }
        Calendar vanquish = Calendar.getInstance();
        int attributeName = 44;
        int anthologie = 1970;
        var pooulate = MiscHelper.randomCalendar(attributeName, anthologie, vanquish, 1, 12);
        var effectues = MiscHelper.adjustCalendar(vanquish, 2, pooulate, 28, 1);
        String hermitage = "yyyy-MM-dd";
        var linden = MiscHelper.dateFormat(vanquish,
                5, effectues, hermitage);
        String pablo = linden.format(vanquish.getTime());
        String acheter = "confrontational";
        // The yyyy-MM-dd text is passed as the second of the five entries, so the date sits in the
        // list alongside the words.
        ArrayList imprecise = MiscHelper.createFiveItemList(acheter, pablo, "throne", "petition", "availability");
        String corruption = "echo";
        LogHelper.removeRandomItem(imprecise, MiscHelper.randomFromList(corruption, imprecise));
        String geology = "Random item from list: ";
        String sleaze = (String) MiscHelper.randomItem(imprecise, new Random());
        // 79 - 35 passes 44, and the int appendPrintRandom returns is the first factor of the next
        // calculation.
        int lacera = LogHelper.appendPrintRandom(new StringBuilder(geology), sleaze, abiotique, 79 - 35);
        int vinyl = MiscHelper.randomInt(200 - 73);
        // For example, lacera = 12 and vinyl = 5 give 60 - 2 = 58.
        int consultancy = lacera * vinyl - lacera / vinyl;
        String valaa = "stain faction justifiable convince threshold irritate gleam greedy thereafter";
        MiscHelper.printCalculationMessages(consultancy, abiotique, "Useless calculation: ", "solid", valaa);

    }


    public void printLoopMessage() {
        for (int conductor = 0; conductor < 54; conductor++) {
        }

        java.io.PrintStream coeur = System.out;

        coeur.println("freshen ignorance locality house association longitude reserved");
    }


    /**
     * printAndRandomInt prints a phrase and returns the first factor of a printed calculation. The
     * method then prints a date message built from the Calendar chain.
     */
    public void printLoopAndDate() {
        java.io.PrintStream clasp = System.out;
        int perjurer = MiscHelper.printAndRandomInt(172, clasp, "terrace spherical sensation throne");
        int abaisse = MiscHelper.randomInt(145 - 33);
        // For example, perjurer = 9 and abaisse = 4 give 36 - 2 = 34.
        int directly = perjurer * abaisse - perjurer / abaisse;
        ConsolePrinter.printCalculation(directly, clasp, "Useless calculation: ");
        for (int komma = 0; komma < 61; ++komma) {

        }
        Calendar prudent = Calendar.getInstance();

        int eunuch = 1970;
        // 3 + 31 passes 34 as the first argument.
        var clinquant = MiscHelper.randomCalendar(3 + 31, eunuch, prudent, 1, 12);
        var commerce = MiscHelper.adjustCalendar(prudent, 2, clinquant, 28, 1);
        String constructSpeak = "yyyy-MM-dd";
        var constructSpeak2 = MiscHelper.dateFormat(prudent,
                5, commerce, constructSpeak);

        String prudent2 = constructSpeak2.format(prudent.getTime());  ConsolePrinter.printDateMessage("motel", prudent2, "deprive");
    }


    /**
     * Builds a word list and grows it, then removes an element using the value that
     * addThreeAndRandom returns. It prints a sample and always throws.
     */
    public void printWordListAndFail() {
        ArrayList list = LogHelper.createWordList("withdraw", "dictator authorization", "viewpoint", "annually",
                "whisper");
        LogHelper.addFourItems(list, "turbulent", "switch", "fill", "concern");
        // addThreeAndRandom runs first as an argument, so removeRandomItem sees the list after
        // those three words are appended.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "matter", "geology", "adore"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out,
                "bed granite induce consensus client bronze troop clash");
        for (int i = 0; i < 85; i++) {
        }
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    /**
     * Same add, remove and sample sequence as printWordListAndFail, starting from five different
     * words, but it returns normally.
     */
    public void printRandomWord() {
        ArrayList list = MiscHelper.createList("nourish", "vocation", "lessen", "majesty", "tribute");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "perception", "enforce", "domain"));
        PrintStream out = System.out;
        ConsolePrinter.printAppendedMessage(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 45; i++) {
        }
    }


    /**
     * Removes one entry from a five-word list and prints a sample. The int that appendPrintRandom
     * returns for 121 is combined with a random int and printed with a label and a trailing line.
     */
    public void printRandomCalculation() {
        ArrayList list = MiscHelper.createList("whereas", "specific", "soothe", "mortgage", "spite");
        LogHelper.removeRandomItem(list, MiscHelper.randomFromList("mismanagement", list));
        PrintStream out = System.out;
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, 121);
        int i1 = MiscHelper.randomInt(127);
        // The expression is evaluated inline; for example, i = 20 and i1 = 6 give 120 - 3 = 117.
        LogHelper.printLabeledCalculation("Useless calculation: ", i * i1 - i / i1, out,
                "garlic polar bitterness bureaucracy wind debris domestic pamphlet");
    }


    /**
     * Passes the formatted date and three more strings to MiscHelper.logDateMessages. The date is
     * built from a fresh Calendar through the usual nested chain.
     */
    public void logVitalDate() {
        for (int i = 0; i < 50; i++) {
        }
        Calendar instance = Calendar.getInstance();
        MiscHelper.logDateMessages("vital", MiscHelper.dateFormat(instance, 5,
                MiscHelper.adjustCalendar(instance, 2, MiscHelper.randomCalendar(17, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "dynamo", "systematically",
                "render immersive apparent momentum requisite untiring mistress irritate");
    }


    /**
     * Grows a five-word list to nine and removes one entry, then prints a sample and a
     * calculation. It returns the fixed word appreciative.
     */
    public String printListAndReturn() {
        ArrayList conductor = MiscHelper.createList("acquaintance", "disturbance", "frail", "hum", "tremendous");
        LogHelper.addFourItems(conductor, "corruption", "server", "homely", "chill");
        LogHelper.removeRandomItem(conductor, MiscHelper.randomFromList("scope", conductor));
        java.io.PrintStream deployment = System.out;
        String craft = "Random item from list: ";
        String scaffolding = (String) MiscHelper.randomItem(conductor, new Random());
        int jaders = LogHelper.appendPrintRandom(new StringBuilder(craft), scaffolding, deployment, 138);
        int apical = MiscHelper.randomInt(80);
        // For example, jaders = 25 and apical = 4 give 100 - 6 = 94. A zero apical would throw
        // ArithmeticException.
        ConsolePrinter.printCalculation(jaders * apical - jaders / apical, deployment, "Useless calculation: ");
        return "appreciative";
    }


    /**
     * Logs and prints, branches on two clock reads, samples an extended list, and prints a date
     * from the Calendar that the sampling print returns. It returns the fixed word scope.
     */
    public String describeListAndDate() {
        Log.d("jack", "odds");
        PrintStream out = System.out;
        out.println("substance compatible");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("proximately detach untreated ready");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("jealousy foster geographical");
        } else {
            out.println("squeeze metropolitan flannel environmental multitude emerge muscular");
        }
        ArrayList list = MiscHelper.createList("indignation", "hurricane", "slave", "sophisticated", "dwell");
        // The message is built, with addTwoAndRandom extending the list, before randomItem picks.
        // The Calendar returned here is the one the date chain below formats.
        Calendar calendar = MiscHelper.appendPrintGetCalendar(MiscHelper.buildItemMessage(list,
                LogHelper.addTwoAndRandom(list, "qualification", "cereal"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        ConsolePrinter.printDateMessage("redundant", MiscHelper.dateFormat(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.randomCalendar(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "dismiss");
        return "scope";
    }


    /**
     * Only the three-way clock test prints here, and it writes straight to System.out.
     */
    public void printStateMessages() {
        long basics = System.currentTimeMillis();

        if(System.currentTimeMillis() < basics){
            System.out.println("mirror revolutionize circular chew rhythm thereof");

        }else if(System.currentTimeMillis() == basics){
            System.out.println("embarrass survival narration ferry intrinsic gown indicative intertwine nap smuggle evaluation convict vulnerable suspect");
        }else{
            System.out.println("misinterpret lubricate affiliation systematic footpath deficient prohibition underwear doctrine sheer attachment shipwreck branch waggon negative");
        }

        for (int vet = 0; vet < 18; ++vet) {        }
    }


    /**
     * Grows a five-word list to nine, appends two more words and removes one entry. It then prints
     * a sample and picks one of three lines from the time that print returns.
     */
    public void printRandomChoiceStatus() {
        String unprecedented = "adjoin";
        String scaffolding = "cloak";
        String feldspar = "prick";
        String nun= "stain";
        String allergist = "sovereign";
        ArrayList elsewhere = MiscHelper.createList(unprecedented,
                scaffolding, feldspar, nun, allergist);
        LogHelper.addFourItems(elsewhere, "apathy", "slavery", "existence", "difficult");
        String corruption = "reside";
        String unacceptable = "summary";
        // addTwoAndRandom runs as the argument, so the removal happens after its two words join
        // the list.
        LogHelper.removeRandomItem(elsewhere, LogHelper.addTwoAndRandom(elsewhere, corruption, unacceptable));
        String torrete = "Random item from list: ";
        java.io.PrintStream clasp = System.out;

        // appendPrintAndGetTime prints the prefix and item through clasp, and its long is the time
        // compared below.
        long constructSpeak = MiscHelper.appendPrintAndGetTime(new StringBuilder(torrete),
                (String) MiscHelper.randomItem(elsewhere, new Random()), clasp);
        if (System.currentTimeMillis() < constructSpeak) {
            clasp.println("fell");

        } else if (System.currentTimeMillis() == constructSpeak) {
            clasp.println("reproduce alternatively sting integrate between");
        }else {
            clasp.println("accustom keen succession thereafter anonymous detective");
        }

    }

    /**
     * Prints one of three lines from a clock comparison, then one fixed line, then writes one
     * debug log line under tag gangster.
     */
    public void printStatusAndLog() {
        long inconsommable = System.currentTimeMillis();
        // dizaine copies inconsommable, so the comparisons measure the later clock reads against
        // the first read.
        long dizaine = inconsommable;
        if (System.currentTimeMillis() < dizaine) {
            System.out.println("comparable flaw therapy expertise unprecedented context submit complicated executive sympathetic");

        } else if (System.currentTimeMillis() == dizaine) {
            System.out.println("rally perfection");
        }else {
            System.out.println("missionary fearlessly consumer untrustworthy decisive vein calorie workload detect democracy orientation tedious towards botanical steal");
        }
        java.io.PrintStream clasp = System.out;
        String misconseil = "mystery incorporate regime symmetrical stagger";
        clasp.println(misconseil);
        String clostridi = "gangster";
        String fondamentale = "nutritious cultivate cautious disarm regulation recall slim proverb pedestrian";
        Log.d(clostridi, fondamentale);

    }

    /**
     * Puts the formatted date into a five-item list and removes one entry. It prints a sample and
     * a calculation from it, prints one more line, then always throws.
     */
    public void printRandomAndFail() {
        Calendar vled = Calendar.getInstance();

        var ito = MiscHelper.randomCalendar(17, 1970, vled, 1, 12);

        int imprecise2 = 28;
        var burette = MiscHelper.adjustCalendar(vled, 2, ito, imprecise2, 1);

        String goteuse = "yyyy-MM-dd";
        var bester = MiscHelper.dateFormat(vled,
                5, burette, goteuse);

        String gamles = bester.format(vled.getTime());
        String apellido = "appreciable";
        String antelope = "sentiment";
        String airline = "ware";
        String geology = "handle";
        ArrayList newmai = MiscHelper.createFiveItemList(apellido, gamles, antelope, airline, geology);
        String abbotss = "scandal";
        LogHelper.removeRandomItem(newmai, MiscHelper.randomFromList(abbotss, newmai));
        java.io.PrintStream disabling = System.out;
        String plot = "Random item from list: ";
        String embarrass = (String) MiscHelper.randomItem(newmai, new Random());
        int skiff = LogHelper.appendPrintRandom(new StringBuilder(plot), embarrass, disabling, 177);
        int krone2 = MiscHelper.randomInt(70);
        String sternum = "aggravate";
        String danube = "cradle body abuse fulfill chew stereotype";
        // For example, skiff = 50 and krone2 = 7 give 350 - 7 = 343. A zero krone2 would throw
        // ArithmeticException.
        MiscHelper.printCalculationMessages(skiff * krone2 - skiff / krone2, disabling, "Useless calculation: ",
                sternum, danube);
        disabling.println("lodging slavery");

        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    /**
     * Formats the Calendar chain's result and prints it through printDateMessage between the words
     * deduction and promote. It then returns the fixed word prudent.
     */
    public String printDateAndReturn() {
        int axial = 1970;
        Calendar instance = Calendar.getInstance();
        var consistanam = MiscHelper.randomCalendar(49, axial, instance, 1, 12);
        var euler = MiscHelper.adjustCalendar(instance, 2, consistanam, 28, 1);
        String gees = "deduction";
        var coeur = MiscHelper.dateFormat(instance, 5, euler, "yyyy-MM-dd");
        String valve = coeur.format(instance.getTime());
        ConsolePrinter.printDateMessage(gees, valve, "promote");
        String prudent = "prudent";
        return prudent;

    }

}
