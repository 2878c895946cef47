package androidx.core;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.logging.Logger;

/**
 * Reads tag within an MP3 File.
 */
public final class qm0 extends uf68
{
    public u7b1 ԫ;
    public aw Ԭ;

    /**
     * Checks the audio header found after the tag against the first audio header found from the start of the file
     * and returns the header taken as the start of audio.
     *
     * @param startByte start of the file portion to check
     * @param mp3Header audio header found after the tag
     * @return correct start of audio
     */
    public final pm0 Ԩ(long startByte, pm0 mp3Header)

            throws t30, IOException
    {
        pm0 newMp3Header;
        Logger logger = uf68.Ԫ;
        // The tag length looked wrong, so the audio header found after the tag is checked against
        // one searched from the start of the file.
        logger.warning(ia.MP3_ID3TAG_LENGTH_INCORRECT.getMsg(Ϳ.getPath(), v24.ޟ(startByte), v24.ޟ(mp3Header.ԫ)));

        //Check by calculating other possible start position
        pm0 altMp3Header = new pm0(Ϳ, 0);
        logger.config("Checking from start:" + altMp3Header);
        // Both searches landing on the same offset confirm the header found after the tag, and no
        // further checks run.
        if (mp3Header.ԫ == altMp3Header.ԫ)
        {
            logger.config(ia.MP3_START_OF_AUDIO_CONFIRMED.getMsg(Ϳ.getPath(), v24.ޟ(altMp3Header.ԫ)));
            return mp3Header;
        }
        else
        {
            newMp3Header = altMp3Header;
            logger.config(ia.MP3_RECALCULATED_POSSIBLE_START_OF_MP3_AUDIO.getMsg(Ϳ.getPath(), v24.ޟ(altMp3Header.ԫ)));
        }

        // When the two headers differ in Ԯ, the bytes between startByte and the header found after
        // the tag decide; when they match, the header found from the start wins.
        if (mp3Header.Ԯ != altMp3Header.Ԯ)
        {
            //Check whether the file portion between startByte and the header holds any non-zero byte
            final int finalHeader = (int) mp3Header.ԫ;
            // Both offsets are cast to int, so they must fit in an int. The buffer below holds
            // exactly the gap, e.g. 2048 - 1024 = 1024 bytes.
            int headerSize = (int)startByte;
            boolean audioFound = false;
            logger.config("Checking file portion:" + v24.ޞ(headerSize) + ":" + v24.ޞ(finalHeader));
            FileInputStream fis = null;
            FileChannel fc = null;
            try
            {
                fis = new FileInputStream(Ϳ);
                fc = fis.getChannel();
                fc.position(headerSize);
                // A gap below zero makes allocateDirect throw IllegalArgumentException.
                ByteBuffer bb = ByteBuffer.allocateDirect(finalHeader - headerSize);
                // One read may fill less than the buffer; after flip only the bytes actually read
                // are scanned.
                fc.read(bb);
                ((Buffer) bb).flip();
                while (bb.hasRemaining())
                {
                    // The first non-zero byte ends the scan.
                    if (bb.get() != 0)
                    {
                        audioFound = true;
                        break;
                    }
                }
            }
            finally
            {
                // Each close is null-checked because either open step may throw before the other
                // is set.
                if (fc != null)
                {
                    fc.close();
                }
                if (fis != null)
                {
                    fis.close();
                }
            }

            //Only zero bytes before the header: keep it
            if (audioFound)
            {
                // Searches again, starting newMp3Header.Ϳ.Ϳ() bytes past the header found from the
                // start.
                pm0 verify2 = new pm0(Ϳ, newMp3Header.ԫ + newMp3Header.Ϳ.Ϳ());
                // If the next header is the one found after the tag, the tag-based position is
                // kept.
                if (verify2.ԫ == mp3Header.ԫ)
                {
                    logger.warning(ia.MP3_START_OF_AUDIO_CONFIRMED.getMsg(Ϳ.getPath(), v24.ޟ(mp3Header.ԫ)));
                    return mp3Header;
                }
                else if (verify2.Ԯ == altMp3Header.Ԯ)
                {
                    // The next header agrees with the start-based one in Ԯ, so the start-based
                    // header is returned.
                    logger.warning(ia.MP3_RECALCULATED_START_OF_MP3_AUDIO.getMsg(Ϳ.getPath(), v24.ޟ(altMp3Header.ԫ)));
                    return altMp3Header;
                }
                else
                {
                    // With neither match, this falls back to the header found after the tag.
                    logger.warning(ia.MP3_RECALCULATED_START_OF_MP3_AUDIO.getMsg(Ϳ.getPath(), v24.ޟ(mp3Header.ԫ)));
                    return mp3Header;
                }
            }
            else
            {
                // The gap holds only zero bytes, so the header found after the tag is kept.
                return mp3Header;
            }
        }
        else
        {
            // Same Ԯ at a different offset: the header found from the start is returned.
            logger.warning(ia.MP3_RECALCULATED_START_OF_MP3_AUDIO.getMsg(Ϳ.getPath(), v24.ޟ(altMp3Header.ԫ)));
            return altMp3Header;
        }

    }

    /**
     * Reads the ID3v1 tag, trying ID3v1.1 first.
     */
    public final void ԩ(File file, RandomAccessFile raf) throws IOException
    {
        Logger logger = uf68.Ԫ;
        //Read the TAG (if any)
        logger.finer("Attempting to read id3v1tags");
        try
        {
            // A failed parse leaves Ԭ unchanged, because the assignment never happens.
            Ԭ = new xv(raf, file.getName());
        }
        catch (o73 ex)
        {
            logger.config("No ids3v11 tag found");
        }
        try
        {
            // Plain ID3v1 is tried only when Ԭ is still null.
            if (Ԭ == null)
            {
                Ԭ = new aw(raf, file.getName());
            }
        }
        catch (o73 ex)
        {
            logger.config("No id3v1 tag found");
        }
    }

    /**
     * Parses the first headerSize bytes as ID3v2, trying v2.4, then v2.3, then v2.2. The first
     * parse that succeeds stays in ԫ. Below 10 bytes there is no room for an ID3v2 header.
     */
    public final void Ԫ(File file, int headerSize) throws x30, IOException
    {
        Logger logger = uf68.Ԫ;
        //Read ID3v2 tags (if any)
        if (headerSize >= 10)
        {
            logger.finer("Attempting to read id3v2tags");
            FileInputStream fc = null;
            try
            {
                fc = new FileInputStream(file);
                ByteBuffer headerBuffer = ByteBuffer.allocateDirect(headerSize);
                FileChannel fcin = fc.getChannel();
                // The absolute read from offset 0 leaves the channel position alone and may fill
                // fewer than headerSize bytes. The rewind then exposes the whole buffer, including
                // any unfilled tail.
                fcin.read(headerBuffer, 0);
                ((Buffer) headerBuffer).rewind();

                logger.config("Attempting to read id3v2tags");
                try
                {
                    ԫ = new sw(headerBuffer, file.getName());
                }
                catch (o73 ex)
                {
                    logger.config("No id3v24 tag found");
                }
                try
                {
                    // Each older version is tried only while ԫ is still null.
                    if (ԫ == null)
                    {
                        lw v23Tag = new lw(headerBuffer, file.getName());
                        ԫ = v23Tag;
                        // builds a v2.4 copy of the tag, which is not kept
                        if (!((Object) v23Tag instanceof sw))
                        {
                            new sw(v23Tag);
                        }
                    }
                }
                catch (o73 ex)
                {
                    logger.config("No id3v23 tag found");
                }
                try
                {
                    if (ԫ == null)
                    {
                        ew v22Tag = new ew(headerBuffer, file.getName());
                        ԫ = v22Tag;
                        // builds a v2.4 copy of the tag, which is not kept
                        if (!((Object) v22Tag instanceof sw))
                        {
                            new sw(v22Tag);
                        }
                    }
                }
                catch (o73 ex)
                {
                    logger.config("No id3v22 tag found");
                }
            }
            finally
            {
                u185.Ϳ(fc);
            }
        }
        else
        {
            logger.config("Not enough room for valid id3v2 tag:" + headerSize);
        }
    }
}
